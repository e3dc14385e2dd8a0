/*
 * Stand-in for the maker's purchase library (a billing service, not rebuilt here). Nothing is
 * bought unless a test puts a subscription in `subs`; a subscription query verifies each one and
 * then tells the listener the query is complete.
 */
package com.yifants.sdk.purchase;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

public class GoogleBillingUtil {
    /** The subscriptions bought on this device. */
    public static final List<GooglePurchase> subs = new ArrayList<GooglePurchase>();

    private final OnQueryPurchasesAsyncListener queryListener;
    private final VerifyPurchaseUtil.OnVerifyPurchaseListener verifyListener;

    public <L extends OnQueryPurchasesAsyncListener & VerifyPurchaseUtil.OnVerifyPurchaseListener> GoogleBillingUtil(L listener) {
        queryListener = listener;
        verifyListener = listener;
    }

    public static <L extends OnQueryPurchasesAsyncListener & VerifyPurchaseUtil.OnVerifyPurchaseListener> void queryPurchasesAsync(L listener) {
        query(listener, listener);
    }

    public void queryPurchasesSubs() {
        query(queryListener, verifyListener);
    }

    private static void query(OnQueryPurchasesAsyncListener queryListener,
                              VerifyPurchaseUtil.OnVerifyPurchaseListener verifyListener) {
        for (GooglePurchase purchase : subs) {
            VerifyPurchaseUtil.verify(purchase, verifyListener);
        }
        queryListener.onQuerySubComplete();
    }

    public interface OnStartSetupFinishedListener {
    }

    public interface OnQueryFinishedListener {
        void onQueryError();
    }

    public interface OnQueryUnConsumeOrderListener {
        void onQueryUnConsumeFail(int errorCode, String errorMsg);

        void onQueryUnConsumeSuccess(int code, List<GooglePurchase> list);
    }

    public interface OnPurchaseFinishedListener {
        void onPurchasePending(int billingCode, Purchase purchase);
    }

    public interface OnConsumeFinishedListener {
    }

    public interface OnQueryHistoryQurchaseListener {
        void onPurchaseHistoryResponse(String billingCode, int billingResult, List<Purchase> purchasesList);
    }

    public interface OnQueryPurchasesAsyncListener {
        void onQuerySubComplete();
    }
}
