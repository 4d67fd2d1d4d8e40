package com.jalvolia.sdk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

final class ViewUtils {
    static final int FADE_DURATION_MS = 500;

    private ViewUtils() {
    }

    static int resolveColor(Context context, int colorResId) {
        return context.getColor(colorResId);
    }

    /** Shows the drawable, tinted when a color is given, and plays the icon animation if asked. */
    static void setIcon(ImageView imageView, int drawableResId, Integer tintColor, boolean animated) {
        imageView.setImageResource(drawableResId);
        if (tintColor != null) {
            imageView.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
        }
        if (animated) {
            animateIcon(imageView);
        }
    }

    /** The icon grows from 80% to its full size. */
    static void animateIcon(ImageView imageView) {
        imageView.setScaleX(0.8f);
        imageView.setScaleY(0.8f);
        imageView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(FADE_DURATION_MS).start();
    }

    /** Fades the view to the given alpha, then runs the end action. */
    static ObjectAnimator animateAlpha(View view, float alpha, Runnable endAction) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, alpha);
        animator.setDuration(FADE_DURATION_MS);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                endAction.run();
            }
        });
        animator.start();
        return animator;
    }
}
