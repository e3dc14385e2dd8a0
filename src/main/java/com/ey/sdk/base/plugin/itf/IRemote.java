/*
 * A remote config plugin is initialised with its params and fetches the config through
 * reqCloudConfig with an IRemoteListener. It answers single keys from getCloudConfig; UgAdControl
 * treats null as a missing key.
 */
package com.ey.sdk.base.plugin.itf;

import android.content.Context;

import com.ey.sdk.base.listener.IRemoteListener;
import com.ey.sdk.base.model.EasyParams;

/**
 * A remote config plugin.
 */
public interface IRemote extends IPlugin {
    void init(Context context, EasyParams params);

    String getCloudConfig(String key);

    void reqCloudConfig(IRemoteListener listener);
}
