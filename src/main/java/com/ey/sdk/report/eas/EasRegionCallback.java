/*
 * Receives the result of a region lookup through the data-acquisition listener interface. On
 * success, its dispatch loop has one case that logs the returned code and another that passes it
 * to the process-wide ad-control singleton as the country code. On failure, the loop only
 * reassigns its state string or returns, so the failure reason is not used.
 */
package com.ey.sdk.report.eas;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

/**
 * Package-private and without fields, so each call depends only on its argument and on the shared
 * ad-control singleton.
 */
class EasRegionCallback implements RegionCallback {

    public EasRegionCallback() {}

    // Flattened control flow: the state string's hash selects the next step.
    @Override
    public void onRegSuccess(String code) {
        String state = "\u06d7\u06e7\u06d9\u06e8\u06d6\u06e5\u06d8\u06e8\u06e1\u06e6\u06da\u06eb\u06df\u06eb\u06e2\u06da\u06e0\u06db\u06d6\u06d8\u06dc\u06e4\u06eb\u06e5\u06d8\u06d6\u06e8\u06d7\u06e8\u06e2\u06ec\u06df\u06d7\u06d9";
        while (true) {
            // The state string's hash is mixed with fixed constants before it is matched against
            // the case labels; only the case that returns ends the loop.
            switch (state.hashCode() ^ 0x1db ^ 0x102 ^ 0x9f ^ 0xf46f1a74) {
                case -1878891667:
                    return;
                case -759949631:
                    state = "\u06e8\u06e6\u06e7\u06da\u06e6\u06dc\u06d7\u06ec\u06e7\u06e7\u06e2\u06db\u06e4\u06e4\u06d9\u06d9\u06eb\u06e0\u06eb\u06e0\u06e8\u06eb\u06e0\u06e1\u06e1\u06d6\u06e0\u06e7\u06e4\u06da\u06ec\u06e8\u06d6\u06d8\u06e1\u06d9\u06e8\u06d6\u06e8\u06ec\u06e8\u06ec\u06e6\u06d8";
                    break;
                case -328160589:
                    // Stores the code in the shared ad-control instance as given, with no null or
                    // empty check here, so later readers of that instance see whatever the lookup
                    // returned.
                    UgAdControl.getInstance().setCountryCode(code);
                    state = "\u06e6\u06d9\u06e6\u06e1\u06e0\u06dc\u06ec\u06e0\u06d8\u06e2\u06d6\u06e7\u06e7\u06e1\u06dc\u06e6\u06d6\u06d9\u06df\u06e2\u06d9\u06eb\u06e0\u06e7\u06d7\u06e2\u06d8\u06d8\u06d8\u06e0\u06eb\u06d7\u06ec\u06d6\u06e6\u06d8\u06e4\u06dc\u06d9\u06e2\u06eb\u06e0\u06df\u06eb\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d7\u06eb\u06ec\u06d9\u06db\u06e8";
                    break;
                case 1010768129:
                    state = "\u06e6\u06e1\u06e5\u06d8\u06e7\u06df\u06d9\u06df\u06e7\u06e1\u06df\u06ec\u06e7\u06e0\u06d9\u06e6\u06d8\u06e7\u06df\u06e8\u06eb\u06e5\u06e1\u06db\u06ec\u06e1\u06e7\u06da\u06d6\u06d8\u06db\u06df\u06df\u06e5\u06d6\u06d7\u06d9\u06ec\u06e7\u06e0\u06e2\u06e0\u06db\u06eb\u06e5\u06d8\u06d6\u06eb\u06e6\u06dc\u06e6\u06e7";
                    break;
                case 1835778177:
                    // String concatenation turns a null code into the text "null" instead of
                    // throwing, so logging cannot fail on a missing code.
                    Log.d("eas getRegion code:" + code);
                    state = "\u06ec\u06e6\u06ec\u06e5\u06d7\u06e0\u06e8\u06db\u06e6\u06e6\u06df\u06db\u06d8\u06d9\u06d9\u06eb\u06ec\u06e8\u06d8\u06e5\u06ec\u06ec\u06e0\u06d7\u06eb\u06e2\u06e8\u06e2\u06e5\u06d7\u06e4\u06d9\u06e0\u06e1\u06ec\u06db\u06db\u06e4\u06d8\u06e5\u06e7\u06ec\u06e2";
                    break;
                // An unmatched value leaves the state unchanged and the loop runs again.
                default:
                    break;
            }
        }
    }

    @Override
    public void onRegFailed(String reason) {
        // The reason parameter is never read, and no case makes a call, so a failed lookup leaves
        // any stored country code as it was.
        String state = "\u06e2\u06e7\u06e7\u06e8\u06e8\u06e6\u06d8\u06e2\u06e0\u06e8\u06db\u06d7\u06e5\u06e2\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06d9\u06e8\u06e2\u06df\u06e7\u06ec\u06e5\u06e1\u06d6\u06d8\u06d9\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x332 ^ 0x1fd ^ 0x1d2 ^ 0x710a6d1d) {
                case 1619210579:
                    state = "\u06dc\u06e7\u06da\u06e5\u06d9\u06d9\u06eb\u06e5\u06d8\u06e6\u06eb\u06ec\u06d8\u06e0\u06e4\u06e4\u06e7\u06e0\u06e1\u06ec\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06d7\u06e2\u06e0\u06e4\u06dc\u06d9\u06d8";
                    break;
                case -1245350690:
                    state = "\u06e4\u06d9\u06e7\u06e0\u06d9\u06d8\u06d8\u06d6\u06d6\u06db\u06db\u06e2\u06db\u06e8\u06e5\u06eb\u06e8\u06ec\u06ec\u06df\u06d8\u06df\u06eb\u06e6\u06eb\u06e7\u06da\u06da\u06da\u06e0\u06e4\u06d6\u06db\u06d8\u06d8\u06e4\u06d7\u06e0\u06d8\u06e7\u06d8\u06d7\u06e6\u06df\u06d7\u06e7\u06e8\u06d8\u06e7\u06e8\u06e4";
                    break;
                // This case is the only exit from the failure loop.
                case -54748838:
                    return;
                default:
                    break;
            }
        }
    }
}
