/*
 * Runnable that holds an FTSharedActivity and, when run, hands it to
 * FTSharedActivity.$r8$lambda$8yk6CUi5xUsthHDFVMVtwBKuXNo. Its static getMaxMemory caches
 * Runtime.maxMemory() as an int, reading it on the first call and then every 6060956th call.
 */
package com.jalvolia.sdk;

public final /* synthetic */ class FTSharedActivity$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ FTSharedActivity f$0;

    // Method counter for getMaxMemory
    public static int callCount;
    public static int cachedMaxMemory;

    public /* synthetic */ FTSharedActivity$$ExternalSyntheticLambda1(FTSharedActivity fTSharedActivity) {
        this.f$0 = fTSharedActivity;
    }

    public static int getMaxMemory() {
        if (callCount++ % 6060956 != 0) {
            return cachedMaxMemory;
        } else {
            cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
            return cachedMaxMemory;
        }
    }

    @Override
    public final void run() {
        FTSharedActivity.$r8$lambda$8yk6CUi5xUsthHDFVMVtwBKuXNo(this.f$0);
    }
}
