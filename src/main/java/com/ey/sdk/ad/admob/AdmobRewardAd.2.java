package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class AdmobRewardAd extends IBBAd {
    private Context context;
    /**
     * Stays null until a rewarded ad is assigned to it.
     */
    RewardedAd rewardedAd;
    boolean loaded = false;
    double revenue = 0;

}
