/*
 * Replacement for the maker's data agent (written from its callers): hears the region lookup.
 */
package com.fineboost.sdk.dataacqu.listener;

import com.fineboost.sdk.dataacqu.model.AcquRegion;

public interface AcquDataInfoCallBack {
    void onSuccess(AcquRegion region);

    void onFailed(String reason);

    void onAgreePrivacy();

    void onGDPRPrivacy(int state);
}
