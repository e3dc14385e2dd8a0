/*
 * Loads an AdMob banner into a fresh AdView on the main thread and shows it in a container placed
 * at the position set for the unit in the ad plugin's "ads" config list. The loading and ready
 * flags link the calls: load sets both, the AdListener callbacks update them, and show does
 * nothing until ready is true. Ad events and paid values go to the ITargetListener, so
 * setAdListener should come before load. The container is built on the first show and removed by
 * hide, which makes the next show build a new one and read the position again.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import com.ey.sdk.base.ad.cache.AdCache;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import org.json.JSONArray;
import org.json.JSONObject;

public class AdmobBannerAd extends IBBAd {

    /**
     * Used to build the AdView and read display metrics; show casts it to Activity, so it must be
     * an Activity or show throws ClassCastException.
     */
    private Context context;
    private AdView adView;
    private ViewGroup container;
    private ITargetListener listener;

    /**
     * loading stays true from the start of a load until onAdLoaded or onAdFailedToLoad; ready
     * becomes true only on success.
     */
    private boolean loading = false;
    private boolean ready = false;
    private String adUnitId;
    /**
     * Stays null until a load succeeds; goes into revenue reports and getAdInfo.
     */
    private ResponseInfo responseInfo;
    private String position = AdUtils.POS_BOTTOM;
    private double revenue = 0.0;
    private boolean adaptive = true;
    private boolean active = true;
    private long lastLoadTime = 0L;
    private int bannerHeight = 50;

    /** The ad plugin creates it with the host activity, which the banner is shown in. */
    public AdmobBannerAd(Context context) {
        this.context = context;
    }

    /** Loads a banner of the unit into a new AdView, on the main thread. */
    @Override
    public void load(String id) {
        adUnitId = id;
        // The AdView must be built on the main thread, so a call from another thread posts itself
        // there and returns at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            loadOnUiThread();
            return;
        }
        // A call made while a request is still running is dropped, not queued.
        if (loading) {
            Log.w("Banner is already loading. ignored");
            return;
        }
        loading = true;
        // Cleared before adView is replaced below, so a show during a reload is ignored until the
        // new banner arrives.
        ready = false;
        lastLoadTime = System.currentTimeMillis();
        Log.d("Banner load begin. admob posId:" + adUnitId);
        final AdView view = new AdView(context);
        // Adaptive size takes the screen width in dp: 1080 px at density 2.75 gives 392.7, cast
        // down to 392; without adaptive the fixed AdSize.BANNER is used.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        view.setAdSize(adaptive ? AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context,
                (int) (metrics.widthPixels / metrics.density)) : AdSize.BANNER);
        view.setAdUnitId(adUnitId);
        view.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Success clears loading so the next load is accepted, and keeps this view's
                // ResponseInfo for later revenue reports.
                loading = false;
                ready = true;
                responseInfo = view.getResponseInfo();
                if (listener != null) {
                    listener.onAdReady();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Failure also clears loading, so the caller may call load again at once.
                loading = false;
                ready = false;
                if (listener != null) {
                    listener.onAdFailed("Banner ad is load fail msg :" + error.getMessage());
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
        view.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(AdValue value) {
                // AdValue is in micros, so 2500 micros becomes 0.0025 in the currency given by
                // getCurrencyCode.
                calRateAndSendRevenueEvent(value.getValueMicros() / 1E06);
                Log.i("banner revenue ============================= value:" + mRevenue + " code:" + value.getCurrencyCode());
                // The rate call and the log run even with no listener; only the callbacks below
                // need one.
                if (listener == null) {
                    return;
                }
                listener.onAdRevenue();
                // The local AdmobRevenue named revenue hides the double field of the same name
                // inside this block.
                if (isAdapterValid(mRevenue)) {
                    AdmobRevenue revenue = new AdmobRevenue();
                    revenue.setResponseInfo(responseInfo);
                    revenue.setAdUnitId(adUnitId);
                    listener.onAdRevenue(value, revenue);
                }
            }
        });
        // adView points to the new view before its request finishes; show will not add it until
        // onAdLoaded sets ready.
        adView = view;
        view.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the loaded banner at its position: the "position" of its entry in the ad plugin's
     * "ads" list (AdUtils.POS_TOP or POS_BOTTOM), bottom when the entry has none.
     */
    @Override
    public void show() {
        if (!ready) {
            Log.w("Banner is not ready. ignored");
            return;
        }
        // The position is read only when a container is built, so a config change takes effect
        // only after hide clears it.
        if (container == null) {
            position = positionOf(adUnitId);
            container = AdUtils.generateBannerViewContainer((Activity) context, position);
        }
        // ViewGroup.addView throws if the view still has a parent, which is why destroySelf runs
        // on adView before it is added.
        AdUtils.destroySelf(adView);
        container.addView(adView);
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void hide() {
        // ready is left true, so a later show can add the same loaded adView to a new container.
        AdUtils.destroySelf(container);
        container = null;
    }

    /** The banner's rate: its paid value as it is. */
    @Override
    public double getRevenue() {
        // Constant 1.0, whatever any paid event reported.
        return 1.0;
    }

    @Override
    public AdEvent getAdInfo() {
        // Built from the current unit id, the last ResponseInfo (null before any success) and
        // mRevenue.
        return AdmobRevenue.adEvent(adUnitId, responseInfo, mRevenue);
    }

    /**
     * If the "ads" array is missing, or no entry has this id, or the matching entry has no
     * "position", the result is AdUtils.POS_BOTTOM; for example {"id":"u1"} with id "u1" gives
     * POS_BOTTOM.
     */
    private static String positionOf(String id) {
        JSONArray ads = AdCache.getInstance().config.getParams().getArray("ads");
        for (int i = 0; ads != null && i < ads.length(); i++) {
            JSONObject entry = ads.optJSONObject(i);
            // The first entry whose "id" matches decides; later entries with the same id are not
            // checked.
            if (id.equals(entry.optString("id"))) {
                return entry.optString("position", AdUtils.POS_BOTTOM);
            }
        }
        return AdUtils.POS_BOTTOM;
    }

    /**
     * The posted task reads adUnitId when it runs, not when it was posted, so it loads the id most
     * recently passed to load.
     */
    private void loadOnUiThread() {
        EasyPlatform.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                load(adUnitId);
            }
        });
    }

    /**
     * 暂停时标记为非活跃状态
     */
    @Override
    public void onPause() {
        String s = "\u06df\u06da\u06d7\u06d6\u06e5\u06e5\u06ec\u06e2\u06df\u06d9\u06db\u06da\u06d7\u06db\u06e2\u06da\u06e6\u06d6\u06ec\u06d8\u06e4\u06e0\u06df\u06d8\u06d8\u06d9\u06e7\u06e2\u06e8\u06e0\u06e6\u06d8\u06d7\u06e4\u06e7\u06da\u06da\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x3bb ^ 0x3d4 ^ 0x35 ^ 0xacc7c57a) {
                case -1372068615:
                    s = "\u06e2\u06d8\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06eb\u06d8\u06e0\u06e8\u06d7\u06e5\u06db\u06e7\u06d7\u06e4\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06da\u06d7\u06e1\u06e4\u06eb\u06e8\u06eb\u06e4\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06e2\u06ec";
                    continue;
                case -149975336:
                    return;
                case 1958854420:
                    // The only field this method writes is active, set to false.
                    this.active = false;
                    s = "\u06d7\u06e7\u06e8\u06d8\u06e6\u06d9\u06e6\u06da\u06d8\u06eb\u06d7\u06ec\u06e4\u06d6\u06e8\u06d8\u06e1\u06e5\u06dc\u06e8\u06e4\u06d8\u06d8\u06e8\u06e1\u06e2\u06e1\u06dc\u06dc\u06e6\u06eb\u06d7\u06eb\u06e1\u06d8\u06da\u06e0\u06eb\u06db\u06d9\u06eb\u06e7\u06d8\u06d8\u06e4\u06dc\u06d7\u06dc\u06d8\u06e6\u06d8\u06e0\u06e0\u06d6\u06e0\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 恢复时标记为活跃状态
     */
    @Override
    public void onResume() {
        String s = "\u06da\u06d7\u06d7\u06df\u06df\u06e0\u06d8\u06e6\u06eb\u06da\u06e6\u06d8\u06d9\u06df\u06e8\u06e0\u06dc\u06dc\u06d8\u06dc\u06e7\u06dc\u06e6\u06e6\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06ec\u06d9\u06eb\u06d8\u06ec\u06df\u06e1\u06e6\u06d9\u06e6\u06eb\u06ec\u06da\u06e5\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2e0 ^ 0x15a ^ 0x6f ^ 0xf327f0a6) {
                case -1341731406:
                    s = "\u06e6\u06db\u06ec\u06e6\u06e7\u06d8\u06e0\u06e4\u06d7\u06d9\u06e0\u06d8\u06d8\u06e6\u06e2\u06da\u06dc\u06e4\u06da\u06d7\u06d6\u06e2\u06ec\u06d7\u06d9\u06e7\u06e2\u06e1\u06e6\u06df\u06e6\u06d8\u06e6\u06ec\u06e5\u06db\u06e8\u06d6";
                    continue;
                case 395593264:
                    return;
                case 1348662385:
                    // The only field this method writes is active, set to true.
                    this.active = true;
                    s = "\u06e4\u06e1\u06e1\u06eb\u06e8\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8\u06e0\u06e7\u06da\u06dc\u06d9\u06df\u06e6\u06d9\u06e4\u06e6\u06e8\u06d6\u06e8\u06d8\u06ec\u06e4\u06db\u06e5\u06d8\u06e6\u06dc\u06e2\u06df\u06d8\u06d7\u06e6\u06e6\u06e7\u06e7\u06e2\u06df\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置广告监听
     *
     * @param adListener 广告监听回调
     */
    @Override
    public void setAdListener(ITargetListener adListener) {
        String s = "\u06d7\u06e4\u06e1\u06d8\u06d7\u06e4\u06da\u06e6\u06e0\u06d9\u06ec\u06e7\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06d7\u06e7\u06d7\u06e4\u06d8\u06dc\u06e6\u06e5\u06d8\u06d6\u06e1\u06eb\u06da\u06db\u06e1\u06ec\u06ec\u06e0\u06e5\u06d9\u06e2\u06eb\u06e8\u06e8\u06e4\u06df\u06da\u06d6\u06e4\u06e1\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x19a ^ 0x93 ^ 0x9c ^ 0x4191a762) {
                case -955915726:
                    return;
                case -831729311:
                    s = "\u06d8\u06d6\u06d9\u06e6\u06ec\u06da\u06e8\u06df\u06e1\u06eb\u06ec\u06eb\u06d6\u06e8\u06e1\u06d8\u06e8\u06d8\u06d7\u06df\u06e5\u06e7\u06db\u06e0\u06ec\u06eb\u06df\u06db\u06db\u06d8\u06db\u06d8\u06da\u06d7\u06dc\u06dc\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1\u06d9\u06e5\u06ec\u06d9\u06dc\u06eb\u06da\u06e6\u06d8\u06e7\u06dc\u06ec\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case -773817453:
                    // listener is read when each callback fires, so setting it after load still
                    // gets later events; while it is null, events other than the revenue log are
                    // dropped.
                    this.listener = adListener;
                    s = "\u06e8\u06d8\u06dc\u06d9\u06d6\u06e4\u06df\u06db\u06e1\u06e4\u06e8\u06e6\u06d8\u06d6\u06e2\u06d6\u06e8\u06ec\u06da\u06e4\u06e2\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06e1\u06e4\u06e8\u06e1\u06e7\u06e2\u06dc\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06da\u06e8\u06d7\u06ec\u06da\u06dc\u06e5\u06d9";
                    continue;
                case 623499945:
                    s = "\u06e5\u06e7\u06d9\u06e7\u06e1\u06dc\u06d6\u06d7\u06d9\u06e7\u06e0\u06d8\u06e8\u06dc\u06d7\u06dc\u06e6\u06d8\u06ec\u06e0\u06eb\u06e2\u06e7\u06eb\u06e7\u06e8\u06e4\u06db\u06eb\u06e1\u06e7\u06e0\u06e4\u06e4\u06e8\u06e7\u06d8\u06da\u06e7\u06e6\u06d8\u06e2\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
