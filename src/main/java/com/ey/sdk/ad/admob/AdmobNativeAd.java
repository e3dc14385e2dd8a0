package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Holds one AdMob native ad, the view it is bound to, and the container that shows it.
 */
public class AdmobNativeAd extends IBBAd {

    private boolean isLoaded = false;

    private boolean ready = false;

    private NativeAd nativeAd;

    private NativeAdView nativeAdView;

    private Context context;

    private ViewGroup adContainer;

    private TextView textView;

    private int count;

    private ITargetListener targetListener;

    private double ecpm = 0.0;

    private ResponseInfo responseInfo;

    private String adUnitId;

    private View adView;

    private Nativestyle nativeStyle;

    /**
     * Package-private, unlike the other fields, so classes in this package can read or set it
     * directly.
     */
    boolean shown = false;

}
