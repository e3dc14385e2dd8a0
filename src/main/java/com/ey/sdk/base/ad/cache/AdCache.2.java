package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.plugin.itf.IAd;
import com.ey.sdk.base.plugin.itf.IBaseAd;

public class AdCache {
    public IAd ad;

    // Looks up the ad plugin for the given type; yields null when no ad is set.
    public IBaseAd resolveBaseAd(AdInstType type) {
        // This starts null and is returned unchanged by any path that reaches the exit without
        // running the plugin lookup.
        IBaseAd baseAd = null;
        String state = "\u06d7\u06e6\u06e2\u06df\u06eb\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e4\u06e4\u06e7\u06d8\u06d7\u06ec\u06ec\u06d8\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06ec\u06d9\u06e5\u06d6\u06e2\u06d7\u06d6\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8";
        IAd adInstance = null;
        outer: while (true) {
            // The dispatch key mixes the state string's hashCode with fixed constants, and every
            // case label must equal that result for some state string. Editing any state string,
            // constant or label silently sends control to a different step.
            switch (state.hashCode() ^ 0xa8 ^ 0x15d ^ 0x6d ^ 0x85b823eb) {
                case -2012669442:
                    break;
                case -1719263613:
                    // This is the only place that asks the ad instance for a plugin, and it runs
                    // at most once per dispatch visit.
                    baseAd = adInstance.getAdPlugin(type);
                    break;
                case -900567406:
                    {
                        String innerState = "\u06df\u06df\u06d8\u06d8\u06df\u06d6\u06e8\u06eb\u06e0\u06e5\u06d8\u06e2\u06e2\u06db\u06df\u06df\u06d8\u06d8\u06e8\u06e5\u06d9\u06d8\u06d7\u06e5\u06d8\u06ec\u06eb\u06da\u06dc\u06ec\u06eb\u06e0\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x1b358fc4) {
                                case -168153356:
                                    state = "\u06e8\u06e7\u06e0\u06e2\u06d6\u06e8\u06d8\u06e8\u06df\u06db\u06d8\u06d7\u06d6\u06d8\u06e6\u06d8\u06d8\u06db\u06d8\u06e1\u06dc\u06db\u06d9\u06e1\u06eb\u06da\u06db\u06e8\u06e7\u06e4\u06e6\u06d8";
                                    continue outer;
                                case 467984516:
                                    state = "\u06e5\u06dc\u06d9\u06df\u06ec\u06e2\u06e2\u06dc\u06da\u06d7\u06d7\u06e6\u06d7\u06d8\u06e6\u06d9\u06e1\u06e2\u06e5\u06e2\u06da\u06d7\u06d9\u06e1\u06e2\u06e7\u06e2\u06e1\u06dc\u06d9\u06e1\u06dc\u06e8\u06e8\u06e0\u06e6\u06e2\u06e7\u06ec\u06e2\u06e1\u06e1";
                                    continue outer;
                                case 845110131:
                                    {
                                        String checkState = "\u06eb\u06e4\u06e6\u06d8\u06d8\u06e8\u06df\u06e6\u06e0\u06e8\u06d8\u06d7\u06e0\u06e4\u06e6\u06da\u06d9\u06d6\u06e8\u06da\u06df\u06e6\u06e6\u06e1\u06e6\u06d9\u06d7\u06e4\u06e2\u06df\u06e6\u06e5\u06d7\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06eb\u06e8\u06d7\u06e6\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06df\u06e0\u06df\u06d6\u06e6\u06e2\u06e6\u06d8";
                                        // This loop leaves only by resuming the middle loop with a
                                        // new inner state. It never returns directly or touches
                                        // the outer state.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf2cd20f4) {
                                                case -2103632046:
                                                    checkState = "\u06e8\u06e0\u06d7\u06da\u06e8\u06e2\u06db\u06d6\u06e6\u06df\u06e0\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06d9\u06dc\u06e2\u06d7\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06e8\u06e7\u06da\u06df\u06dc\u06d6\u06e4\u06da\u06ec\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 266917941:
                                                    // This branches on the local copy, not the field, so
                                                    // the choice of the next inner step depends only on
                                                    // whether `ad` was null when it was read.
                                                    checkState = adInstance != null
                                                            ? "\u06eb\u06e7\u06e6\u06d9\u06da\u06e5\u06e4\u06eb\u06e8\u06d8\u06d6\u06df\u06e6\u06e0\u06dc\u06e5\u06d6\u06e0\u06e6\u06e5\u06df\u06e5\u06dc\u06ec\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d8\u06df\u06eb\u06e8\u06eb\u06e2\u06e1\u06dc\u06e6\u06d8\u06ec\u06dc\u06dc"
                                                            : "\u06db\u06da\u06e0\u06d6\u06e0\u06e1\u06d8\u06e8\u06e1\u06d6\u06d7\u06ec\u06d9\u06e8\u06da\u06dc\u06d8\u06da\u06dc\u06e2\u06ec\u06dc\u06db\u06dc\u06d8\u06d7\u06e7\u06e7\u06d9\u06db\u06dc\u06dc\u06e2\u06d8\u06e2\u06d8\u06d7";
                                                    continue;
                                                case 586416869:
                                                    innerState = "\u06d9\u06e2\u06e6\u06d8\u06eb\u06df\u06e5\u06d9\u06d7\u06e6\u06d9\u06eb\u06d9\u06e5\u06e4\u06d6\u06d8\u06eb\u06e4\u06d8\u06ec\u06e4\u06e8\u06df\u06d9\u06d8\u06d8\u06e5\u06d8\u06df\u06dc\u06d9\u06ec\u06e8\u06d7\u06d7\u06e5\u06d7\u06ec\u06e8\u06e0\u06e0\u06da\u06db\u06db";
                                                    continue inner;
                                                case 730858148:
                                                    innerState = "\u06e0\u06d8\u06e7\u06d8\u06e0\u06dc\u06df\u06dc\u06eb\u06e8\u06db\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06e4\u06e6\u06db\u06e5\u06e7\u06dc\u06d7\u06e0\u06e2\u06d6\u06e8\u06d8\u06d9\u06df\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, because its loop only
                                // continues outward, so nothing falls through into this case.
                                case 1243421036:
                                    innerState = "\u06eb\u06e6\u06e6\u06d8\u06df\u06e0\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06e2\u06db\u06d6\u06d6\u06e5\u06df\u06e0\u06d6\u06e6\u06e6\u06e8\u06d9\u06da\u06da\u06dc\u06df\u06ec\u06e4\u06d8\u06e7\u06eb\u06e2\u06e6\u06df\u06e8\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06df\u06e2\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block above leaves only through labelled continues, so this case is
                // entered by dispatch alone.
                case 629726999:
                    state = "\u06e4\u06d6\u06d9\u06e0\u06df\u06dc\u06dc\u06ec\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06d6\u06ec\u06e7\u06d9\u06e2\u06e1\u06e6\u06d6\u06d8\u06df\u06df\u06d7\u06da\u06e5\u06d6\u06dc\u06df\u06e5\u06e6\u06e7\u06d7\u06dc\u06e4\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e2\u06e2";
                    continue;
                case 903198199:
                    state = "\u06da\u06e1\u06e1\u06d8\u06e8\u06e2\u06e0\u06ec\u06da\u06d9\u06ec\u06eb\u06db\u06df\u06e8\u06e5\u06eb\u06d9\u06eb\u06e8\u06d6\u06df\u06dc\u06e7\u06e5\u06e5\u06ec\u06e8\u06db\u06e7\u06d7\u06d8\u06ec\u06d9\u06d6\u06d8\u06d6\u06e1\u06d7\u06ec\u06e8\u06e8\u06df\u06eb\u06df\u06e0\u06d7\u06db\u06e4\u06e7\u06eb\u06df\u06d6\u06d8";
                    continue;
                case 2026892456:
                    // The field is read once into a local. Every later step, including the plugin
                    // lookup, uses this snapshot even if `ad` is reassigned meanwhile.
                    adInstance = ad;
                    state = "\u06d6\u06d7\u06dc\u06d8\u06d7\u06e4\u06e7\u06df\u06e2\u06eb\u06ec\u06d6\u06e1\u06e0\u06e7\u06d8\u06d8\u06db\u06e2\u06db\u06e8\u06e1\u06e2\u06e1\u06ec\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06e2\u06d7\u06db\u06e2\u06e1\u06e5\u06e4\u06dc\u06eb\u06e6\u06e8\u06d9\u06df\u06d7\u06ec\u06e6\u06e7\u06d8\u06db\u06dc\u06d6\u06d8\u06e6\u06e6\u06eb\u06eb\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // This is the only exit. It is reached only through the cases that break out of the
            // switch, and every other case loops back to dispatch.
            return baseAd;
        }
    }
}
