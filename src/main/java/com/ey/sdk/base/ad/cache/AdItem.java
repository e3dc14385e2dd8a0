/*
 * Wraps one configured ad. load asks AdCache once for an IBaseAd of the instance type, registers
 * this item as that ad's ITargetListener, and loads the id. The plugin's callbacks update the
 * ready and showing flags and reach the host's IAdListener tagged with the AdType. A full-screen
 * show hides banners through UgAdControl, and its close shows them again and reloads this item, so
 * ads refill without the host calling load.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.IBaseAd;
import com.google.android.gms.ads.AdValue;

/**
 * One ad the config lists: it takes its IBaseAd from the ad plugin, hears that ad's events and
 * passes them on to the host's IAdListener with the ad's type. A closed ad loads again.
 */
public class AdItem implements ITargetListener {
    private final Context context;
    private final AdType adType;
    private final AdInstType instType;
    private final String id;
    private IAdListener listener;
    private IBaseAd baseAd;
    /**
     * Set only by onAdReady. It is cleared by load, a non-banner show, a failure and destroy, so
     * AdCache can tell which items can show now.
     */
    private boolean ready = false;
    private boolean showing = false;
    /**
     * True only while pauseBanner has hidden a banner that was showing; resumeBanner shows it
     * again only in that case.
     */
    private boolean bannerHidden = false;
    private boolean destroyed = false;
    private String scene;

    public AdItem(Context context, AdType adType, AdInstType instType, String id, IAdListener listener) {
        this.context = context;
        this.adType = adType;
        this.instType = instType;
        this.id = id;
        this.listener = listener;
    }

    public AdType getAdType() {
        return adType;
    }

    public IBaseAd getBaseAd() {
        return baseAd;
    }

    public void setListener(IAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void load() {
        if (destroyed) {
            return;
        }
        // The ad object is resolved and hooked up once, and later loads reuse it. A failed resolve
        // leaves it null, so the next load tries again.
        if (baseAd == null) {
            baseAd = AdCache.getInstance().resolveBaseAd(instType);
            if (baseAd == null) {
                Log.e("load " + adType + " ======================== no ad plugin for " + instType.getAdInstType());
                return;
            }
            baseAd.setAdListener(this);
        }
        // Cleared before loading, so the item is not offered for show until the new onAdReady
        // arrives.
        ready = false;
        Log.d("load " + adType + " ======================== id:" + id);
        baseAd.load(id);
    }

    public void show(String scene) {
        this.scene = scene;
        // A banner stays ready after show, since the same banner is shown again; other formats are
        // used up by one show.
        if (adType != AdType.Banner) {
            ready = false;
        }
        baseAd.show();
    }

    public void hide() {
        bannerHidden = false;
        if (baseAd != null) {
            baseAd.hide();
        }
        showing = false;
    }

    /** A full-screen ad covers the shown banner: it hides until resumeBanner. */
    public void pauseBanner() {
        if (showing) {
            // hide clears bannerHidden, so the flag must be set after it; in the other order the
            // mark is lost and resumeBanner does nothing.
            hide();
            bannerHidden = true;
        }
    }

    public void resumeBanner() {
        if (bannerHidden) {
            bannerHidden = false;
            baseAd.show();
        }
    }

    public void onPause() {
        if (baseAd != null) {
            baseAd.onPause();
        }
    }

    public void onResume() {
        if (baseAd != null) {
            baseAd.onResume();
        }
    }

    /** A destroyed item loads nothing more, not even when its hide closes a shown ad. */
    public void destroy() {
        // Set before hide, so a close that hide may raise finds the item destroyed when it calls
        // load.
        destroyed = true;
        hide();
        ready = false;
    }

    @Override
    public void onAdReady() {
        ready = true;
        if (listener != null) {
            listener.onAdReady(adType);
        }
    }

    @Override
    public void onAdFailed(String msg) {
        ready = false;
        Log.e("ad " + adType + " failed ======================== " + msg);
        if (listener != null) {
            listener.onAdFailed(adType, msg);
        }
    }

    @Override
    public void onAdClick() {
        if (listener != null) {
            listener.onAdClick(adType);
        }
    }

    @Override
    public void onAdShow() {
        showing = true;
        if (adType != AdType.Banner) {
            UgAdControl.getInstance().setBannerHideAndShow(false);
        }
        if (listener != null) {
            listener.onAdShow(adType, scene);
        }
    }

    @Override
    public void onAdClose() {
        showing = false;
        if (listener != null) {
            listener.onAdClose(adType);
        }
        // Banners hidden by this full-screen ad come back only after the host has heard the close.
        if (adType != AdType.Banner) {
            UgAdControl.getInstance().setBannerHideAndShow(true);
        }
        // Reloads at once so the next show has a fresh ad.
        load();
    }

    @Override
    public void onAdReward() {
        if (listener != null) {
            listener.onAdReward(adType);
        }
    }

    @Override
    public void onAdRevenue() {
        Log.d("ad " + adType + " paid ======================== ");
    }

    @Override
    public void onAdRevenue(AdValue value, Object ad) {
        if (listener != null) {
            // The paid value comes in micros and is scaled by the ad's rate: 2500 micros at a rate
            // of 0.8 gives 2500 / 1E06 = 0.0025, times 0.8 = 0.002.
            listener.onAdRevenue(adType, value.getValueMicros() / 1E06 * baseAd.getRevenue());
        }
    }
}
