/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): what served a loaded ad.
 * answerLoad is how every load of the stand-in answers.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.Consumer;

public class ResponseInfo {
    private final AdapterResponseInfo loadedAdapterResponseInfo;

    public ResponseInfo(AdapterResponseInfo loadedAdapterResponseInfo) {
        this.loadedAdapterResponseInfo = loadedAdapterResponseInfo;
    }

    /**
     * Answers a load of the ad unit on the main looper: the response of this stand-in for a
     * non-empty ad unit id, a LoadAdError for an empty one.
     */
    public static void answerLoad(String adUnitId, Consumer<ResponseInfo> loaded, Consumer<LoadAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Any non-empty id loads here, whereas the real service can also fail with no fill or
            // a network error.
            if (TextUtils.isEmpty(adUnitId)) {
                failed.accept(new LoadAdError(LoadAdError.ERROR_CODE_INVALID_REQUEST, "no ad unit id"));
            } else {
                loaded.accept(new ResponseInfo(new AdapterResponseInfo("stand-in", adUnitId, adUnitId,
                        AdapterResponseInfo.class.getName())));
            }
        });
    }

    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return loadedAdapterResponseInfo;
    }
}
