/*
 * Keeps one shared ad cache that turns the config's "ads" list into AdItem objects, indexes them
 * by AdType and answers readiness, show and hide requests from that index. startLoad reads the
 * list, builds each item through createAd, adds it to both ads and adsByType, and starts its load.
 * createAd captures context and adListener at that moment, so config, context and the listener
 * should be set before startLoad runs; setAdListener can later push a new listener into the items
 * that already exist. showAd checks the index and then hands the request to UgAdControl.
 * resolveBaseAd and initWithKey read the ad field through state-driven loops.
 */
package com.ey.sdk.base.ad.cache;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.IAd;
import com.ey.sdk.base.plugin.itf.IBaseAd;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdCache {
    /**
     * Created on the first getInstance call and returned by every later call; the field is public,
     * so code can also read or replace it directly.
     */
    public static AdCache inst;
    /**
     * Read by resolveBaseAd and initWithKey; nothing in this class assigns it.
     */
    public IAd ad;
    /**
     * When this is null, startLoad logs a warning and creates no items.
     */
    public PluginConfig config;
    /**
     * Passed to each AdItem when createAd builds it, so changing it later does not affect items
     * that already exist.
     */
    public Context context;
    /**
     * Passed to items when they are created; setAdListener replaces it and also updates every item
     * already in ads.
     */
    public IAdListener adListener;
    /**
     * Every item startLoad created, across all types, in config order; startLoad only appends, so
     * a second call adds a second set of items.
     */
    public List<AdItem> ads = new ArrayList<AdItem>();
    /**
     * Only setLoaded writes this in the shown code.
     */
    public boolean loaded = false;
    /**
     * showAd sets this to false when a Banner is shown; nothing here sets it back to true.
     */
    public boolean enabled = true;
    public int index = 0;
    public boolean cacheable = true;
    public boolean closed = false;
    public boolean destroyed = false;

    /**
     * showAd shows only the types that have an entry here.
     */
    public Map<AdType, List<AdItem>> adsByType = new HashMap<AdType, List<AdItem>>();

    /**
     * Static convenience that starts loading on the given cache; a null cache fails with a
     * NullPointerException when startLoad is called on it.
     */
    public static void preload(AdCache cache) {
        cache.startLoad();
    }

    /**
     * Returns the value it stores, so a caller can set and test in one expression; for example,
     * setLoaded(c, true) sets c.loaded and yields true.
     */
    public static boolean setLoaded(AdCache cache, boolean loaded) {
        cache.loaded = loaded;
        return loaded;
    }

    /**
     * Creates the instance lazily on the first call and returns that same object afterwards.
     */
    public static AdCache getInstance() {
        if (inst == null) {
            inst = new AdCache();
        }
        return inst;
    }

    /**
     * Only builds the item; startLoad is what records it in ads and adsByType and starts its load.
     */
    public AdItem createAd(AdType adType, AdInstType instType, String id) {
        // The log shows the instance type's string and the id, not the AdType.
        Log.i(
                "CreateAd ========================== adType:"
                        + instType.getAdInstType()
                        + " id:"
                        + id);
        // The item receives the context current at this call, so set it before creating items.
        return new AdItem(context, adType, instType, id, adListener);
    }


    // Looks up the ad plugin for the given type; yields null when no ad is set.
    public IBaseAd resolveBaseAd(AdInstType type) {
        // Stays null unless the case that calls getAdPlugin runs before the loop exits.
        IBaseAd baseAd = null;
        // The loop is driven by this string: its hashCode, mixed with the constants below, selects
        // a case, and each case either sets the next state string and continues or leaves the
        // switch.
        String state = "\u06d7\u06e6\u06e2\u06df\u06eb\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e4\u06e4\u06e7\u06d8\u06d7\u06ec\u06ec\u06d8\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06ec\u06d9\u06e5\u06d6\u06e2\u06d7\u06d6\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8";
        IAd adInstance = null;
        outer: while (true) {
            // The key is the state's hashCode XORed with fixed constants, so each state string
            // maps to exactly one case label.
            switch (state.hashCode() ^ 0xa8 ^ 0x15d ^ 0x6d ^ 0x85b823eb) {
                // A break here leaves the switch and reaches the return below with whatever baseAd
                // currently holds.
                case -2012669442:
                    break;
                case -1719263613:
                    // Uses the local copy of ad, then breaks to the return with the plugin that
                    // the call produced.
                    baseAd = adInstance.getAdPlugin(type);
                    break;
                // The nested loops here only choose the next outer state and leave through
                // continue outer, so control never falls into the case below.
                case -900567406:
                    {
                        String innerState = "\u06df\u06df\u06d8\u06d8\u06df\u06d6\u06e8\u06eb\u06e0\u06e5\u06d8\u06e2\u06e2\u06db\u06df\u06df\u06d8\u06d8\u06e8\u06e5\u06d9\u06d8\u06d7\u06e5\u06d8\u06ec\u06eb\u06da\u06dc\u06ec\u06eb\u06e0\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x1b358fc4) {
                                case -168153356:
                                    state = "\u06e8\u06e7\u06e0\u06e2\u06d6\u06e8\u06d8\u06e8\u06df\u06db\u06d8\u06d7\u06d6\u06d8\u06e6\u06d8\u06d8\u06db\u06d8\u06e1\u06dc\u06db\u06d9\u06e1\u06eb\u06da\u06db\u06e8\u06e7\u06e4\u06e6\u06d8";
                                    continue outer;
                                case 467984516:
                                    state = "\u06e5\u06dc\u06d9\u06df\u06ec\u06e2\u06e2\u06dc\u06da\u06d7\u06d7\u06e6\u06d7\u06d8\u06e6\u06d9\u06e1\u06e2\u06e5\u06e2\u06da\u06d7\u06d9\u06e1\u06e2\u06e7\u06e2\u06e1\u06dc\u06d9\u06e1\u06dc\u06e8\u06e8\u06e0\u06e6\u06e2\u06e7\u06ec\u06e2\u06e1\u06e1";
                                    continue outer;
                                case 845110131:
                                    {
                                        String checkState = "\u06eb\u06e4\u06e6\u06d8\u06d8\u06e8\u06df\u06e6\u06e0\u06e8\u06d8\u06d7\u06e0\u06e4\u06e6\u06da\u06d9\u06d6\u06e8\u06da\u06df\u06e6\u06e6\u06e1\u06e6\u06d9\u06d7\u06e4\u06e2\u06df\u06e6\u06e5\u06d7\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06eb\u06e8\u06d7\u06e6\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06df\u06e0\u06df\u06d6\u06e6\u06e2\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf2cd20f4) {
                                                case -2103632046:
                                                    checkState = "\u06e8\u06e0\u06d7\u06da\u06e8\u06e2\u06db\u06d6\u06e6\u06df\u06e0\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06d9\u06dc\u06e2\u06d7\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06e8\u06e7\u06da\u06df\u06dc\u06d6\u06e4\u06da\u06ec\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 266917941:
                                                    // The branch on whether the local copy of ad is null
                                                    // is the point where the path to getAdPlugin divides
                                                    // from the other paths.
                                                    checkState = adInstance != null
                                                            ? "\u06eb\u06e7\u06e6\u06d9\u06da\u06e5\u06e4\u06eb\u06e8\u06d8\u06d6\u06df\u06e6\u06e0\u06dc\u06e5\u06d6\u06e0\u06e6\u06e5\u06df\u06e5\u06dc\u06ec\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d8\u06df\u06eb\u06e8\u06eb\u06e2\u06e1\u06dc\u06e6\u06d8\u06ec\u06dc\u06dc"
                                                            : "\u06db\u06da\u06e0\u06d6\u06e0\u06e1\u06d8\u06e8\u06e1\u06d6\u06d7\u06ec\u06d9\u06e8\u06da\u06dc\u06d8\u06da\u06dc\u06e2\u06ec\u06dc\u06db\u06dc\u06d8\u06d7\u06e7\u06e7\u06d9\u06db\u06dc\u06dc\u06e2\u06d8\u06e2\u06d8\u06d7";
                                                    continue;
                                                case 586416869:
                                                    innerState = "\u06d9\u06e2\u06e6\u06d8\u06eb\u06df\u06e5\u06d9\u06d7\u06e6\u06d9\u06eb\u06d9\u06e5\u06e4\u06d6\u06d8\u06eb\u06e4\u06d8\u06ec\u06e4\u06e8\u06df\u06d9\u06d8\u06d8\u06e5\u06d8\u06df\u06dc\u06d9\u06ec\u06e8\u06d7\u06d7\u06e5\u06d7\u06ec\u06e8\u06e0\u06e0\u06da\u06db\u06db";
                                                    continue inner;
                                                case 730858148:
                                                    innerState = "\u06e0\u06d8\u06e7\u06d8\u06e0\u06dc\u06df\u06dc\u06eb\u06e8\u06db\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06e4\u06e6\u06db\u06e5\u06e7\u06dc\u06d7\u06e0\u06e2\u06d6\u06e8\u06d8\u06d9\u06df\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1243421036:
                                    innerState = "\u06eb\u06e6\u06e6\u06d8\u06df\u06e0\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06e2\u06db\u06d6\u06d6\u06e5\u06df\u06e0\u06d6\u06e6\u06e6\u06e8\u06d9\u06da\u06da\u06dc\u06df\u06ec\u06e4\u06d8\u06e7\u06eb\u06e2\u06e6\u06df\u06e8\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06df\u06e2\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 629726999:
                    state = "\u06e4\u06d6\u06d9\u06e0\u06df\u06dc\u06dc\u06ec\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06d6\u06ec\u06e7\u06d9\u06e2\u06e1\u06e6\u06d6\u06d8\u06df\u06df\u06d7\u06da\u06e5\u06d6\u06dc\u06df\u06e5\u06e6\u06e7\u06d7\u06dc\u06e4\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e2\u06e2";
                    continue;
                case 903198199:
                    state = "\u06da\u06e1\u06e1\u06d8\u06e8\u06e2\u06e0\u06ec\u06da\u06d9\u06ec\u06eb\u06db\u06df\u06e8\u06e5\u06eb\u06d9\u06eb\u06e8\u06d6\u06df\u06dc\u06e7\u06e5\u06e5\u06ec\u06e8\u06db\u06e7\u06d7\u06d8\u06ec\u06d9\u06d6\u06d8\u06d6\u06e1\u06d7\u06ec\u06e8\u06e8\u06df\u06eb\u06df\u06e0\u06d7\u06db\u06e4\u06e7\u06eb\u06df\u06d6\u06d8";
                    continue;
                case 2026892456:
                    // Copies the field into a local so that the later null check and the
                    // getAdPlugin call work on the same reference.
                    adInstance = ad;
                    state = "\u06d6\u06d7\u06dc\u06d8\u06d7\u06e4\u06e7\u06df\u06e2\u06eb\u06ec\u06d6\u06e1\u06e0\u06e7\u06d8\u06d8\u06db\u06e2\u06db\u06e8\u06e1\u06e2\u06e1\u06ec\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06e2\u06d7\u06db\u06e2\u06e1\u06e5\u06e4\u06dc\u06eb\u06e6\u06e8\u06d9\u06df\u06d7\u06ec\u06e6\u06e7\u06d8\u06db\u06dc\u06d6\u06d8\u06e6\u06e6\u06eb\u06eb\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch; every other case continues the
            // loop.
            return baseAd;
        }
    }



  // Returns the entries of the video bucket whose own type is Video.
  public final List<AdItem> videoItems() {
    // Empty when the config lists no Video ad.
    List<AdItem> items = items(AdType.Video);
    // A new list is returned, so a caller that changes it does not change the Video bucket in
    // adsByType.
    List<AdItem> res = new ArrayList<>();
    int i = 0;
    // Walks the bucket by index and keeps only the items whose getAdType equals Video, in bucket
    // order.
    while (i < items.size()) {
      AdItem item = items.get(i);
      if (item.getAdType().equals(AdType.Video)) {
        res.add(item);
      }
      i = i + 1;
    }
    return res;
  }



	public void showAd(AdType adType, String scene) {
		// The log line is written before the registration check, so it also appears for types that
		// are then ignored.
		Log.d(adType + "======================== ================================ show");
		// Only ad types registered in the cache are shown
		if (!adsByType.containsKey(adType)) {
			return;
		}
		// Only a Banner clears enabled; other types leave it as it was.
		if (adType.equals(AdType.Banner)) {
			enabled = false;
		}
		// Delegates to UgAdControl with the scene and does not check whether any of this cache's
		// items are ready.
		UgAdControl.getInstance().show(adType, scene);
	}


    // Hands the key to the stored ad plugin when one is set.
    public void initWithKey(String key) {
        // Stays null until the case that copies the ad field runs.
        IAd adInstance = null;
        String str = "\u06e6\u06eb\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06da\u06e7\u06da\u06e6\u06db\u06e7\u06db\u06e8\u06e0\u06e8\u06e7\u06ec\u06e0\u06e7\u06d8\u06e8\u06d8\u06e1\u06e4\u06e8\u06e2\u06d8\u06da\u06da\u06e6\u06e8";
        outer: while (true) {
            // As in resolveBaseAd, the hash of the state string, XORed with constants, picks the
            // case, and each case sets the next state.
            switch (str.hashCode() ^ 0x3d ^ 0x3e0 ^ 0x183 ^ 0xf41b59b) {
                case -1927671804:
                    // Passes the key to the local copy of ad and then moves on to a state that
                    // leads toward the return.
                    adInstance.initKey(key);
                    str = "\u06df\u06d8\u06e0\u06e4\u06ec\u06dc\u06dc\u06e0\u06dc\u06d8\u06da\u06d8\u06dc\u06d9\u06da\u06d8\u06d7\u06e8\u06e6\u06e6\u06d9\u06e8\u06d7\u06e8\u06e8\u06e6\u06d6\u06df\u06e1\u06d8\u06e2\u06e2\u06e2\u06e8\u06ec\u06d9\u06dc\u06e6\u06e6\u06d8\u06d8\u06e8\u06e0\u06e8";
                    continue;
                case -1693610793:
                    {
                        String str2 = "\u06d7\u06e4\u06da\u06eb\u06e1\u06e6\u06d8\u06e2\u06e5\u06d8\u06df\u06e6\u06e8\u06e4\u06d8\u06e6\u06e0\u06e5\u06e5\u06e5\u06eb\u06e8\u06d8\u06d9\u06d7\u06df\u06eb\u06eb\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06e1\u06d6\u06d7\u06d8\u06d7\u06e7\u06e0\u06dc\u06e7\u06d8\u06eb\u06db\u06da\u06db\u06e6\u06ec\u06dc\u06e7\u06d9\u06e1\u06ec\u06eb\u06e1\u06e8\u06d8";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xe3c8250e) {
                                case -859450859:
                                    {
                                        String str3 = "\u06ec\u06e8\u06e7\u06d7\u06d9\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e5\u06eb\u06d9\u06da\u06e2\u06e5\u06d8\u06e1\u06da\u06d6\u06df\u06e6\u06d9\u06d7\u06d6\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06ec\u06d9\u06e6\u06d6\u06e0\u06df\u06da\u06d6\u06e7\u06d8\u06e5\u06da\u06e4\u06d7\u06d9\u06e0\u06d8\u06e4\u06d8\u06db\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06ec\u06d7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x2605fbde) {
                                                case -1854349626:
                                                    str2 = "\u06d7\u06d7\u06e5\u06e2\u06e5\u06e5\u06eb\u06e4\u06e1\u06d8\u06e5\u06e8\u06dc\u06e0\u06d9\u06e1\u06e4\u06df\u06d8\u06da\u06e8\u06da\u06dc\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06ec\u06ec\u06e8\u06d6\u06da\u06e6\u06df\u06e0\u06e6\u06ec\u06e7\u06e5\u06e4\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06e5\u06dc";
                                                    continue middle;
                                                case -11589239:
                                                    str2 = "\u06e6\u06da\u06dc\u06d8\u06db\u06eb\u06eb\u06e5\u06e7\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e7\u06eb\u06e7\u06d8\u06eb\u06e7\u06e5\u06e8\u06d8\u06e4\u06d9\u06da\u06df\u06db\u06da\u06db\u06e4\u06d8";
                                                    continue middle;
                                                case 964330361:
                                                    // The null check on the local copy of ad chooses
                                                    // between two state strings, which determines
                                                    // whether the initKey case is reached.
                                                    str3 = adInstance != null
                                                            ? "\u06e7\u06db\u06d8\u06dc\u06e0\u06df\u06e4\u06d6\u06d8\u06d8\u06d7\u06e0\u06ec\u06db\u06da\u06ec\u06dc\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06e4\u06e7\u06e7\u06ec\u06e0\u06d8\u06e2\u06e6\u06da\u06df\u06da\u06e7\u06d7\u06d8\u06d8\u06e0\u06e0\u06eb\u06e8\u06e4\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06dc\u06d7\u06e1\u06e4\u06df\u06e7\u06d6"
                                                            : "\u06da\u06e0\u06e8\u06ec\u06da\u06e4\u06e5\u06e0\u06db\u06e2\u06db\u06e5\u06d8\u06e5\u06e0\u06e6\u06da\u06e1\u06e5\u06e7\u06d9\u06eb\u06d6\u06e0\u06d7\u06d9\u06d6\u06d7\u06e0\u06d9\u06eb";
                                                    continue;
                                                case 1620433487:
                                                    str3 = "\u06da\u06e5\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06e1\u06d7\u06db\u06da\u06d9\u06e5\u06e1\u06e4\u06e8\u06e1\u06d9\u06ec\u06d7\u06d6\u06e5\u06e7\u06e1\u06da\u06d8\u06db\u06da\u06db\u06d6\u06d8\u06d9\u06e2\u06df\u06dc\u06ec\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 786212176:
                                    str2 = "\u06eb\u06dc\u06dc\u06d8\u06e7\u06eb\u06db\u06e2\u06e8\u06e1\u06d8\u06e1\u06da\u06e6\u06dc\u06e6\u06da\u06e5\u06e5\u06d6\u06e2\u06e6\u06db\u06df\u06e4\u06da\u06e7\u06eb\u06d7\u06ec\u06eb\u06dc\u06d7\u06e1\u06d6\u06eb\u06e6\u06db\u06e4\u06e2\u06d8\u06d8\u06db";
                                    continue;
                                case 1952917477:
                                    str = "\u06df\u06d8\u06e0\u06e4\u06ec\u06dc\u06dc\u06e0\u06dc\u06d8\u06da\u06d8\u06dc\u06d9\u06da\u06d8\u06d7\u06e8\u06e6\u06e6\u06d9\u06e8\u06d7\u06e8\u06e8\u06e6\u06d6\u06df\u06e1\u06d8\u06e2\u06e2\u06e2\u06e8\u06ec\u06d9\u06dc\u06e6\u06e6\u06d8\u06d8\u06e8\u06e0\u06e8";
                                    continue outer;
                                case 2034851291:
                                    str = "\u06e4\u06db\u06e5\u06d8\u06e6\u06e0\u06ec\u06df\u06e2\u06d9\u06d9\u06eb\u06eb\u06e0\u06e8\u06d6\u06e6\u06db\u06df\u06e1\u06d7\u06e6\u06db\u06d9\u06e8\u06d8\u06e1\u06e0\u06e7\u06da\u06db\u06dc\u06e1\u06dc\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06e5\u06e2\u06e7\u06e5\u06da\u06d8\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1128077096:
                    str = "\u06e2\u06d7\u06e1\u06d8\u06da\u06d9\u06e7\u06ec\u06d6\u06e5\u06e7\u06df\u06e8\u06e4\u06e5\u06e6\u06e5\u06eb\u06db\u06e5\u06e2\u06e1\u06d8\u06e7\u06d6\u06e8\u06e2\u06e6\u06d6\u06d8\u06d9\u06e6\u06d8\u06e2\u06d7\u06da\u06e8\u06df\u06eb\u06d6\u06e1\u06df\u06e7\u06e1\u06e6\u06e6\u06e6\u06e7\u06e6\u06e2\u06da";
                    continue;
                case -1048510470:
                    str = "\u06d9\u06db\u06da\u06e4\u06e6\u06e7\u06e0\u06eb\u06e4\u06e8\u06e1\u06d8\u06e1\u06d9\u06e1\u06df\u06eb\u06d6\u06d9\u06e8\u06d8\u06e6\u06eb\u06eb\u06e1\u06d8\u06db\u06e7\u06e8\u06e5\u06d8\u06e8\u06e4\u06e7\u06ec\u06e7\u06e5\u06d8\u06e4\u06e2\u06eb\u06db\u06d9\u06d7\u06e1\u06d9\u06e8\u06e6\u06db\u06eb";
                    continue;
                case -563649863:
                    // The only way out of this method.
                    return;
                case 28056001:
                    // Copies the field so that the null check and the initKey call use the same
                    // reference.
                    adInstance = ad;
                    str = "\u06dc\u06e4\u06dc\u06d9\u06e8\u06ec\u06da\u06e1\u06e7\u06e6\u06d9\u06d6\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06d6\u06e8\u06ec\u06e2\u06e7\u06ec\u06d6\u06d8\u06d8\u06dc\u06e6\u06eb\u06dc\u06da\u06d8\u06d8\u06ec\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates one AdItem per ad that the ad plugin's params list ("ads": type, inst, id) and
     * loads each.
     */
    public void startLoad() {
        // When config is null, or the lookup gives no array, the method logs a warning and
        // returns, and no items are created.
        JSONArray list = config == null ? null : config.getParams().getArray("ads");
        if (list == null) {
            Log.w("startLoad ========================== no ads in the config");
            return;
        }
        for (int i = 0; i < list.length(); i++) {
            JSONObject entry = list.optJSONObject(i);
            // The instance type comes from the entry's "inst" string; if it cannot be resolved to
            // a value, the entry is skipped below.
            AdInstType instType = AdInstType.of(entry.optString("inst"));
            AdType adType = null;
            // Scans every AdType and matches its enum name exactly against the entry's "type"; for
            // example, "Video" selects AdType.Video, while "video" selects nothing.
            for (AdType type : AdType.values()) {
                if (type.name().equals(entry.optString("type"))) {
                    adType = type;
                }
            }
            // An entry with an unknown type or instance is logged and skipped, and the loop
            // continues with the next entry.
            if (adType == null || instType == null) {
                Log.e("startLoad ========================== unknown ad " + entry);
                continue;
            }
            // Built with the context and listener that are current at this moment.
            AdItem item = createAd(adType, instType, entry.optString("id"));
            ads.add(item);
            // A bucket is created on the first item of its type, so adsByType only has keys for
            // types that have at least one item; showAd relies on this.
            if (!adsByType.containsKey(adType)) {
                adsByType.put(adType, new ArrayList<AdItem>());
            }
            adsByType.get(adType).add(item);
            // Loading starts immediately for each item, in config order.
            item.load();
        }
    }

    /** The items of one type, in config order; none when the config lists none. */
    public List<AdItem> items(AdType adType) {
        // When the type has a bucket, this returns the live list itself, so a caller that changes
        // it changes the index; otherwise it returns a new empty list.
        List<AdItem> items = adsByType.get(adType);
        return items == null ? new ArrayList<AdItem>() : items;
    }

    /** The first ready item of the type, or null. */
    public AdItem readyItem(AdType adType) {
        // Checks the items in config order and returns the first one that reports ready, so an
        // earlier ready item always wins over a later one.
        for (AdItem item : items(adType)) {
            if (item.isReady()) {
                return item;
            }
        }
        return null;
    }

    /**
     * True exactly when at least one item of the type reports ready; a type with no items gives
     * false.
     */
    public boolean isAdReady(AdType adType) {
        return readyItem(adType) != null;
    }

    /**
     * Calls hide on every item of the type, ready or not; a type with no items does nothing.
     */
    public void hideAd(AdType adType) {
        for (AdItem item : items(adType)) {
            item.hide();
        }
    }

    public void setAdListener(IAdListener listener) {
        // Stored so that items created later get this listener as well.
        adListener = listener;
        // Also updates every existing item, across all types.
        for (AdItem item : ads) {
            item.setListener(listener);
        }
    }
}
