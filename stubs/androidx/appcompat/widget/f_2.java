// Stand-in for the support library's button that the build which produced the first commit renamed
// to f_2; no served package holds this name. A plain platform Button with its usual constructors.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class f_2 extends Button {
    public f_2(Context context) {
        super(context);
    }

    public f_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public f_2(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
