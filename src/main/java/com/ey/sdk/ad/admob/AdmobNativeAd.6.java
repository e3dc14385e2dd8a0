package com.ey.sdk.ad.admob;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Admob 原生广告
 *
 * @Package: com.ey.sdk.ad.admob
 */
public class AdmobNativeAd extends IBBAd {

    private Context context;
    private NativeAd nativeAd;

    /**
     * 在主线程中每秒更新一次倒计时，倒计时结束后隐藏倒计时文字并显示视图
     */
    private void runAdCountdown() {
        EasyPlatform.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The tick runs 1000 ms after posting; posting to the main looper keeps the view
                // calls below on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A null container ends this tick without touching any view.
                        if (getAdContainer(AdmobNativeAd.this) == null) {
                            return;
                        }
                        // The check is strict: with 1 second left the text is hidden and the ad
                        // view shown, so "1s" is never displayed.
                        if (getRemainingSeconds(AdmobNativeAd.this) > 1) {
                            onCountdownFinished(AdmobNativeAd.this);
                            getCountdownText(AdmobNativeAd.this).setText(getRemainingSeconds(AdmobNativeAd.this) + "s");
                            refreshCountdown(AdmobNativeAd.this);
                        } else {
                            getCountdownText(AdmobNativeAd.this).setVisibility(View.GONE);
                            getAdView(AdmobNativeAd.this).setVisibility(View.VISIBLE);
                        }
                    }
                }, 1000L);
            }
        });
    }
}
