/*
 * Drives the banner and native ad views inside a started host activity. Each test shows or hides
 * ads through EasyAdPlaform, finds the AdView, NativeAdView and their text views by walking the
 * content view tree breadth-first, and advances the paused main looper to run countdowns and
 * reloads. Every listener call is recorded through a dynamic proxy as the method name and its
 * arguments, so asserts compare plain strings. Remote values live in a map the test remote plugin
 * reads on each lookup, so a test can change the native style between shows.
 */
package com.ey.sdk.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ey.sdk.HostTestBase;
import com.ey.sdk.ad.admob.AdmobRevenue;
import com.ey.sdk.ad.admob.R;
import com.ey.sdk.base.ad.cache.AdCache;
import com.ey.sdk.base.ad.cache.AdItem;
import com.ey.sdk.base.ad.cache.PluginConfig;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.IRemoteListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IBaseAd;
import com.ey.sdk.base.plugin.itf.IPlugin;
import com.ey.sdk.base.plugin.itf.base.IBRemote;
import com.ey.sdk.base.plugin.itf.base.IBReport;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The banner and the full-screen native ad, shown by the host through EasyAdPlaform from the start.
 * Remote config and the event reports are test plugins, so a test sets the native style and reads
 * the "sdk_ad" events.
 */
public class AdViewsTest extends HostTestBase {
    /**
     * Each listener call is kept as the method name plus its space-joined arguments, e.g.
     * "onAdShow Banner home".
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Report plugin events are kept as "name properties".
     */
    private final List<String> reports = new ArrayList<>();
    /**
     * Read on every getCloudConfig call, so a change made after the start applies to the next
     * show.
     */
    private final Map<String, String> remote = new HashMap<>();
    /**
     * The started host activity. Views are searched from its content view, and pause and resume
     * are driven through it.
     */
    private ActivityController<Activity> host;

    @Before
    public void start() {
        // Both test plugins must be added before startHost, so the start already finds them.
        addPlugin(new IBRemote() {
            public void init(Context context, EasyParams params) {
            }

            public String getCloudConfig(String key) {
                return remote.get(key);
            }

            public void reqCloudConfig(IRemoteListener listener) {
            }
        });
        addPlugin(new IBReport() {
            @Override
            public void track(int type, String name, JSONObject properties) {
                reports.add(name + " " + properties);
            }
        });
        // The first field, 3, is the countdown in seconds that the native test expects ("3s",
        // "2s", "1s").
        remote.put("ad_native_inters_style", "3;1;1;1");
        host = startHost();
        // The listener is set after the start, so callbacks fired during the start are not
        // recorded. The proxy records every call and returns null.
        EasyAdPlaform.getInstance().setListener((IAdListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IAdListener.class}, (proxy, method, args) -> {
                    heard.add(method.getName() + " " + join(args));
                    return null;
                }));
    }

    @Test
    public void bannerShowsAtItsPositionAndHides() throws Exception {
        EasyAdPlaform.getInstance().show(AdType.Banner, "home");
        // With the start's config the banner sits bottom-centre. Gravity is read from the layout
        // params of the banner's parent.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, gravity(find(AdView.class)));
        assertTrue(heard.contains("onAdShow Banner home"));
        EasyAdPlaform.getInstance().hide(AdType.Banner);
        // Hiding must remove the AdView from the tree, not only make it invisible.
        assertNull(find(AdView.class));

        // Editing the cached config's ads array in place moves the next banner to the top without
        // a restart.
        JSONArray ads = AdCache.getInstance().config.getParams().getArray("ads");
        for (int i = 0; i < ads.length(); i++) {
            if ("Banner".equals(ads.getJSONObject(i).getString("type"))) {
                ads.getJSONObject(i).put("position", "Top");
            }
        }
        EasyAdPlaform.getInstance().show(AdType.Banner, "home");
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, gravity(find(AdView.class)));
    }

    @Test
    public void bannerReportsClickAndRevenue() {
        EasyAdPlaform.getInstance().show(AdType.Banner, "home");
        AdView banner = find(AdView.class);
        banner.performClick();
        // 20000 micros of USD is 20000 / 1,000,000 = 0.02, the revenue the listener must hear.
        banner.firePaidEvent(new AdValue(20000, "USD"));
        assertTrue(heard.contains("onAdClick Banner"));
        assertTrue(heard.contains("onAdRevenue Banner 0.02"));
        // The first report must be the sdk_ad event and name AdmobBannerAd. The report itself
        // serves as the failure message.
        assertTrue(reports.get(0), reports.get(0).startsWith("sdk_ad ") && reports.get(0).contains("AdmobBannerAd"));
    }

    @Test
    public void bannerPauseAndResumeFollowTheActivity() throws Exception {
        // Reads the banner's private "active" flag by reflection. Pausing the host must clear it,
        // and resuming must set it again.
        IBaseAd banner = item(AdType.Banner).getBaseAd();
        host.pause();
        assertFalse(active(banner));
        host.resume();
        assertTrue(active(banner));
    }

    @Test
    public void nativeShowsFullScreenOverTheBannerAndCountsDown() {
        EasyAdPlaform.getInstance().show(AdType.Banner, "home");
        EasyAdPlaform.getInstance().show(AdType.Native, "level");
        assertTrue(heard.contains("onAdShow Native level"));
        // Showing the native ad must take the banner out of the tree.
        assertNull(find(AdView.class));
        View screen = (View) find(NativeAdView.class).getParent();
        // The native view's parent is the full-screen container, and its background must come from
        // the half_ad_bg mipmap.
        assertEquals(R.mipmap.half_ad_bg, shadowOf(screen.getBackground()).getCreatedFromResId());
        TextView close = text("X");
        TextView countdown = countdown();
        // With style "3;1;1;1" the countdown starts at 3s and the close view is hidden. Each
        // idle(1) ticks one second, and after three ticks the countdown hides and the close view
        // shows.
        assertEquals("3s", countdown.getText().toString());
        assertEquals(View.GONE, close.getVisibility());
        idle(1);
        assertEquals("2s", countdown.getText().toString());
        idle(1);
        assertEquals("1s", countdown.getText().toString());
        idle(1);
        assertEquals(View.GONE, countdown.getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void nativeClickReportsTheClickAndHides() {
        EasyAdPlaform.getInstance().show(AdType.Native, "level");
        // Clicking the "Open" text must report a click and also remove the native view.
        text("Open").performClick();
        assertTrue(heard.contains("onAdClick Native"));
        assertNull(find(NativeAdView.class));
    }

    @Test
    public void nativeCloseBringsTheBannerBackAndLoadsANewAd() {
        EasyAdPlaform.getInstance().show(AdType.Banner, "home");
        EasyAdPlaform.getInstance().show(AdType.Native, "level");
        NativeAd shown = find(NativeAdView.class).getNativeAd();
        // Waits out the 3 s countdown so the close view is visible before it is clicked.
        idle(3);
        text("X").performClick();
        assertTrue(heard.contains("onAdClose Native"));
        assertNull(find(NativeAdView.class));
        assertNotNull(find(AdView.class));
        // idle(0) runs tasks already due on the main looper. That is where the reload is expected
        // to report onAdReady.
        idle(0);
        assertTrue(heard.contains("onAdReady Native"));
        EasyAdPlaform.getInstance().show(AdType.Native, "level");
        // A different NativeAd object shows a new ad was loaded instead of the closed one being
        // reused.
        assertNotSame(shown, find(NativeAdView.class).getNativeAd());
    }

    @Test
    public void nativeStyleGivesTheDelayOrIsLoggedInvalid() {
        // Each case pairs a style with its expected countdown: "2;1;1;1" gives 2s and the
        // eight-field "4;1;0;1;300;250;0;0" gives 4s. "7;1" must fall back to 5s and produce the
        // invalid-format log.
        String[][] cases = {{"2;1;1;1", "2s"}, {"4;1;0;1;300;250;0;0", "4s"}, {"7;1", "5s"}};
        for (String[] c : cases) {
            remote.put("ad_native_inters_style", c[0]);
            EasyAdPlaform.getInstance().show(AdType.Native, "level");
            // The style string is the assert message, so a failure names its case.
            assertEquals(c[0], c[1], countdown().getText().toString());
            EasyAdPlaform.getInstance().hide(AdType.Native);
            // Runs what the hide posted before the next case shows an ad again.
            idle(0);
        }
        assertTrue(ShadowLog.getLogsForTag("EasySDK").stream()
                .anyMatch(l -> l.msg.equals("ad_native_inters_style format is invalid")));
    }

    @Test
    public void nativePaidEventReportsRevenue() {
        AdItem item = item(AdType.Native);
        List<Object> paid = new ArrayList<>();
        // Installs a proxy as the ad's listener. It keeps the second argument of each onAdRevenue
        // call and forwards every call to the AdItem, so the item's normal handling still runs and
        // the item must implement ITargetListener.
        item.getBaseAd().setAdListener((ITargetListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ITargetListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onAdRevenue") && args != null) {
                        paid.add(args[1]);
                    }
                    return method.invoke(item, args);
                }));
        EasyAdPlaform.getInstance().show(AdType.Native, "level");
        NativeAd ad = find(NativeAdView.class).getNativeAd();
        // 500000 micros is 0.5 USD, so the heard revenue must start with "0.".
        ad.firePaidEvent(new AdValue(500000, "USD"));
        AdmobRevenue revenue = (AdmobRevenue) paid.get(0);
        // The revenue object must carry the ad's unit id and the very same ResponseInfo object as
        // the ad.
        assertEquals("ca-app-pub-0000000000000000/0000000014", revenue.getAdUnitId());
        assertSame(ad.getResponseInfo(), revenue.getResponseInfo());
        assertTrue(heard.stream().anyMatch(h -> h.startsWith("onAdRevenue Native 0.")));
        assertTrue(reports.get(0), reports.get(0).startsWith("sdk_ad ") && reports.get(0).contains("AdmobNativeAd"));
    }

    private static void addPlugin(IPlugin plugin) {
        PluginConfig config = new PluginConfig();
        // Index 0 puts the plugin ahead of those already registered, so a lookup that takes the
        // first plugin of a type gets this one.
        config.plugin = plugin;
        PluginManager.getInstance().plugins.add(0, config);
    }

    private static AdItem item(AdType type) {
        // Takes the first cached item of the type. It fails if none is cached.
        return AdCache.getInstance().adsByType.get(type).get(0);
    }

    private static boolean active(IBaseAd banner) throws Exception {
        Field active = banner.getClass().getDeclaredField("active");
        active.setAccessible(true);
        return active.getBoolean(banner);
    }

    private static String join(Object[] args) {
        // Null args, as Proxy passes for a method with no parameters, give "", so such a call is
        // heard as the name plus one trailing space.
        return args == null ? "" : String.join(" ", Arrays.stream(args).map(String::valueOf).toArray(String[]::new));
    }

    private static void idle(int seconds) {
        // Advances the paused main looper's clock, running tasks that fall due within the time. An
        // argument of 0 runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static int gravity(View banner) {
        return ((FrameLayout.LayoutParams) ((View) banner.getParent()).getLayoutParams()).gravity;
    }

    private List<View> views() {
        List<View> all = new ArrayList<>();
        // Breadth-first walk from the activity's content view. The returned list includes that
        // root.
        List<View> todo = new ArrayList<>(Arrays.asList(host.get().findViewById(android.R.id.content)));
        while (!todo.isEmpty()) {
            View view = todo.remove(0);
            all.add(view);
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                todo.add(((ViewGroup) view).getChildAt(i));
            }
        }
        return all;
    }

    private <T extends View> T find(Class<T> type) {
        // The first match in breadth-first order, or null when no such view is in the tree.
        return views().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    private TextView text(String text) {
        // Matches the exact text and gives null if no view has it.
        return (TextView) views().stream()
                .filter(v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text))
                .findFirst().orElse(null);
    }

    /** The countdown is the text in front of the close view. */
    private TextView countdown() {
        return (TextView) ((ViewGroup) text("X").getParent()).getChildAt(0);
    }
}
