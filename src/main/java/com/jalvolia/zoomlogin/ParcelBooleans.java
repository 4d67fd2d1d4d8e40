package com.jalvolia.zoomlogin;

import android.os.Parcel;

/**
 * Reads and writes booleans as ints in a Parcel.
 */
public class ParcelBooleans {

    /**
     * Read a Boolean from a Parcel.
     *
     * @param in Parcel to read from.
     * @return Boolean from Parcel.
     */
    public static boolean readBoolean(Parcel in) {
        return in.readInt() != 0;
    }

    /**
     * Write a Boolean to a Parcel.
     *
     * @param dest Parcel to write into.
     * @param val Boolean to write to Parcel.
     */
    public static void writeBoolean(Parcel dest, boolean val) {
        dest.writeInt(val ? 1 : 0);
    }

    /**
     * ClassLoader of this class.
     */
    private static final ClassLoader classLoader = ParcelBooleans.class.getClassLoader();

    /**
     * Static helpers only; not to be instantiated.
     */
    private ParcelBooleans() {}

}
