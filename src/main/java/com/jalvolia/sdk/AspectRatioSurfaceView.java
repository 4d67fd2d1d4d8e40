package com.jalvolia.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * Surface view that keeps the width it is offered and sizes its height from a width:height ratio
 * set by setAspectRatio.
 */
final class AspectRatioSurfaceView extends SurfaceView {
    private int mAspectWidth = 0;
    private int mAspectHeight = 0;

    public AspectRatioSurfaceView(Context context) {
        this(context, null);
    }

    public AspectRatioSurfaceView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AspectRatioSurfaceView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        int size = MeasureSpec.getSize(i);
        int size2 = MeasureSpec.getSize(i2);
        int i3 = this.mAspectWidth;
        // Until both ratio sides are non-zero the view takes the spec sizes as is, which also
        // prevents division by zero.
        if (i3 == 0 || this.mAspectHeight == 0) {
            setMeasuredDimension(size, size2);
            return;
        }
        // Keep the full width and derive the height from the aspect ratio.
        setMeasuredDimension(size, (this.mAspectHeight * size) / i3);
    }

    /**
     * Negative sizes throw, while zero turns ratio sizing off. For example, (3, 4) at width 1080
     * measures 1080 x 1440.
     */
    public final void setAspectRatio(int i, int i2) {
        if (i < 0 || i2 < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        this.mAspectWidth = i;
        this.mAspectHeight = i2;
        requestLayout();
    }
}
