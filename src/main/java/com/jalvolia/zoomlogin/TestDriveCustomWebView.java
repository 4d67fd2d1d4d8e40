package com.jalvolia.zoomlogin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * WebView that also hands each touch event to a gesture detector, so the pages can react to
 * flings over their content.
 */
public class TestDriveCustomWebView extends WebView {
    private GestureDetector gestureDetector;

    public TestDriveCustomWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setGestureDetector(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }
}
