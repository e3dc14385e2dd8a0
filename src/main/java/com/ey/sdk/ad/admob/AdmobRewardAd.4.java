package com.ey.sdk.ad.admob;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Loads AdMob rewarded ads for one ad unit. The loaded flag keeps a second request from starting
 * while one is still pending.
 */
public class AdmobRewardAd extends IBBAd {

    private Context context;
    private String adUnitId;
    ITargetListener adListener;
    // true while a load request is in progress
    boolean loaded = false;

    @Override
    public void load(final String iAdUnitId) {
        // Stays null until the builder step runs. That step must come before the RewardedAd.load
        // step, or the load receives a null request.
        AdRequest adRequest = null;
        String state83 = "\u06d7\u06db\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06eb\u06e2\u06e2\u06e5\u06e6\u06d8\u06e1\u06d9\u06dc\u06d9\u06d7\u06e1\u06eb\u06d7\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06e1\u06e0\u06ec\u06d7\u06d6";
        // Each step lives in one case, chosen by the hash of the current state string. A step
        // names the next one by reassigning the string and continuing. The default case loops
        // without changing anything, so an edited string whose hash matches no label keeps the
        // method spinning.
        outer: while (true) {
            // The XOR constants mask every hash the same way. Changing any of them changes which
            // case each state string selects.
            switch (state83.hashCode() ^ 0x37b ^ 0x2c ^ 0x235 ^ 0x33bb9fae) {
                case -1442250894:
                    // Copied to the field because the begin log and RewardedAd.load read the
                    // field, not the parameter.
                    adUnitId = iAdUnitId;
                    state83 = "\u06d8\u06e6\u06e7\u06d8\u06e5\u06dc\u06e7\u06dc\u06db\u06d6\u06d8\u06d6\u06e2\u06d7\u06eb\u06e6\u06e1\u06e6\u06df\u06db\u06e1\u06e6\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06df\u06d9\u06d8\u06da\u06e6\u06d8\u06dc\u06d8\u06d6";
                    continue;
                case -1403781656:
                    state83 = "\u06d8\u06e1\u06ec\u06e0\u06e1\u06d8\u06db\u06db\u06db\u06e1\u06e6\u06d6\u06ec\u06e7\u06d8\u06df\u06e6\u06dc\u06dc\u06df\u06e7\u06df\u06d9\u06d7\u06eb\u06e0\u06db\u06da";
                    continue;
                case -1267819997:
                    state83 = "\u06da\u06e1\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06dc\u06d9\u06e0\u06e0\u06d6\u06e1\u06d8\u06d9\u06d8\u06df\u06e0\u06e5\u06dc\u06e6\u06d6\u06eb\u06e0\u06e0\u06e0\u06e1\u06e0\u06e1\u06e2\u06d6\u06d8\u06db\u06d6\u06e1\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case -615948250:
                    // Set here and cleared in both callbacks, so it is true only between issuing a
                    // request and its outcome.
                    loaded = true;
                    state83 = "\u06e0\u06eb\u06df\u06e6\u06d7\u06e8\u06d8\u06e2\u06d8\u06e5\u06e8\u06dc\u06e7\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06da\u06df\u06ec\u06e1\u06d6\u06d8\u06e0\u06e1\u06d8\u06dc\u06e8\u06e7\u06dc\u06e7\u06db\u06eb\u06e2\u06e5\u06d6\u06e8\u06e7\u06d8";
                    continue;
                case -503379030:
                    adRequest = new AdRequest.Builder().build();
                    state83 = "\u06db\u06e4\u06e0\u06e7\u06e5\u06d7\u06e0\u06e5\u06e4\u06d9\u06dc\u06d8\u06d8\u06e8\u06da\u06e0\u06df\u06e7\u06eb\u06e8\u06ec\u06e8\u06e0\u06d8\u06e6\u06e2\u06e0\u06e2\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case -290193810:
                    // RewardedAd.load returns before the outcome is known; one of the callbacks
                    // runs later. The callbacks log the captured iAdUnitId, so they report this
                    // call's id even if a later load overwrites adUnitId.
                    RewardedAd.load(context, adUnitId, adRequest, new RewardedAdLoadCallback() {
                        @Override
                        public void onAdLoaded(RewardedAd ad) {
                            // Cleared on success so a later load call is accepted again.
                            loaded = false;
                            Log.d("RewardAd loaded. admob posId:" + iAdUnitId);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Cleared on failure too, so one failed request does not block
                            // retries.
                            loaded = false;
                            Log.w("RewardAd load failed. admob posId:" + iAdUnitId + ", " + loadAdError.getMessage());
                        }
                    });
                    state83 = "\u06df\u06e0\u06d9\u06e1\u06d7\u06dc\u06e6\u06e7\u06e0\u06e0\u06e1\u06dc\u06d8\u06e6\u06d7\u06d8\u06e1\u06e2\u06eb\u06e5\u06da\u06e6\u06d8\u06df\u06e6\u06e2\u06e8\u06d7\u06d8\u06e1\u06d6\u06d7\u06d8\u06d7\u06e6\u06d8\u06e4\u06eb\u06e8\u06e4\u06dc\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06e2\u06da\u06e2\u06da\u06d8\u06e0";
                    continue;
                case -193699418:
                    {
                        // Inner steps use their own mask. Continuing to outer leaves them with
                        // state83 already set to the step to resume.
                        String state335 = "\u06e2\u06e2\u06e7\u06db\u06df\u06d8\u06e5\u06d7\u06da\u06d7\u06db\u06e5\u06e4\u06d9\u06e2\u06d7\u06df\u06e2\u06e2\u06e4\u06e0\u06db\u06eb\u06e1\u06e8\u06ec\u06dc\u06e6\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06db\u06eb\u06d8\u06e0\u06e6";
                        middle: while (true) {
                            switch (state335.hashCode() ^ 0x5670d32f) {
                                case -2005072198:
                                    state83 = "\u06e4\u06d7\u06e5\u06d8\u06d6\u06dc\u06eb\u06d7\u06eb\u06e6\u06e8\u06d7\u06e8\u06e5\u06d6\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06e0\u06e7\u06da\u06e4\u06e0\u06dc\u06e2\u06e5\u06dc\u06e0\u06db\u06dc\u06d8\u06dc\u06d8";
                                    continue outer;
                                case -1276112:
                                    {
                                        String state336 = "\u06ec\u06da\u06e7\u06db\u06db\u06d7\u06e6\u06d9\u06dc\u06e1\u06eb\u06d9\u06e6\u06d9\u06e8\u06e1\u06e8\u06db\u06e7\u06e6\u06e4\u06e4\u06e5\u06d8\u06e7\u06db\u06db\u06dc\u06da\u06e7\u06e2\u06e2\u06dc\u06e4\u06d8\u06e6\u06d8";
                                        while (true) {
                                            switch (state336.hashCode() ^ 0x624e1d8d) {
                                                case -491458073:
                                                    state335 = "\u06d8\u06e8\u06dc\u06e7\u06e7\u06e2\u06e4\u06d9\u06e2\u06ec\u06ec\u06e5\u06db\u06da\u06ec\u06d8\u06e8\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06df\u06d6\u06e1\u06da\u06e5\u06d8";
                                                    continue middle;
                                                case 378465510:
                                                    // The only data-driven branch in load. The loaded
                                                    // flag picks which of two successor states the inner
                                                    // steps take.
                                                    state336 = loaded ? "\u06e6\u06da\u06db\u06d7\u06d8\u06ec\u06e0\u06da\u06e4\u06d9\u06d8\u06e8\u06d8\u06e4\u06e8\u06e4\u06df\u06e7\u06e4\u06e0\u06dc\u06e6\u06e7\u06d6\u06e6\u06e0\u06d8\u06e8\u06ec\u06df\u06e6\u06d8\u06e6\u06e2\u06db\u06e8\u06e1\u06df\u06e8\u06e7\u06e4\u06e4\u06d6\u06da\u06e4\u06eb\u06e6\u06d8\u06e8\u06e0\u06e2\u06e7\u06dc\u06e5\u06e5\u06e5\u06e7"
                                                            : "\u06eb\u06df\u06ec\u06e5\u06df\u06da\u06e2\u06e1\u06d6\u06df\u06e0\u06e2\u06e6\u06db\u06db\u06ec\u06eb\u06dc\u06d6\u06df\u06e1\u06da\u06e1\u06e1\u06d8\u06e0\u06df\u06df\u06e8\u06e8\u06eb\u06d7\u06e7\u06e8\u06e7\u06e8\u06eb";
                                                    continue;
                                                case 1688250346:
                                                    state336 = "\u06da\u06dc\u06e5\u06e1\u06e7\u06df\u06d7\u06d8\u06e0\u06e4\u06e8\u06db\u06e5\u06e8\u06da\u06e7\u06eb\u06e6\u06df\u06e8\u06e2\u06e4\u06df\u06e6\u06e5\u06ec\u06d9\u06da\u06e6\u06e2\u06e8\u06e6\u06d6\u06d6\u06d7\u06dc\u06df\u06dc\u06da\u06d8\u06d8";
                                                    continue;
                                                case 1960633926:
                                                    state335 = "\u06e4\u06e7\u06d7\u06d7\u06e6\u06e8\u06d8\u06d7\u06ec\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06db\u06da\u06e7\u06da\u06e8\u06d9\u06dc\u06e5\u06d9\u06df\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d8\u06eb\u06ec\u06d9\u06db\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06eb\u06df\u06db\u06e0\u06e2\u06e7\u06e4\u06ec\u06ec\u06d7\u06e2";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 637275149:
                                    state83 = "\u06e8\u06e1\u06e8\u06da\u06ec\u06ec\u06d7\u06e5\u06d6\u06e1\u06da\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e4\u06e6\u06e8\u06df\u06e0\u06e2\u06ec\u06d9\u06ec\u06ec\u06e1\u06e4\u06da\u06db\u06e6\u06e6\u06d7\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06df\u06db";
                                    continue outer;
                                case 846069761:
                                    state335 = "\u06e8\u06e7\u06df\u06d8\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06e6\u06db\u06dc\u06e2\u06d9\u06df\u06e1\u06ec\u06d9\u06e4\u06e1\u06d8\u06eb\u06e8\u06e8\u06d9\u06d6\u06e1\u06d8\u06da\u06d7\u06eb\u06e7\u06d6\u06db\u06df\u06e6\u06e4\u06e6\u06e7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels share this return, so either state ends the method.
                case -82546134:
                case 170325245:
                    return;
                case 687403165:
                    // The call ends here without a second request and without notifying the
                    // listener.
                    Log.w("RewardAd is already loading. ignored");
                    state83 = "\u06e7\u06e7\u06d8\u06d8\u06eb\u06da\u06d6\u06e7\u06e5\u06e0\u06e4\u06db\u06d6\u06e5\u06e8\u06e8\u06eb\u06d9\u06d7\u06db\u06e4\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06d8\u06ec\u06df\u06d6\u06e6\u06d8\u06e5\u06e4";
                    continue;
                case 872167074:
                    Log.d("RewardAd load begin. admob posId:" + adUnitId);
                    state83 = "\u06da\u06e6\u06df\u06d8\u06e6\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06e5\u06df\u06e8\u06d6\u06d8\u06d8\u06da\u06ec\u06ec\u06e8\u06e6\u06e6\u06e2\u06e2\u06db\u06e1\u06d8\u06df\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setAdListener(ITargetListener iAdListener) {
        String state84 = "\u06da\u06e4\u06df\u06d8\u06e0\u06e1\u06d8\u06dc\u06e6\u06e5\u06df\u06e4\u06dc\u06d8\u06e7\u06da\u06e1\u06df\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06db\u06ec\u06e6\u06e8\u06e0\u06d6\u06d8\u06e1\u06e0\u06d6\u06da\u06df\u06e5\u06d8\u06e7\u06eb\u06e5\u06d7\u06da\u06d6\u06d8\u06e4\u06e8\u06dc";
        while (true) {
            // Mask constants differ from those in load, so case labels from one method mean
            // nothing in the other.
            switch (state84.hashCode() ^ 0x85 ^ 0x30c ^ 0x29f ^ 0x979177e2) {
                case -1842932778:
                    adListener = iAdListener;
                    state84 = "\u06e7\u06d6\u06e6\u06dc\u06d7\u06e7\u06e1\u06db\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06e6\u06dc\u06e1\u06e0\u06d7\u06e5\u06e5\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06d7\u06e4";
                    continue;
                case -1401732917:
                    state84 = "\u06df\u06da\u06db\u06db\u06da\u06e1\u06db\u06d6\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06d9\u06d9\u06d6\u06e5\u06ec\u06d7\u06eb\u06db\u06e4\u06e5\u06df\u06e2\u06da\u06e7\u06e7\u06e8\u06d8\u06e1\u06db\u06db\u06d6\u06e8\u06e8\u06e7\u06e4\u06dc\u06e7\u06eb\u06e2";
                    continue;
                case 1149818854:
                    return;
                case 1827099949:
                    state84 = "\u06d7\u06d8\u06db\u06db\u06e0\u06e5\u06d6\u06e6\u06d8\u06d8\u06d7\u06db\u06e2\u06e2\u06db\u06e6\u06e4\u06d7\u06e8\u06d8\u06e4\u06e4\u06e4\u06df\u06e6\u06eb\u06e5\u06ec\u06e6\u06d8\u06df\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
