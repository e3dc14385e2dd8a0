package com.ey.sdk.base.ad.cache;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.IAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdCache {
    public static AdCache inst;
    public IAd ad;
    public PluginConfig config;
    public Context context;
    public IAdListener adListener;
    public List<AdItem> ads = new ArrayList<AdItem>();
    public boolean loaded = false;
    public boolean enabled = true;
    public int index = 0;
    public boolean cacheable = true;
    public boolean closed = false;
    public boolean destroyed = false;

    public Map<AdType, List<AdItem>> adsByType = new HashMap<AdType, List<AdItem>>();

    public static void preload(AdCache cache) {
        cache.startLoad();
    }

    /**
     * Returns the flag it was given, so callers can store and test it in one expression.
     */
    public static boolean setReady(AdCache cache, boolean ready) {
        cache.loaded = ready;
        return ready;
    }

    public static AdCache getInstance() {
        // Created on the first call; later calls return that same object unless the public inst
        // field is reassigned.
        if (inst == null) {
            inst = new AdCache();
        }
        return inst;
    }

    public AdItem createAd(AdType adType, AdInstType instType, String id) {
        Log.i(
                "CreateAd ========================== adType:"
                        + instType.getAdInstType()
                        + " id:"
                        + id);
        // The item receives the context and adListener values current at this call, so set them
        // before creating items.
        return new AdItem(context, adType, instType, id, adListener);
    }

}
