package com.jalvolia.sdk;

import android.content.Context;
import android.widget.TextView;

final class TextUtils2 {
    private TextUtils2() {
    }

    static void setText(TextView textView, int stringResId) {
        textView.setText(stringResId);
    }

    /** Whether the string resource has any text besides white space. */
    static boolean hasText(Context context, int stringResId) {
        return !context.getString(stringResId).trim().isEmpty();
    }
}
