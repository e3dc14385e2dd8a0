/*
 * Holds an ad unit id and an AdMob ResponseInfo behind getters and setters, and offers a static
 * helper that builds an AdEvent from a unit id, a response info and a revenue figure. Each
 * accessor runs the same kind of loop: it hashes a local state string, XORs the hash with fixed
 * constants, and switches on the result. The chosen case either does the method's one piece of
 * work, only swaps in a new state string, or exits. The helper reads neither field; callers pass
 * both values in, so the fields and the helper share no state.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.model.AdEvent;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.ResponseInfo;

public class AdmobRevenue {

    /**
     * Ad unit id stored by setAdUnitId and returned as is by getAdUnitId; null until set.
     */
    private String adUnitId;
    /**
     * Response info as given to setResponseInfo; null until set, and nothing in this class checks
     * it.
     */
    private ResponseInfo responseInfo;

    public String getAdUnitId() {
        // Starting state; the path through the switch follows from this string's hash and the
        // strings later cases assign, not from any field or argument.
        String state = "\u06e1\u06e1\u06dc\u06d8\u06db\u06e7\u06eb\u06e8\u06ec\u06e5\u06ec\u06da\u06eb\u06d8\u06d9\u06e5\u06d8\u06e7\u06ec\u06ec\u06e4\u06e0\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06e4\u06e8\u06e5\u06e8\u06e1";
        while (true) {
            // The constants fold to one mask: 0x284 ^ 0x2fe is 0x7A, with 0xB0 that becomes 0xCA,
            // and with 0xC19CE86A the key is state.hashCode() ^ 0xC19CE8A0. Since XOR is
            // reversible, each case label matches exactly one hash value.
            switch (state.hashCode() ^ 0x284 ^ 0x2fe ^ 0xB0 ^ 0xC19CE86A) {
                case -1922224873:
                    {
                        // Exit case, the only way out of the loop; it returns the field as stored,
                        // null if the setter never ran.
                        return adUnitId;
                    }
                case -1221658325:
                    {
                        // Swaps in a new state string and loops again, so that string's hash picks
                        // the next case.
                        state = "\u06e7\u06ec\u06e7\u06da\u06e1\u06d6\u06d8\u06e8\u06d7\u06e7\u06da\u06e0\u06e8\u06d8\u06d6\u06ec\u06e7\u06eb\u06d6\u06da\u06eb\u06e0\u06da\u06e5\u06d7\u06e4\u06eb\u06e5\u06e1\u06e5\u06e8\u06e7\u06d8\u06db\u06e6\u06d8\u06e5\u06e4\u06dc\u06e5\u06e1\u06eb\u06dc\u06e1\u06db\u06d7\u06e8\u06df\u06e7\u06e6\u06e7\u06e5\u06d6\u06d7\u06da\u06d6\u06e5\u06d8";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    public ResponseInfo getResponseInfo() {
        String state = "\u06e1\u06d9\u06d7\u06e2\u06e7\u06e5\u06df\u06d6\u06e2\u06ec\u06e1\u06dc\u06df\u06d7\u06e1\u06d8\u06e1\u06da\u06dc\u06dc\u06e5\u06e2\u06eb\u06e8\u06d9\u06e8\u06d8\u06e1\u06dc\u06eb\u06d9\u06d6\u06eb\u06e5\u06d8\u06e1\u06db\u06e0";
        while (true) {
            // Same scheme with another mask: 0x237 ^ 0x79 ^ 0x2F1 folds to 0xBF, so the key is
            // state.hashCode() ^ 0xE87FA34D.
            switch (state.hashCode() ^ 0x237 ^ 0x79 ^ 0x2F1 ^ 0xE87FA3F2) {
                case 252916433:
                    {
                        // Returns the stored reference itself.
                        return responseInfo;
                    }
                case 787856646:
                    {
                        state = "\u06d8\u06e5\u06e7\u06e1\u06d7\u06df\u06e0\u06da\u06e0\u06d7\u06d8\u06d7\u06da\u06e5\u06e1\u06e1\u06eb\u06d7\u06e2\u06d6\u06e8\u06db\u06d8\u06d6\u06d8\u06d6\u06e5\u06ec\u06e0\u06db\u06d8\u06d8\u06e1\u06e7\u06df\u06e7\u06ec\u06e4\u06e2\u06e5\u06e8\u06e4\u06dc\u06d6\u06d8\u06e7\u06d9\u06e4\u06e6\u06dc\u06e6\u06d8";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    public void setAdUnitId(String adUnitId) {
        String state = "\u06e1\u06e2\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06dc\u06e2\u06d6\u06e7\u06e6\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06e7\u06e4\u06d8\u06e5\u06d6\u06d8\u06e6\u06d8\u06da\u06d8\u06e4\u06dc\u06d6\u06d7\u06e7\u06e6\u06e0\u06db\u06dc\u06d9\u06d8\u06e5\u06df\u06d7\u06e4\u06e5\u06e8";
        while (true) {
            // Here the small constants fold to 0x1CC, so the key is state.hashCode() ^ 0xFE6DA5F3;
            // the four labels give one exit, one store step and two steps that only change state.
            switch (state.hashCode() ^ 0x20 ^ 0x2AF ^ 0x343 ^ 0xFE6DA43F) {
                case -2029515353:
                    {
                        return;
                    }
                case -1433032271:
                    {
                        // The exit case does not touch the field, so the value is stored only if
                        // the chain of states passes through this case.
                        this.adUnitId = adUnitId;
                        state = "\u06e5\u06d9\u06e6\u06d8\u06e1\u06e0\u06e4\u06dc\u06e2\u06e8\u06d8\u06e6\u06d7\u06d7\u06da\u06d7\u06e2\u06e2\u06e8\u06e6\u06d9\u06e7\u06e6\u06e0\u06e4\u06e6\u06d8\u06e6\u06df\u06e0\u06e4\u06e2\u06d7";
                        continue;
                    }
                case 716517271:
                    {
                        // State-only step; it does no work beyond choosing the next case.
                        state = "\u06dc\u06e4\u06d6\u06ec\u06da\u06e2\u06e5\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e1\u06da\u06ec\u06e6\u06e1\u06e1\u06d8\u06d6\u06e5\u06ec\u06da\u06e4\u06e5\u06d7\u06dc\u06e6\u06d8\u06e5\u06e5\u06d7\u06eb\u06da\u06e2\u06e5\u06d9\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06da\u06d6\u06e8";
                        continue;
                    }
                case 1982995011:
                    {
                        state = "\u06e4\u06e4\u06df\u06d6\u06e5\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06df\u06df\u06e2\u06db\u06e7\u06e5\u06d8\u06e7\u06d8\u06d7\u06e0\u06e7\u06e0\u06e2\u06e2\u06e5\u06e8\u06df\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06ec\u06e7\u06e1";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    public void setResponseInfo(ResponseInfo responseInfo) {
        String state = "\u06db\u06e0\u06df\u06d9\u06eb\u06e8\u06df\u06ec\u06e6\u06d8\u06d9\u06e8\u06d9\u06d9\u06db\u06e7\u06d7\u06e8\u06d8\u06e6\u06da\u06db\u06e8\u06d8\u06d6\u06d8\u06ec\u06df\u06e0\u06da\u06e0\u06e5";
        while (true) {
            // The small constants fold to 0x141, giving state.hashCode() ^ 0x846FCD3B as the key.
            switch (state.hashCode() ^ 0x164 ^ 0x327 ^ 0x302 ^ 0x846FCC7A) {
                case -1649323926:
                    {
                        state = "\u06e2\u06da\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06d7\u06eb\u06db\u06d9\u06d7\u06d6\u06d8\u06db\u06dc\u06e2\u06e8\u06e7\u06e2\u06dc\u06d7\u06e6\u06d8\u06d9\u06e8\u06eb\u06e0\u06d8\u06e5\u06df\u06e7\u06df\u06e8\u06e6\u06e8\u06d8\u06da\u06d7\u06e7\u06e6\u06e1\u06d8\u06e8\u06ec\u06e1";
                        continue;
                    }
                case -1263954439:
                    {
                        return;
                    }
                case 1130604769:
                    {
                        state = "\u06e8\u06eb\u06d9\u06e2\u06df\u06d6\u06d8\u06dc\u06dc\u06dc\u06db\u06ec\u06e5\u06e5\u06d7\u06e6\u06d8\u06e0\u06ec\u06d9\u06e6\u06e5\u06df\u06e8\u06d8\u06e1\u06da\u06e5\u06e4\u06db\u06ec\u06e7\u06e4\u06db\u06d6\u06d8\u06e1\u06e0\u06e7\u06e8\u06d8\u06e0\u06df\u06e5";
                        continue;
                    }
                case 1641231513:
                    {
                        // Stores the reference as given, with no null check.
                        this.responseInfo = responseInfo;
                        state = "\u06eb\u06dc\u06d6\u06df\u06dc\u06e1\u06d8\u06eb\u06e7\u06d7\u06d8\u06d8\u06e1\u06e6\u06df\u06e1\u06d8\u06e1\u06d6\u06e1\u06db\u06e6\u06db\u06e0\u06db\u06eb\u06e0\u06d6\u06d8\u06d7\u06d7\u06df\u06d6\u06d6\u06e6\u06dc\u06dc\u06ec\u06e2\u06e5\u06e2\u06e1";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /** What is known of a loaded ad of the unit: its source from the response info; null before a load. */
    static AdEvent adEvent(String adUnitId, ResponseInfo responseInfo, double revenue) {
        // With no response info there is no loaded adapter to read, so the helper returns nothing
        // rather than an event with empty source fields.
        if (responseInfo == null) {
            return null;
        }
        // Every source-related field below comes from this one entry, the adapter reported as
        // having loaded the ad.
        AdapterResponseInfo adapter = responseInfo.getLoadedAdapterResponseInfo();
        AdEvent event = new AdEvent();
        // Fixed tag for every event built here, whatever adapter served the ad.
        event.plugName = "admob";
        event.adChannel = adapter.getAdSourceName();
        // Revenue is passed through as given, with no unit or currency conversion here.
        event.revenue = revenue;
        // The unit id argument goes into adIdea, while the adapter's source instance id goes into
        // adChannelIdeaPos below.
        event.adIdea = adUnitId;
        event.adChannelIdeaPos = adapter.getAdSourceInstanceId();
        event.displayName = adapter.getAdSourceInstanceName();
        // Set without any condition: this helper only builds events once a response is at hand.
        event.success = true;
        return event;
    }
}
