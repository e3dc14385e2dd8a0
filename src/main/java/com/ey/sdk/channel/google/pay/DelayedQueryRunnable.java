/*
 * Schedules a repeat query of subscription purchases half a second after it runs. run posts an
 * inner Runnable through an Android Handler and then returns without waiting. After 500 ms the
 * inner Runnable calls pay.billingUtil.queryPurchasesSubs on the Handler's thread. Both run
 * methods step through a state string: each pass hashes the string, XORs the hash with constants
 * and switches on the result to call, move to the next state, or return.
 */
package com.ey.sdk.channel.google.pay;

import android.os.Handler;

/**
 * Re-queries subscription purchases after a short delay.
 */
class DelayedQueryRunnable implements Runnable {
    /**
     * pay.billingUtil is read only when the delayed task fires, not when this object is built. So
     * it must be set by the time the delay ends, not merely by construction.
     */
    public final FineboostPay pay;

    public DelayedQueryRunnable(FineboostPay pay) {
        this.pay = pay;
    }

    @Override
    public void run() {
        // Control flow is driven by the hash of the state string.
        String str = "\u06db\u06e8\u06da\u06df\u06eb\u06e6\u06d8\u06ec\u06d9\u06d7\u06e2\u06e6\u06dc\u06d8\u06e6\u06eb\u06e6\u06eb\u06eb\u06db\u06dc\u06da\u06e7\u06eb\u06ec\u06d6\u06df\u06ec\u06d9\u06e8\u06d8\u06d8\u06e2\u06e1\u06d6\u06e8\u06e6\u06e5\u06ec\u06e8\u06e1\u06d8\u06e4\u06df\u06e0";
        while (true) {
            // Mixing the hash with the XOR constants picks the case. Unmatched values fall to
            // default and loop on the same string.
            switch (str.hashCode() ^ 0x3c7 ^ 0x2f3 ^ 0x100 ^ 0x37067bc5) {
                case -2093921520:
                    str = "\u06e4\u06d6\u06e5\u06df\u06d8\u06da\u06d7\u06eb\u06e1\u06e1\u06d7\u06d8\u06d8\u06d6\u06d6\u06e5\u06e5\u06e2\u06e6\u06d7\u06eb\u06dc\u06d8\u06d9\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06d8\u06eb";
                    continue;
                case 503697878:
                    return;
                case 1519578288:
                    // The no-argument Handler binds to the Looper of the thread calling run. That
                    // thread must therefore have a Looper, such as the main thread, or the
                    // constructor throws. The query later runs on that same thread, 500 ms after
                    // posting.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String str = "\u06d9\u06ec\u06e1\u06d8\u06e2\u06e6\u06dc\u06e8\u06e1\u06d8\u06e8\u06d6\u06da\u06e5\u06db\u06dc\u06d8\u06e4\u06e0\u06d7\u06e1\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e5\u06e4\u06d7\u06db\u06e4\u06e4\u06e0\u06d9\u06e0\u06e1\u06d7\u06e1\u06e5\u06d8\u06e2\u06e6\u06df\u06d8";
                            while (true) {
                                // This loop has its own constants and labels, separate from the
                                // outer loop. It likewise exits only through its return case.
                                switch (str.hashCode() ^ 0x10d ^ 0x194 ^ 0x318 ^ 0x5eae804d) {
                                    case -1697330589:
                                        // This is the only place the subscription query happens.
                                        // It runs at most once each time the outer run posts this
                                        // task.
                                        pay.billingUtil.queryPurchasesSubs();
                                        str = "\u06da\u06db\u06e5\u06d8\u06da\u06da\u06da\u06e7\u06d7\u06d6\u06e4\u06e7\u06e7\u06df\u06df\u06da\u06d7\u06d8\u06d6\u06eb\u06e7\u06e5\u06e5\u06e2\u06ec\u06e0\u06d8\u06e1\u06da\u06e8\u06e0\u06ec\u06d9\u06d7\u06e0\u06e1\u06db\u06e5\u06df\u06d8\u06e8\u06e4\u06e1\u06d8";
                                        continue;
                                    case -1125655937:
                                        return;
                                    case -1065759745:
                                        str = "\u06df\u06d7\u06d6\u06d8\u06e0\u06d7\u06d9\u06eb\u06da\u06e7\u06e5\u06e4\u06e8\u06d8\u06d7\u06da\u06e1\u06e1\u06ec\u06d6\u06e7\u06eb\u06e1\u06e4\u06e6\u06d8\u06e5\u06eb\u06d8\u06df\u06e1\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 500);
                    // Posting only schedules the query. The outer loop moves on and can return
                    // well before the 500 ms delay has passed.
                    str = "\u06d9\u06da\u06e6\u06d8\u06e2\u06d8\u06ec\u06e6\u06e1\u06d9\u06d8\u06eb\u06df\u06e4\u06da\u06d8\u06df\u06db\u06da\u06df\u06eb\u06d8\u06da\u06e0\u06d9\u06d6\u06da\u06e0\u06e0\u06ec\u06db\u06eb\u06e7\u06d9\u06db\u06e5\u06e8\u06d8\u06d6\u06d8\u06df\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
