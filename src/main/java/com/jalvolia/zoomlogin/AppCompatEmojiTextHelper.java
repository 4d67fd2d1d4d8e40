/*
 * Connects an EditText to an EmojiEditTextSupport helper: it reads the emoji-compat flag from the
 * view's styled attributes and routes key listeners and input connections through the helper's
 * impl to be wrapped. NumberKeyListener instances come back unchanged, and a null input connection
 * stays null.
 */
package com.jalvolia.zoomlogin;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

class AppCompatEmojiTextHelper {
    private final EditText view;
    private final EmojiEditTextSupport mEmojiEditTextHelper;

    AppCompatEmojiTextHelper(EditText editText) {
        this.view = editText;
        this.mEmojiEditTextHelper = new EmojiEditTextSupport(editText);
    }

    void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        boolean enabled;
        TypedArray typedArray = this.view.getContext().obtainStyledAttributes(attributeSet, AppResources.Styleable.textViewAttributes, defStyleAttr, 0);
        try {
            // A missing attribute counts as enabled, and getBoolean's default is also true, so the
            // feature ends up off only when the attribute is explicitly false.
            if (typedArray.hasValue(AppResources.Styleable.textViewEmojiCompatEnabled)) {
                enabled = typedArray.getBoolean(AppResources.Styleable.textViewEmojiCompatEnabled, true);
            } else {
                enabled = true;
            }
        } finally {
            // Recycling in finally returns the TypedArray even if reading throws; setEnabled then
            // runs on the saved local value.
            typedArray.recycle();
        }
        setEnabled(enabled);
    }

    boolean shouldWrapKeyListener(KeyListener keyListener) {
        // Only NumberKeyListener and its subclasses are excluded; any other listener, null
        // included, is treated as wrappable.
        return !(keyListener instanceof NumberKeyListener);
    }

    void setEnabled(boolean enabled) {
        this.mEmojiEditTextHelper.impl.setEnabled(enabled);
    }

    KeyListener filterKeyListener(KeyListener keyListener) {
        return shouldWrapKeyListener(keyListener) ? this.mEmojiEditTextHelper.impl.wrapKeyListener(keyListener) : keyListener;
    }

    InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        if (inputConnection == null) {
            return null;
        }
        return this.mEmojiEditTextHelper.impl.wrapInputConnection(inputConnection, editorInfo);
    }
}
