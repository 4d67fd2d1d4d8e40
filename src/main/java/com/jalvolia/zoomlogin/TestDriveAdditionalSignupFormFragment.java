/*
 * Inflates a signup form with full-name and company fields and a "no company" toggle drawn with an
 * icon font. The toggle and a second view, noneCheckbox, flip the same selected state and swap the
 * toggle's text. Pressing Go on the company field clicks the host activity's start button. The
 * host must be a TestDriveDeveloperRegistrationActivity, because getActivity() is cast to it.
 */
package com.jalvolia.zoomlogin;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

public class TestDriveAdditionalSignupFormFragment extends Fragment {
    public EditText fullNameField;
    public EditText companyField;
    public TextView noCompanyCheckbox;

    private void onNoneCheckboxClicked() {
        // Flips the selected state, then sets the text from the new state, so the text always
        // matches the selection.
        boolean isNoCompanyCheckboxSelected = noCompanyCheckbox.isSelected();
        noCompanyCheckbox.setSelected(!isNoCompanyCheckboxSelected);
        if (noCompanyCheckbox.isSelected()) {
            noCompanyCheckbox.setText(R.string.checkbox_on);
        } else {
            noCompanyCheckbox.setText(R.string.checkbox_off);
        }
    }

    @Override
    public View onCreateView (LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View rootView = layoutInflater.inflate(R.layout.fragment_test_drive_additonal_signup_form, viewGroup,false);
        // The font is loaded from assets again each time the view is created.
        Typeface zoomSDKIconFont = Typeface.createFromAsset(getActivity().getAssets(), "fonts/zoom-sdk-icon.ttf");
        fullNameField = rootView.findViewById(R.id.fullNameField);
        companyField = rootView.findViewById(R.id.companyField);
        noCompanyCheckbox = rootView.findViewById(R.id.noCompanyCheckbox);
        noCompanyCheckbox.setTypeface(zoomSDKIconFont);

        fullNameField.requestFocus();

        // A host of any other type makes this cast throw ClassCastException.
        final TestDriveDeveloperRegistrationActivity activity = (TestDriveDeveloperRegistrationActivity) getActivity();

        companyField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                boolean handled = false;

                // Only the Go action is consumed. Other actions return false and keep their
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    activity.startZoomButton.performClick();
                    handled = true;
                }

                return handled;
            }
        });

        noCompanyCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNoneCheckboxClicked();
            }
        });

        // A separate view that toggles the same noCompanyCheckbox state when tapped.
        TextView noneCheckbox = rootView.findViewById(R.id.noneCheckbox);
        noneCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNoneCheckboxClicked();
            }
        });

        return rootView;
    }
}
