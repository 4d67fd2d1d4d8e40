package com.jalvolia.sdk;

/**
 * Look and behaviour of the SDK's screens; an integrating app changes the fields before it starts
 * a screen.
 */
public final class JalvoLiaCustomization {
    public JalvoLiaIDScanCustomization idScanCustomization = new JalvoLiaIDScanCustomization();
}
