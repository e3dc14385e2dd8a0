/*
 * Handles dismissal of the privacy-options form by logging the error through the static
 * GoogleUMP.logFormError. Nothing is captured, so one instance can serve any number of forms. The
 * callback runs a hash-keyed loop over state strings: two cases only move to a new string, one
 * case logs, and one case returns. Both how many times the log runs and whether the method ends
 * depend on which keys the chain of strings produces, so changing any string or constant can
 * change both.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Dismissal listener that captures nothing. It sends the error to GoogleUMP.logFormError.
 */
public final class PrivacyOptionsFormDismissedListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // The initial state. Its hash selects the case that runs first.
        String str = "\u06ec\u06e6\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06d9\u06df\u06e0\u06e5\u06ec\u06d8\u06d8\u06e8\u06e8\u06e8\u06dc\u06ec\u06e1\u06e8\u06df\u06eb\u06e6\u06e0\u06ec\u06d9\u06e1\u06d9\u06df\u06e0\u06e1\u06da\u06e6\u06e8\u06d8\u06e8\u06db\u06e6\u06e5\u06d8\u06d8\u06d8\u06e0\u06e0\u06e1\u06d9\u06e4\u06da\u06da\u06e2";
        // state machine driven by the hash of the current state string
        while (true) {
            // There are four cases: two only replace str, one logs and one returns. Any key
            // outside them falls to default with str unchanged, so the loop exits only through the
            // return case.
            switch (str.hashCode() ^ 0x1e8 ^ 0x30a ^ 0x27e ^ 0x26b3dd5d) {
                // A transition step with no side effect.
                case -1858271943:
                    str = "\u06d6\u06e8\u06e5\u06d8\u06d8\u06e5\u06e7\u06e7\u06d7\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06e5\u06d8\u06dc\u06db\u06e2\u06e7\u06ec\u06e6\u06e6\u06e8\u06d8\u06e6\u06e1\u06d8\u06d9\u06e7\u06e2\u06e0\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06db\u06e7";
                    continue;
                // Another transition step. Nothing is logged here.
                case -1168789083:
                    str = "\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06e2\u06d6\u06db\u06d8\u06e1\u06da\u06e2\u06d7\u06e5\u06db\u06d7\u06e6\u06d8\u06d7\u06df\u06d7\u06d9\u06d8\u06e5\u06d8\u06eb\u06e0\u06e0\u06e6\u06e7\u06da\u06d9\u06db\u06ec\u06e5\u06e2\u06d9\u06e6\u06d8\u06df\u06db\u06d7\u06e0";
                    continue;
                case -262344363:
                    return;
                case 527529915:
                    // The error is logged as received, null included, and nothing else happens on
                    // dismissal.
                    GoogleUMP.logFormError(formError);
                    str = "\u06e5\u06d9\u06e1\u06e1\u06d7\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06e5\u06e4\u06e2\u06e4\u06e2\u06ec\u06da\u06d6\u06e1\u06eb\u06e5\u06dc\u06e0\u06e6\u06d8\u06e0\u06e4\u06e1\u06dc\u06eb\u06d8\u06d8\u06d8\u06ec\u06e4\u06dc\u06e4\u06e5\u06d6\u06e6\u06d6\u06df\u06e0\u06d9\u06e6\u06ec\u06ec\u06dc\u06d6\u06d6\u06d8\u06e2\u06da\u06d8\u06e8\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
