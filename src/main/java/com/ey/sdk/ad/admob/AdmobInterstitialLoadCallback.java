/*
 * Receives the outcome of one interstitial load and writes it into the owning AdmobInterstitialAd
 * through that class's static helpers. On success it also registers a paid-event handler on the
 * loaded ad. That handler converts the micro amount and passes it to sendRevenueEvent. It then
 * tells the listener, giving the AdValue and the ad as well when the owner accepts the revenue.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Handles the result of one interstitial load for owner. Both outcomes pass false to setLoading
 * before notifying the listener. posId is used only in the failure log.
 */
class AdmobInterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Every helper call in this class passes this owner, so one callback instance serves exactly
     * one ad object.
     */
    final AdmobInterstitialAd owner;
    final String posId;

    AdmobInterstitialLoadCallback(AdmobInterstitialAd ad, String posId) {
        this.owner = ad;
        this.posId = posId;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError e) {
        // Passes null to the same setters the success path fills with the loaded ad and its
        // response info.
        AdmobInterstitialAd.setLoadedAd(owner, null);
        AdmobInterstitialAd.setResponseInfo(owner, null);
        // The flag is cleared before onAdFailed runs, so a listener that calls load again from
        // inside onAdFailed is not ignored by load's loading check.
        AdmobInterstitialAd.setLoading(owner, false);
        if (AdmobInterstitialAd.listenerOf(owner) != null) {
            AdmobInterstitialAd.listenerOf(owner)
                    .onAdFailed("InterstitialAd ad is load fail msg : " + e.getMessage());
        }
        Log.d("load fail ----------------------------- posId:" + posId);
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Stored first, because the setResponseInfo call below and the paid-event registration
        // both read the ad back through loadedAdOf.
        AdmobInterstitialAd.setLoadedAd(owner, ad);
        Log.i("InterstitialAd load platform ============================= "
                + ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
        // loadedAdOf returns the ad stored just above, so this is the same response info the log
        // line reads from ad.
        AdmobInterstitialAd.setResponseInfo(owner, AdmobInterstitialAd.loadedAdOf(owner).getResponseInfo());
        // Cleared before onAdReady for the same reason as in the failure handler: a listener may
        // start another load straight away.
        AdmobInterstitialAd.setLoading(owner, false);
        if (AdmobInterstitialAd.listenerOf(owner) != null) {
            AdmobInterstitialAd.listenerOf(owner).onAdReady();
        }
        // The handler outlives this method. The SDK may call it at any later point while the ad is
        // being shown.
        AdmobInterstitialAd.loadedAdOf(owner).setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(AdValue value) {
                // revenue is reported in micros
                AdmobInterstitialAd.sendRevenueEvent(owner, value.getValueMicros() / 1E06);
                // The logged value is read back from the owner after sendRevenueEvent, not taken
                // from AdValue.
                Log.i("InterstitialAd revenue ============================= value:"
                        + AdmobInterstitialAd.revenueOf(owner) + " code:"
                        + value.getCurrencyCode());
                // onAdRevenue() runs on every paid event that has a listener, whether or not the
                // validity check below passes.
                if (AdmobInterstitialAd.listenerOf(owner) != null) {
                    AdmobInterstitialAd.listenerOf(owner).onAdRevenue();
                }
                // The detailed revenue callback below fires only when isRevenueValid accepts the
                // converted value. Otherwise this handler stops after the plain onAdRevenue()
                // call.
                if (!AdmobInterstitialAd.isRevenueValid(owner, AdmobInterstitialAd.revenueOf(owner))) {
                    return;
                }
                if (AdmobInterstitialAd.listenerOf(owner) != null) {
                    AdmobInterstitialAd.listenerOf(owner)
                            .onAdRevenue(value, AdmobInterstitialAd.loadedAdOf(owner));
                }
            }
        });
    }
}
