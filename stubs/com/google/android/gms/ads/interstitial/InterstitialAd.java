/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a full-screen interstitial ad.
 * A load needs a context and answers through ResponseInfo.answerLoad.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenStandInAd;
import com.google.android.gms.ads.ResponseInfo;

import java.util.Objects;

public class InterstitialAd extends FullScreenStandInAd {

    private InterstitialAd(ResponseInfo responseInfo) {
        super(responseInfo);
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        Objects.requireNonNull(context, "Context cannot be null.");
        ResponseInfo.answerLoad(adUnitId, info -> callback.onAdLoaded(new InterstitialAd(info)),
                callback::onAdFailedToLoad);
    }

    public void show(Activity activity) {
        // Nothing is drawn: the ad only reports shown and then dismissed, unlike a real
        // interstitial.
        showFullScreen(activity, () -> { });
    }
}
