// Stand-in for the support library's font loader that the build which produced the first commit
// renamed to b.d.d.c.f_2; no served package holds this name. Loads a font resource.
package b.d.d.c;

import android.content.Context;
import android.graphics.Typeface;

public final class f_2 {
    public static Typeface b(Context context, int fontResId) {
        return context.getResources().getFont(fontResId);
    }
}
