package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugin.itf.base.IBBAd;

/**
 * AdMob banner ad; all of its behaviour is inherited from IBBAd.
 */
public class AdmobBannerAd extends IBBAd {
    private boolean loaded = false;
}
