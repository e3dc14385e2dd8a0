/*
 * Acts as the single entry point for ad actions at run time. It finds ready items in AdCache to
 * show, passes pause, resume and destroy on to every cached AdItem, and lets a full-screen item
 * hide and restore banners. It reads settings from the IRemote plugins that PluginManager holds,
 * taking the first plugin that has a value for the key.
 */
package com.ey.sdk.base.control;

import com.ey.sdk.base.ad.cache.AdCache;
import com.ey.sdk.base.ad.cache.AdItem;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.IRemote;


/**
 * Controls the ads at run time: which ready item shows, the banner behind a full-screen ad, and
 * the settings that remote config gives (the native interstitial style, the event types that may
 * not be reported).
 */
public class UgAdControl {
    /** Remote-config key of the native interstitial style. */
    public static final String KEY_NATIVE_INTER_STYLE = "ad_native_inters_style";
    /** Remote-config key of the event types that may not be reported, comma separated. */
    public static final String KEY_REFUSED_EVENT_TYPES = "event_report_refused_types";

    private static UgAdControl instance;

    /**
     * Synchronized so two threads can't each create an instance.
     */
    public static synchronized UgAdControl getInstance() {
        if (instance == null) {
            instance = new UgAdControl();
        }
        return instance;
    }

    private static String getCloudConfig(String key) {
        // Plugins are asked in PluginManager's order and the first non-null value wins; null means
        // no plugin has the key.
        for (IRemote remote : PluginManager.getInstance().getPlugins(IRemote.class)) {
            String value = remote.getCloudConfig(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** Shows the first ready item of the type. */
    public void show(AdType adType, String scene) {
        AdItem item = AdCache.getInstance().readyItem(adType);
        if (item != null) {
            item.show(scene);
            return;
        }
        // Nothing is loaded here when no item is ready; the call only logs.
        Log.w("show " + adType + " ======================== no ad ready");
    }

    public void onPause() {
        for (AdItem item : AdCache.getInstance().ads) {
            item.onPause();
        }
    }

    public void onResume() {
        for (AdItem item : AdCache.getInstance().ads) {
            item.onResume();
        }
    }

    /** Destroys the ads and empties the cache, so the next host activity loads new ones. */
    public void onDestroy() {
        AdCache cache = AdCache.getInstance();
        for (AdItem item : cache.ads) {
            item.destroy();
        }
        // Both ads and adsByType are emptied, so no destroyed item remains in either.
        cache.ads.clear();
        cache.adsByType.clear();
    }

    /** False for an event type that remote config lists as refused; no list, no limit. */
    public boolean isCanReportEvent(int eventType) {
        // Read on every call, so the current remote value is always the one used.
        String refused = getCloudConfig(KEY_REFUSED_EVENT_TYPES);
        if (refused == null || refused.trim().isEmpty()) {
            return true;
        }
        // Entries are trimmed before comparing: with "3, 5", an eventType of 5 matches " 5" and
        // gives false, while 4 gives true.
        for (String type : refused.split(",")) {
            if (type.trim().equals(String.valueOf(eventType))) {
                return false;
            }
        }
        return true;
    }

    public void setCountryCode(String code) {
        Log.d("country code ======================== " + code);
    }

    public String getAdNativeInterStyle() {
        return getCloudConfig(KEY_NATIVE_INTER_STYLE);
    }

    /**
     * A full-screen ad hides the shown banner (false); its close brings the banner back (true).
     */
    public void setBannerHideAndShow(boolean show) {
        // Only banner items are touched; each one decides from its own flags whether anything
        // changes.
        for (AdItem item : AdCache.getInstance().items(AdType.Banner)) {
            if (show) {
                item.resumeBanner();
            } else {
                item.pauseBanner();
            }
        }
    }
}
