/*
 * Exercises the two-step developer registration activity under Robolectric: it starts on an email
 * form, moves to a signup form once an email is given and the terms are ticked, and finishes with
 * the collected values as its result. Each test builds a fresh activity, then drives views
 * directly and advances the main looper so that committed fragment changes and delayed UI updates
 * run. The terms and FAQ pages are web views whose client callbacks the tests invoke by hand.
 */
package com.jalvolia.zoomlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestDriveDeveloperRegistrationActivityTest {
    private TestDriveDeveloperRegistrationActivity activity;

    @Before
    public void startApp() {
        // setup() carries the activity through create, start and resume, so the initial email
        // fragment and the buttons exist before any test body runs.
        activity = Robolectric.buildActivity(TestDriveDeveloperRegistrationActivity.class).setup().get();
    }

    /**
     * Casts whatever fragment is in the main container, so it only works while the email form is
     * shown. It returns that current instance, which is why assertSame can prove the form was
     * never replaced.
     */
    private TestDriveEmailFormFragment emailForm() {
        return (TestDriveEmailFormFragment) activity.getFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /**
     * Moves the main looper's clock forward by millis and runs tasks that fall due. With 0 it runs
     * only tasks already due, such as committed fragment transactions.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps the span of the terms sentence that covers the given character. */
    private void tapTermsSentenceAt(int index) {
        TextView sentence = emailForm().getView().findViewById(R.id.termsAndConditionsText);
        // Asking for spans over the single character [index, index+1) finds the link covering it.
        // Demanding exactly one guards against an index that lands between or across links. In
        // these tests, indices 0 and 40 toggle the checkbox and 20 opens the terms page.
        ClickableSpan[] spans = ((Spanned) sentence.getText()).getSpans(index, index + 1, ClickableSpan.class);
        assertEquals(1, spans.length);
        spans[0].onClick(sentence);
        idle(0);
    }

    /**
     * Assumes the terms box starts unticked, since performClick toggles it. The final cast fails
     * if registration was refused.
     */
    private TestDriveAdditionalSignupFormFragment registerAs(String email) {
        emailForm().emailAddressField.setText(email);
        emailForm().termsCheckbox.performClick();
        activity.registerButton.performClick();
        idle(0);
        return (TestDriveAdditionalSignupFormFragment) activity.getFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /**
     * Sends one gesture as three events sharing one down time, 10 ms apart at x=50. For example,
     * 400 to 100 is a 300 px upward drag in 20 ms. idle(300) lets the back button's show or hide
     * change finish.
     */
    private static void fling(View view, float fromY, float toY) {
        long start = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 10, MotionEvent.ACTION_MOVE, 50, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 20, MotionEvent.ACTION_UP, 50, toY, 0));
        idle(300);
    }

    @Test
    public void startShowsEmailFormWithRegisterButton() {
        assertTrue(emailForm().isVisible());
        assertEquals(View.VISIBLE, activity.registerButton.getVisibility());
        assertEquals(View.GONE, activity.startZoomButton.getVisibility());
    }

    @Test
    public void emailFormTogglesTermsAndRegisters() {
        TestDriveEmailFormFragment form = emailForm();
        TextView box = form.termsCheckbox;

        // Each click toggles both the selected state and the box text between the checkbox_on and
        // checkbox_off strings. The links at 0 and 40 toggle it too.
        box.performClick();
        assertTrue(box.isSelected());
        assertEquals(activity.getString(R.string.checkbox_on), box.getText().toString());
        tapTermsSentenceAt(0);
        assertFalse(box.isSelected());
        assertEquals(activity.getString(R.string.checkbox_off), box.getText().toString());
        tapTermsSentenceAt(40);
        assertTrue(box.isSelected());

        // No email: refused with a message, the form stays.
        activity.registerButton.performClick();
        idle(0);
        assertEquals(activity.getString(R.string.email_required), ShadowToast.getTextOfLatestToast());
        assertSame(form, emailForm());

        // Email but terms not accepted: refused.
        form.emailAddressField.setText("dev@example.com");
        // The box was ticked at the end of the toggling above, so this click unticks it.
        box.performClick();
        activity.registerButton.performClick();
        idle(0);
        assertEquals(activity.getString(R.string.terms_required), ShadowToast.getTextOfLatestToast());
        assertSame(form, emailForm());

        // The Go key registers.
        box.performClick();
        // The Go action on the email field registers just like the button.
        form.emailAddressField.onEditorAction(EditorInfo.IME_ACTION_GO);
        idle(0);
        // Checked with instanceof, since emailForm() would throw once the signup form replaces it.
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof TestDriveAdditionalSignupFormFragment);
        assertEquals(View.GONE, activity.registerButton.getVisibility());
        assertEquals(View.VISIBLE, activity.startZoomButton.getVisibility());
    }

    @Test
    public void signupFormEndsRegistrationWithResult() {
        TestDriveAdditionalSignupFormFragment form = registerAs("dev@example.com");
        TextView noCompany = form.noCompanyCheckbox;

        // No name: refused.
        activity.startZoomButton.performClick();
        assertEquals(activity.getString(R.string.full_name_required), ShadowToast.getTextOfLatestToast());

        // Name, but no company and "no company" not ticked: refused.
        form.fullNameField.setText("Ada Lovelace");
        activity.startZoomButton.performClick();
        assertEquals(activity.getString(R.string.company_required), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // "No company" toggles from its box and from its label.
        noCompany.performClick();
        assertTrue(noCompany.isSelected());
        // Clicking this second view toggles the same state, unticking the box that was ticked just
        // before.
        form.getView().findViewById(R.id.noneCheckbox).performClick();
        assertFalse(noCompany.isSelected());
        assertEquals(activity.getString(R.string.checkbox_off), noCompany.getText().toString());
        // Leaves no-company ticked before a company is typed.
        noCompany.performClick();

        // A typed company is dropped when "no company" is ticked; the Go key starts.
        form.companyField.setText("Analytical Engines");
        // The result is read right away, so finishing and setting the result happen inside the
        // editor action. The typed company comes back empty because no-company is ticked.
        form.companyField.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("dev@example.com", result.getStringExtra(TestDriveDeveloperRegistrationActivity.EXTRA_EMAIL));
        assertEquals("Ada Lovelace", result.getStringExtra(TestDriveDeveloperRegistrationActivity.EXTRA_FULL_NAME));
        assertEquals("", result.getStringExtra(TestDriveDeveloperRegistrationActivity.EXTRA_COMPANY));
    }

    @Test
    public void companyIsReturnedWhenGiven() {
        TestDriveAdditionalSignupFormFragment form = registerAs("dev@example.com");
        form.fullNameField.setText("Ada Lovelace");
        form.companyField.setText("Analytical Engines");
        activity.startZoomButton.performClick();
        // With no-company left unticked, the typed company is returned as given.
        assertEquals("Analytical Engines", shadowOf(activity).getResultIntent().getStringExtra(TestDriveDeveloperRegistrationActivity.EXTRA_COMPANY));
    }

    @Test
    public void termsPageOpensOverFormAndGoesBack() throws Exception {
        TestDriveEmailFormFragment form = emailForm();
        form.emailAddressField.setText("dev@example.com");
        // The email and tick are set here so the test can show they survive the trip to the terms
        // page.
        form.termsCheckbox.performClick();

        tapTermsSentenceAt(20);
        // The terms page goes into a separate page container over the form, not into the main
        // container.
        TestDriveTermsAndConditionsFragment terms = (TestDriveTermsAndConditionsFragment) activity.getFragmentManager().findFragmentById(R.id.pageContainer);
        WebView page = terms.termsAndConditionsWebview;
        assertEquals("https://dev.sdk-vendor.example/terms", shadowOf(page).getLastLoadedUrl());

        // The bar moves while the page loads, then the page shows.
        Thread.sleep(250);
        assertTrue(terms.termsProgressBar.getProgress() > 0);
        assertEquals(View.INVISIBLE, page.getVisibility());
        // Progress reaches 100 as soon as the page finishes. The visibility swap only appears
        // after idle(100), so it is posted with a delay.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://dev.sdk-vendor.example/terms");
        assertEquals(100, terms.termsProgressBar.getProgress());
        idle(100);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.INVISIBLE, terms.termsProgressBar.getVisibility());
        assertEquals(View.INVISIBLE, terms.loadingText.getVisibility());

        // An upward fling hides the back button, a downward one shows it.
        fling(page, 400, 100);
        assertEquals(View.INVISIBLE, terms.backButton.getVisibility());
        fling(page, 100, 400);
        assertEquals(View.VISIBLE, terms.backButton.getVisibility());
        // Alpha 1 shows the back button is fully restored, not still partway through a fade.
        assertEquals(1f, terms.backButton.getAlpha(), 0f);

        // The back button returns to the form as it was.
        terms.backButton.performClick();
        idle(0);
        assertNull(activity.getFragmentManager().findFragmentById(R.id.pageContainer));
        assertSame(form, emailForm());
        assertEquals("dev@example.com", form.emailAddressField.getText().toString());
        assertTrue(form.termsCheckbox.isSelected());

        // So does the system back.
        tapTermsSentenceAt(20);
        // System back pops only the page container's fragment and does not finish the activity.
        activity.onBackPressed();
        idle(0);
        assertNull(activity.getFragmentManager().findFragmentById(R.id.pageContainer));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void faqPageLoadsAndOpensLinksOutside() throws Exception {
        TestDriveLearnMoreFragment faq = new TestDriveLearnMoreFragment();
        // The FAQ page is put into the main container directly, and adding it to the back stack
        // lets its back button return to the email form.
        activity.getFragmentManager().beginTransaction().replace(R.id.fragmentContainer, faq).addToBackStack(null).commit();
        idle(0);
        WebView page = faq.learnMoreWebview;
        // The loaded address carries a query parameter that sets the bar height to zero.
        assertEquals("https://dev.sdk-vendor.example/app-faq/?barHeight=0", shadowOf(page).getLastLoadedUrl());

        Thread.sleep(250);
        assertTrue(faq.learnMoreProgressBar.getProgress() > 0);
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        idle(100);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.INVISIBLE, faq.learnMoreProgressBar.getVisibility());

        fling(page, 400, 100);
        assertEquals(View.INVISIBLE, faq.backButton.getVisibility());
        fling(page, 100, 400);
        assertEquals(View.VISIBLE, faq.backButton.getVisibility());

        // Returning true means the web view does not load the link itself. Instead, an ACTION_VIEW
        // intent for the same address is started outside the app.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.org/docs"));
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("https://example.org/docs", viewer.getDataString());

        // The back button pops the back-stack entry, which brings the email form into view again.
        faq.backButton.performClick();
        idle(0);
        assertTrue(emailForm().isVisible());
    }
}
