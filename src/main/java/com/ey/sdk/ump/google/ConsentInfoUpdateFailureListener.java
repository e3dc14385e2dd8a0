/*
 * Reports a failed consent-information update through the GoogleUMP instance captured at
 * construction. The callback walks a hash-keyed loop over state strings: two cases only step to a
 * new string, one case calls logConsentError with the error, and one case returns. Because the
 * loop has no exit other than that return, a string or constant that never reaches it keeps the
 * callback thread busy forever. The captured instance is the only state, and it is read only
 * inside the logging case.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Failure listener bound to one GoogleUMP instance. It forwards both that instance and the
 * reported error.
 */
public final class ConsentInfoUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * Public and final, so it is set once by the constructor. If it is null, the logging case
     * throws a NullPointerException at the logConsentError call.
     */
    public final GoogleUMP googleUMP;

    public ConsentInfoUpdateFailureListener(GoogleUMP googleUMP) {
        this.googleUMP = googleUMP;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // The initial state string. Its hash decides which case runs on the first pass.
        String str = "\u06e8\u06e2\u06dc\u06d7\u06d9\u06e0\u06e8\u06d6\u06dc\u06d8\u06df\u06e0\u06ec\u06db\u06e1\u06db\u06e8\u06db\u06d9\u06db\u06d8\u06eb\u06e7\u06d6\u06d8\u06d6\u06e0\u06eb\u06e0\u06e5\u06e8\u06d8\u06ec\u06d8\u06d9\u06dc\u06dc\u06dc\u06e8\u06d9\u06dc\u06d8\u06e0\u06db\u06e8\u06e5\u06df\u06e0\u06d9\u06e2\u06dc\u06d8\u06e0\u06e8\u06da\u06ec\u06e2\u06d6\u06d8";
        // state machine driven by the hash of the current state string
        while (true) {
            // The key mixes the state string's hash with four XOR constants, and the case values
            // depend on both, so altering either reroutes the loop. Two cases only replace the
            // state string and do no work. Only the return case exits.
            switch (str.hashCode() ^ 0x20f ^ 0x2df ^ 0x36d ^ 0x40e39313) {
                case -977039558:
                    return;
                case 616843080:
                    // Receives the captured instance first and the error second, with the error
                    // passed on unchanged.
                    googleUMP.logConsentError(formError);
                    str = "\u06ec\u06e4\u06dc\u06e8\u06dc\u06e6\u06d8\u06e5\u06e4\u06e6\u06d9\u06d7\u06d8\u06e7\u06e4\u06d9\u06db\u06e5\u06e1\u06da\u06e1\u06e4\u06da\u06e6\u06e4\u06e5\u06ec\u06e6\u06e0\u06e4\u06d7\u06d6\u06eb\u06e2\u06d8\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06d7\u06eb\u06e8\u06dc\u06d7";
                    continue;
                // Only replaces str. Nothing is logged on this step.
                case 822660442:
                    str = "\u06eb\u06d6\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06dc\u06d7\u06e5\u06e6\u06e7\u06d9\u06e0\u06d8\u06d9\u06e4\u06db\u06e6\u06eb\u06eb\u06e0\u06e7\u06e1\u06d8\u06e0\u06e2\u06eb\u06da\u06e7\u06e1\u06e5\u06e6\u06e2\u06d8\u06d8\u06d6\u06e8\u06e1\u06e5\u06d8\u06e0\u06e1\u06eb\u06ec\u06e7\u06e1\u06d8\u06ec\u06db\u06e8\u06d8";
                    continue;
                // Only replaces str, like the case above.
                case 1375005605:
                    str = "\u06da\u06e2\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06da\u06e8\u06e7\u06eb\u06ec\u06da\u06e2\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06e0\u06e2\u06d9\u06db\u06e7\u06e5\u06d8\u06e8\u06d6\u06e2\u06da\u06e2\u06eb\u06e1\u06ec\u06e8\u06e5\u06e5\u06e6\u06d9\u06db\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06dc\u06d8\u06e6\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
