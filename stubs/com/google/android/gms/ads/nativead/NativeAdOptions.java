/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a native ad request's options
 * (none are used).
 */
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
    private NativeAdOptions() {
    }

    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
