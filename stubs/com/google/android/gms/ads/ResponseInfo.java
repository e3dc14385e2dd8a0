/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): what served a loaded ad.
 */
package com.google.android.gms.ads;

public class ResponseInfo {
    private final AdapterResponseInfo loadedAdapterResponseInfo;

    public ResponseInfo(AdapterResponseInfo loadedAdapterResponseInfo) {
        this.loadedAdapterResponseInfo = loadedAdapterResponseInfo;
    }

    /** The response of a load of the given ad unit, served by this stand-in. */
    public static ResponseInfo forAdUnit(String adUnitId) {
        return new ResponseInfo(new AdapterResponseInfo("stand-in", adUnitId, adUnitId,
                AdapterResponseInfo.class.getName()));
    }

    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return loadedAdapterResponseInfo;
    }
}
