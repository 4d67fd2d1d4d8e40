/*
 * Runs a two-step registration inside one activity. register() validates the email form, replaces
 * it with the name and company form and swaps the Register button for the Start button.
 * startZoom() validates the second form and returns all values to the caller. Pages such as the
 * terms are added in a separate container on the back stack, so back pops them before it leaves
 * the activity.
 */
package com.jalvolia.zoomlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Developer registration: the email form with the Register button, then the name and company form
 * with the Start button. Finishes with RESULT_OK and the entered values as extras.
 */
public class TestDriveDeveloperRegistrationActivity extends Activity {
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_FULL_NAME = "fullName";
    public static final String EXTRA_COMPANY = "company";

    public TestDriveActionButton registerButton;
    public TestDriveActionButton startZoomButton;
    private TestDriveEmailFormFragment emailFormFragment;
    private TestDriveAdditionalSignupFormFragment additionalSignupFormFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_drive_developer_registration);

        registerButton = findViewById(R.id.registerButton);
        registerButton.setupButton(this);
        registerButton.setOnClickListenerRunnable(this::register);

        startZoomButton = findViewById(R.id.startZoomButton);
        startZoomButton.setupButton(this);
        startZoomButton.setOnClickListenerRunnable(this::startZoom);

        // The activity keeps its own reference to the email form so that register() and
        // startZoom() can read its fields directly.
        emailFormFragment = new TestDriveEmailFormFragment();
        getFragmentManager().beginTransaction().replace(R.id.fragmentContainer, emailFormFragment).commit();
    }

    private void register() {
        // The email is accepted when its text is not empty, and startZoom() reads the same text
        // again for the result.
        if (emailFormFragment.emailAddressField.getText().toString().isEmpty()) {
            Toast.makeText(this, R.string.email_required, Toast.LENGTH_SHORT).show();
            return;
        }
        // The terms box is read through isSelected(), its selected state.
        if (!emailFormFragment.termsCheckbox.isSelected()) {
            Toast.makeText(this, R.string.terms_required, Toast.LENGTH_SHORT).show();
            return;
        }
        // A new second-form fragment is created on each successful register, and startZoom()
        // depends on this field, which is assigned only here.
        additionalSignupFormFragment = new TestDriveAdditionalSignupFormFragment();
        getFragmentManager().beginTransaction().replace(R.id.fragmentContainer, additionalSignupFormFragment).commit();
        registerButton.setVisibility(View.GONE);
        startZoomButton.setVisibility(View.VISIBLE);
    }

    private void startZoom() {
        // Relies on register() having run first, since additionalSignupFormFragment is assigned
        // only there.
        String fullName = additionalSignupFormFragment.fullNameField.getText().toString();
        String company = additionalSignupFormFragment.companyField.getText().toString();
        boolean noCompany = additionalSignupFormFragment.noCompanyCheckbox.isSelected();
        if (fullName.isEmpty()) {
            Toast.makeText(this, R.string.full_name_required, Toast.LENGTH_SHORT).show();
            return;
        }
        // Company may be empty only when the no-company box is selected; with the box selected an
        // empty string is returned even if text was typed.
        if (company.isEmpty() && !noCompany) {
            Toast.makeText(this, R.string.company_required, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent result = new Intent()
                .putExtra(EXTRA_EMAIL, emailFormFragment.emailAddressField.getText().toString())
                .putExtra(EXTRA_FULL_NAME, fullName)
                .putExtra(EXTRA_COMPANY, noCompany ? "" : company);
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Shows the terms page over the form; back returns to the form as it was.
     */
    public void openTermsAndConditionsPage() {
        // add rather than replace leaves the form fragment in its own container underneath, and
        // addToBackStack lets back remove the page again.
        getFragmentManager().beginTransaction()
                .add(R.id.pageContainer, new TestDriveTermsAndConditionsFragment())
                .addToBackStack(null)
                .commit();
    }

    /**
     * Back closes a page shown over the form before it leaves the activity.
     */
    @Override
    public void onBackPressed() {
        // popBackStackImmediate returns false when the back stack is empty, so only then does the
        // activity handle back itself and leave.
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    /**
     * The back button of the terms and FAQ pages (android:onClick in their layouts).
     */
    public void onBackButtonClicked(View view) {
        onBackPressed();
    }
}
