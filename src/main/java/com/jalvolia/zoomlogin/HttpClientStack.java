/*
 * Branches on the status from pool.write(): TRANSIENT_ERROR passes the items to
 * RemoteActionCompatParcelizer.write and calls ComponentActivity5.read for the listener, while any
 * other status passes them to RemoteActionCompatParcelizer(items) instead.
 */
package com.jalvolia.zoomlogin;

final class HttpClientStack implements ImageLoader4.read {
    private final FileSupplier fileSupplier;
    private final ByteArrayPool pool;
    private final Iterable items;
    private final onResponseRead listener;
    private final int retryCount;

    HttpClientStack(FileSupplier fileSupplier, ByteArrayPool pool, Iterable items, onResponseRead listener, int retryCount) {
        this.fileSupplier = fileSupplier;
        this.pool = pool;
        this.items = items;
        this.listener = listener;
        this.retryCount = retryCount;
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        if (this.pool.write() == ByteArrayPool.setContentView.TRANSIENT_ERROR) {
            this.fileSupplier.RemoteActionCompatParcelizer.write(this.items);
            // The retry number grows by one, so an object built with retryCount 2 passes 3.
            this.fileSupplier.ComponentActivity5.read(this.listener, this.retryCount + 1);
        } else {
            this.fileSupplier.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this.items);
            // Only an OK status records setContentView.write() plus pool.read() for the listener,
            // e.g. 1000 and 250 give 1250; other statuses skip this but still reach the check
            // below.
            if (this.pool.write() == ByteArrayPool.setContentView.OK) {
                this.fileSupplier.RemoteActionCompatParcelizer.read(this.listener, this.fileSupplier.setContentView.write() + this.pool.read());
            }
            if (this.fileSupplier.RemoteActionCompatParcelizer.IconCompatParcelizer(this.listener)) {
                this.fileSupplier.ComponentActivity5.write(this.listener, 1, true);
            }
        }
        return null;
    }
}
