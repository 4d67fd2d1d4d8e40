/*
 * A SurfaceView that, once given a nonzero aspect ratio, keeps the full width offered by its
 * parent and sizes its height to match that ratio. Until then it simply takes the offered sizes.
 * setAspectRatio stores the ratio and requests a layout pass so onMeasure applies it.
 */
package com.jalvolia.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

final class AspectRatioSurfaceView extends SurfaceView {
    private int mAspectWidth = 0;
    private int mAspectHeight = 0;

    public AspectRatioSurfaceView(Context context) {
        this(context, null);
    }

    public AspectRatioSurfaceView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AspectRatioSurfaceView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // A zero in either term, whether the default or set by setAspectRatio(0, 0), falls back to
        // the spec sizes. Otherwise a 4:3 ratio with width 1080 gives height 3 * 1080 / 4 = 810,
        // using integer division.
        if (this.mAspectWidth == 0 || this.mAspectHeight == 0) {
            setMeasuredDimension(width, height);
            return;
        }
        // Keep the full width and derive the height from the aspect ratio.
        setMeasuredDimension(width, (this.mAspectHeight * width) / this.mAspectWidth);
    }

    public final void setAspectRatio(int width, int height) {
        // Zero passes this check and turns the ratio off.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        this.mAspectWidth = width;
        this.mAspectHeight = height;
        // A new measure pass is needed, because onMeasure is the only place the ratio is applied.
        requestLayout();
    }
}
