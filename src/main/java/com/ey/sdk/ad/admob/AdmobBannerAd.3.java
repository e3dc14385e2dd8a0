package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.ViewGroup;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Banner placement built on a Google Mobile Ads AdView.
 */
public class AdmobBannerAd extends IBBAd {
    private Context context;
    private ViewGroup container;
    private String adUnitId;
    private ITargetListener listener;
    /**
     * Starts at 0.0 and both flags start false, until set elsewhere in this class.
     */
    private double revenue = 0.0;
    private AdView adView;
    private boolean loaded = false;
    private ResponseInfo responseInfo;
    private boolean ready = false;
}
