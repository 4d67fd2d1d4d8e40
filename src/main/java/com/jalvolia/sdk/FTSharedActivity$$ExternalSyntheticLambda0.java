/*
 * Runnable that holds an FTSharedActivity and, when run, hands it to
 * FTSharedActivity.$r8$lambda$ecsefX0S2fA2siY3yCu2AEXKe2Y. Its static getMaxMemory caches
 * Runtime.maxMemory() as an int, reading it on the first call and then every 5035143rd call.
 */
package com.jalvolia.sdk;

public final /* synthetic */ class FTSharedActivity$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ FTSharedActivity f$0;

    // Method counter for getMaxMemory
    public static int callCount;
    public static int cachedMaxMemory;

    public /* synthetic */ FTSharedActivity$$ExternalSyntheticLambda0(FTSharedActivity fTSharedActivity) {
        this.f$0 = fTSharedActivity;
    }

    public static int getMaxMemory() {
        if (callCount++ % 5035143 != 0) {
            return cachedMaxMemory;
        } else {
            cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
            return cachedMaxMemory;
        }
    }

    @Override
    public final void run() {
        FTSharedActivity.$r8$lambda$ecsefX0S2fA2siY3yCu2AEXKe2Y(this.f$0);
    }
}
