/*
 * Lists capture stages: code scan, face scan, and two finish outcomes.
 */
package com.jalvolia.sdk;

public enum URScanCaptureStage {
    UR_CODE_SCAN,
    FACE_SCAN,
    UR_CODE_FINISH_SUCCESS,
    UR_CODE_FINISH_FAIL
}
