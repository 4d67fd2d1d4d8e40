/*
 * A Button drawn as a rounded, colored action button whose background color fades between enabled,
 * disabled and highlighted colors. setupButton must run once before any styling takes effect. It
 * builds a mutated background drawable, installs a touch listener that turns presses into
 * highlight changes and clicks, and paints the first color. setEnabled and setHighlighted act only
 * when the state actually changes, then call updateButtonStyle. That method animates from the
 * current mBackgroundColor to the target color and writes each frame back into mBackgroundColor
 * and the drawable.
 */
package com.jalvolia.zoomlogin;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

public class TestDriveActionButton extends Button {
    int enabledBackgroundColor = Color.parseColor("#417FB2");
    int disabledBackgroundColor = Color.parseColor("#66417FB2");
    int highlightedBackgroundColor = Color.parseColor("#396E99");
    int titleTextColor = Color.parseColor("#FFFFFF");
    float titleLetterSpacing = 0.05f;
    /**
     * Duration in milliseconds of an animated transition; transitions without animation run with
     * 0.
     */
    int mStateTransitionTime = 200;


    int mTextColor;
    /**
     * The color currently painted, and the start point of the next transition, so an interrupted
     * fade resumes from wherever it stopped.
     */
    int mBackgroundColor;
    int mBorderColor;
    int mCornerRadius;
    int mBorderWidth;
    boolean isHighlighted = false;
    Drawable mBackgroundDrawable;
    /**
     * Set by setupButton. While false, updateButtonStyle does nothing, but enabled and highlighted
     * state are still recorded.
     */
    boolean isSetup = false;

    public TestDriveActionButton(Context context) {
        super(context);
    }

    public TestDriveActionButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TestDriveActionButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    //Enabled
    @Override
    public void setEnabled(boolean enabled) {
        // Without animation. The widget's enabled state changes only if it differs from the
        // current one.
        setEnabled(enabled, false);
    }

    //Highlighted
    public void setHighlighted(boolean highlighted) {
        setHighlighted(highlighted, false);
    }

    /**
     * The highlight is cleared with animation before the runnable runs. A null runnable just
     * clears the highlight.
     */
    public void setOnClickListenerRunnable(Runnable onClickListenerRunnable) {
        setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                setHighlighted(false, true);
                if (onClickListenerRunnable != null) {
                    onClickListenerRunnable.run();
                }
            }
        });
    }

    @SuppressLint({"ClickableViewAccessibility"})
    public void setupButton(Activity activity) {
        // Repeated calls return here, so the listener and drawable are installed once.
        if (isSetup) {
            return;
        }
        isSetup = true;
        // The starting color follows the enabled state at the moment of setup.
        this.mBackgroundColor = this.isEnabled() ? this.enabledBackgroundColor : this.disabledBackgroundColor;
        this.mTextColor = this.titleTextColor;
        this.mBorderColor = 0;
        this.mBorderWidth = 0;
        // Given in dp; applyDimension turns 8 dp into pixels using the system display metrics.
        this.mCornerRadius = 8;
        this.mBackgroundDrawable = this.getContext().getDrawable(R.drawable.test_drive_button_bg);
        // Only a GradientDrawable gets color, stroke and radius. mutate() gives this view its own
        // drawable state, so the color changes don't reach other users of the same resource.
        if (this.mBackgroundDrawable != null && this.mBackgroundDrawable instanceof GradientDrawable) {
            this.mBackgroundDrawable = this.mBackgroundDrawable.mutate();
            ((GradientDrawable) this.mBackgroundDrawable).setColor(this.mBackgroundColor);
            ((GradientDrawable) this.mBackgroundDrawable).setStroke(this.mBorderWidth, this.mBorderColor);
            ((GradientDrawable) this.mBackgroundDrawable).setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.mCornerRadius, Resources.getSystem().getDisplayMetrics()));
        }
        this.setBackground(this.mBackgroundDrawable);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.setLetterSpacing(titleLetterSpacing);
        }
        // Every event is consumed by returning true, even while disabled, so the button's normal
        // press handling never runs.
        this.setOnTouchListener(new OnTouchListener() {
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (isEnabled()) {
                    // ACTION_DOWN highlights the button. CANCEL or any event outside the view's
                    // bounds clears the highlight with animation. An ACTION_UP outside the bounds
                    // is caught by the second branch, so it never clicks.
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        setHighlighted(true, false);
                    } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getX() < 0.0f || motionEvent.getX() > (float)getWidth() || motionEvent.getY() < 0.0f || motionEvent.getY() > (float)getHeight()) {
                        setHighlighted(false, true);
                    } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        performClick();
                    }

                    return true;
                } else {
                    return true;
                }
            }
        });
        // Paints the starting color straight away, with a 0 ms transition.
        this.updateButtonStyle(false);
    }

    void updateButtonStyle(boolean useAnimation) {
        if (this.isSetup) {
            int millis = useAnimation ? this.mStateTransitionTime : 0;
            int startColor = this.mBackgroundColor;
            int endColor;
            // A disabled state wins over the highlight flag.
            if (!this.isEnabled()) {
                endColor = this.disabledBackgroundColor;
            } else {
                endColor = this.isHighlighted ? this.highlightedBackgroundColor : this.enabledBackgroundColor;
            }

            // ArgbEvaluator blends each channel separately, so the fade passes through
            // intermediate colors.
            ValueAnimator transitionAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), startColor, endColor);
            transitionAnimation.setDuration(millis);
            transitionAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    if (mBackgroundDrawable != null) {
                        mBackgroundColor = ((Integer)valueAnimator.getAnimatedValue()).intValue();
                        ((GradientDrawable)mBackgroundDrawable).setColor(mBackgroundColor);
                        setBackground(mBackgroundDrawable);
                        postInvalidate();
                    }
                }
            });
            transitionAnimation.start();
        }
    }

    //Enabled
    public void setEnabled(boolean enabled, boolean useAnimation) {
        if (isEnabled() != enabled) {
            super.setEnabled(enabled);
            this.updateButtonStyle(useAnimation);
        }
    }

    //Highlighted
    public void setHighlighted(boolean highlighted, boolean useAnimation) {
        // Highlight changes are ignored while disabled, so a flag that was already set before
        // disabling stays set.
        if (this.isHighlighted != highlighted && this.isEnabled()) {
            this.isHighlighted = highlighted;
            this.updateButtonStyle(useAnimation);
        }
    }
}
