/*
 * Builds the email-entry screen of a registration flow hosted by
 * TestDriveDeveloperRegistrationActivity. The screen has an email field, a text-drawn terms
 * checkbox and a sentence with clickable parts. onCreateView inflates the layout, caches the views
 * and the host activity, then calls setTermsLink, which needs all of them already set. The
 * checkbox state is the selected flag of a TextView, shown by swapping two icon-font strings.
 * Tapping the box or the outer parts of the sentence toggles it, the middle part asks the activity
 * to open the terms page, and the keyboard's Go action clicks the activity's register button.
 */
package com.jalvolia.zoomlogin;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

public class TestDriveEmailFormFragment extends Fragment {
    /**
     * Set in onCreateView by casting the host, and null before that; every listener here assumes
     * the host is a TestDriveDeveloperRegistrationActivity, otherwise the cast throws
     * ClassCastException.
     */
    TestDriveDeveloperRegistrationActivity activity = null;

    /**
     * A TextView standing in for a checkbox: isSelected() is the checked state and its text is a
     * glyph string from the icon font.
     */
    public TextView termsCheckbox;
    private TextView termsAndConditionsText;
    public EditText emailAddressField;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getActivity();

        final View fragmentView = inflater.inflate(R.layout.fragment_test_drive_email_form, container, false);

        // The glyphs in checkbox_on and checkbox_off only render correctly in this icon font
        // loaded from the app's assets.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/zoom-sdk-icon.ttf");
        termsCheckbox = fragmentView.findViewById(R.id.termsCheckbox);
        termsAndConditionsText = fragmentView.findViewById(R.id.termsAndConditionsText);
        termsCheckbox.setTypeface(tf);

        emailAddressField = fragmentView.findViewById(R.id.emailAddressField);
        activity = (TestDriveDeveloperRegistrationActivity)getActivity();

        emailAddressField.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only Go is handled; returning false for any other action lets the editor's
                // default behaviour run.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    activity.registerButton.performClick();
                    return true;
                }
                return false;
            }
        });

        // Must run after the views and activity are assigned, since its spans use termsCheckbox,
        // termsAndConditionsText and activity.
        setTermsLink();

        termsCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The flag is flipped first and the glyph is then chosen from the new state, so
                // text and state stay in step.
                boolean isChecked = termsCheckbox.isSelected();

                termsCheckbox.setSelected(!isChecked);

                if(termsCheckbox.isSelected()) {
                    termsCheckbox.setText(R.string.checkbox_on);
                } else {
                    termsCheckbox.setText(R.string.checkbox_off);
                }

            }
        });

        return fragmentView;
    }

    public void setTermsLink() {
        // The span offsets below are fixed against this resource's text, so changing the string
        // means changing the offsets; an end beyond its length makes setSpan throw.
        SpannableString ss = new SpannableString(getString(R.string.terms_and_conditions));
        final ClickableSpan termsLinkSpan = new ClickableSpan() {
            @Override
            public void onClick( View widget) {
                activity.openTermsAndConditionsPage();
            }

            @Override
            public void updateDrawState( TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
                // A fixed link colour, and this is the only span that also switches to the
                // roboto_regular font.
                ds.setColor(Color.parseColor("#417FB2"));
                ds.setTypeface(getActivity().getResources().getFont(R.font.roboto_regular));
            }
        };

        // Clicking the leading part of the sentence toggles the checkbox exactly as tapping the
        // box does; it is drawn in link colour without an underline.
        final ClickableSpan clickableSpanStart = new ClickableSpan() {
            @Override
            public void onClick( View widget ) {
                termsCheckbox.setSelected(!termsCheckbox.isSelected());

                if(termsCheckbox.isSelected()) {
                    termsCheckbox.setText(R.string.checkbox_on);
                } else {
                    termsCheckbox.setText(R.string.checkbox_off);
                }
            }

            @Override
            public void updateDrawState( TextPaint ds ) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor( Color.parseColor("#417FB2"));
            }
        };

        // The same toggle for the trailing part of the sentence, from offset 34 to the end of the
        // string.
        final ClickableSpan clickableSpanEnd = new ClickableSpan() {
            @Override
            public void onClick( View widget) {
                // Toggle the checkbox
                termsCheckbox.setSelected(!termsCheckbox.isSelected());

                if(termsCheckbox.isSelected()) {
                    termsCheckbox.setText(R.string.checkbox_on);
                } else {
                    termsCheckbox.setText(R.string.checkbox_off);
                }

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(Color.parseColor("#417FB2"));
            }
        };

        // Ranges are end-exclusive: 0 to 14 toggles, 15 to 33 opens the terms page, and 34 to the
        // string's length toggles.
        ss.setSpan(clickableSpanEnd, 34, getString(R.string.terms_and_conditions).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(termsLinkSpan, 15  , 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(clickableSpanStart, 0, 14  , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        termsAndConditionsText.setText(ss);
        // ClickableSpan.onClick only fires when the TextView uses LinkMovementMethod; the
        // transparent highlight removes the coloured background otherwise drawn behind a tapped
        // span.
        termsAndConditionsText.setMovementMethod(LinkMovementMethod.getInstance());
        termsAndConditionsText.setHighlightColor(Color.TRANSPARENT);
    }


}
