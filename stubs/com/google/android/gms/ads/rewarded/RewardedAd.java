/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a full-screen rewarded ad.
 * A load needs a context and answers on the main looper: an ad for a non-empty ad unit id, else a
 * LoadAdError. A shown ad (show needs an activity) reports shown, its reward, then dismissed.
 * reportPaidEvent plays the network's part for a paid event.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;

import java.util.Objects;

public class RewardedAd {
    private final ResponseInfo responseInfo;
    private OnPaidEventListener onPaidEventListener;
    private FullScreenContentCallback fullScreenContentCallback;

    private RewardedAd(ResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            RewardedAdLoadCallback callback) {
        Objects.requireNonNull(context, "Context cannot be null.");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_INVALID_REQUEST, "no ad unit id"));
            } else {
                callback.onAdLoaded(new RewardedAd(ResponseInfo.forAdUnit(adUnitId)));
            }
        });
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        onPaidEventListener = listener;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        Objects.requireNonNull(activity, "Activity cannot be null.");
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> fullScreenContentCallback.onAdShowedFullScreenContent());
        handler.post(() -> rewardListener.onUserEarnedReward(new RewardItem() {
        }));
        handler.post(() -> fullScreenContentCallback.onAdDismissedFullScreenContent());
    }

    /** A paid event of the given value, as the network would send it for this ad. */
    public void reportPaidEvent(AdValue value) {
        if (onPaidEventListener != null) {
            onPaidEventListener.onPaidEvent(value);
        }
    }
}
