/*
 * Abstract holder for an initialization outcome, an InitStatus and a message, which starts as
 * SUCCESS with an empty message and is changed through the package-level setters or fields. Its
 * static getTotalMemory caches Runtime.totalMemory() as an int, reading it on the first call and
 * then every 8485817th call.
 */
package com.jalvolia.sdk;

public abstract class FTSharedInternalInitData {

    public enum InitStatus {
        SUCCESS,
        NON_ARM_DEVICE,
        CHROME_OS_DETECTED,
        NO_FRONT_CAMERA,
        INVALID_PROGUARD_RULES,
        NETWORK_ERROR,
        UNKNOWN_EXCEPTION,
    }

    String message;
    InitStatus status;

    // Call counter for getTotalMemory
    public static int totalMemoryCallCount;
    public static int cachedTotalMemory;

    public FTSharedInternalInitData() {
        this.message = "";
        this.status = InitStatus.SUCCESS;
    }

    final void setMessage(String message) {
        this.message = message;
    }

    final void setStatus(InitStatus status) {
        this.status = status;
    }

    public static int getTotalMemory() {
        if (totalMemoryCallCount++ % 8485817 != 0) {
            return cachedTotalMemory;
        } else {
            cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
            return cachedTotalMemory;
        }
    }
}
