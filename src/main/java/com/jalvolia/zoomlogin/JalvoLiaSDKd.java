/*
 * Static Parcel helpers that put an int flag before nullable values, so each read must mirror its
 * write in order.
 */
package com.jalvolia.zoomlogin;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public final class JalvoLiaSDKd {
    /**
     * Used by readHashMap to resolve the classes of map entries.
     */
    private static final ClassLoader classLoader = JalvoLiaSDKd.class.getClassLoader();

    /**
     * Any nonzero int reads as true, while writeBoolean only writes 1 or 0.
     */
    public static boolean readBoolean(Parcel in) {
        return in.readInt() != 0;
    }

    public static void writeBoolean(Parcel out, boolean value) {
        out.writeInt(value ? 1 : 0);
    }

    /**
     * A 0 flag yields null and reads nothing further; otherwise the creator reads the body right
     * after the flag.
     */
    public static <T extends Parcelable> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
        if (in.readInt() == 0) {
            return null;
        } else {
            return creator.createFromParcel(in);
        }
    }

    public static void writeParcelable(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, 0);
        }
    }

    /**
     * Unlike writeParcelable, null is sent as a null binder with no flag.
     */
    public static void writeStrongInterface(Parcel out, IInterface interfaceValue) {
        if (interfaceValue == null) {
            out.writeStrongBinder(null);
        } else {
            out.writeStrongBinder(interfaceValue.asBinder());
        }
    }

    public static HashMap readHashMap(final Parcel in) {
        return in.readHashMap(classLoader);
    }

    private JalvoLiaSDKd() {
    }
}
