/*
 * Receives every ad event from AdItem with the AdType that raised it. Revenue arrives already
 * scaled by the ad's rate, and onAdShow carries the scene that was passed to show.
 */
package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.AdType;

/**
 * The host's ad listener, set through EasyAdPlaform.setListener.
 */
public interface IAdListener {
    void onAdReady(AdType adType);

    void onAdFailed(AdType adType, String msg);

    void onAdShow(AdType adType, String scene);

    void onAdClick(AdType adType);

    void onAdClose(AdType adType);

    void onAdReward(AdType adType);

    void onAdRevenue(AdType adType, double revenue);
}
