package com.ey.sdk.channel.google.pay;

import com.ey.sdk.base.listener.IChannelListener;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class FineboostPay implements
        VerifyPurchaseUtil.OnVerifyPurchaseListener,
        GoogleBillingUtil.OnStartSetupFinishedListener,
        GoogleBillingUtil.OnQueryFinishedListener,
        GoogleBillingUtil.OnQueryUnConsumeOrderListener,
        GoogleBillingUtil.OnPurchaseFinishedListener,
        GoogleBillingUtil.OnConsumeFinishedListener,
        GoogleBillingUtil.OnQueryHistoryQurchaseListener,
        GoogleBillingUtil.OnQueryPurchasesAsyncListener {

    public IChannelListener channelListener;
    public final ArrayList pendingConsumeList = new ArrayList<>();
    public final HashMap subInfoMap = new HashMap<>();
    public boolean hasQueried;

    // Reports whether the in-app product query has completed, marking it done on success.
    public void queryProducts() {
        // Without a listener, hasQueried is not set.
        if (channelListener == null) {
            return;
        }
        // Fails only when pendingConsumeList holds more entries than subInfoMap, so equal sizes,
        // including both empty, count as success; a failure leaves hasQueried as it was.
        if (pendingConsumeList.size() > subInfoMap.size()) {
            channelListener.onQueryResult("inapp", false);
            return;
        }
        // Set before the callback, so the listener already reads true.
        hasQueried = true;
        channelListener.onQueryResult("inapp", true);
    }
}
