/*
 * An ad network plugin is given its key through initKey, then asked by getAdPlugin for the IBaseAd
 * of each AdInstType.
 */
package com.ey.sdk.base.plugin.itf;

import com.ey.sdk.base.model.AdInstType;

/**
 * An ad network plugin: it takes the app key and gives one ad object per format.
 */
public interface IAd extends IPlugin {
    void initKey(String appKey);

    IBaseAd getAdPlugin(AdInstType type);
}
