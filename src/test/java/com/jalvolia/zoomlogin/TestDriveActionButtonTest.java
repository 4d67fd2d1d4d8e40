/*
 * Tests the registration screen's Register button: its background colour in the normal, pressed
 * and disabled states, and that a click fires only when a touch ends inside the button. setUp
 * starts the activity and counts clicks through the button's runnable. touch() sends one event and
 * then lets 250 ms pass so that colour changes settle.
 */
package com.jalvolia.zoomlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestDriveActionButtonTest {
    private TestDriveActionButton button;
    private final AtomicInteger clicks = new AtomicInteger();

    @Before
    public void setUp() {
        TestDriveDeveloperRegistrationActivity activity = Robolectric.buildActivity(TestDriveDeveloperRegistrationActivity.class).setup().get();
        button = activity.registerButton;
        button.setOnClickListenerRunnable(clicks::incrementAndGet);
    }

    private int backgroundColor() {
        // Reads the default colour of the GradientDrawable background, which changes with the
        // button's state.
        return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }

    private void touch(int action, float x, float y) {
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    }

    @Test
    public void colorsFollowEnabledAndHighlightedStates() {
        assertEquals(Color.parseColor("#417FB2"), backgroundColor());
        touch(MotionEvent.ACTION_DOWN, 1, 1);
        // Pressing gives a darker colour; disabling keeps the normal RGB but with alpha 0x66.
        assertEquals(Color.parseColor("#396E99"), backgroundColor());
        button.setEnabled(false);
        assertEquals(Color.parseColor("#66417FB2"), backgroundColor());
        // A disabled button ignores touches and keeps its colour.
        touch(MotionEvent.ACTION_DOWN, 1, 1);
        touch(MotionEvent.ACTION_UP, 1, 1);
        assertEquals(0, clicks.get());
        assertEquals(Color.parseColor("#66417FB2"), backgroundColor());
    }

    @Test
    public void liftInsideClicksAndLiftOutsideDoesNot() {
        touch(MotionEvent.ACTION_DOWN, 1, 1);
        // Lifting 10 px past the right edge cancels the press: no click, and the colour returns to
        // normal.
        touch(MotionEvent.ACTION_UP, button.getWidth() + 10, 1);
        assertEquals(0, clicks.get());
        assertEquals(Color.parseColor("#417FB2"), backgroundColor());

        touch(MotionEvent.ACTION_DOWN, 1, 1);
        touch(MotionEvent.ACTION_UP, 1, 1);
        assertEquals(1, clicks.get());
        assertEquals(Color.parseColor("#417FB2"), backgroundColor());
        // After a click the highlight flag is cleared and the button stays enabled.
        assertFalse(button.isHighlighted);
        assertTrue(button.isEnabled());
    }
}
