package com.ey.sdk.ad.admob;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

public class AdmobNativeAd extends IBBAd {
    private ITargetListener targetListener;
    /**
     * Starts false, so a new instance counts as having no loaded ad.
     */
    private boolean isLoaded = false;


}
