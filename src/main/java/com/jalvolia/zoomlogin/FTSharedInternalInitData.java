package com.jalvolia.zoomlogin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class FTSharedInternalInitData implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    /**
     * Always recycles the request parcel in finally. On success the caller owns the returned reply
     * and must recycle it. On a RuntimeException the reply is recycled before the exception is
     * rethrown.
     */
    protected final Parcel transactAndReadException(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * The interface token is written first so the receiver can check the descriptor before reading
     * any arguments.
     */
    protected final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    protected FTSharedInternalInitData(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
