/*
 * Exercises the ad flow from the host's side. Each test sets a listener that records every
 * callback as a short string, starts the host, and asserts both the exact order of the callbacks
 * and the readiness of each ad type. The show helper drains the main looper after showing, so
 * asynchronous callbacks land in the list before any assertion. The paid-event test reaches each
 * loaded ad's network object by reflection and checks the reported revenue, and what a report
 * plugin receives, for both full-screen formats.
 */
package com.ey.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.HostTestBase;
import com.ey.sdk.base.ad.cache.AdCache;
import com.ey.sdk.base.ad.cache.PluginConfig;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.IBaseAd;
import com.ey.sdk.base.plugin.itf.base.IBReport;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenStandInAd;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdsTest extends HostTestBase {
    /**
     * The instance is obtained when the test object is built. It is the same object for every
     * test, while HostTestBase clears only PluginManager and AdCache between tests.
     */
    private final EasyAdPlaform ads = EasyAdPlaform.getInstance();
    private final List<String> heard = new ArrayList<>();

    /** The host's side: it sets its listener, then its activity starts. */
    private void start() {
        // The listener must be set before startHost, because the first ready callbacks fire during
        // the start.
        ads.setListener(new IAdListener() {
            public void onAdReady(AdType t) { heard.add("ready " + t); }
            public void onAdFailed(AdType t, String msg) { heard.add("failed " + t + " " + msg); }
            public void onAdShow(AdType t, String scene) { heard.add("show " + t + " " + scene); }
            public void onAdClick(AdType t) { heard.add("click " + t); }
            public void onAdClose(AdType t) { heard.add("close " + t); }
            public void onAdReward(AdType t) { heard.add("reward " + t); }
            public void onAdRevenue(AdType t, double revenue) { heard.add("revenue " + t + " " + revenue); }
        });
        // Before the host activity starts, nothing is loaded. This makes the readiness checks
        // below a sign that the start triggered the load.
        assertFalse(ads.isReady(AdType.Video));
        startHost();
        assertTrue(ads.isReady(AdType.Video));
        assertTrue(ads.isReady(AdType.Interstitial));
    }

    private List<String> show(AdType type) {
        heard.clear();
        ads.show(type, "level_end");
        ShadowLooper.idleMainLooper();
        return heard;
    }

    @Test
    public void rewardedVideoShowsRewardsClosesAndLoadsAgain() {
        // Confirms that no video item is cached before the start.
        assertTrue(AdCache.getInstance().videoItems().isEmpty());
        start();
        assertEquals(1, AdCache.getInstance().videoItems().size());
        // The order is part of the contract: show, then reward before close, then a new ready
        // because the ad loads again after closing.
        assertEquals(Arrays.asList("show Video level_end", "reward Video", "close Video", "ready Video"),
                show(AdType.Video));
        assertTrue(ads.isReady(AdType.Video));
    }

    @Test
    public void interstitialShowsClosesAndLoadsAgain() {
        start();
        assertEquals(Arrays.asList("show Interstitial level_end", "close Interstitial", "ready Interstitial"),
                show(AdType.Interstitial));
        assertTrue(ads.isReady(AdType.Interstitial));
    }

    @Test
    public void showWithNothingReadyReportsItAndShowsNothing() {
        start();
        heard.clear();
        ads.show(AdType.Interstitial, "first");
        ads.show(AdType.Interstitial, "second");
        ShadowLooper.idleMainLooper();
        // The second show finds no ad ready, so it produces no callback. It only writes the "no ad
        // ready" log line checked below, while the first show's close and reload still happen.
        assertEquals(Arrays.asList("show Interstitial first", "close Interstitial", "ready Interstitial"), heard);
        assertTrue(ShadowLog.getLogsForTag("EasySDK").stream()
                .anyMatch(item -> item.msg.equals("show Interstitial ======================== no ad ready")));
    }

    @Test
    public void anAdWithAnEmptyUnitIdFailsAndTheOthersStillLoad() throws Exception {
        // Adds a Video entry with an empty id to the config before the start. Only this entry
        // should fail, with the "no ad unit id" message, and the Video readiness asserted in start
        // shows that the other ads still load.
        AdCache.getInstance().config.getParams().getArray("ads")
                .put(new JSONObject().put("type", "Video").put("inst", "reward").put("id", ""));
        start();
        assertTrue(heard.contains("failed Video RewardAd ad is load fail msg : no ad unit id"));
    }

    @Test
    public void paidEventReportsItsValueTimesTheFormatRate() throws Exception {
        start();
        List<JSONObject> tracked = new ArrayList<>();
        PluginConfig report = new PluginConfig();
        report.plugin = new IBReport() {
            @Override
            public void track(int eventType, String eventName, JSONObject properties) {
                if (eventName.equals("sdk_ad")) {
                    tracked.add(properties);
                }
            }
        };
        // The plugin is added after the start. The report fan-out still reaches it, because the
        // plugin list is read again for every event.
        PluginManager.getInstance().plugins.add(report);
        JSONArray config = AdCache.getInstance().config.getParams().getArray("ads");
        for (AdType type : new AdType[] {AdType.Video, AdType.Interstitial}) {
            IBaseAd ad = AdCache.getInstance().adsByType.get(type).get(0).getBaseAd();
            // Reflection is needed because loadedAdOf is not public. It is called with null as the
            // receiver, so it must be static. It returns the network ad object so the test can
            // fire its paid event directly.
            Method standIn = ad.getClass().getDeclaredMethod("loadedAdOf", ad.getClass());
            standIn.setAccessible(true);
            FullScreenStandInAd network = (FullScreenStandInAd) standIn.invoke(null, ad);
            show(type).clear();
            tracked.clear();
            // AdValue takes micros, so 2,500,000 stands for 2.5 USD. The expected revenue is
            // therefore 2.5 times the ad's own rate: a rate of 0.8, for example, gives 2.0.
            network.firePaidEvent(new AdValue(2_500_000, "USD"));
            double revenue = 2.5 * ad.getRevenue();
            assertEquals(Arrays.asList("revenue " + type + " " + revenue), heard);
            assertEquals(1, tracked.size());
            assertEquals(revenue, tracked.get(0).getDouble("revenue"), 1e-9);
            assertEquals("admob", tracked.get(0).getString("plugName"));
            // The first "ads" config entry is the Video ad and the second is the Interstitial ad,
            // so the tracked adIdea must equal that entry's id.
            assertEquals(config.getJSONObject(type == AdType.Video ? 0 : 1).getString("id"),
                    tracked.get(0).getString("adIdea"));
            assertEquals("stand-in", tracked.get(0).getString("adChannel"));
            if (type == AdType.Interstitial) {
                // with no listener the paid event is still reported
                ad.setAdListener(null);
                network.firePaidEvent(new AdValue(2_500_000, "USD"));
                assertEquals(2, tracked.size());
            }
        }
    }
}
