/*
 * Replacement for the maker's data agent (written from its callers): hears the agent's init.
 */
package com.fineboost.sdk.dataacqu.listener;

public interface AcquInitCallBack {
    void onInitFailed(String reason);

    void onInitSuccess();
}
