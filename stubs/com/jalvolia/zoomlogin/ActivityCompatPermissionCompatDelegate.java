// Stand-in for the support library's drawable loader (renamed by the build that produced the first
// commit; no served package holds this name). Loads a drawable resource for the context's theme.
package com.jalvolia.zoomlogin;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ActivityCompatPermissionCompatDelegate {
    public static Drawable getDrawable(Context context, int drawableResId) {
        return context.getDrawable(drawableResId);
    }
}
