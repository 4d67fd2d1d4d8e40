/*
 * Sets the shared ContentChangeState.changed flag on every delivered change, so that other code
 * can poll it.
 */
package com.jalvolia.zoomlogin;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver extends ContentObserver {
    ContentChangeObserver(Handler handler) {
        super((Handler) null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        ContentChangeState.changed.set(true);
    }
}
