package com.jalvolia.sdk;

import android.graphics.Typeface;

/**
 * Customization of the ID feedback and additional review screens. Colors are color resource
 * ids; images are drawable resource ids, where 0 means none.
 */
public final class JalvoLiaIDScanCustomization {
    /** Null keeps the default typeface. */
    public Typeface messageFont = null;
    public float sizeScale = 1.0f;
    public float displayScale = 1.0f;
    public float iconScale = 1.0f;
    /** Margins around the icon and the message, in pixels. */
    public int controlSpacing = 20;

    public int idFeedbackTextColor = R.color.jalvolia_feedback_text;
    public int idFeedbackBackgroundColor = R.color.jalvolia_feedback_background;
    public int idCardFrontImage = R.drawable.jalvolia_internal_id_card_front;
    public int idCardBackImage = R.drawable.jalvolia_internal_id_card_back;
    /** A single icon shown in place of the two card images. */
    public int flipToBackImage = 0;
    public int flipToFrontImage = 0;
    public int idFeedbackDisplayDurationMs = 2000;

    public int additionalReviewTextColor = R.color.jalvolia_feedback_text;
    public int additionalReviewBackgroundColor = R.color.jalvolia_feedback_background;
    public int additionalReviewImage = R.drawable.jalvolia_internal_id_card_front;
    /** Shown in place of additionalReviewImage when set. */
    public int additionalReviewCustomImage = 0;
    public int additionalReviewDelayMs = 2000;
}
