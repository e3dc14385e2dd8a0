/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): hears a full-screen ad being
 * shown and dismissed.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
