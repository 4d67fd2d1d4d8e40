/*
 * Client-side base for a Binder interface: obtainRequestParcel starts a request stamped with the
 * interface descriptor, and transactAndReadException sends it and returns the reply after
 * rethrowing any exception the remote side wrote. Callers write their arguments between the two
 * calls and must recycle the returned reply.
 */
package com.jalvolia.zoomlogin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class FTSharedInternalInitData implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes the transaction synchronous, so the reply is filled when transact
            // returns.
            this.binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // On a RuntimeException the reply is recycled before rethrowing, while data is
            // recycled on every path, so callers must not reuse it after this call.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    protected final Parcel obtainRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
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
