/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a banner. Its load answers
 * through ResponseInfo.answerLoad. A tap on the loaded banner is its click; firePaidEvent stands
 * for the service reporting a paid event.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private String adUnitId;
    /**
     * Because this defaults to BANNER, a load can run with no size set, whereas the real AdView
     * throws IllegalStateException if loadAd comes before both size and ad unit id are set.
     */
    private AdSize adSize = AdSize.BANNER;
    private AdListener adListener;
    private OnPaidEventListener paidListener;
    private ResponseInfo responseInfo;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidListener = listener;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void loadAd(AdRequest request) {
        ResponseInfo.answerLoad(adUnitId, info -> {
            responseInfo = info;
            removeAllViews();
            TextView label = new TextView(getContext());
            label.setText("Test banner " + adUnitId);
            label.setGravity(Gravity.CENTER);
            addView(label, new LayoutParams(-1, -1));
            setOnClickListener(v -> adListener.onAdClicked());
            adListener.onAdLoaded();
        }, error -> {
            responseInfo = null;
            adListener.onAdFailedToLoad(error);
        });
    }

    public void firePaidEvent(AdValue value) {
        if (paidListener != null) {
            paidListener.onPaidEvent(value);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float density = getResources().getDisplayMetrics().density;
        super.onMeasure(MeasureSpec.makeMeasureSpec(Math.round(adSize.getWidth() * density), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(Math.round(adSize.getHeight() * density), MeasureSpec.EXACTLY));
    }
}
