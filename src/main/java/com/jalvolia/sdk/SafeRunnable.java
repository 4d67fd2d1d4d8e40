package com.jalvolia.sdk;

import android.util.Log;

/**
 * Runs a step of a screen; a failure is logged instead of ending the app.
 */
final class SafeRunnable implements Runnable {
    private final Runnable runnable;

    SafeRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (RuntimeException e) {
            Log.e(Analytics.TAG, "Screen step failed", e);
        }
    }
}
