/*
 * Client side of the binder interface named by the IDynamiteLoader descriptor. Each method packs
 * its arguments into a parcel from obtainParcel and sends them with transact under its own code,
 * from 2 to 6. It then reads a single result from the reply and recycles the reply. The write
 * order in each method must match the order the remote side reads, so arguments cannot be
 * reordered on this side alone.
 */
package com.jalvolia.zoomlogin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder proxy for the dynamite loader service.
 */
public final class DynamiteLoaderProxy extends BaseBinderProxy implements DynamiteLoader {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    @Override
    public final IObjectWrapper loadModule(IObjectWrapper iObjectWrapper, String moduleId, int i) throws RemoteException {
        // The wrapper is written first, then the module id, then the int, and the remote end reads
        // them in that order.
        Parcel data = obtainParcel();
        ParcelUtils.write(data, iObjectWrapper);
        data.writeString(moduleId);
        data.writeInt(i);
        Parcel reply = transact(2, data);
        // The reply carries a binder that is turned back into an IObjectWrapper; a null binder
        // gives null from asInterface.
        IObjectWrapper module = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // Recycled only after the binder has been read, since a recycled parcel must not be read
        // again.
        reply.recycle();
        return module;
    }

    @Override
    public final int queryModuleVersion(IObjectWrapper iObjectWrapper, String moduleId, boolean flag) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.write(data, iObjectWrapper);
        data.writeString(moduleId);
        ParcelUtils.write(data, flag);
        Parcel reply = transact(3, data);
        int version = reply.readInt();
        reply.recycle();
        return version;
    }

    @Override
    public final IObjectWrapper loadModuleAlternate(IObjectWrapper iObjectWrapper, String moduleId, int i) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.write(data, iObjectWrapper);
        data.writeString(moduleId);
        data.writeInt(i);
        // Same payload layout as loadModule, sent under code 4 instead of 2.
        Parcel reply = transact(4, data);
        IObjectWrapper module = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return module;
    }

    @Override
    public final int queryModuleVersionAlternate(IObjectWrapper iObjectWrapper, String moduleId, boolean flag) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.write(data, iObjectWrapper);
        data.writeString(moduleId);
        ParcelUtils.write(data, flag);
        // Same layout as queryModuleVersion, but sent under code 5.
        Parcel reply = transact(5, data);
        int version = reply.readInt();
        reply.recycle();
        return version;
    }

    @Override
    public final int queryLoaderVersion() throws RemoteException {
        // No arguments are added; only what obtainParcel puts in the parcel is sent.
        Parcel reply = transact(6, obtainParcel());
        int version = reply.readInt();
        reply.recycle();
        return version;
    }
}
