/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): the view a native ad is shown
 * in; a tap on one of its registered asset views is the ad's click. getNativeAd lets a test reach
 * the shown ad.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        for (View view : new View[] {headlineView, bodyView, callToActionView}) {
            if (view != null) {
                view.setOnClickListener(v -> ad.click());
            }
        }
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
