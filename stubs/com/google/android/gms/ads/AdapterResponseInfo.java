/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): the ad source that served an ad.
 */
package com.google.android.gms.ads;

public class AdapterResponseInfo {
    private final String adSourceName;
    private final String adSourceInstanceName;
    private final String adSourceInstanceId;
    private final String adapterClassName;

    public AdapterResponseInfo(String adSourceName, String adSourceInstanceName, String adSourceInstanceId,
            String adapterClassName) {
        this.adSourceName = adSourceName;
        this.adSourceInstanceName = adSourceInstanceName;
        this.adSourceInstanceId = adSourceInstanceId;
        this.adapterClassName = adapterClassName;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getAdSourceInstanceName() {
        return adSourceInstanceName;
    }

    public String getAdSourceInstanceId() {
        return adSourceInstanceId;
    }

    public String getAdapterClassName() {
        return adapterClassName;
    }
}
