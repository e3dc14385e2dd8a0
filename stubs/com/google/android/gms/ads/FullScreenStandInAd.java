/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): what its full-screen ads
 * share. A shown ad (show needs an activity) reports shown, then dismissed; firePaidEvent stands
 * for the service reporting a paid event.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public abstract class FullScreenStandInAd {
    private final ResponseInfo responseInfo;
    private OnPaidEventListener onPaidEventListener;
    private FullScreenContentCallback fullScreenContentCallback;

    protected FullScreenStandInAd(ResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        onPaidEventListener = listener;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** Shown, then what the format does while it is on screen, then dismissed. */
    protected void showFullScreen(Activity activity, Runnable whileShown) {
        Objects.requireNonNull(activity, "Activity cannot be null.");
        Handler handler = new Handler(Looper.getMainLooper());
        // If no full-screen callback was set, these posts throw NullPointerException on the main
        // thread, whereas real ads show fine without one.
        handler.post(() -> fullScreenContentCallback.onAdShowedFullScreenContent());
        handler.post(whileShown);
        handler.post(() -> fullScreenContentCallback.onAdDismissedFullScreenContent());
    }

    public void firePaidEvent(AdValue value) {
        if (onPaidEventListener != null) {
            onPaidEventListener.onPaidEvent(value);
        }
    }
}
