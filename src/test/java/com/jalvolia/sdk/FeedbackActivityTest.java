/*
 * Robolectric tests that start FeedbackActivity and check what each feedback screen shows and when
 * it changes. Each test resets the global customization, starts the activity through start(), then
 * advances the main looper's clock with idle() and reads alpha values, the finishing state and the
 * result code at fixed moments. The timing checks rely on the default display duration and delay
 * of 2000 ms. The configuration test changes customization fields before each new start.
 */
package com.jalvolia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    /**
     * Expected colour of the default feedback text resource; the tint checks compare against it
     * too.
     */
    private static final int TEXT_COLOR = Color.parseColor("#417FB2");
    private ActivityController<FeedbackActivity> controller;
    private Activity activity;

    @Before
    public void resetCustomization() {
        // The customization is a static field shared by all tests, so without this reset one
        // test's changes would carry into the next.
        JalvoLiaSDK.currentCustomization = new JalvoLiaCustomization();
    }

    private View start(FeedbackType type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class);
        // A null type starts the activity without the extra, which makes it show the additional
        // review screen.
        if (type != null) {
            intent.putExtra(FeedbackActivity.EXTRA_ID_FEEDBACK_TYPE, type.ordinal());
        }
        // The window gets focus as it does on a device once the screen shows.
        controller = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().windowFocusChanged(true);
        activity = controller.get();
        // getRootView gives the window's top view, so later findViewById calls search the whole
        // hierarchy and not only contentLayout's children.
        return activity.findViewById(R.id.contentLayout).getRootView();
    }

    private static void idle(long millis) {
        // Moves the main looper's clock forward by the given time and runs the tasks that fall due
        // within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static ImageView image(View screen, int id) {
        return screen.findViewById(id);
    }

    private static void assertTinted(Drawable drawable) {
        // A null filter, as on an untinted drawable, fails this check.
        assertEquals(new PorterDuffColorFilter(TEXT_COLOR, PorterDuff.Mode.SRC_IN), drawable.getColorFilter());
    }

    /** Plays the ID feedback screen through: 700 ms wait, fade-in, flip, display, fade-out. */
    private void playThrough(View screen, ImageView shownFirst, ImageView shownAfter) {
        View content = screen.findViewById(R.id.contentLayout);
        // At the start the content is fully transparent while the first card is already opaque and
        // the second card hidden, so only the content fade reveals the card.
        assertEquals(0f, content.getAlpha(), 0f);
        assertEquals(1f, shownFirst.getAlpha(), 0f);
        assertEquals(0f, shownAfter.getAlpha(), 0f);
        // At 600 ms the content is still transparent because the 700 ms wait has not ended; by
        // 1300 ms it is fully shown.
        idle(600);
        assertEquals(0f, content.getAlpha(), 0f);
        idle(700);
        assertEquals(1f, content.getAlpha(), 0f);
        // At 2300 ms the flip is over: the first card is transparent and the second card opaque.
        idle(1000);
        assertEquals(0f, shownFirst.getAlpha(), 0f);
        assertEquals(1f, shownAfter.getAlpha(), 0f);
        assertFalse(activity.isFinishing());
        // The last 2500 ms cover the 2000 ms display time and the fade-out, after which the
        // activity finishes with RESULT_OK.
        idle(2500);
        assertEquals(0f, content.getAlpha(), 0f);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void flipToBackShowsMessageAndCardsThenFinishes() {
        View screen = start(FeedbackType.FLIP_TO_BACK);
        TextView message = screen.findViewById(R.id.messageTextView);
        assertEquals(activity.getString(R.string.JalvoLia_idscan_feedback_flip_id_to_back_message), message.getText().toString());
        assertEquals(TEXT_COLOR, message.getCurrentTextColor());
        // 24 sp converted with the activity's display metrics; the 0.01 delta absorbs float
        // rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, activity.getResources().getDisplayMetrics()), message.getTextSize(), 0.01f);
        // With the default customization the background colour resource resolves to white.
        assertEquals(Color.WHITE, ((ColorDrawable) screen.findViewById(R.id.backgroundView).getBackground()).getColor());
        ImageView front = image(screen, R.id.frontIconImageView);
        ImageView back = image(screen, R.id.backIconImageView);
        assertTinted(front.getDrawable());
        assertTinted(back.getDrawable());
        // The tint is the shown cards' own: a fresh load of the card is untinted.
        assertNull(activity.getDrawable(R.drawable.jalvolia_internal_id_card_front).getColorFilter());
        playThrough(screen, front, back);
    }

    @Test
    public void flipScreenFinishesOnceTheWindowHasFocusAgain() {
        start(FeedbackType.FLIP_TO_BACK);
        View content = activity.findViewById(R.id.contentLayout);
        // A system dialog holds the focus when the display time ends...
        idle(1300);
        // Focus is lost at 1300 ms, just after the fade-in; the 2500 ms that follow would have
        // finished the activity in playThrough, but here they must not.
        controller.windowFocusChanged(false);
        idle(2500);
        assertFalse(activity.isFinishing());
        controller.windowFocusChanged(true);
        // ...and again when the fade-out, tried once more after the display time, ends.
        for (int task = 0; task < 100 && content.getAlpha() == 1f; task++) {
            // Runs one task at a time, up to 100, until the content alpha drops below 1, so that
            // focus is taken away just as the fade-out starts.
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        controller.windowFocusChanged(false);
        // Losing focus during the fade-out holds back the finish; the activity finishes only once
        // focus returns and 2000 ms have passed.
        idle(600);
        assertFalse(activity.isFinishing());
        controller.windowFocusChanged(true);
        idle(2000);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void flipToFrontStartsFromTheBack() {
        View screen = start(FeedbackType.FLIP_TO_FRONT);
        TextView message = screen.findViewById(R.id.messageTextView);
        assertEquals(activity.getString(R.string.JalvoLia_idscan_feedback_flip_id_to_front_message), message.getText().toString());
        // Flip to front swaps the roles: the back card shows first and the front card after the
        // flip, with the same timing.
        playThrough(screen, image(screen, R.id.backIconImageView), image(screen, R.id.frontIconImageView));
    }

    @Test
    public void configurationChangesWhatTheScreensShow() {
        // Each block changes fields of this shared object before it starts a fresh activity, and
        // most blocks reset their field afterwards so the next start sees only its own change.
        JalvoLiaIDScanCustomization config = JalvoLiaSDK.currentCustomization.idScanCustomization;

        // A flip icon replaces the two cards.
        config.flipToBackImage = R.drawable.jalvolia_internal_id_card_back;
        View screen = start(FeedbackType.FLIP_TO_BACK);
        assertEquals(View.GONE, screen.findViewById(R.id.backIconImageView).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.frontIconImageView).getVisibility());
        // The single flip icon is opaque from the start and untinted, unlike the default cards.
        assertEquals(1f, image(screen, R.id.frontIconImageView).getAlpha(), 0f);
        assertNull(image(screen, R.id.frontIconImageView).getDrawable().getColorFilter());
        config.flipToBackImage = 0;

        config.flipToFrontImage = R.drawable.jalvolia_internal_id_card_front;
        screen = start(FeedbackType.FLIP_TO_FRONT);
        assertEquals(View.GONE, screen.findViewById(R.id.backIconImageView).getVisibility());
        config.flipToFrontImage = 0;

        // Custom card artwork keeps its own colours.
        config.idCardFrontImage = R.drawable.jalvolia_internal_id_card_back;
        screen = start(FeedbackType.FLIP_TO_BACK);
        assertNull(image(screen, R.id.frontIconImageView).getDrawable().getColorFilter());

        // Without a card image the icon area is hidden and the message shows alone.
        config.idCardFrontImage = 0;
        screen = start(FeedbackType.FLIP_TO_BACK);
        assertEquals(View.GONE, screen.findViewById(R.id.iconImageContainer).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.messageTextView).getVisibility());

        // The additional review shows a custom image in place of the default one; none hides it.
        config.additionalReviewCustomImage = R.drawable.jalvolia_internal_id_card_back;
        screen = start(null);
        // getCreatedFromResId tells which drawable resource the shown image was loaded from.
        assertEquals(R.drawable.jalvolia_internal_id_card_back, shadowOf(image(screen, R.id.iconImageViewBackground).getDrawable()).getCreatedFromResId());
        config.additionalReviewCustomImage = 0;
        // With both image fields at 0 there is no image at all, and the view is hidden rather than
        // left empty.
        config.additionalReviewImage = 0;
        screen = start(null);
        assertEquals(View.GONE, screen.findViewById(R.id.iconImageViewBackground).getVisibility());
    }

    @Test
    public void additionalReviewFadesInAndOutThenLogsAndFinishes() {
        View screen = start(null);
        TextView message = screen.findViewById(R.id.messageTextView);
        assertEquals(activity.getString(R.string.JalvoLia_idscan_additional_review_message), message.getText().toString());
        ImageView image = image(screen, R.id.iconImageViewBackground);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(R.drawable.jalvolia_internal_id_card_front, shadowOf(image.getDrawable()).getCreatedFromResId());

        View content = screen.findViewById(R.id.contentLayout);
        // Additional review timing: still transparent at 900 ms, fully shown by 1600 ms, still
        // running at 3100 ms, and finished and transparent by 4600 ms.
        idle(900);
        assertEquals(0f, content.getAlpha(), 0f);
        idle(700);
        assertEquals(1f, content.getAlpha(), 0f);
        idle(1500);
        assertFalse(activity.isFinishing());
        idle(1500);
        assertEquals(0f, content.getAlpha(), 0f);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The finish comes with a log entry whose message is the bare event name, which Analytics
        // writes when no detail is given.
        assertTrue(ShadowLog.getLogsForTag(Analytics.TAG).stream()
                .anyMatch(log -> log.msg.equals(AnalyticsEvent.ADDITIONAL_REVIEW_BUTTON_PRESSED.name())));
    }
}
