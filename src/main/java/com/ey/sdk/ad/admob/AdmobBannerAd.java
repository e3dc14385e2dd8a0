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

}
