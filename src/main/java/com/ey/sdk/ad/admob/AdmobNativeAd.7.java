package com.ey.sdk.ad.admob;

import android.view.ViewGroup;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native ad type backed by the Google Mobile Ads SDK.
 */
public class AdmobNativeAd extends IBBAd {
    private ViewGroup adContainer;

    private int count =0;
    /**
     * Stays null until an ad is assigned.
     */
    private NativeAd nativeAd;
}
