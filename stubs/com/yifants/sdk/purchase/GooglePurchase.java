/*
 * Stand-in for the maker's purchase library (a billing service, not rebuilt here): one bought
 * subscription as the store keeps it; VerifyPurchaseUtil stamps the time it was verified.
 */
package com.yifants.sdk.purchase;

public class GooglePurchase {
    /** The store's state of a bought purchase. */
    public static final int PURCHASED = 1;

    private final String productId;
    private final String orderId;
    private final long purchaseTime;
    private final long expiryTimeMillis;
    private final boolean autoRenewing;
    long serverTimeMillis;

    public GooglePurchase(String productId, String orderId, long purchaseTime, long expiryTimeMillis,
                          boolean autoRenewing) {
        this.productId = productId;
        this.orderId = orderId;
        this.purchaseTime = purchaseTime;
        this.expiryTimeMillis = expiryTimeMillis;
        this.autoRenewing = autoRenewing;
    }

    public String getProductId() {
        return productId;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public long getStartTimeMillis() {
        return purchaseTime;
    }

    public long getExpiryTimeMillis() {
        return expiryTimeMillis;
    }

    public long getServerTimeMillis() {
        return serverTimeMillis;
    }

    /** Valid while the verifier's clock is before the expiry. */
    public boolean isValidSub() {
        return serverTimeMillis < expiryTimeMillis;
    }

    public int getPurchaseState() {
        return PURCHASED;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }
}
