/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a loaded native ad with its
 * text assets. A click on its NativeAdView reaches the AdListener it was loaded with;
 * firePaidEvent stands for the service reporting a paid event.
 */
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public class NativeAd {
    private final String adUnitId;
    private final ResponseInfo responseInfo;
    private AdListener adListener;
    private OnPaidEventListener paidListener;

    public NativeAd(String adUnitId, ResponseInfo responseInfo, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
        this.responseInfo = responseInfo;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    /**
     * These assets are fixed strings here, whereas a real native ad returns the assets its source
     * served.
     */
    public String getHeadline() {
        return "Test ad";
    }

    public String getBody() {
        return "A stand-in native ad of " + adUnitId;
    }

    public String getCallToAction() {
        return "Open";
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidListener = listener;
    }

    public void firePaidEvent(AdValue value) {
        if (paidListener != null) {
            paidListener.onPaidEvent(value);
        }
    }

    void click() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    public void destroy() {
        adListener = null;
        paidListener = null;
    }
}
