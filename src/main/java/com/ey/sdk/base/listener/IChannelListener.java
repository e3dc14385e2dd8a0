/*
 * Gets a store channel's query result for a type, and each order that was paid.
 */
package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;

/**
 * The host's listener for a store channel.
 */
public interface IChannelListener {
    void onQueryResult(String type, boolean success);

    void onPaySuccess(EasyOrder order);
}
