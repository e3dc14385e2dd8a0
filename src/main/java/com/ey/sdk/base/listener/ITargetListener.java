/*
 * Lists the callbacks an IBaseAd makes to its owner, which AdItem implements; the revenue overload
 * carries the paid AdValue and the plugin's ad object.
 */
package com.ey.sdk.base.listener;

import com.google.android.gms.ads.AdValue;

/**
 * What one ad tells its owner.
 */
public interface ITargetListener {
    void onAdReady();

    void onAdFailed(String msg);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onAdReward();

    void onAdRevenue();

    void onAdRevenue(AdValue value, Object ad);
}
