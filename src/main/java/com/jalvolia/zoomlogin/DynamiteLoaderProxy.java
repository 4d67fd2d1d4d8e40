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
    public final IObjectWrapper loadModule(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.write(obtainParcel, iObjectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel transact = transact(2, obtainParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final int queryModuleVersion(IObjectWrapper iObjectWrapper, String str, boolean flag) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.write(obtainParcel, iObjectWrapper);
        obtainParcel.writeString(str);
        ParcelUtils.write(obtainParcel, flag);
        Parcel transact = transact(3, obtainParcel);
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }

    @Override
    public final IObjectWrapper loadModuleAlternate(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.write(obtainParcel, iObjectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel transact = transact(4, obtainParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final int queryModuleVersionAlternate(IObjectWrapper iObjectWrapper, String str, boolean flag) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.write(obtainParcel, iObjectWrapper);
        obtainParcel.writeString(str);
        ParcelUtils.write(obtainParcel, flag);
        Parcel transact = transact(5, obtainParcel);
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }

    @Override
    public final int queryLoaderVersion() throws RemoteException {
        Parcel transact = transact(6, obtainParcel());
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }
}
