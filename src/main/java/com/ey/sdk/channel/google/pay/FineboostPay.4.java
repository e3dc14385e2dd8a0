package com.ey.sdk.channel.google.pay;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.List;

/**
 * Receives Google Play billing callbacks from GoogleBillingUtil and VerifyPurchaseUtil; the
 * callbacks shown only log.
 */
public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener,
        GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener,
        GoogleBillingUtil.OnQueryUnConsumeOrderListener, GoogleBillingUtil.OnPurchaseFinishedListener,
        GoogleBillingUtil.OnConsumeFinishedListener,GoogleBillingUtil.OnQueryHistoryQurchaseListener, GoogleBillingUtil.OnQueryPurchasesAsyncListener{

    @Override
    public void onPurchaseHistoryResponse(String billingCode, int billingResult, List<Purchase> purchasesList) {
        // Concatenation prints "null" for a null list, so this log line cannot throw.
        Log.e("onPurchaseHistoryResponse list:" + purchasesList);
        if (purchasesList != null && purchasesList.size() == 0) {
            // the queried history is only logged, no further action is taken
        }
    }

    @Override
    public void onPurchasePending(int billingCode, Purchase purchase) {
        // Pending purchases are only logged here, not verified or consumed.
        Log.e("onPurchasePending purchase:" + purchase);

    }

    @Override
    public void onQueryError() {
        Log.e("onQueryError");
    }

}
