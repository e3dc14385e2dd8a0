/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a full-screen rewarded ad.
 * A load needs a context and answers through ResponseInfo.answerLoad; a shown ad gives its reward
 * before it is dismissed.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenStandInAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;

import java.util.Objects;

public class RewardedAd extends FullScreenStandInAd {

    private RewardedAd(ResponseInfo responseInfo) {
        super(responseInfo);
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            RewardedAdLoadCallback callback) {
        Objects.requireNonNull(context, "Context cannot be null.");
        ResponseInfo.answerLoad(adUnitId, info -> callback.onAdLoaded(new RewardedAd(info)),
                callback::onAdFailedToLoad);
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        // The reward comes on every show with nothing played, whereas a real rewarded ad grants it
        // only after the user watches.
        showFullScreen(activity, () -> rewardListener.onUserEarnedReward(new RewardItem() {
        }));
    }
}
