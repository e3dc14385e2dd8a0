package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Handles the result of one interstitial load for owner. Both outcomes pass false to access$10000
 * before notifying the listener. posId is used only in the failure log.
 */
class AdmobInterstitialAd$2 extends InterstitialAdLoadCallback {
    final AdmobInterstitialAd owner;
    final String posId;

    AdmobInterstitialAd$2(AdmobInterstitialAd ad, String posId) {
        this.owner = ad;
        this.posId = posId;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError e) {
        // Passes null to the same setters the success path fills with the loaded ad and its
        // response info.
        AdmobInterstitialAd.access$9900(owner, null);
        AdmobInterstitialAd.access$9800(owner, null);
        AdmobInterstitialAd.access$10000(owner, false);
        if (AdmobInterstitialAd.access$5800(owner) != null) {
            AdmobInterstitialAd.access$5800(owner)
                    .onAdFailed("InterstitialAd ad is load fail msg : " + e.getMessage());
        }
        Log.d("load fail ----------------------------- posId:" + posId);
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        AdmobInterstitialAd.access$9900(owner, ad);
        Log.i("InterstitialAd load platform ============================= "
                + ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
        AdmobInterstitialAd.access$9800(owner, AdmobInterstitialAd.access$10300(owner).getResponseInfo());
        AdmobInterstitialAd.access$10000(owner, false);
        if (AdmobInterstitialAd.access$5800(owner) != null) {
            AdmobInterstitialAd.access$5800(owner).onAdReady();
        }
        AdmobInterstitialAd.access$10300(owner).setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(AdValue value) {
                // revenue is reported in micros
                AdmobInterstitialAd.access$5000(owner, value.getValueMicros() / 1E06);
                Log.i("InterstitialAd revenue ============================= value:"
                        + AdmobInterstitialAd.access$10100(owner) + " code:"
                        + value.getCurrencyCode());
                if (AdmobInterstitialAd.access$5800(owner) != null) {
                    AdmobInterstitialAd.access$5800(owner).onAdRevenue();
                }
                // The detailed revenue callback below fires only when access$10200 accepts the
                // converted value. Otherwise this handler stops after the plain onAdRevenue()
                // call.
                if (!AdmobInterstitialAd.access$10200(owner, AdmobInterstitialAd.access$10100(owner))) {
                    return;
                }
                if (AdmobInterstitialAd.access$5800(owner) != null) {
                    AdmobInterstitialAd.access$5800(owner)
                            .onAdRevenue(value, AdmobInterstitialAd.access$10300(owner));
                }
            }
        });
    }
}
