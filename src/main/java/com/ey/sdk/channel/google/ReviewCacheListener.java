/*
 * Passes a finished Google Play task to GoogleChannel.cacheReviewInfo from an OnCompleteListener
 * callback. onComplete walks a loop driven by a state string: it hashes the string, XORs the hash
 * with fixed constants and switches on the result. Each case reassigns the state and continues,
 * performs the call, or returns.
 */
package com.ey.sdk.channel.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewCacheListener
        implements OnCompleteListener {
    @Override
    public void onComplete(Task task) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06e4\u06dc\u06da\u06e6\u06d6\u06e6\u06d8\u06e6\u06ec\u06d8\u06e2\u06d7\u06e5\u06d8\u06e0\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06da\u06e8\u06da\u06eb\u06e5\u06d7\u06e7\u06dc\u06eb\u06e6\u06e6\u06e5\u06d9\u06da\u06db\u06d7\u06e8\u06d9\u06e4\u06e1\u06e0\u06ec\u06d7\u06d8\u06e6\u06db\u06d8";
        // Only the return case leaves the loop. A mixed hash that matches no case falls to default
        // and re-evaluates the same string.
        while (true) {
            // The four XOR constants fold into one combined mask, and each case label is compared
            // against the masked hash.
            switch (str.hashCode() ^ 0x3dc ^ 0x3c3 ^ 0x303 ^ 0x10d4fdc4) {
                case -1752797779:
                    return;
                case -1039969285:
                    str = "\u06d6\u06eb\u06e6\u06d8\u06eb\u06e4\u06e8\u06d9\u06eb\u06eb\u06e6\u06e4\u06d9\u06d6\u06ec\u06d7\u06ec\u06e7\u06e2\u06e7\u06db\u06d9\u06e1\u06e0\u06db\u06e5\u06d8\u06e0\u06e5\u06e5\u06db\u06e8\u06ec\u06dc\u06e0\u06e2";
                    continue;
                case 561829215:
                    // The task is handed over whether it succeeded or failed, because onComplete
                    // fires on either outcome. GoogleChannel decides what, if anything, to cache
                    // from it.
                    GoogleChannel.cacheReviewInfo(task);
                    str = "\u06e2\u06e1\u06e7\u06d8\u06eb\u06e7\u06d7\u06e4\u06da\u06db\u06e4\u06db\u06e5\u06d8\u06da\u06df\u06e5\u06d9\u06e1\u06d6\u06e1\u06eb\u06e8\u06d8\u06d8\u06d7\u06d7\u06e5\u06ec\u06d6\u06e8\u06da\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e8\u06e6\u06df\u06e6\u06df\u06e2\u06da\u06d8\u06e5\u06d8\u06e7\u06d9\u06d6\u06d7\u06ec\u06dc\u06d8\u06d8\u06d7\u06e1\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case 1197841405:
                    str = "\u06e0\u06e6\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06eb\u06e1\u06e7\u06e4\u06d9\u06e0\u06db\u06e5\u06e0\u06da\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e8\u06df\u06e4\u06e7\u06e0\u06e6\u06eb\u06d8\u06d6\u06d6\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
