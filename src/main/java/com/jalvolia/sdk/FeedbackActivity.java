package com.jalvolia.sdk;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

/**
 * Hosts the SDK's feedback screens. Started with EXTRA_ID_FEEDBACK_TYPE (a FeedbackType ordinal)
 * it shows the ID card flip screen, without it the additional review screen. Ends with RESULT_OK
 * when the screen is done.
 */
public class FeedbackActivity extends Activity {
    public static final String EXTRA_ID_FEEDBACK_TYPE = "idFeedbackType";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fragment fragment;
        if (getIntent().hasExtra(EXTRA_ID_FEEDBACK_TYPE)) {
            fragment = new IdFeedbackFragment();
            // The extra's key is the fragment's argument key, so the extras pass on as they are.
            fragment.setArguments(getIntent().getExtras());
        } else {
            fragment = new AdditionalReviewFragment();
        }
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    public void onFeedbackComplete() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Calls the member whose index is the sum of the two keys; the last argument is unused.
     */
    static Object dispatch(Object[] args, int key1, int key2, int unused) {
        switch (key1 + key2) {
            case 22:
                ((FeedbackActivity) args[0]).onFeedbackComplete();
                return null;
            default:
                throw new IllegalArgumentException("No member " + (key1 + key2));
        }
    }
}
