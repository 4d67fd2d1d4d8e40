/*
 * Stores an optional TextClassifier for a TextView. When none is set, getTextClassifier asks the
 * system TextClassificationManager on every call and falls back to TextClassifier.NO_OP if that
 * service is absent.
 */
package com.jalvolia.zoomlogin;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

final class AppCompatTextHelper {
    private TextClassifier textClassifier;
    private TextView textView;

    AppCompatTextHelper(TextView view) {
        this.textView = view;
    }

    public final void setTextClassifier(TextClassifier classifier) {
        this.textClassifier = classifier;
    }

    public final TextClassifier getTextClassifier() {
        TextClassifier classifier = this.textClassifier;
        // Setting null brings back the system lookup, because only a non-null field is returned
        // directly.
        return classifier == null ? Api28Impl.resolveTextClassifier(this.textView) : classifier;
    }

    static final class Api28Impl {
        static TextClassifier resolveTextClassifier(TextView textView) {
            TextClassificationManager textClassificationManager = textView.getContext().getSystemService(TextClassificationManager.class);
            if (textClassificationManager != null) {
                return textClassificationManager.getTextClassifier();
            }
            return TextClassifier.NO_OP;
        }
    }
}
