package com.jalvolia.zoomlogin;

final class HttpClientStack implements ImageLoader4.read {
    private final FileSupplier fileSupplier;
    private final ByteArrayPool pool;
    private final Iterable items;
    private final onResponseRead listener;
    private final int retryCount;

    HttpClientStack(FileSupplier fileSupplier, ByteArrayPool byteArrayPool, Iterable iterable, onResponseRead onresponseread, int i) {
        this.fileSupplier = fileSupplier;
        this.pool = byteArrayPool;
        this.items = iterable;
        this.listener = onresponseread;
        this.retryCount = i;
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        FileSupplier fileSupplier = this.fileSupplier;
        ByteArrayPool byteArrayPool = this.pool;
        Iterable iterable = this.items;
        onResponseRead onresponseread = this.listener;
        int i = this.retryCount;
        if (byteArrayPool.write() == ByteArrayPool.setContentView.TRANSIENT_ERROR) {
            fileSupplier.RemoteActionCompatParcelizer.write(iterable);
            fileSupplier.ComponentActivity5.read(onresponseread, i + 1);
        } else {
            fileSupplier.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(iterable);
            if (byteArrayPool.write() == ByteArrayPool.setContentView.OK) {
                fileSupplier.RemoteActionCompatParcelizer.read(onresponseread, fileSupplier.setContentView.write() + byteArrayPool.read());
            }
            if (fileSupplier.RemoteActionCompatParcelizer.IconCompatParcelizer(onresponseread)) {
                fileSupplier.ComponentActivity5.write(onresponseread, 1, true);
            }
        }
        return null;
    }
}
