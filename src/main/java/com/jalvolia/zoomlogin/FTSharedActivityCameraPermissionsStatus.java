/*
 * Binder interface with two remote calls, createRemote and createRemoteWithOptions, both taking
 * two IObjectWrapper values, a String and an int, and returning an IObjectWrapper.
 */
package com.jalvolia.zoomlogin;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface FTSharedActivityCameraPermissionsStatus extends IInterface {
    IObjectWrapper createRemote(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException;

    IObjectWrapper createRemoteWithOptions(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException;
}
