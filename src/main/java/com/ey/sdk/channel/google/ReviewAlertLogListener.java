/*
 * Hands a finished Google Play task to GoogleChannel.logReviewAlertResult from an
 * OnCompleteListener callback. onComplete runs a loop keyed on a state string: each pass hashes
 * the string, mixes the hash with fixed XOR constants and switches on the result. Each case either
 * swaps in a new state string and loops again, makes the call, or returns.
 */
package com.ey.sdk.channel.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Holds no fields, so an instance carries no state from one completed task to the next.
 */
public final class ReviewAlertLogListener
        implements OnCompleteListener {
    @Override
    public void onComplete(Task task) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06ec\u06db\u06e6\u06d8\u06e4\u06da\u06d7\u06da\u06e6\u06da\u06d7\u06d8\u06e0\u06df\u06eb\u06d8\u06e1\u06ec\u06e8\u06e4\u06e6\u06d7\u06d9\u06d7\u06df\u06da\u06e4\u06da\u06ec\u06e6\u06d8\u06d8\u06e6\u06e7\u06d7\u06db\u06e6\u06d8\u06df\u06e2\u06d6\u06e5\u06d8\u06d6\u06d8";
        // The loop ends only through the return case. A state whose mixed hash matches no case
        // drops to default and is tested again unchanged.
        while (true) {
            // XOR with several constants equals XOR with their combined value, so the case labels
            // match this mixed value and not the raw String.hashCode.
            switch (str.hashCode() ^ 0x19a ^ 0x348 ^ 0x5e ^ 0x4f152fa6) {
                case -961430785:
                    str = "\u06e6\u06df\u06ec\u06e6\u06e6\u06db\u06e1\u06d8\u06ec\u06e8\u06e5\u06d9\u06d6\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e0\u06eb\u06db\u06eb\u06e8\u06e7\u06d8\u06e2\u06db\u06e1\u06ec\u06df\u06e1\u06df\u06eb\u06db\u06d9\u06d8\u06dc\u06e1\u06ec\u06df\u06eb\u06e1\u06e2\u06e0\u06d6\u06db\u06eb\u06d7\u06e1";
                    continue;
                case -712516176:
                    // onComplete runs whether the task succeeded or failed, so the task is passed
                    // on as is and GoogleChannel reads its outcome.
                    GoogleChannel.logReviewAlertResult(task);
                    str = "\u06e7\u06d7\u06d9\u06d7\u06e5\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06d8\u06d9\u06db\u06e8\u06e4\u06d6\u06e1\u06e8\u06da\u06e4\u06ec\u06db\u06e1\u06e2\u06d8\u06d7\u06dc\u06d8\u06db\u06e4\u06eb\u06df\u06d6\u06e4\u06ec\u06e2\u06e4\u06dc\u06ec\u06eb\u06e1\u06eb\u06e7\u06e5\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06db\u06e1\u06d8";
                    continue;
                case 344966015:
                    str = "\u06dc\u06eb\u06e8\u06db\u06dc\u06e6\u06d8\u06e8\u06da\u06e2\u06eb\u06e1\u06e8\u06d8\u06d6\u06e1\u06da\u06db\u06e8\u06d6\u06dc\u06dc\u06d9\u06df\u06d8\u06e0\u06d7\u06d7\u06eb\u06df\u06df\u06dc\u06d8";
                    continue;
                case 804600212:
                    return;
                default:
                    continue;
            }
        }
    }
}
