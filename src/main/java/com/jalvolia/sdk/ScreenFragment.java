package com.jalvolia.sdk;

import android.app.Fragment;
import android.os.Handler;
import android.os.Looper;

/**
 * Base of the SDK's screens: runs their steps on the main thread, now or after a delay.
 */
abstract class ScreenFragment extends Fragment {
    private final Handler handler = new Handler(Looper.getMainLooper());

    final void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    final void postDelayed(Runnable runnable, long delayMs) {
        handler.postDelayed(runnable, delayMs);
    }

    final void scheduleDelayed(Runnable runnable, long delayMs) {
        postDelayed(runnable, delayMs);
    }
}
