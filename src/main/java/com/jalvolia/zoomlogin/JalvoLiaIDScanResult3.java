/*
 * A session task whose execution hands its scan callback to the holder stored under the client's
 * key, and whose result step completes that callback with null.
 */
package com.jalvolia.zoomlogin;

final class JalvoLiaIDScanResult3 extends SessionTask {
    final SessionClient request;
    final ScanCallback callback;

    JalvoLiaIDScanResult3(SessionClient zoomSessionClient, ScanCallback zoomSessionListener) {
        super(zoomSessionClient, true);
        this.request = zoomSessionClient;
        this.callback = zoomSessionListener;
    }

    @Override
    protected final void handleResult() {
        this.callback.onComplete(null);
    }

    /**
     * Casts whatever HolderRegistry holds under request.key to ImageDrawableHolder.
     */
    @Override
    final void execute() {
        ((ImageDrawableHolder) HolderRegistry.get(request.key)).attachCallback(this.callback);
    }
}
