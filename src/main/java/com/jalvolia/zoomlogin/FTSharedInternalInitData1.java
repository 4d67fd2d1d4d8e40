/*
 * Binder subclass whose onTransact and asBinder both throw NoSuchMethodError, so any call to
 * either fails.
 */
package com.jalvolia.zoomlogin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class FTSharedInternalInitData1 extends Binder implements IInterface {
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        throw new NoSuchMethodError();
    }

    @Override
    public IBinder asBinder() {
        throw new NoSuchMethodError();
    }
}
