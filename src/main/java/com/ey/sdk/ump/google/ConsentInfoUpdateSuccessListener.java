/*
 * Reacts to a successful consent-information update by asking the captured GoogleUMP to load the
 * consent form. The work passes through a hash-driven loop of state strings in which one case
 * calls loadConsentForm and another returns. The instance given to the constructor is the only
 * state, so each GoogleUMP needs its own listener. If the strings never lead to the return case,
 * the callback does not finish.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;

/**
 * Success listener bound to one GoogleUMP instance, captured in googleUMP when it is constructed.
 */
public final class ConsentInfoUpdateSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * Set once and never reassigned. A null value would throw a NullPointerException in the
     * loadConsentForm case.
     */
    public final GoogleUMP googleUMP;

    public ConsentInfoUpdateSuccessListener(GoogleUMP googleUMP) {
        this.googleUMP = googleUMP;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // The starting state string. Its hash, mixed with the switch constants, picks the first
        // case.
        String str = "\u06d9\u06db\u06db\u06e4\u06d6\u06e2\u06e5\u06db\u06eb\u06e7\u06e0\u06e1\u06e6\u06e0\u06dc\u06e7\u06eb\u06e6\u06d8\u06df\u06e7\u06da\u06ec\u06e5\u06e0\u06da\u06e6\u06d7\u06ec\u06e2\u06dc\u06d7\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06db\u06da\u06e4";
        // state machine driven by the hash of the current state string
        while (true) {
            // Each case runs at most one step and then names the next state string. The loop ends
            // only at the return case, and unlisted keys repeat with str unchanged. The third case
            // only replaces str and does no work.
            switch (str.hashCode() ^ 0x377 ^ 0x390 ^ 0x144 ^ 0xa933141b) {
                // The single exit from the loop. The method returns nothing to the caller.
                case -1463657423:
                    return;
                case -487631882:
                    // This is the only place the success callback acts, and it forwards to
                    // GoogleUMP with the captured instance.
                    googleUMP.loadConsentForm();
                    str = "\u06df\u06e7\u06d7\u06e7\u06e5\u06d8\u06db\u06e7\u06e6\u06e5\u06d9\u06d6\u06d8\u06e2\u06e4\u06dc\u06ec\u06dc\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e2\u06d9\u06eb\u06d8\u06d6\u06e1\u06dc\u06ec\u06d6\u06e7\u06da\u06e0\u06e7\u06d9\u06e2";
                    continue;
                case -368369299:
                    str = "\u06e2\u06e4\u06eb\u06e6\u06d7\u06d6\u06e7\u06e1\u06e7\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e8\u06dc\u06d9\u06e8\u06d9\u06e8\u06d8\u06da\u06d7\u06e2\u06eb\u06e4\u06e4\u06dc\u06d7\u06d6\u06e5\u06dc\u06e8\u06d8\u06e2\u06d9\u06e0\u06df\u06e1\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06da\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
