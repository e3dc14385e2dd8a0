/*
 * Stand-in for Google's User Messaging Platform (a consent service, not rebuilt here): a consent
 * form tells when it is dismissed.
 */
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        /** formError is null when the form closed without an error. */
        void onConsentFormDismissed(FormError formError);
    }
}
