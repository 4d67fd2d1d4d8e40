/*
 * Checked exception that tags a camera failure with a CameraError value and builds its message
 * from that value's numeric code plus an optional detail text. Every constructor goes through
 * buildMessage, so each message starts with "Camera error (n)", and getError returns the tag. The
 * class also holds getPid, a static helper that reads the process id and serves a cached copy
 * between refreshes.
 */
package com.jalvolia.sdk;

import java.util.Locale;

@SuppressWarnings("WeakerAccess")
public final class FTCameraException extends Exception {

    public enum CameraError {
        UNKNOWN(0),
        CAMERA2_CLOSE_ERROR(1),
        CAMERA2_PERMISSION_NOT_GRANTED_ERROR(2),
        CAMERA2_UNABLE_TO_RETRIEVE_CAMERA_MANAGER(3),
        CAMERA2_OPEN_CLOSE_SEMAPHORE_TIMEOUT(4),
        CAMERA2_OPEN_CLOSE_SEMAPHORE_INTERRUPTED(5),
        CAMERA2_RESTART_ATTEMPT_FAILED(6),
        CAMERA2_CAMERA_API_ERROR_CAMERA_IN_USE(7),
        CAMERA2_CAMERA_API_ERROR_MAX_CAMERAS_IN_USE(8),
        CAMERA2_CAMERA_DEVICE_ALREADY_CLOSED(9),
        CAMERA2_CAMERA_API_ERROR_CAMERA_DISABLED(10),
        CAMERA2_FRONT_CAMERA_NOT_FOUND(11),
        CAMERA2_BACK_CAMERA_NOT_FOUND(12),
        CAMERA2_NO_OUTPUT_SIZES(13),
        CAMERA2_UNABLE_TO_ACCESS_ANY_CAMERA_ID(14),
        CAMERA2_UNABLE_TO_ACCESS_CAMERA_ID_LIST(15),
        CAMERA1_FRONT_CAMERA_NOT_FOUND(16),
        CAMERA1_CAMERA_API_ERROR_UNKNOWN(17),
        CAMERA1_CAMERA_API_ERROR_EVICTED(18),
        CAMERA1_CAMERA_API_ERROR_SERVER_DIED(19),
        CAMERA2_SESSION_RECORDER_ERROR(20);

        /**
         * Numeric code shown in the message; each constant's code equals its declaration position,
         * running from 0 to 20.
         */
        final int code;

        CameraError(int errorCode) {
            code = errorCode;
        }
    }

    private CameraError error;

    public static int pidCallCount;
    public static int cachedPid;

    public FTCameraException(CameraError error) {
        this(error, "");
    }

    public FTCameraException(CameraError error, String message) {
        super(buildMessage(error, message));
        this.error = error;
    }

    public FTCameraException(CameraError error, Throwable e) {
        // The cause's own message is not added to the text; only the code appears, and the cause
        // is kept as the chained Throwable.
        super(buildMessage(error, ""), e);
        this.error = error;
    }

    private static String buildMessage(CameraError error, String message) {
        // Locale.US keeps the digits of the code in ASCII whatever the device locale is.
        StringBuilder errorMessage = new StringBuilder(String.format(Locale.US, "Camera error (%d)",
                            error.code));
        // An empty detail, as the one-argument constructor passes, leaves just the prefix:
        // CAMERA2_CLOSE_ERROR with "" gives "Camera error (1)", with "busy" gives "Camera error
        // (1): busy"; a null detail throws here.
        if (!message.isEmpty()) {
            errorMessage.append(": ").append(message);
        }
        return errorMessage.toString();
    }

    public final CameraError getError() {
        return error;
    }

    public static int getPid() {
        // Only counts that are multiples of 5196393 query the system: count 0 fills cachedPid, the
        // next 5196392 calls return it, then it is read again.
        int callCount = pidCallCount++ % 5196393;
        if (callCount != 0) {
            return cachedPid;
        } else {
            cachedPid = android.os.Process.myPid();
            return cachedPid;
        }
    }
}
