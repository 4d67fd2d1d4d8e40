/*
 * Shows the terms page in a custom WebView with the same simulated progress bar, loading label and
 * swipe-controlled back button as the learn-more screen. onCreateView caches the views and calls
 * setUpWebView, which starts the timer bar and then loads the page. onPageFinished stops the
 * timer, sets the bar to 100 and, 100 ms later, shows the page and hides the loading views. No
 * shouldOverrideUrlLoading override is set, so links followed on the page load inside this
 * WebView.
 */
package com.jalvolia.zoomlogin;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class TestDriveTermsAndConditionsFragment extends Fragment {
    TestDriveCustomWebView termsAndConditionsWebview;
    ProgressBar termsProgressBar;
    TextView loadingText;
    TextView backButton;
    /**
     * Held only while the bar is animating; cleared by stopProgressBar so a second stop does
     * nothing.
     */
    private Timer timer;

    @SuppressLint("SetJavaScriptEnabled")
    private void setUpWebView() {
        // The bar starts before loadUrl so it is moving while the page loads.
        startProgressBar();
        termsAndConditionsWebview.getSettings().setJavaScriptEnabled(true);
        termsAndConditionsWebview.getSettings().setLoadWithOverviewMode(true);
        termsAndConditionsWebview.getSettings().setUseWideViewPort(true);
        termsAndConditionsWebview.getSettings().setBuiltInZoomControls(true);
        termsAndConditionsWebview.loadUrl("https://dev.sdk-vendor.example/terms");
        termsAndConditionsWebview.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                stopProgressBar();
                termsProgressBar.setProgress(100);
                // The page becomes visible only in this delayed step, after the bar has been set
                // to 100.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        termsAndConditionsWebview.setVisibility(View.VISIBLE);
                        termsProgressBar.setVisibility(View.INVISIBLE);
                        loadingText.setVisibility(View.INVISIBLE);
                    }
                }, 100);

            }
        });
        // The custom WebView receives the detector that fades the back button.
        termsAndConditionsWebview.setGestureDetector(new GestureDetector(getActivity(), new CustomGestureDetector()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getActivity();
        final View fragmentView = inflater.inflate(R.layout.fragment_test_drive_terms_and_condition, container, false);
        fragmentView.setVerticalScrollBarEnabled(false);
        // Icon font for the back button's glyph label.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/zoom-sdk-icon.ttf");
        termsAndConditionsWebview = fragmentView.findViewById(R.id.termsAndConditionWebview);
        loadingText = fragmentView.findViewById(R.id.loadingText);
        backButton = fragmentView.findViewById(R.id.backButton);
        backButton.setTypeface(tf);
        termsProgressBar = fragmentView.findViewById(R.id.termsProgressBar);
        setUpWebView();
        return fragmentView;
    }

    /**
     * Adds 5 every 100 ms starting immediately, reaching 90 on the eighteenth tick at 1700 ms;
     * from then each tick that reads 90 or more puts it back at 90 until the page finishes.
     */
    public void startProgressBar() {
        termsProgressBar.setProgress(0);
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                int progressValue = termsProgressBar.getProgress();
                termsProgressBar.setProgress(progressValue + 5);
                if (progressValue >= 90) {
                    termsProgressBar.setProgress(90);
                }
            }
        };
        timer.schedule(timerTask, 0, 100);
    }
    /**
     * The null check makes repeated calls, or a call with no timer started, do nothing.
     */
    public void stopProgressBar() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A page left before it loads stops its bar's timer here.
        stopProgressBar();
    }

    /**
     * Flings that move more than 100 px vertically at more than 100 px/s fade the back button in
     * when moving down and out when moving up.
     */
    private class CustomGestureDetector extends GestureDetector.SimpleOnGestureListener {
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;
        @Override
        public boolean onFling( MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            try {
                // Example: from y=300 to y=450 gives diffY 150; with velocityY 600 both checks
                // pass and the button fades in.
                float diffY = e2.getY() - e1.getY();
                if ((Math.abs(diffY) > SWIPE_THRESHOLD) && (Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD)) {
                    if (diffY > 0) {
                        backButton.animate()
                                .alpha(1f)
                                .setDuration(250)
                                .setListener(null)
                                .start();
                        // Needed because a previous fade-out ended by setting it INVISIBLE, which
                        // would hide the fade-in.
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.animate()
                                .alpha(0f)
                                .setDuration(250)
                                .setListener(null)
                                .withEndAction(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The view is hidden only after the 250 ms fade completes.
                                        backButton.setVisibility(View.INVISIBLE);
                                    }
                                })
                                .start();
                    }
                }
            } catch (Exception e) {
                // Exceptions are printed and the fling is left unhandled.
                e.printStackTrace();
            }
            // The fling is never reported as consumed, whether or not the button changed.
            return false;
        }

    }

}
