package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Holds one AdMob rewarded ad, its response info, revenue and loaded flag.
 */
public class AdmobRewardAd extends IBBAd {

    private String adUnitId;
    private Context context;

    RewardedAd rewardedAd;

    ITargetListener adListener;

    ResponseInfo responseInfo;
    /**
     * Revenue starts at zero and the ad starts as not loaded.
     */
    double revenue = 0;
    boolean loaded = false;

}
