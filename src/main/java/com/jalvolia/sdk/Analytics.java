/*
 * Sends SDK events to the Android log at info level, all under the one shared tag.
 */
package com.jalvolia.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Writes the SDK's events to the log.
 */
final class Analytics {
    static final String TAG = "JalvoLiaSDK";

    private Analytics() {
    }

    static void logEvent(Context context, AnalyticsEvent event, String detail, Throwable error) {
        // A null detail leaves the bare event name as the message.
        Log.i(TAG, detail == null ? event.name() : event.name() + ": " + detail, error);
    }
}
