/*
 * Static helpers that convert dp to pixels with the system display density and test whether two
 * drawables show the same image.
 */
package com.jalvolia.sdk;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

final class MathUtils {
    private MathUtils() {
    }

    static float dpToPx(int dp) {
        // Uses the system resources' density, not an activity's; for example 10 dp at density 2.0
        // gives 20.0 px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** Whether both drawables come from the same image: a shared state or equal bitmaps. */
    static boolean isSameDrawable(Drawable first, Drawable second) {
        Drawable.ConstantState state = first.getConstantState();
        // When the first drawable has no constant state, the check falls through to the bitmap
        // comparison.
        if (state != null && state.equals(second.getConstantState())) {
            return true;
        }
        return first instanceof BitmapDrawable && second instanceof BitmapDrawable
                && ((BitmapDrawable) first).getBitmap().sameAs(((BitmapDrawable) second).getBitmap());
    }
}
