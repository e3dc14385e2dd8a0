package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.ViewGroup;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.ResponseInfo;

public class AdmobBannerAd extends IBBAd {

    private Context context;
    private AdView adView;
    private ViewGroup container;
    private ITargetListener listener;

    private boolean loaded = false;
    private boolean ready = false;
    private String adUnitId;
    private ResponseInfo responseInfo;
    private String position = AdUtils.POS_BOTTOM;
    private double revenue = 0.0;
    private boolean adaptive = true;
    private boolean active = true;
    private long lastLoadTime = 0L;
    private int bannerHeight = 50;

    /**
     * AdView must be loaded on the main thread, so this posts the load there rather than running
     * it on the caller's thread.
     */
    private void loadOnUiThread() {
        EasyPlatform.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // adUnitId is read when the runnable runs, not when it is posted.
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
            // The switch key is the hash of s mixed with fixed constants. Each case gives s its
            // next value, and the method leaves only through the case that returns. A key that
            // matches no case falls to default and loops again with the same s, so every new value
            // given to s must map to a listed case.
            switch (s.hashCode() ^ 0x3bb ^ 0x3d4 ^ 0x35 ^ 0xacc7c57a) {
                case -1372068615:
                    s = "\u06e2\u06d8\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06eb\u06d8\u06e0\u06e8\u06d7\u06e5\u06db\u06e7\u06d7\u06e4\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06da\u06d7\u06e1\u06e4\u06eb\u06e8\u06eb\u06e4\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06e2\u06ec";
                    continue;
                case -149975336:
                    return;
                case 1958854420:
                    // This is the only state change in onPause.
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
            // Same dispatch as onPause, with its own constants and case values.
            switch (s.hashCode() ^ 0x2e0 ^ 0x15a ^ 0x6f ^ 0xf327f0a6) {
                case -1341731406:
                    s = "\u06e6\u06db\u06ec\u06e6\u06e7\u06d8\u06e0\u06e4\u06d7\u06d9\u06e0\u06d8\u06d8\u06e6\u06e2\u06da\u06dc\u06e4\u06da\u06d7\u06d6\u06e2\u06ec\u06d7\u06d9\u06e7\u06e2\u06e1\u06e6\u06df\u06e6\u06d8\u06e6\u06ec\u06e5\u06db\u06e8\u06d6";
                    continue;
                case 395593264:
                    return;
                case 1348662385:
                    // This is the only state change in onResume; calling it again leaves the flag
                    // true.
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
            // Same dispatch again, with four cases instead of three.
            switch (s.hashCode() ^ 0x19a ^ 0x93 ^ 0x9c ^ 0x4191a762) {
                case -955915726:
                    return;
                case -831729311:
                    s = "\u06d8\u06d6\u06d9\u06e6\u06ec\u06da\u06e8\u06df\u06e1\u06eb\u06ec\u06eb\u06d6\u06e8\u06e1\u06d8\u06e8\u06d8\u06d7\u06df\u06e5\u06e7\u06db\u06e0\u06ec\u06eb\u06df\u06db\u06db\u06d8\u06db\u06d8\u06da\u06d7\u06dc\u06dc\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1\u06d9\u06e5\u06ec\u06d9\u06dc\u06eb\u06da\u06e6\u06d8\u06e7\u06dc\u06ec\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case -773817453:
                    // Replaces any earlier listener; a null argument is stored as it is.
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
