/*
 * Holds two shared static Typeface slots; no code here fills them.
 */
package com.jalvolia.sdk;

import android.graphics.Typeface;

final class FontCache {
    static Typeface primaryTypeface;
    static Typeface secondaryTypeface;
}
