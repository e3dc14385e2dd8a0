package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdmobNativeAd extends IBBAd {
    private Context context;
    private String adUnitId;
    private ITargetListener targetListener;
    private NativeAd nativeAd;
    private TextView textView;
    private ViewGroup adContainer;

    @Override
    public void show() {
        Log.d("native begin ==================== show");
        // The listener is copied once here, so onAdShow goes to the listener set when show began;
        // the revenue callback reads the field when it fires.
        ITargetListener listener = targetListener;
        NativeAd ad = nativeAd;
        if ( ad == null ) {
            return;
        }
        ad.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(AdValue value) {
                // AdMob reports value in micros, so dividing by 1E06 gives currency units, e.g.
                // 1,500,000 micros becomes 1.5.
                calRateAndSendRevenueEvent(value.getValueMicros() / 1E06);
                Log.i("inter native revenue ============================= value:"
                        + mRevenue + " code:" + value.getCurrencyCode());
                if ( targetListener == null ) {
                    return;
                }
                // This basic notice is sent even when the check below fails.
                targetListener.onAdRevenue();
                // only report the detailed revenue when the value passes the check
                if ( !isAdapterValid(mRevenue) ) {
                    return;
                }
                AdmobRevenue revenue = new AdmobRevenue();
                revenue.setResponseInfo(nativeAd.getResponseInfo());
                revenue.setAdUnitId(adUnitId);
                targetListener.onAdRevenue(value, revenue);
            }
        });

        View view = createAdView();
        // If no view could be built, the ad is hidden and onAdShow is not sent.
        if ( view == null ) {
            hide();
            return;
        }
        if ( adContainer == null ) {
            // The context must be an Activity, or this cast throws.
            ViewGroup group = AdUtils.generateFullViewContainer((Activity) this.context);
            group.setBackgroundResource(R.mipmap.half_ad_bg);
            adContainer = group;
            adContainer.setClickable(true);
        }
        // The container is reused across calls, so it is cleared to hold only the current ad view.
        adContainer.removeAllViews();
        adContainer.addView(view);
        UgAdControl.getInstance().setBannerHideAndShow(false);
        display();
        if ( listener != null ) {
            listener.onAdShow();
        }
    }
}
