package com.ey.sdk.channel.google.pay;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.HashMap;

public class FineboostPay implements GoogleBillingUtil.OnStartSetupFinishedListener,
        GoogleBillingUtil.OnQueryFinishedListener,GoogleBillingUtil.OnQueryUnConsumeOrderListener,
        GoogleBillingUtil.OnPurchaseFinishedListener, GoogleBillingUtil.OnConsumeFinishedListener,
        GoogleBillingUtil.OnQueryHistoryQurchaseListener, GoogleBillingUtil.OnQueryPurchasesAsyncListener,
        VerifyPurchaseUtil.OnVerifyPurchaseListener{

    public IChannelListener channelListener;
    public GoogleBillingUtil billingUtil = null;
    public final HashMap subInfoMap = new HashMap<>();
    public boolean hasQueried;
    public boolean purchaseInProgress;

    /**
     * Marks the subscription query as done and, when no purchase is running,
     * reports whether an active subscription was found.
     */
    public final void onQuerySubComplete() {
        hasQueried = true;
        Log.d("onQuerySubCompelete");
        // While a purchase is running, the listener gets no result from this call, even though the
        // query is already marked as done.
        if (purchaseInProgress) {
            return;
        }
        // The null check and the call use the same local reference.
        IChannelListener listener = channelListener;
        if (listener != null) {
            // Any entry in subInfoMap counts as an active subscription. An empty map reports
            // false.
            if (subInfoMap.size() > 0) {
                listener.onQueryResult("sub", true);
            } else {
                listener.onQueryResult("sub", false);
            }
        }
    }
}
