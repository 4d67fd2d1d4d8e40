/*
 * Application subclass with no behavior beyond the platform's own onCreate.
 */
package com.jalvolia.zoomlogin;

import android.app.Application;

public class TestDriveApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
