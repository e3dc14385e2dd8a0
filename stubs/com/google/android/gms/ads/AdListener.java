/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): hears a banner's or native
 * ad's load and clicks.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdClicked() {
    }

    public void onAdOpened() {
    }
}
