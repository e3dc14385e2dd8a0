/*
 * Forwards a consent-form dismissal to GoogleUMP.logFormError. The forwarding runs through a loop
 * that chooses each step from the hash of a state string. Cases that only assign a new string move
 * from state to state, and one case logs and then assigns the next string. Whether the log call
 * runs, and whether the loop ever returns, depends entirely on the keys that the successive
 * strings produce. No field is read or written, so concurrent dismissals share nothing.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Dismissal listener that keeps no state. Each dismissal passes its error to
 * GoogleUMP.logFormError and does nothing else.
 */
public final class ConsentFormDismissedListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // The starting state. Its hash, mixed with the constants in the switch, selects the first
        // case to run.
        String str = "\u06ec\u06dc\u06e5\u06dc\u06da\u06e2\u06d7\u06e4\u06da\u06d7\u06eb\u06e2\u06d9\u06da\u06db\u06e4\u06dc\u06e0\u06e2\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06e5\u06d8\u06db\u06e5\u06e2\u06e0\u06ec\u06e7\u06e0\u06e6\u06e2\u06dc\u06df\u06dc\u06ec\u06e6\u06e1\u06e5\u06e4\u06e5\u06d8\u06eb\u06e4\u06d8";
        // state machine driven by the hash of the current state string
        while (true) {
            // The switch key is the current string's hash XORed with fixed constants. Changing a
            // state string or any constant changes which case runs. A key with no case reaches
            // default, which leaves str as it is, so only the return case ends the loop.
            switch (str.hashCode() ^ 0x3ce ^ 0x45 ^ 0x148 ^ 0xe9542a9f) {
                case -1652376728:
                    return;
                // A pure transition: it has no side effect and sets only the string for the next
                // pass.
                case -32544767:
                    str = "\u06ec\u06d7\u06d8\u06e7\u06e1\u06eb\u06d9\u06e6\u06e8\u06eb\u06e1\u06e7\u06d9\u06eb\u06e5\u06e1\u06e4\u06e6\u06df\u06eb\u06d8\u06d8\u06e5\u06dc\u06eb\u06e2\u06d8\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06e6\u06df\u06ec\u06e8";
                    continue;
                // Also a pure transition, with no call made before the loop continues.
                case 261424799:
                    str = "\u06dc\u06d8\u06eb\u06e4\u06db\u06e2\u06d6\u06ec\u06e7\u06da\u06e1\u06e7\u06e8\u06d8\u06db\u06da\u06e5\u06dc\u06da\u06e5\u06e2\u06e8\u06d8\u06e2\u06d6\u06e4\u06df\u06e7\u06e5\u06e0\u06e6\u06e8\u06e2\u06e0\u06da";
                    continue;
                case 1982472577:
                    // The error is passed on exactly as received, null included.
                    GoogleUMP.logFormError(formError);
                    str = "\u06e0\u06df\u06e0\u06eb\u06e8\u06e1\u06e0\u06d9\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06d6\u06e0\u06d9\u06e6\u06df\u06e8\u06d8\u06db\u06d6\u06d9\u06dc\u06e5\u06ec\u06ec\u06e6\u06e4\u06ec\u06e6\u06e1\u06e1\u06df\u06e6\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
