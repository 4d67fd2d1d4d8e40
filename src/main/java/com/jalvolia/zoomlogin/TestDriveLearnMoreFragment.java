/*
 * Shows a FAQ web page in a custom WebView behind a simulated progress bar and a loading label,
 * with a back button that vertical swipes fade in or out. onCreateView caches the views and calls
 * setUpWebView, which starts the timer-driven bar before loading the page. onPageFinished stops
 * the timer, fills the bar and, 100 ms later, reveals the page and hides the loading views. The
 * timer field is shared by startProgressBar, stopProgressBar and onDestroyView. Links the page
 * follows leave the app as ACTION_VIEW intents.
 */
package com.jalvolia.zoomlogin;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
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

public class TestDriveLearnMoreFragment extends Fragment {
    TestDriveCustomWebView learnMoreWebview;
    ProgressBar learnMoreProgressBar;
    TextView loadingText;
    TextView backButton;
    /**
     * Non-null only while the bar is animating; stopProgressBar cancels it and clears it.
     */
    private Timer timer;

    @SuppressLint("SetJavaScriptEnabled")
    private void setUpWebView() {
        // Started before loadUrl so the bar is already moving when the page begins loading.
        startProgressBar();
        learnMoreWebview.getSettings().setJavaScriptEnabled(true);
        learnMoreWebview.getSettings().setLoadWithOverviewMode(true);
        learnMoreWebview.getSettings().setUseWideViewPort(true);
        learnMoreWebview.getSettings().setBuiltInZoomControls(true);
        learnMoreWebview.loadUrl("https://dev.sdk-vendor.example/app-faq/" + "?barHeight=" + 0);
        learnMoreWebview.setVerticalScrollBarEnabled(true);
        learnMoreWebview.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                stopProgressBar();
                learnMoreProgressBar.setProgress(100);
                // The WebView is made visible only here, so the loading views stay on screen until
                // the page has finished and the bar has been set to 100.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        learnMoreWebview.setVisibility(View.VISIBLE);
                        learnMoreProgressBar.setVisibility(View.INVISIBLE);
                        loadingText.setVisibility(View.INVISIBLE);
                    }

                }, 100);

            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The super result is ignored; returning true keeps the WebView from loading the
                // URL itself, and instead any link the page follows opens in whatever app handles
                // ACTION_VIEW.
                super.shouldOverrideUrlLoading(view, url);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
                return true;
            }
        });
        // Hands the custom WebView the detector that drives the back button's fade.
        learnMoreWebview.setGestureDetector(new GestureDetector(getActivity(), new CustomGestureDetector()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getActivity();
        final View fragmentView = inflater.inflate(R.layout.fragment_test_drive_learn_more, container, false);
        fragmentView.setVerticalScrollBarEnabled(false);
        // The back button's label is a glyph from this icon font.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/zoom-sdk-icon.ttf");
        learnMoreWebview = fragmentView.findViewById(R.id.learnMoreWebview);
        loadingText = fragmentView.findViewById(R.id.loadingText);
        backButton = fragmentView.findViewById(R.id.backButton);
        backButton.setTypeface(tf);
        learnMoreProgressBar = fragmentView.findViewById(R.id.learnMoreProgressBar);
        setUpWebView();
        return fragmentView;
    }

    /**
     * Simulates progress: every 100 ms the bar gains 5, so it reads 5 at 0 ms and 90 at 1700 ms;
     * once a tick reads 90 or more it sets the bar back to 90, where it waits until onPageFinished
     * sets 100.
     */
    public void startProgressBar() {
        learnMoreProgressBar.setProgress(0);
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                int progressValue = learnMoreProgressBar.getProgress();
                learnMoreProgressBar.setProgress(progressValue + 5);
                if (progressValue >= 90) {
                    learnMoreProgressBar.setProgress(90);
                }

            }
        };
        timer.schedule(timerTask, 0, 100);
    }
    /**
     * Calling it again, or before any start, does nothing because of the null check.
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
     * A vertical fling of more than 100 px at more than 100 px/s: moving down the screen (y grows
     * downward) fades the back button in, moving up fades it out and then hides it.
     */
    private class CustomGestureDetector extends GestureDetector.SimpleOnGestureListener {
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;
        @Override
        public boolean onFling( MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            try {
                // Example: e1 at y=400 and e2 at y=250 give diffY -150; with velocityY -800 both
                // thresholds pass and the button fades out.
                float diffY = e2.getY() - e1.getY();
                if ((Math.abs(diffY) > SWIPE_THRESHOLD) && (Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD)) {
                    if (diffY > 0) {
                        backButton.animate()
                                .alpha(1f)
                                .setDuration(250)
                                .setListener(null)
                                .start();
                        // Made visible because an earlier fade-out left it INVISIBLE, where the
                        // alpha animation would not be seen.
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.animate()
                                .alpha(0f)
                                .setDuration(250)
                                .setListener(null)
                                .withEndAction(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Hiding only at the end lets the fade finish before the
                                        // invisible button stops taking clicks.
                                        backButton.setVisibility(View.INVISIBLE);
                                    }
                                })
                                .start();
                    }
                }
            } catch (Exception e) {
                // Any exception during the fling is printed and the gesture is treated as
                // unhandled.
                e.printStackTrace();
            }
            // Returns false even after a swipe changed the button, reporting the fling as not
            // consumed.
            return false;
        }
    }
}
