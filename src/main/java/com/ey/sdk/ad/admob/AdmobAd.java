/*
 * Hands out AdMob ad objects by format, all bound to the activity stored in onCreate.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.plugin.itf.IBaseAd;
import com.ey.sdk.base.plugin.itf.base.IBAd;

/**
 * The AdMob ad plugin: it logs the app key, keeps the host activity and gives one ad object per
 * format with that activity as its context.
 */
public class AdmobAd extends IBAd {
    private Activity activity;

    @Override
    public void initKey(String appKey) {
        Log.i("Admob initKey ============================= " + appKey);
    }

    @Override
    public void onCreate(Activity activity) {
        // Has to run before getAdPlugin, because every object built there captures this field when
        // it is constructed.
        this.activity = activity;
    }

    @Override
    public IBaseAd getAdPlugin(AdInstType type) {
        // Each call builds a new object, so callers must keep the instance they load and show.
        // AdInstType values not listed here give null.
        switch (type) {
            case REWARD:
                return new AdmobRewardAd(activity);
            case INTERSTITIAL:
                return new AdmobInterstitialAd(activity);
            case BANNER:
                return new AdmobBannerAd(activity);
            case NATIVE:
                return new AdmobNativeAd(activity);
            default:
                return null;
        }
    }
}
