package com.ey.sdk.ad.admob;
import android.widget.TextView;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

public class AdmobNativeAd extends IBBAd {
    /**
     * Every new instance starts out not ready.
     */
    private boolean ready = false;
    private TextView textView;
}
