package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import java.util.List;

public class PluginManager {

    /**
     * Public and non-final, and never assigned in this class, so it stays null until a caller sets
     * it.
     */
    public static PluginManager instance;
    /**
     * Only null is tested by hasPlugins; nothing here checks size, so an empty list is not told
     * apart from a filled one.
     */
    public List<PluginConfig> plugins;

    // Checks the plugin list; control flow is driven by the hash codes of the state strings.
    public final boolean hasPlugins() {
        String state = "\u06d6\u06e6\u06db\u06e1\u06d9\u06e1\u06e1\u06d9\u06ec\u06da\u06da\u06d6\u06d7\u06e8\u06db\u06e6\u06e8\u06d8\u06e1\u06d9\u06e4\u06d8\u06d8\u06e7\u06e1\u06e1\u06e1\u06d8\u06da\u06da\u06d7\u06db\u06df\u06e4\u06da\u06d7\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06d6\u06df\u06e0\u06e1\u06e8\u06e8\u06dc\u06d8\u06d7\u06e6\u06e4\u06da\u06e8\u06e8\u06dc\u06d8";
        outer: while (true) {
            boolean result;
            // Each state string is hashed and XORed with fixed constants to pick a case; changing
            // any constant or state string changes where every step goes.
            switch (state.hashCode() ^ 0xc7 ^ 0x17c ^ 0x12c ^ 0xee81a242) {
                case -1162407247:
                    result = true;
                    break;
                case -841016945:
                    state = "\u06e1\u06d9\u06e8\u06df\u06d9\u06e8\u06d6\u06da\u06eb\u06d7\u06eb\u06db\u06d7\u06e2\u06e7\u06e8\u06e4\u06d7\u06db\u06d8\u06d9\u06e6\u06eb\u06dc\u06d9\u06dc\u06d6\u06df\u06e5\u06e7\u06e7\u06d7\u06d8\u06d7\u06d9\u06d7\u06e0\u06e5\u06d8\u06d7\u06eb\u06e0";
                    continue;
                case -161441345:
                    Log.d("plugins ======================= null");
                    state = "\u06d6\u06d7\u06e2\u06dc\u06da\u06e5\u06e0\u06da\u06da\u06e8\u06dc\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06e8\u06df\u06e5\u06d7\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06df\u06da\u06ec\u06e5\u06dc\u06d9\u06e6\u06d6\u06df\u06eb\u06d8\u06df\u06e6\u06e4\u06e8\u06e2\u06e2\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06e1\u06d6\u06d6";
                    continue;
                case 1484911321:
                    {
                        String innerState = "\u06df\u06dc\u06e1\u06ec\u06d7\u06e8\u06e2\u06e2\u06eb\u06e5\u06df\u06dc\u06d8\u06d8\u06d9\u06dc\u06e4\u06e1\u06db\u06db\u06e0\u06e8\u06d8\u06db\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06db\u06d8\u06e2\u06e6\u06ec\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06da\u06d8\u06ec\u06d7\u06e7\u06e7\u06e7\u06da";
                        // continue inner restarts this dispatch with a new innerState, while
                        // continue outer hands a new state back to the outer switch.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xad389260) {
                                case -1407185605:
                                    {
                                        String checkState = "\u06e6\u06dc\u06e7\u06e1\u06d9\u06e6\u06da\u06e8\u06dc\u06e4\u06e7\u06e6\u06d8\u06e0\u06e4\u06ec\u06db\u06d9\u06e8\u06e5\u06d9\u06e0\u06ec\u06d8\u06e5\u06d6\u06e8\u06d6\u06e0\u06db\u06d9\u06df\u06d6\u06d8\u06eb\u06db\u06d8\u06da\u06df\u06d9\u06dc\u06e0\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x174567c9) {
                                                case -1638726306:
                                                    checkState = "\u06e5\u06df\u06e5\u06d8\u06e1\u06db\u06e0\u06e0\u06e6\u06e2\u06e5\u06e2\u06e8\u06d8\u06e1\u06e7\u06e1\u06df\u06e0\u06da\u06d6\u06e0\u06e5\u06d7\u06e7\u06df\u06d8\u06e0\u06df\u06e8\u06e1\u06e5";
                                                    continue;
                                                case -1599920549:
                                                    innerState = "\u06d8\u06db\u06dc\u06d8\u06e7\u06d9\u06ec\u06e5\u06df\u06e8\u06d8\u06e2\u06dc\u06db\u06d6\u06df\u06e0\u06d7\u06dc\u06d6\u06d8\u06d9\u06e7\u06dc\u06da\u06e6\u06e0\u06e6\u06e8\u06d9\u06e4\u06e4\u06e4\u06dc\u06df\u06d7\u06e5\u06d9\u06e5\u06d8\u06d8\u06e1\u06ec\u06e0\u06dc\u06e0\u06d7\u06da\u06dc\u06d8\u06e4\u06e0";
                                                    continue inner;
                                                case -1423394530:
                                                    innerState = "\u06df\u06da\u06e7\u06e0\u06d8\u06ec\u06e1\u06e2\u06e0\u06dc\u06d7\u06dc\u06e6\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06db\u06e8\u06e4\u06da\u06e7\u06e7\u06d7\u06e2\u06d8\u06d8\u06d8\u06d8\u06e0\u06e0\u06e4\u06da\u06e1\u06d6\u06d6\u06e5\u06d8\u06d9\u06df\u06e5\u06e5\u06d9\u06d8\u06d8\u06d8\u06e4\u06d9\u06e6\u06e2\u06e8\u06d8";
                                                    continue inner;
                                                case 1810971857:
                                                    // The null test is the only read of plugins here,
                                                    // and its outcome selects the next check state.
                                                    checkState = plugins == null
                                                            ? "\u06e0\u06e1\u06e6\u06d8\u06dc\u06d6\u06db\u06d7\u06e5\u06e8\u06e5\u06e8\u06d7\u06db\u06e0\u06db\u06eb\u06e7\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06df\u06e4\u06da\u06e7\u06e1\u06e7"
                                                            : "\u06d6\u06e0\u06e0\u06d8\u06e0\u06e0\u06d7\u06e2\u06e6\u06ec\u06e4\u06dc\u06d6\u06df\u06e1\u06d8\u06d7\u06ec\u06e5\u06dc\u06e4\u06dc\u06ec\u06db\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06eb\u06eb\u06d7\u06d7\u06e7\u06da\u06da\u06da\u06eb\u06e5\u06d6\u06d9\u06eb\u06eb\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends in a loop with no break that leaves only
                                // through continue inner, so control never falls through into this
                                // case.
                                case -1329772166:
                                    innerState = "\u06e4\u06e0\u06e1\u06d8\u06e1\u06e6\u06d8\u06e8\u06e5\u06e2\u06e1\u06eb\u06e8\u06e2\u06d7\u06e2\u06d8\u06e7\u06e2\u06e4\u06df\u06d6\u06e8\u06e1\u06ec\u06e6\u06e6\u06d8\u06d7\u06e5\u06ec\u06e7\u06eb\u06e7\u06e4\u06dc\u06dc\u06d8";
                                    continue;
                                case 32670874:
                                    state = "\u06e2\u06db\u06e1\u06d8\u06d9\u06d8\u06dc\u06d9\u06e0\u06e0\u06d6\u06e5\u06d8\u06da\u06e2\u06e1\u06eb\u06d6\u06eb\u06e0\u06e5\u06d7\u06e0\u06d8\u06e4\u06e6\u06d6\u06d6\u06db\u06d6\u06e0\u06e2\u06e1\u06d6\u06d8\u06e5\u06e7\u06e0\u06da\u06db\u06d8\u06e7\u06e6\u06dc\u06ec\u06e1\u06d8\u06d8\u06e7\u06e7\u06e5";
                                    continue outer;
                                case 1981610178:
                                    state = "\u06e0\u06df\u06ec\u06eb\u06eb\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06d7\u06e7\u06df\u06e1\u06ec\u06eb\u06d8\u06dc\u06d6\u06db\u06d9\u06e2\u06d6\u06e0\u06e4\u06d6\u06da\u06d6\u06e4\u06dc\u06d6\u06e2\u06d6\u06e1\u06d8\u06eb\u06e2\u06d6\u06ec\u06e1\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The inner loop above leaves only through continue outer, so the 1484911321 block
                // never falls through to result = false.
                case 1712097865:
                    result = false;
                    break;
                default:
                    // A value matching no label repeats the same switch with the same state, so
                    // every state string must map to a listed case or the method never returns.
                    continue;
            }
            // This is reached only after a case assigns result and breaks; every other case
            // continues one of the loops.
            return result;
        }
    }

}
