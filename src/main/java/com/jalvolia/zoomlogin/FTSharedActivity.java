/*
 * Finds the current process name by reading /proc/<pid>/cmdline and caches pid and name in static
 * fields. getProcessName fills pid when it is still 0 and keeps the name once it is non-null; a
 * null result is looked up again on the next call. openReader relaxes StrictMode disk-read checks
 * only while the file is being opened.
 */
package com.jalvolia.zoomlogin;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

public final class FTSharedActivity {
    public static int pid;
    public static String processName;

    @Nullable
    public static String getProcessName() {
        if (processName == null) {
            if (pid == 0) {
                pid = android.os.Process.myPid();
            }
            processName = readCmdline(pid);
        }
        return processName;
    }

    @Nullable
    public static String readCmdline(int processId) {
        // Zero or negative ids return null without touching the file system.
        if (processId <= 0) {
            return null;
        }
        BufferedReader bufferedReader = null;
        String cmdline = null;
        try {
            bufferedReader = openReader("/proc/" + processId + "/cmdline");
            // trim removes leading and trailing characters up to U+0020, which covers the NUL
            // bytes that end each argument.
            cmdline = bufferedReader.readLine().trim();
        } catch (IOException e) {
            // Read failures yield null; the reader is still closed below.
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
            }
        }
        return cmdline;
    }

    private static BufferedReader openReader(String path) throws FileNotFoundException {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        try {
            return new BufferedReader(new FileReader(path));
        } finally {
            // The old policy is restored in finally, so the relaxation covers opening the reader
            // but not the readLine that follows.
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }
}
