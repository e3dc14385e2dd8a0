/*
 * Mutable bean for one order: product id, cpOrderID and a boolean state, filled through setters
 * before it reaches IChannelListener.onPaySuccess.
 */
package com.ey.sdk.base.model;

/**
 * One order of a store channel, as the host's IChannelListener gets it.
 */
public class EasyOrder {
    private String productID;
    private String cpOrderID;
    /**
     * Stays false until setState is called.
     */
    private boolean state;

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getCpOrderID() {
        return cpOrderID;
    }

    public void setCpOrderID(String cpOrderID) {
        this.cpOrderID = cpOrderID;
    }

    public boolean getState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
