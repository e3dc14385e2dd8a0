/*
 * Replacement for the maker's data agent (written from its callers): hears a region code.
 */
package com.fineboost.sdk.dataacqu.listener;

public interface RegionCallback {
    void onRegSuccess(String code);

    void onRegFailed(String reason);
}
