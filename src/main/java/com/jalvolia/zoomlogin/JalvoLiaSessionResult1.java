/*
 * Builder for JalvoLiaVocalGuidanceCustomization that starts from DEFAULT_INSTANCE, and whose
 * addFaceScan stores a built FaceScanData into the instance and returns the builder for chaining.
 */
package com.jalvolia.zoomlogin;

public final class JalvoLiaSessionResult1 extends ResultBuilderBase<JalvoLiaVocalGuidanceCustomization, JalvoLiaSessionResult1> {
    private JalvoLiaSessionResult1() {
        super(JalvoLiaVocalGuidanceCustomization.DEFAULT_INSTANCE);
    }

    public final JalvoLiaSessionResult1 addFaceScan(final FaceScanDataBuilder faceScanBuilder) {
        // While pending is set, ensureMutable runs once and the flag is cleared, so later adds
        // skip it.
        if (this.pending) {
            ensureMutable();
            this.pending = false;
        }
        JalvoLiaVocalGuidanceCustomization.access$800((JalvoLiaVocalGuidanceCustomization) this.instance, (FaceScanData) faceScanBuilder.build());
        return this;
    }

	JalvoLiaSessionResult1(final BuilderToken token) {
		super(JalvoLiaVocalGuidanceCustomization.DEFAULT_INSTANCE);
	}
}
