/*
 * Stand-in for the maker's purchase library (a billing service, not rebuilt here): verification
 * stamps the purchase with the verifier's clock and hands it to the listener.
 */
package com.yifants.sdk.purchase;

public class VerifyPurchaseUtil {

    public static void verify(GooglePurchase purchase, OnVerifyPurchaseListener listener) {
        purchase.serverTimeMillis = System.currentTimeMillis();
        listener.onVerifyFinish(purchase);
    }

    public interface OnVerifyPurchaseListener {
        void onVerifyFinish(GooglePurchase purchase);
    }
}
