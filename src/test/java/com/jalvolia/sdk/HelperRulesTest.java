/*
 * Unit tests of helper rules in both packages: the camera exception's message format, the
 * aspect-ratio view's measuring, the parcel helpers' null and boolean encoding, and the
 * process-name reader's null for bad ids. Each test builds its inputs directly and checks the
 * returned values or the thrown exceptions.
 */
package com.jalvolia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import com.jalvolia.zoomlogin.FTSharedActivity;
import com.jalvolia.zoomlogin.JalvoLiaSDKd;
import com.jalvolia.zoomlogin.ParcelBooleans;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the SDK's and the app's helper classes. */
@RunWith(RobolectricTestRunner.class)
public class HelperRulesTest {
    @Test
    public void cameraErrorMessageCarriesItsCode() {
        FTCameraException withMessage = new FTCameraException(FTCameraException.CameraError.CAMERA2_NO_OUTPUT_SIZES, "x");
        // The message is the error's code in parentheses, followed by ': ' and the detail only
        // when a detail is given, as the next checks show.
        assertEquals("Camera error (13): x", withMessage.getMessage());
        assertSame(FTCameraException.CameraError.CAMERA2_NO_OUTPUT_SIZES, withMessage.getError());
        assertEquals("Camera error (4)", new FTCameraException(FTCameraException.CameraError.CAMERA2_OPEN_CLOSE_SEMAPHORE_TIMEOUT).getMessage());
        IllegalStateException cause = new IllegalStateException();
        FTCameraException wrapped = new FTCameraException(FTCameraException.CameraError.UNKNOWN, cause);
        // A cause adds nothing to the message but is kept as getCause().
        assertEquals("Camera error (0)", wrapped.getMessage());
        assertSame(cause, wrapped.getCause());
    }

    @Test
    public void aspectRatioSetsHeightFromWidthAndRefusesNegativeSizes() {
        AspectRatioSurfaceView view = new AspectRatioSurfaceView(RuntimeEnvironment.getApplication());
        int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY);
        view.measure(width, height);
        // Before any ratio is set, the view takes the measure specs as they are given.
        assertEquals(500, view.getMeasuredHeight());
        view.setAspectRatio(3, 4);
        // With ratio 3:4 the height follows the width: 1080 × 4 / 3 = 1440, which overrides the
        // 500 px spec.
        view.measure(width, height);
        assertEquals(1080, view.getMeasuredWidth());
        assertEquals(1440, view.getMeasuredHeight());
        assertThrows(IllegalArgumentException.class, () -> view.setAspectRatio(-1, 4));
        assertThrows(IllegalArgumentException.class, () -> view.setAspectRatio(3, -4));
    }

    @Test
    public void parcelHelpersFlagNullAndBooleans() {
        Parcel parcel = Parcel.obtain();
        // Values are read back in the order they were written, since the parcel is read
        // sequentially from position 0.
        JalvoLiaSDKd.writeParcelable(parcel, null);
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        JalvoLiaSDKd.writeParcelable(parcel, bundle);
        ParcelBooleans.writeBoolean(parcel, true);
        // Booleans written by either helper read back through the other, so both use the same
        // encoding; the trailing int 7 also reads back as true.
        JalvoLiaSDKd.writeBoolean(parcel, false);
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        // The null written first reads back as null, and the bundle after it still reads
        // correctly, so the null marker takes its own place in the parcel.
        assertNull(JalvoLiaSDKd.readParcelable(parcel, Bundle.CREATOR));
        assertEquals("v", JalvoLiaSDKd.readParcelable(parcel, Bundle.CREATOR).getString("k"));
        assertTrue(JalvoLiaSDKd.readBoolean(parcel));
        assertFalse(ParcelBooleans.readBoolean(parcel));
        assertTrue(ParcelBooleans.readBoolean(parcel));
        parcel.recycle();
    }

    @Test
    public void processNameRefusesNonPositiveIds() {
        assertNull(FTSharedActivity.readCmdline(0));
        assertNull(FTSharedActivity.readCmdline(-5));
        assertNull(FTSharedActivity.readCmdline(Integer.MAX_VALUE));
    }
}
