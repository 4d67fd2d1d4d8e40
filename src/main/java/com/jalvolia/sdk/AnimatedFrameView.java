/*
 * Paints an opaque backdrop over the whole view, with a transparent rounded card-shaped window and
 * an outline, and animates that window away. The constructor posts setupPaints, which reads the
 * corner radius, stroke width and colors from SdkConfig. onLayout calls updateLayout, which sizes
 * the card from the view's width, stores its centre in FaceGuide and enables drawing. animateOut
 * chains three animators: the window first widens slightly, then narrows to nothing at the
 * horizontal centre, and then the stroke thins to zero before the callback runs.
 */
package com.jalvolia.sdk;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.Random;

// Draws the ID card frame and animates it out.
final class AnimatedFrameView extends View {

    enum ZoomMode {
        DEFAULT,
        SMALL_FOR_OVERZOOMED,
    }

    ZoomMode zoomMode = ZoomMode.DEFAULT;

    float horizontalInset;
    float currentInset;

    int cornerRadius;
    int strokeWidthPx;

    private float centerX;
    /**
     * This is two thirds of the layout inset; the first step of animateOut moves currentInset
     * here, which widens the window.
     */
    private float targetInset;

    Paint strokePaint;
    private Paint clearPaint;

    /**
     * Stays false until the first layout or animation frame, so until then onDraw paints only the
     * backdrop.
     */
    private boolean drawEnabled = false;

    private boolean layoutDone = false;

    private RectF cardRect;

    private final Context context;

    public AnimatedFrameView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;

        // Initialize right after view has been set up
        post(this::setupPaints);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Opaque background
        canvas.drawColor(ViewUtils.withAlpha(SdkConfig.getFrameBackgroundColor(context), 255));
        // The CLEAR paint erases the backdrop inside the rounded rect, leaving a see-through
        // window, and the stroke is drawn after it so the outline sits on top. The paints stay
        // null until the posted setupPaints runs, hence the checks.
        if (drawEnabled && cardRect != null && clearPaint != null && strokePaint != null) {
            canvas.drawRoundRect(cardRect, cornerRadius, cornerRadius, clearPaint);
            canvas.drawRoundRect(cardRect, cornerRadius, cornerRadius, strokePaint);
        }
    }

    /**
     * A caller may ask for the rect before onLayout; the forced pass then works with the current
     * width and height, which can still be 0.
     */
    final RectF getCardRect() {
        if (cardRect == null) {
            // Run layout now if we are called before layout was done
            updateLayout(false);
        }

        return cardRect;
    }

    final void enableDrawing() {
        drawEnabled = true;
        postInvalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updateLayout(true);
        enableDrawing();
    }

    // Take care of things that don't depend on the measured dimensions.
    final void setupPaints() {
        // Init values based on config
        cornerRadius = Math.round(MathUtils.dpToPx(SdkConfig.getFrameCornerRadius()) * SdkConfig.getDisplayScale());
        // The stroke width in dp comes from SdkConfig.dispatch and is scaled the same way as the
        // corner radius.
        strokeWidthPx = Math.round(MathUtils.dpToPx(((Integer) SdkConfig.dispatch(new Object[]{}, -1819558174, 1819558197, (int) System.currentTimeMillis())).intValue()) * SdkConfig.getDisplayScale());
        final float initialMargin = (SdkConfig.getControlSpacing());

        // Calculate initial animation variables
        setInset(initialMargin);

        // Init clear paint
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setStyle(Paint.Style.FILL);
        clearPaint.setAlpha(0);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        // Init stroke paint
        setLayerType(LAYER_TYPE_HARDWARE, null);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(Math.round(strokeWidthPx));
        strokePaint.setColor(SdkConfig.getFrameStrokeColor(context));
    }

    // Take care of things that depend on the measured dimensions.
    final void updateLayout(boolean viewHasBeenMeasured) {
        // Skip a repeated pass unless it follows a layout
        if (layoutDone && !viewHasBeenMeasured) {
            return;
        }

        layoutDone = true;

        // Draw logic starts here
        int outerWidth = this.getWidth();
        int outerHeight = this.getHeight();

        float initialMargin = (SdkConfig.getControlSpacing());

        // The card width is the view width minus the spacing on both sides, times getScale, and
        // the height keeps a 0.632 ratio. For example, a width of 1080 and spacing of 40 in the
        // default mode give 1000 by 632, a left offset of 40 and a targetInset of about 26.7.
        float w = (outerWidth - (initialMargin * 2)) * getScale();
        float h = w * 0.632f;

        float topOffset = (outerHeight - h) / 2;
        float leftOffset = (outerWidth - w) / 2;

        // Calculate initial animation variables
        setInset(leftOffset);

        // Cache Rect for future animation
        cardRect = new RectF();
        cardRect.set(this.horizontalInset, topOffset, outerWidth - this.horizontalInset, outerHeight - topOffset);

        // Cache values for future use
        FaceGuide.frameCenterX = cardRect.centerX();
        // The card centre is written to static fields on FaceGuide, so it is refreshed only by a
        // layout pass.
        FaceGuide.frameCenterY = cardRect.centerY();
    }

    private void setInset(float inset) {
        horizontalInset = inset;
        targetInset = inset / 1.5f;
        centerX = this.getWidth() / 2.0f;
        currentInset = horizontalInset;
    }

    private RectF buildRect(float inset) {
        int outerWidth = this.getWidth();
        int outerHeight = this.getHeight();

        float w = outerWidth - (inset * 2);
        float h = w * 0.632f;

        float topOffset = (outerHeight - h) / 2.0f;

        return new RectF(inset, topOffset, outerWidth - inset, outerHeight - topOffset);
    }

    final void animateOut(final Runnable endRunnable) {
        final Runnable expandEdges = () -> {
            // Expand centered rect out to screen edges
            ValueAnimator expandAnimator = ValueAnimator.ofFloat(currentInset, centerX);
            expandAnimator.setDuration(400);
            expandAnimator.setInterpolator(new AccelerateInterpolator());
            expandAnimator.addUpdateListener(valueAnimator -> {
                currentInset = (float) valueAnimator.getAnimatedValue();
                cardRect = buildRect(currentInset);
                float fullHeight = (getWidth() - (currentInset * 2)) * 0.632f;
                // Taking the min with the current radius keeps the corners no larger than half the
                // shrinking height; the radius only decreases here and is not restored afterwards.
                cornerRadius = Math.min(Math.round((fullHeight / 2)), cornerRadius);
                enableDrawing();
            });

            // Fade out stroke
            expandAnimator.addListener((AnimationEndListener) animation -> {
                ValueAnimator strokeAnimator = ValueAnimator.ofFloat(strokeWidthPx, 0.0F);
                strokeAnimator.setDuration(100);
                strokeAnimator.setInterpolator(new AccelerateInterpolator());
                strokeAnimator.addUpdateListener(valueAnimator -> {
                    float width = (float) valueAnimator.getAnimatedValue();
                    strokePaint.setStrokeWidth(width);
                    enableDrawing();
                });

                // Trigger end runnable
                strokeAnimator.addListener((AnimationEndListener) animation1 -> {
                    // This runs about 700 ms after animateOut starts (200 + 400 + 100 ms), once
                    // the stroke width has reached 0.
                    if (endRunnable != null) {
                        endRunnable.run();
                    }
                });
                strokeAnimator.start();
            });

            expandAnimator.start();
        };

        // Contract rect toward the target inset
        ValueAnimator contractAnimator = ValueAnimator.ofFloat(currentInset, targetInset);
        contractAnimator.setDuration(200);
        contractAnimator.setInterpolator(new DecelerateInterpolator());
        contractAnimator.addUpdateListener(valueAnimator -> {
            currentInset = (float) valueAnimator.getAnimatedValue();
            cardRect = buildRect(currentInset);
            enableDrawing();
        });

        contractAnimator.addListener((AnimationEndListener) animation -> {
            expandEdges.run();
        });
        contractAnimator.start();
    }

    // Random function to make randomly smaller when OVERZOOMED
    private float getScale() {
        // Do not do anything special by default
        if (zoomMode != ZoomMode.SMALL_FOR_OVERZOOMED) {
            return 1.0f;
        }

        // Math.round(0.050000004f) is 0, so nextInt(1) always yields 0 and the result is 1 / 1.1,
        // about 0.909, which makes the card about 9% narrower.
        int maxConstrain = Math.round(0.050000004f);
        Random random = new Random();
        return 1.0f / (random.nextInt(maxConstrain + 1) / 100f + 0.1f + 1.0f);
    }
}
