package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds an AdMob native ad and its load response as an IBBAd.
 */
public class AdmobNativeAd extends IBBAd {

    private NativeAd nativeAd;

    private ResponseInfo responseInfo;

}
