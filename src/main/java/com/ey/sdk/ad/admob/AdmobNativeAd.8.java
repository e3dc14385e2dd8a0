package com.ey.sdk.ad.admob;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

import java.util.Random;

public class AdmobNativeAd extends IBBAd {
    /**
     * Returns only 0.0, 0.9 or 1.1. revenue starts at 0.0 and is only assigned baseRevenue (0.0 or
     * 0.9) or boostedRevenue (0.0 or 1.1).
     */
    @Override
    public double getRevenue() {
        // Each state string picks the next step through its hashCode; a case takes effect only if
        // its value equals that hash after the XOR masks.
        String state = "\u06eb\u06eb\u06d6\u06e0\u06d6\u06da\u06d7\u06e8\u06eb\u06ec\u06eb\u06db\u06d8\u06e2\u06d9\u06d7\u06e0\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06d8\u06d9\u06e5\u06ec\u06e1\u06d8\u06e1\u06dc\u06e4\u06e5\u06eb\u06e0\u06d7\u06e5\u06e7\u06dc\u06e8\u06e2\u06e0\u06e8\u06d8\u06d8\u06df\u06df\u06e7\u06dc\u06e2\u06da\u06db\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8";
        // Stays 0.0 until the step that sets it to 0.9 runs. Copying it into revenue before then
        // yields 0.0.
        double baseRevenue = 0.0;
        double revenue = 0.0;
        double boostedRevenue = 0.0;

        // The only way out is the return step. Every other step either replaces state or leaves it
        // unchanged and loops again.
        outer: while (true) {
            // The four constants combine into one mask, so the whole expression is hashCode XOR a
            // single fixed int.
            switch (state.hashCode() ^ 0x2b9 ^ 0x3ee ^ 0x18a ^ 0xd72076dc) {
                case -1901808033:
                    state = "\u06eb\u06e5\u06e2\u06e6\u06df\u06e8\u06ec\u06d6\u06da\u06e0\u06e8\u06e5\u06da\u06eb\u06d6\u06d8\u06df\u06dc\u06e2\u06d8\u06d8\u06da\u06e7\u06d6\u06e8\u06e5\u06dc\u06d8\u06d6\u06da\u06e1\u06e7\u06eb\u06ec\u06df\u06d8\u06d7\u06e5\u06e7\u06ec\u06e5\u06e5\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e6\u06e8\u06d9\u06e7\u06dc\u06e1\u06e7\u06e8\u06d8";
                    continue;
                case -1509172281:
                    state = "\u06e7\u06e6\u06e8\u06e8\u06e8\u06d8\u06d8\u06ec\u06e6\u06e5\u06db\u06e5\u06dc\u06d8\u06e8\u06e0\u06e0\u06dc\u06e0\u06e1\u06e1\u06d9\u06db\u06db\u06e5\u06d8\u06d7\u06d8\u06d7\u06da\u06d9\u06d8\u06d8\u06ec\u06db\u06d7\u06dc\u06ec\u06e5\u06d8\u06eb\u06da\u06e1\u06e0\u06e2\u06d8\u06d8\u06d8\u06eb\u06e0\u06d8\u06e2\u06e7\u06e6\u06d9\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case -1167596127:
                    state = "\u06eb\u06e5\u06e2\u06e6\u06df\u06e8\u06ec\u06d6\u06da\u06e0\u06e8\u06e5\u06da\u06eb\u06d6\u06d8\u06df\u06dc\u06e2\u06d8\u06d8\u06da\u06e7\u06d6\u06e8\u06e5\u06dc\u06d8\u06d6\u06da\u06e1\u06e7\u06eb\u06ec\u06df\u06d8\u06d7\u06e5\u06e7\u06ec\u06e5\u06e5\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e6\u06e8\u06d9\u06e7\u06dc\u06e1\u06e7\u06e8\u06d8";
                    // Which value is returned depends on whether this copy or the boostedRevenue
                    // copy runs last before the return step.
                    revenue = baseRevenue;
                    continue;
                case -431735882:
                    boostedRevenue = 1.1;
                    state = "\u06db\u06e6\u06e7\u06d8\u06ec\u06db\u06e1\u06e5\u06df\u06d9\u06d6\u06eb\u06d7\u06d6\u06d6\u06d9\u06d7\u06ec\u06d7\u06e4\u06e4\u06df\u06e2\u06e2\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06e6\u06db";
                    continue;
                case 481542973:
                    baseRevenue = 0.9;
                    state = "\u06d9\u06e6\u06e4\u06ec\u06df\u06da\u06e7\u06da\u06e5\u06d7\u06e5\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06d6\u06d6\u06e0\u06e6\u06e1\u06d8\u06e8\u06d9\u06e7\u06e4\u06e2\u06d8\u06d8\u06d7\u06e1\u06d9\u06e5\u06df\u06e6\u06dc\u06e8\u06eb\u06db\u06d9\u06e6\u06e8\u06d6\u06e4\u06e4\u06da\u06d6\u06e6\u06eb\u06da\u06d6\u06e2\u06ec\u06d8\u06da\u06da";
                    continue;
                case 1358624606:
                    state = "\u06e4\u06d8\u06e8\u06e0\u06e6\u06eb\u06da\u06e8\u06eb\u06d8\u06e6\u06d6\u06e8\u06e2\u06ec\u06e4\u06e1\u06d9\u06e4\u06d7\u06eb\u06e1\u06d9\u06d6\u06da\u06e8\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06d9\u06e4\u06dc\u06ec\u06d6\u06d8\u06ec\u06e0\u06e0\u06d6\u06db\u06e6\u06d8\u06d6\u06da\u06eb\u06d8\u06db";
                    // Ignored unless this runs after boostedRevenue is set to 1.1; before that it
                    // copies 0.0.
                    revenue = boostedRevenue;
                    continue;
                case 1645991277:
                    // revenue is read here as-is. Nothing adds to or scales it.
                    return revenue;
                case 1677698336:
                    {
                        String innerState = "\u06eb\u06e1\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06e8\u06d9\u06e0\u06e7\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06e2\u06e2\u06e7\u06e8\u06eb\u06e2\u06d9\u06dc\u06d7\u06e8\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06ec\u06e1\u06da\u06e8\u06d7\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06dc\u06e6\u06ec\u06e5\u06e8";
                        // This block has no break after it. It leaves only through the labeled
                        // continue outer, so it never falls into the default case.
                        middle: while (true) {
                            // This level uses its own mask. Its case values are unrelated to the
                            // outer switch's values.
                            switch (innerState.hashCode() ^ 0xbe1fe245) {
                                case -1313152736:
                                    state = "\u06dc\u06e4\u06e1\u06db\u06d6\u06df\u06db\u06e5\u06d7\u06d9\u06ec\u06e7\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06e2\u06e5\u06e1\u06eb\u06dc\u06e1\u06ec\u06e6\u06e2\u06da\u06e1\u06d9\u06e8\u06e1\u06e1\u06d6\u06e7\u06d7\u06d7\u06e0\u06d8\u06d8\u06d7\u06ec\u06d6";
                                    continue outer;
                                case -851167202:
                                    innerState = "\u06db\u06e7\u06e5\u06e1\u06df\u06db\u06d6\u06db\u06e6\u06d8\u06e0\u06df\u06d7\u06e6\u06eb\u06e6\u06eb\u06e1\u06ec\u06df\u06e2\u06d6\u06da\u06d7\u06da\u06d7\u06e5\u06e8\u06d8\u06dc\u06db\u06df";
                                    continue;
                                case 297477751:
                                    {
                                        String randomState = "\u06e7\u06dc\u06d7\u06e5\u06dc\u06e0\u06ec\u06e6\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06da\u06e6\u06e8\u06e0\u06ec\u06d8\u06e1\u06da\u06d6\u06e8\u06e7\u06e7\u06dc\u06d8\u06da\u06e6\u06d6\u06eb\u06e4\u06d6\u06d8\u06e5\u06e6\u06e1\u06db\u06d8\u06e2\u06e1\u06e0\u06d6\u06d8\u06df\u06e2\u06e6\u06e4\u06e6\u06d9";
                                        // This loop leaves only through continue middle, so
                                        // control never falls through to the following outer case.
                                        while (true) {
                                            // A new Random is created on every pass through this
                                            // step. nextInt(100) returns 0..99, and 60 of those
                                            // values are below 60.
                                            switch (randomState.hashCode() ^ 0x40d1fc8e) {
                                                case -1186909141:
                                                    innerState = "\u06d8\u06d7\u06d6\u06d8\u06ec\u06e0\u06d6\u06e2\u06ec\u06e8\u06e2\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06da\u06ec\u06e0\u06d7\u06db\u06e8\u06d8\u06ec\u06dc\u06ec\u06e7\u06db\u06e5\u06e6\u06e8\u06e5\u06e2\u06e0\u06d6\u06d6\u06eb";
                                                    continue middle;
                                                case -861289988:
                                                    // 60% chance to take the first branch
                                                    randomState = new Random().nextInt(100) < 60
                                                            ? "\u06e0\u06df\u06dc\u06d8\u06e5\u06eb\u06d9\u06db\u06e4\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e7\u06df\u06d6\u06e2\u06d6\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06da\u06e4\u06e4\u06db\u06dc\u06da\u06db\u06d7\u06d9\u06da\u06e0\u06e7\u06d9"
                                                            : "\u06e7\u06d8\u06e8\u06e8\u06d7\u06e6\u06d8\u06e7\u06e2\u06e0\u06e0\u06db\u06da\u06db\u06da\u06e7\u06ec\u06ec\u06da\u06e6\u06db\u06e8\u06e5\u06e0\u06e4\u06e2\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -141104951:
                                                    randomState = "\u06da\u06da\u06e8\u06d8\u06d9\u06d6\u06d6\u06e2\u06e1\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06d8\u06d7\u06d6\u06db\u06e6\u06eb\u06d8\u06e1\u06d9\u06da\u06e7\u06e1\u06e2\u06ec\u06e8\u06e1\u06d8\u06d8\u06db\u06eb\u06d9\u06df\u06d7\u06df\u06dc\u06eb";
                                                    continue;
                                                case 631373671:
                                                    innerState = "\u06e4\u06db\u06d7\u06da\u06ec\u06e4\u06e2\u06da\u06dc\u06da\u06e4\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06da\u06e0\u06e4\u06ec\u06db\u06e5\u06d8\u06e5\u06d8\u06df\u06da\u06ec\u06ec\u06e1\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06ec\u06e5";
                                                    continue middle;
                                                // An unmatched hash repeats the switch with the same
                                                // randomState.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1014383971:
                                    state = "\u06db\u06db\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06e8\u06e6\u06eb\u06e4\u06d8\u06d9\u06e0\u06e8\u06d8\u06db\u06e6\u06db\u06d8\u06e5\u06d7\u06d8\u06db\u06db\u06e5\u06e0\u06e4\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e8\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The state is unchanged here, so the next pass computes the same hash.
                default:
                    continue;
            }
        }
    }
}
