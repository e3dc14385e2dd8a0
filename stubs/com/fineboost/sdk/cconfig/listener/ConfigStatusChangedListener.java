/*
 * Replacement for the maker's config client (written from its callers): hears a fetched config
 * and its activation.
 */
package com.fineboost.sdk.cconfig.listener;

public interface ConfigStatusChangedListener {
    void onFetchComplete();

    void onActiveComplete();
}
