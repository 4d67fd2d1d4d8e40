package com.jalvolia.sdk;

/**
 * Entry point of the SDK's settings: the feedback screens read the customization set here.
 */
public final class JalvoLiaSDK {
    public static JalvoLiaCustomization currentCustomization = new JalvoLiaCustomization();

    private JalvoLiaSDK() {
    }
}
