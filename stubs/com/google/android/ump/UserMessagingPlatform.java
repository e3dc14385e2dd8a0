/*
 * Stand-in for Google's User Messaging Platform (a consent service, not rebuilt here): it keeps
 * the names of the forms it was asked to show, and a form is dismissed at once, with the error a
 * test set (none unless a test sets one).
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class UserMessagingPlatform {
    public static final List<String> formsShown = new ArrayList<String>();
    static FormError error;

    /** Every later update and form fails with this error (null: none). */
    public static void setError(FormError formError) {
        error = formError;
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation();
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        // The listener hears at once even where consent is not required, whereas the real call
        // shows the form only when required.
        show("consent", listener);
    }

    public static void showPrivacyOptionsForm(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        show("privacy options", listener);
    }

    private static void show(String form, ConsentForm.OnConsentFormDismissedListener listener) {
        formsShown.add(form);
        listener.onConsentFormDismissed(error);
    }
}
