/*
 * Called with the whole remote config as one JSON object once it has arrived.
 */
package com.ey.sdk.base.listener;

import org.json.JSONObject;

/**
 * Hears the remote config once it is there.
 */
public interface IRemoteListener {
    void onResult(JSONObject config);
}
