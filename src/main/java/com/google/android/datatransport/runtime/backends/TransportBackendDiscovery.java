/*
 * Declares an Android Service that exposes no binding interface, because onBind returns null for
 * every Intent. Static fields for byte tables, integer seeds, counters, a long key and a char
 * array are assigned in the static initializer when the class loads.
 */
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    private static final byte[] firstTable = {};
    private static final int firstTableSeed;
    private static int branchCounterA;
    private static int branchCounterB;
    private static final byte[] secondTable;
    private static final int secondTableSeed;
    private static final byte[] thirdTable;
    private static final int thirdTableSeed;
    private static int stateCounterA;
    private static int stateCounterB;
    private static long decodeKey;
    private static char[] decodeChars;

    static {
        // The class loader runs this block once, before the first use of the class, so these
        // values are in place before onBind can run.
        firstTableSeed = 177;
        branchCounterA = 0;
        branchCounterB = 1;
        secondTable = new byte[]{};
        secondTableSeed = 68;
        thirdTable = new byte[]{};
        thirdTableSeed = 219;
        stateCounterA = 0;
        stateCounterB = 1;
        decodeKey = 1430390687248731181L;
        decodeChars = new char[]{};
    }

    // A discovery service: nothing binds to it.
    @Override
    public IBinder onBind(Intent intent) {
        // With a null binder, a bindService caller never gets an IBinder, but the service can
        // still be launched with startService.
        return null;
    }
}
