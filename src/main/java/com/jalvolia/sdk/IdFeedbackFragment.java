/*
 * Shows a prompt to turn the ID card over, then finishes the host FeedbackActivity. The
 * "idFeedbackType" argument sets the direction, which picks the message, the starting alpha of the
 * front and back card images, and the single-icon resource. onViewCreated picks one of three icon
 * modes and styles the views. onResume queues fadeIn, which fades the content in, may flip the two
 * card images, and starts finishAfterDelay. That step waits the configured display time, fades out
 * and calls onFeedbackComplete, retrying while the window lacks focus.
 */
package com.jalvolia.sdk;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class IdFeedbackFragment extends ScreenFragment {

    // Views
    private View rootView;
    private View backgroundView;
    private FrameLayout iconFrameLayout;
    private TextView messageTextView;
    private ImageView frontIconImageView;
    private ImageView backIconImageView;
    private View contentLayout;
    private RelativeLayout iconImageContainer;
    /**
     * Both animators also serve as started flags: once fadeInAnimator is set, onResume and fadeIn
     * do nothing, and once fadeOutAnimator is set, fadeOut with a completion skips the fade.
     */
    private ObjectAnimator fadeInAnimator = null;
    private ObjectAnimator fadeOutAnimator = null;
    private FeedbackType feedbackType;
    /**
     * Set by hideContentThen and by finishActivity; it is never cleared in this class.
     */
    boolean finished = false;

    // Set when a single icon is shown instead of the two card images
    private boolean hasSingleIcon = false;

    /**
     * True only when both card drawables were loaded; it selects the flip animation in fadeIn.
     */
    private boolean hasTwoIcons = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.jalvolia_id_feedback_fragment, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final Activity activity = getActivity();

        backgroundView = view.findViewById(R.id.backgroundView);
        contentLayout = view.findViewById(R.id.contentLayout);

        iconFrameLayout = view.findViewById(R.id.iconFrameLayout);
        iconImageContainer = view.findViewById(R.id.iconImageContainer);
        frontIconImageView = view.findViewById(R.id.frontIconImageView);
        backIconImageView = view.findViewById(R.id.backIconImageView);

        messageTextView = view.findViewById(R.id.messageTextView);

        float scale = SdkConfig.getSizeScale() * SdkConfig.getDisplayScale();
        int controlSpacing = SdkConfig.getControlSpacing();

        final float initialScale = SdkConfig.getIconScale();
        final int topImageSize = Math.round(MathUtils.dpToPx(80) * initialScale * scale);
        final int topImageTopMargin = Math.round(MathUtils.dpToPx(-55) * scale);

        // Message / Subtitle
        final int messageFontSize = Math.round(24.0f * scale);
        Typeface messageFont = JalvoLiaSDK.currentCustomization.idScanCustomization.messageFont;
        int messageTextColor = ViewUtils.resolveColor(activity, SdkConfig.getIdFeedbackTextColor());

        // Configure top images
        final int frontCardDrawableResId = SdkConfig.getIdCardFrontImage();
        final int backCardDrawableResId = SdkConfig.getIdCardBackImage();

        // Check for single icon type
        final int singleIconResId;

        // The type is stored as an enum ordinal, so a missing key reads as 0 and gives the first
        // constant; an ordinal out of range throws ArrayIndexOutOfBoundsException, and missing
        // arguments throw NullPointerException.
        feedbackType = FeedbackType.values()[getArguments().getInt("idFeedbackType")];
        if (feedbackType == FeedbackType.FLIP_TO_BACK) {

            // Flip card to back screen
            singleIconResId = ((Integer) SdkConfig.dispatch(new Object[]{}, -204351651, 204351654, (int) System.currentTimeMillis())).intValue();

            TextUtils2.setText(messageTextView, R.string.JalvoLia_idscan_feedback_flip_id_to_back_message);

            // The starting alphas show the side the card is on now; the flip animation in fadeIn
            // targets both views.
            frontIconImageView.setAlpha(1.0f);
            backIconImageView.setAlpha(0.0f);
        } else {
            // Flip card to front screen
            singleIconResId = SdkConfig.getFlipToFrontImage();

            TextUtils2.setText(messageTextView, R.string.JalvoLia_idscan_feedback_flip_id_to_front_message);

            frontIconImageView.setAlpha(0.0f);
            backIconImageView.setAlpha(1.0f);
        }

        // There are three modes. A non-zero single icon goes in the front view with the back view
        // hidden; otherwise, if either card id is 0, the whole container is hidden; only when both
        // ids are set are two images shown.
        if (singleIconResId != 0) {
            // Single-icon style
            ViewUtils.setIcon(frontIconImageView, singleIconResId, null, false);
            backIconImageView.setVisibility(View.GONE);

            hasSingleIcon = true;
        } else if (frontCardDrawableResId == 0 || backCardDrawableResId == 0) {

            iconImageContainer.setVisibility(View.GONE);
        } else {

            // Recolor the card images when they match the internal card drawable
            Drawable frontCardDrawableWhite = activity.getDrawable(R.drawable.jalvolia_internal_id_card_front);
            Drawable frontCardDrawable = activity.getDrawable(frontCardDrawableResId);
            Drawable backCardDrawable = activity.getDrawable(backCardDrawableResId);

            // Only the stock card artwork is tinted, so a custom front image keeps its colors.
            // mutate() gives each drawable its own state so that the SRC_IN tint does not reach
            // other uses of the same resource.
            if (frontCardDrawableWhite != null
                    && frontCardDrawable != null
                    && backCardDrawable != null
                    && MathUtils.isSameDrawable(frontCardDrawableWhite, frontCardDrawable)) {
                frontCardDrawable.mutate().setColorFilter(messageTextColor, PorterDuff.Mode.SRC_IN);
                backCardDrawable.mutate().setColorFilter(messageTextColor, PorterDuff.Mode.SRC_IN);
            }

            frontIconImageView.setImageDrawable(frontCardDrawable);
            backIconImageView.setImageDrawable(backCardDrawable);

            hasTwoIcons = true;
        }

        contentLayout.setTranslationY(topImageTopMargin);

        iconFrameLayout.getLayoutParams().height = topImageSize;
        iconFrameLayout.getLayoutParams().width = topImageSize;
        ((RelativeLayout.LayoutParams) iconFrameLayout.getLayoutParams()).setMargins(0, controlSpacing, 0, 0);

        // Configure text label
        boolean shouldDisplayMessage = (feedbackType == FeedbackType.FLIP_TO_BACK)
                ? TextUtils2.hasText(getActivity(), R.string.JalvoLia_idscan_feedback_flip_id_to_back_message)
                : TextUtils2.hasText(getActivity(), R.string.JalvoLia_idscan_feedback_flip_id_to_front_message);

        // With no text for this direction the message is hidden, and if the icon container is
        // hidden too, fadeIn finishes at once.
        if (!shouldDisplayMessage) {
            messageTextView.setVisibility(View.GONE);
        } else {
            messageTextView.setTextColor(messageTextColor);
            messageTextView.setTypeface(messageFont);
            messageTextView.setTextSize(messageFontSize);
            ((RelativeLayout.LayoutParams) messageTextView.getLayoutParams()).setMargins(0, controlSpacing, 0, controlSpacing);
        }

        // Configure background
        SdkConfig.applyBackground(backgroundView, SdkConfig.getIdFeedbackBackgroundColor());

        // Fully opaque background
        backgroundView.getBackground().setAlpha(255);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume after the fade has started, such as a return from another window, does not
        // replay it.
        if (fadeInAnimator != null) {
            return;
        }

        runOnUiThread(() -> {
            postDelayed(this::fadeIn, 700);
        });
    }

    // Finishes right away when nothing is visible, otherwise shows the icons
    // and fades the content in
    private void fadeIn() {
        // This check is needed besides the one in onResume, because two resumes within 700 ms
        // queue fadeIn twice before either one sets the animator.
        if (fadeInAnimator != null) {
            return;
        }

        if (iconImageContainer.getVisibility() == View.GONE && messageTextView.getVisibility() == View.GONE) {
            finishActivity();
            return;
        } else if (hasSingleIcon) {
            ViewUtils.animateIcon(frontIconImageView);
        } else if (hasTwoIcons) {
            // The flip starts 1000 ms after the fade-in begins, whenever the fade itself ends.
            scheduleDelayed(this::playFlipAnimation, 1000);
        }

        // The completion starts the display timer, so the screen stays up for the fade-in time
        // plus getIdFeedbackDisplayDuration before it fades out.
        fadeInAnimator = ViewUtils.animateAlpha(contentLayout, 1.0f, new SafeRunnable(this::finishAfterDelay));
    }

    private void finishAfterDelay() {
        // The full wait restarts on each retry; with a 1500 ms duration, the focus check repeats
        // every 1500 ms until focus returns.
        postDelayed(new SafeRunnable(() -> {
            final Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            // Without window focus the display time runs once more before the next try.
            if (!activity.hasWindowFocus()) {
                finishAfterDelay();
                return;
            }
            fadeOut(new SafeRunnable(this::finishActivity));
        }), SdkConfig.getIdFeedbackDisplayDuration());
    }

    private void playFlipAnimation() {
        final AnimatorSet frontFlipAnimatorSet;
        final AnimatorSet backFlipAnimatorSet;

        // Each direction has its own pair of animator resources, and the casts require each
        // resource root to be an animator set.
        if (feedbackType == FeedbackType.FLIP_TO_BACK) {
            frontFlipAnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(getActivity(), R.animator.jalvolia_front_id_flip_show_back_animator);
            backFlipAnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(getActivity(), R.animator.jalvolia_back_id_flip_show_back_animator);
        } else {
            frontFlipAnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(getActivity(), R.animator.jalvolia_front_id_flip_show_front_animator);
            backFlipAnimatorSet = (AnimatorSet)AnimatorInflater.loadAnimator(getActivity(), R.animator.jalvolia_back_id_flip_show_front_animator);
        }

        frontFlipAnimatorSet.setTarget(frontIconImageView);
        backFlipAnimatorSet.setTarget(backIconImageView);

        frontFlipAnimatorSet.start();
        backFlipAnimatorSet.start();
    }

    final void fadeOut(Runnable completionRunnable) {
        runOnUiThread(() -> {
            // After the first fade-out, a later call with a completion runs it straight away,
            // which lets the focus retry in finishActivity end without a second fade.
            if (fadeOutAnimator != null && completionRunnable != null) {
                completionRunnable.run();
                return;
            }

            fadeOutAnimator = ViewUtils.animateAlpha(contentLayout, 0.0f, new SafeRunnable(() -> hideContentThen(completionRunnable)));
        });
    }

    private void hideContentThen(Runnable runnable) {
        finished = true;

        if (contentLayout != null) {
            contentLayout.setVisibility(View.GONE);
        }

        if (runnable != null) {
            runnable.run();
        }
    }

    private void finishActivity() {
        finished = true;

        final FeedbackActivity activity = (FeedbackActivity) getActivity();
        if (activity == null) {
            return;
        }
        // Without window focus it tries again after the display time.
        if (!activity.hasWindowFocus()) {
            finishAfterDelay();
            return;
        }

        activity.onFeedbackComplete();
    }
}
