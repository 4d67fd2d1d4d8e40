/*
 * Shows a one-off interstitial with an icon and a message, then moves on by itself. onViewCreated
 * sizes and styles the views from SdkConfig and the current customization. It then queues a timed
 * chain: after 1000 ms the icon animates and the content fades in over 500 ms, stays for the
 * configured delay, and fades out over 500 ms. Only then does it log an analytics event and pass
 * the host FeedbackActivity to FeedbackActivity.dispatch. No user input is read along the way.
 */
package com.jalvolia.sdk;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class AdditionalReviewFragment extends ScreenFragment {

    private View rootView;
    private View backgroundView;
    private FrameLayout iconFrameLayout;
    private ImageView iconImageView;
    private View contentLayout;
    private TextView messageTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.jalvolia_additional_review_fragment, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final Activity activity = getActivity();

        backgroundView = view.findViewById(R.id.backgroundView);
        contentLayout = view.findViewById(R.id.contentLayout);

        iconFrameLayout = view.findViewById(R.id.iconFrameLayout);
        iconImageView = view.findViewById(R.id.iconImageViewBackground);

        messageTextView = view.findViewById(R.id.messageTextView);

        // The combined scale multiplies size and display scale, so for example 1.2 and 1.0 give
        // 1.2, which then enlarges both the icon frame and the font.
        final float scale = SdkConfig.getSizeScale() * SdkConfig.getDisplayScale();
        int controlSpacing = SdkConfig.getControlSpacing();

        final float initialScale = SdkConfig.getIconScale();
        // The frame is square: if dpToPx(80) gave 240 px, an icon scale of 1 and a scale of 1.2
        // would make it 288 px on each side.
        final int topImageSize = Math.round(MathUtils.dpToPx(80) * initialScale * scale);
        // This value is negative, so the translationY applied below moves the content block up
        // rather than down.
        final int topImageTopMargin = Math.round(MathUtils.dpToPx(-55) * scale);

        // Message / Subtitle
        final int messageFontSize = Math.round(24.0f * scale);
        Typeface messageFont = JalvoLiaSDK.currentCustomization.idScanCustomization.messageFont;
        int messageTextColor = ViewUtils.resolveColor(activity, SdkConfig.getAdditionalReviewTextColor());

        // Configure top images
        final int backgroundCardCustomImageResId = SdkConfig.getAdditionalReviewImage();

        // Check for single icon type
        final int singleIconResId = SdkConfig.getAdditionalReviewCustomImage();

        // A custom single icon takes precedence over the card image; when both resource ids are 0,
        // the icon view is removed from layout with GONE.
        if (singleIconResId != 0) {
            // Single-icon style
            ViewUtils.setIcon(iconImageView, singleIconResId, null, false);
        } else if (backgroundCardCustomImageResId != 0) {
            iconImageView.setImageDrawable(activity.getDrawable(backgroundCardCustomImageResId));
        } else {
            iconImageView.setVisibility(View.GONE);
        }

        contentLayout.setTranslationY(topImageTopMargin);

        // Layout params are edited in place before the first layout pass; the cast below requires
        // iconFrameLayout to sit in a RelativeLayout, or a ClassCastException is thrown.
        iconFrameLayout.getLayoutParams().height = topImageSize;
        iconFrameLayout.getLayoutParams().width = topImageSize;
        ((RelativeLayout.LayoutParams) iconFrameLayout.getLayoutParams()).setMargins(0, controlSpacing, 0, 0);

        // Configure text label
        TextUtils2.setText(messageTextView, R.string.JalvoLia_idscan_additional_review_message);

        messageTextView.setTextColor(messageTextColor);
        messageTextView.setTypeface(messageFont);
        // TextView.setTextSize(float) reads the value as sp, so a scale of 1.25 gives 30 sp.
        messageTextView.setTextSize(messageFontSize);
        ((RelativeLayout.LayoutParams) messageTextView.getLayoutParams()).setMargins(0, controlSpacing, 0, controlSpacing);

        // Configure background
        SdkConfig.applyAdditionalReviewBackground(backgroundView);

        // Fully opaque background
        backgroundView.getBackground().setAlpha(255);

        // The time from here to the hand-off is about 1000 + 500 + delay + 500 ms, for example
        // 4000 ms with a 2000 ms additional-review delay.
        runOnUiThread(() -> postDelayed(() -> {
            ViewUtils.animateIcon(iconImageView);

            int autoSubmitIdScanProcessingDelayMs = SdkConfig.getAdditionalReviewDelay();

            // setListener(null) clears any listener left on the view's reused
            // ViewPropertyAnimator, so only withEndAction drives the next step.
            contentLayout.animate().alpha(1.0f).setDuration(500).setListener(null).withEndAction(new SafeRunnable(() ->
                    // Fade out again after the delay
                    postDelayed(() ->
                            contentLayout.animate().alpha(0.0f)
                                    .setDuration(500).setListener(null).withEndAction(new SafeRunnable(() -> {

                                // getActivity() is null once the fragment is detached, and then
                                // nothing is logged or dispatched; a non-null host must be a
                                // FeedbackActivity or the cast fails.
                                final FeedbackActivity feedbackActivity = (FeedbackActivity) getActivity();
                                if (feedbackActivity != null) {
                                    Analytics.logEvent(feedbackActivity, AnalyticsEvent.ADDITIONAL_REVIEW_BUTTON_PRESSED, null, null);
                                    FeedbackActivity.dispatch(new Object[]{feedbackActivity}, -1312160560, 1312160582, System.identityHashCode(feedbackActivity));
                                }
                            })).start(), autoSubmitIdScanProcessingDelayMs))).start();
        }, 1000));
    }
}
