/*
 * Binder client for the install referrer service: getInstallReferrer writes the given Bundle and
 * sends transaction 1. It reads the reply Bundle back through Bundle.CREATOR before recycling the
 * reply.
 */
package com.jalvolia.zoomlogin;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class InstallReferrerServiceProxy extends ReferrerBinderProxy implements InstallReferrerService {
    InstallReferrerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle getInstallReferrer(Bundle bundle) {
        Parcel data = obtainParcel();
        ParcelableHelper.writeParcelable(data, bundle);
        Parcel reply = transact(1, data);
        Bundle bundle2 = ParcelableHelper.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle2;
    }
}
