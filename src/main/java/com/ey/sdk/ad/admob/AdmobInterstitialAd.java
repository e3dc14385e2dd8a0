/*
 * Wraps one AdMob interstitial behind the IBBAd interface. load records the unit id, raises the
 * loading flag and starts the SDK request with a fresh AdmobInterstitialLoadCallback. That
 * callback then writes the result back into this object through the package-level static helpers.
 * show attaches full-screen callbacks and displays the stored ad, and getAdInfo builds an AdEvent
 * from the id, the response info and mRevenue.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Holds one AdMob interstitial ad: loads it for one ad unit through
 * AdmobInterstitialLoadCallback, shows it full screen and describes it. The loading flag is true
 * while a load request is in progress.
 */
public class AdmobInterstitialAd extends IBBAd {

    private Context context;
    private String adUnitId;
    InterstitialAd interstitialAd;
    ITargetListener adListener;
    ResponseInfo responseInfo;
    /**
     * Only AdmobInterstitialLoadCallback clears this. If neither of its handlers runs, every later
     * load call is ignored.
     */
    boolean loading = false;

    AdmobInterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * These static helpers take the ad explicitly. They give the callback class, which is in the
     * same package, read and write access to this object's fields and to the inherited revenue
     * methods.
     */
    static ITargetListener listenerOf(AdmobInterstitialAd ad) {
        return ad.adListener;
    }

    static void setLoadedAd(AdmobInterstitialAd ad, InterstitialAd interstitialAd) {
        ad.interstitialAd = interstitialAd;
    }

    static void setResponseInfo(AdmobInterstitialAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
    }

    static void setLoading(AdmobInterstitialAd ad, boolean loading) {
        ad.loading = loading;
    }

    static InterstitialAd loadedAdOf(AdmobInterstitialAd ad) {
        return ad.interstitialAd;
    }

    static void sendRevenueEvent(AdmobInterstitialAd ad, double value) {
        ad.calRateAndSendRevenueEvent(value);
    }

    static double revenueOf(AdmobInterstitialAd ad) {
        return ad.mRevenue;
    }

    static boolean isRevenueValid(AdmobInterstitialAd ad, double revenue) {
        return ad.isAdapterValid(revenue);
    }

    @Override
    public void load(String id) {
        // A second call while a request is pending is dropped, not queued, and its id is
        // discarded.
        if (loading) {
            Log.w("InterstitialAd is already loading. ignored");
            return;
        }
        adUnitId = id;
        Log.d("InterstitialAd load begin. admob posId:" + adUnitId);
        loading = true;
        // The callback is bound to this object and to this id, so the results of this request
        // reach this instance alone.
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new AdmobInterstitialLoadCallback(this, id));
    }

    /** Shows the loaded ad full screen: shown, then closed reach the listener. */
    @Override
    public void show() {
        Log.d("InterstitialAd show. admob posId:" + adUnitId);
        // Replaces any callback set by an earlier show. adListener is called without a null check,
        // so a listener must be set before show.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                adListener.onAdShow();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                adListener.onAdClose();
            }
        });
        // The cast holds because AdmobAd constructs this object with its Activity as the context.
        interstitialAd.show((Activity) context);
    }

    @Override
    public void setAdListener(ITargetListener listener) {
        adListener = listener;
    }

    @Override
    public double getRevenue() {
        return 1.0;
    }

    /** The loaded ad's details, or null before a load succeeded. */
    @Override
    public AdEvent getAdInfo() {
        // mRevenue is inherited from IBBAd. Before any paid event it holds whatever value the base
        // class starts it with.
        return AdmobRevenue.adEvent(adUnitId, responseInfo, mRevenue);
    }
}
