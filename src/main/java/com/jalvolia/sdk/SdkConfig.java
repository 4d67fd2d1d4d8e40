/*
 * Static accessors that read the ID scan customization through JalvoLiaSDK.currentCustomization on
 * each call, so a changed field or a replaced customization object shows up the next time a screen
 * reads it. Two helpers also resolve a colour resource and apply it as a view's background, and
 * dispatch maps a numeric key to one getter.
 */
package com.jalvolia.sdk;

import android.view.View;

/**
 * Reads the values of the current customization for the SDK's screens.
 */
final class SdkConfig {
    private SdkConfig() {
    }

    /**
     * Throws NullPointerException if currentCustomization or its idScanCustomization has been set
     * to null.
     */
    private static JalvoLiaIDScanCustomization idScan() {
        return JalvoLiaSDK.currentCustomization.idScanCustomization;
    }

    /**
     * Calls the member whose index is the sum of the two keys; the last argument is unused.
     */
    static Object dispatch(Object[] args, int key1, int key2, int unused) {
        // Only the sum counts: keys 1 and 2, or 0 and 3, both reach getFlipToBackImage, and any
        // other sum throws.
        switch (key1 + key2) {
            case 3:
                return getFlipToBackImage();
            default:
                throw new IllegalArgumentException("No member " + (key1 + key2));
        }
    }

    static float getSizeScale() {
        return idScan().sizeScale;
    }

    static float getDisplayScale() {
        return idScan().displayScale;
    }

    static float getIconScale() {
        return idScan().iconScale;
    }

    static int getControlSpacing() {
        return idScan().controlSpacing;
    }

    static int getIdFeedbackTextColor() {
        return idScan().idFeedbackTextColor;
    }

    static int getIdFeedbackBackgroundColor() {
        return idScan().idFeedbackBackgroundColor;
    }

    static int getIdCardFrontImage() {
        return idScan().idCardFrontImage;
    }

    static int getIdCardBackImage() {
        return idScan().idCardBackImage;
    }

    static int getFlipToBackImage() {
        return idScan().flipToBackImage;
    }

    static int getFlipToFrontImage() {
        return idScan().flipToFrontImage;
    }

    static int getIdFeedbackDisplayDuration() {
        return idScan().idFeedbackDisplayDurationMs;
    }

    static int getAdditionalReviewTextColor() {
        return idScan().additionalReviewTextColor;
    }

    static int getAdditionalReviewImage() {
        return idScan().additionalReviewImage;
    }

    static int getAdditionalReviewCustomImage() {
        return idScan().additionalReviewCustomImage;
    }

    static int getAdditionalReviewDelay() {
        return idScan().additionalReviewDelayMs;
    }

    /**
     * The color argument is a color resource id, resolved through the view's own context before it
     * is set.
     */
    static void applyBackground(View view, int color) {
        view.setBackgroundColor(ViewUtils.resolveColor(view.getContext(), color));
    }

    static void applyAdditionalReviewBackground(View view) {
        applyBackground(view, idScan().additionalReviewBackgroundColor);
    }
}
