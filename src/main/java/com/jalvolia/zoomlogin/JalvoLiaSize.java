/*
 * Builder-style setters that change the JalvoLiaSessionStatus held in the inherited write field,
 * starting from JalvoLiaSessionStatus.zzg, and return this for chaining.
 */
package com.jalvolia.zoomlogin;

public final class JalvoLiaSize extends C_<JalvoLiaSessionStatus, JalvoLiaSize> {
    /* synthetic */ JalvoLiaSize(onRequestPermissionsResult onrequestpermissionsresult) {
        this();
    }

    private JalvoLiaSize() {
        super(JalvoLiaSessionStatus.zzg);
    }

    public final JalvoLiaSize setContentView(long j) {
        // While the inherited read flag is set, setShortcut() runs first and the flag is cleared,
        // so it runs once before the next change.
        if (this.read) {
            setShortcut();
            this.read = false;
        }
        JalvoLiaSessionStatus.access$900((JalvoLiaSessionStatus) this.write, j);
        return this;
    }

    public final JalvoLiaSize write(String str) {
        if (this.read) {
            setShortcut();
            this.read = false;
        }
        JalvoLiaSessionStatus.access$800((JalvoLiaSessionStatus) this.write, str);
        return this;
    }
}
