/*
 * Stand-in for Google Play Billing (a billing service, not rebuilt here): a purchase, used as a
 * type only.
 */
package com.android.billingclient.api;

/**
 * Empty in this stub, unlike Play Billing's Purchase, which holds the purchase data and getters
 * such as getPurchaseToken.
 */
public class Purchase {
}
