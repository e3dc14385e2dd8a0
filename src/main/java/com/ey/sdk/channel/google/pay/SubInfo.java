/*
 * A plain holder for one subscription record, filled through setters. orderId has a setter but no
 * getter, so code outside the class can write it and never read it back. expireValid is stored
 * separately from expireTime, and nothing here derives either one from the other. Every field
 * starts at zero, null or false until it is set.
 */
package com.ey.sdk.channel.google.pay;

/**
 * One verified subscription as FineboostPay keeps it: times are in seconds for the expiry and as
 * the store gave them for the purchase.
 */
public class SubInfo {
    private long purchaseTime;
    private String orderId;
    private long expireTime;
    private String productId;
    private boolean expireValid;

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public void setPurchaseTime(long purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public boolean isExpireValid() {
        return expireValid;
    }

    public void setExpireValid(boolean expireValid) {
        this.expireValid = expireValid;
    }
}
