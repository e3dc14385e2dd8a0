package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugin.itf.IAd;

/**
 * Holds one ad instance and passes a key on to it through initWithKey.
 */
public class AdCache {
    public IAd ad;

    // Obfuscated state machine: hands the key to the stored ad instance when one is set.
    public void initWithKey(String key) {
        // Stays null until the state that copies the field runs, and initKey is called on this
        // local, not on the field.
        IAd adInstance = null;
        String str = "\u06e6\u06eb\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06da\u06e7\u06da\u06e6\u06db\u06e7\u06db\u06e8\u06e0\u06e8\u06e7\u06ec\u06e0\u06e7\u06d8\u06e8\u06d8\u06e1\u06e4\u06e8\u06e2\u06d8\u06da\u06da\u06e6\u06e8";
        outer: while (true) {
            // The dispatch keys on String.hashCode, which Java computes from the characters alone,
            // so the routing is the same on every run. Editing any state literal or any of the XOR
            // constants changes which case a state reaches.
            switch (str.hashCode() ^ 0x3d ^ 0x3e0 ^ 0x183 ^ 0xf41b59b) {
                case -1927671804:
                    // Throws NullPointerException if reached before the state that copies ad into
                    // adInstance.
                    adInstance.initKey(key);
                    str = "\u06df\u06d8\u06e0\u06e4\u06ec\u06dc\u06dc\u06e0\u06dc\u06d8\u06da\u06d8\u06dc\u06d9\u06da\u06d8\u06d7\u06e8\u06e6\u06e6\u06d9\u06e8\u06d7\u06e8\u06e8\u06e6\u06d6\u06df\u06e1\u06d8\u06e2\u06e2\u06e2\u06e8\u06ec\u06d9\u06dc\u06e6\u06e6\u06d8\u06d8\u06e8\u06e0\u06e8";
                    continue;
                case -1693610793:
                    {
                        String str2 = "\u06d7\u06e4\u06da\u06eb\u06e1\u06e6\u06d8\u06e2\u06e5\u06d8\u06df\u06e6\u06e8\u06e4\u06d8\u06e6\u06e0\u06e5\u06e5\u06e5\u06eb\u06e8\u06d8\u06d9\u06d7\u06df\u06eb\u06eb\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06e1\u06d6\u06d7\u06d8\u06d7\u06e7\u06e0\u06dc\u06e7\u06d8\u06eb\u06db\u06da\u06db\u06e6\u06ec\u06dc\u06e7\u06d9\u06e1\u06ec\u06eb\u06e1\u06e8\u06d8";
                        // This loop has no break and leaves only through continue outer, so
                        // control never falls through into the outer case that follows this block.
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xe3c8250e) {
                                case -859450859:
                                    {
                                        String str3 = "\u06ec\u06e8\u06e7\u06d7\u06d9\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e5\u06eb\u06d9\u06da\u06e2\u06e5\u06d8\u06e1\u06da\u06d6\u06df\u06e6\u06d9\u06d7\u06d6\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06ec\u06d9\u06e6\u06d6\u06e0\u06df\u06da\u06d6\u06e7\u06d8\u06e5\u06da\u06e4\u06d7\u06d9\u06e0\u06d8\u06e4\u06d8\u06db\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06ec\u06d7";
                                        // This loop leaves only through continue middle, so the
                                        // middle case below is never reached by falling through.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x2605fbde) {
                                                case -1854349626:
                                                    str2 = "\u06d7\u06d7\u06e5\u06e2\u06e5\u06e5\u06eb\u06e4\u06e1\u06d8\u06e5\u06e8\u06dc\u06e0\u06d9\u06e1\u06e4\u06df\u06d8\u06da\u06e8\u06da\u06dc\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06ec\u06ec\u06e8\u06d6\u06da\u06e6\u06df\u06e0\u06e6\u06ec\u06e7\u06e5\u06e4\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06e5\u06dc";
                                                    continue middle;
                                                case -11589239:
                                                    str2 = "\u06e6\u06da\u06dc\u06d8\u06db\u06eb\u06eb\u06e5\u06e7\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e7\u06eb\u06e7\u06d8\u06eb\u06e7\u06e5\u06e8\u06d8\u06e4\u06d9\u06da\u06df\u06db\u06da\u06db\u06e4\u06d8";
                                                    continue middle;
                                                case 964330361:
                                                    // This is the method's only null test on the ad. The
                                                    // literal chosen here decides which state runs next.
                                                    str3 = adInstance != null
                                                            ? "\u06e7\u06db\u06d8\u06dc\u06e0\u06df\u06e4\u06d6\u06d8\u06d8\u06d7\u06e0\u06ec\u06db\u06da\u06ec\u06dc\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06e4\u06e7\u06e7\u06ec\u06e0\u06d8\u06e2\u06e6\u06da\u06df\u06da\u06e7\u06d7\u06d8\u06d8\u06e0\u06e0\u06eb\u06e8\u06e4\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06dc\u06d7\u06e1\u06e4\u06df\u06e7\u06d6"
                                                            : "\u06da\u06e0\u06e8\u06ec\u06da\u06e4\u06e5\u06e0\u06db\u06e2\u06db\u06e5\u06d8\u06e5\u06e0\u06e6\u06da\u06e1\u06e5\u06e7\u06d9\u06eb\u06d6\u06e0\u06d7\u06d9\u06d6\u06d7\u06e0\u06d9\u06eb";
                                                    continue;
                                                case 1620433487:
                                                    str3 = "\u06da\u06e5\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06e1\u06d7\u06db\u06da\u06d9\u06e5\u06e1\u06e4\u06e8\u06e1\u06d9\u06ec\u06d7\u06d6\u06e5\u06e7\u06e1\u06da\u06d8\u06db\u06da\u06db\u06d6\u06d8\u06d9\u06e2\u06df\u06dc\u06ec\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 786212176:
                                    str2 = "\u06eb\u06dc\u06dc\u06d8\u06e7\u06eb\u06db\u06e2\u06e8\u06e1\u06d8\u06e1\u06da\u06e6\u06dc\u06e6\u06da\u06e5\u06e5\u06d6\u06e2\u06e6\u06db\u06df\u06e4\u06da\u06e7\u06eb\u06d7\u06ec\u06eb\u06dc\u06d7\u06e1\u06d6\u06eb\u06e6\u06db\u06e4\u06e2\u06d8\u06d8\u06db";
                                    continue;
                                case 1952917477:
                                    str = "\u06df\u06d8\u06e0\u06e4\u06ec\u06dc\u06dc\u06e0\u06dc\u06d8\u06da\u06d8\u06dc\u06d9\u06da\u06d8\u06d7\u06e8\u06e6\u06e6\u06d9\u06e8\u06d7\u06e8\u06e8\u06e6\u06d6\u06df\u06e1\u06d8\u06e2\u06e2\u06e2\u06e8\u06ec\u06d9\u06dc\u06e6\u06e6\u06d8\u06d8\u06e8\u06e0\u06e8";
                                    continue outer;
                                case 2034851291:
                                    str = "\u06e4\u06db\u06e5\u06d8\u06e6\u06e0\u06ec\u06df\u06e2\u06d9\u06d9\u06eb\u06eb\u06e0\u06e8\u06d6\u06e6\u06db\u06df\u06e1\u06d7\u06e6\u06db\u06d9\u06e8\u06d8\u06e1\u06e0\u06e7\u06da\u06db\u06dc\u06e1\u06dc\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06e5\u06e2\u06e7\u06e5\u06da\u06d8\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1128077096:
                    str = "\u06e2\u06d7\u06e1\u06d8\u06da\u06d9\u06e7\u06ec\u06d6\u06e5\u06e7\u06df\u06e8\u06e4\u06e5\u06e6\u06e5\u06eb\u06db\u06e5\u06e2\u06e1\u06d8\u06e7\u06d6\u06e8\u06e2\u06e6\u06d6\u06d8\u06d9\u06e6\u06d8\u06e2\u06d7\u06da\u06e8\u06df\u06eb\u06d6\u06e1\u06df\u06e7\u06e1\u06e6\u06e6\u06e6\u06e7\u06e6\u06e2\u06da";
                    continue;
                case -1048510470:
                    str = "\u06d9\u06db\u06da\u06e4\u06e6\u06e7\u06e0\u06eb\u06e4\u06e8\u06e1\u06d8\u06e1\u06d9\u06e1\u06df\u06eb\u06d6\u06d9\u06e8\u06d8\u06e6\u06eb\u06eb\u06e1\u06d8\u06db\u06e7\u06e8\u06e5\u06d8\u06e8\u06e4\u06e7\u06ec\u06e7\u06e5\u06d8\u06e4\u06e2\u06eb\u06db\u06d9\u06d7\u06e1\u06d9\u06e8\u06e6\u06db\u06eb";
                    continue;
                case -563649863:
                    // This is the only way out of the method. Every other case just sets a new
                    // state and loops again.
                    return;
                case 28056001:
                    // The field is read once into a local, so the null test and the initKey call
                    // act on the same reference even if ad is reassigned in the meantime.
                    adInstance = ad;
                    str = "\u06dc\u06e4\u06dc\u06d9\u06e8\u06ec\u06da\u06e1\u06e7\u06e6\u06d9\u06d6\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06d6\u06e8\u06ec\u06e2\u06e7\u06ec\u06d6\u06d8\u06d8\u06dc\u06e6\u06eb\u06dc\u06da\u06d8\u06d8\u06ec\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

}
