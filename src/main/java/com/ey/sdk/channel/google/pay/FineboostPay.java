package com.ey.sdk.channel.google.pay;

import android.app.Activity;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This one object receives every billing and verification callback, so all the purchase state
 * below is shared across those callbacks.
 */
public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener,
        GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener, GoogleBillingUtil.OnQueryUnConsumeOrderListener,
        GoogleBillingUtil.OnPurchaseFinishedListener, GoogleBillingUtil.OnConsumeFinishedListener,
        GoogleBillingUtil.OnQueryHistoryQurchaseListener, GoogleBillingUtil.OnQueryPurchasesAsyncListener {

    /**
     * Stays null until the first getInstance call.
     */
    public static FineboostPay instance;

    public GoogleBillingUtil billingUtil = null;

    public VerifyPurchaseUtil verifyUtil = null;

    public final HashMap orderMap = new HashMap();
    public EasyOrder currentOrder;

    public final ArrayList pendingConsumeList = new ArrayList();
    public final int maxRetryCount;

    public int retryCount;

    public boolean debugAble;
    public Activity activity;

    public IChannelListener channelListener;

    public boolean purchaseInProgress;

    public String[] productIds;
    public String[] productIds2;
    public final HashMap subInfoMap = new HashMap();
    public boolean hasQueried;

    public FineboostPay() {
        // The retry limit is fixed at 10 here and cannot change later because the field is final.
        maxRetryCount = 10;
        retryCount = 0;
        debugAble = false;
        purchaseInProgress = false;
        hasQueried = false;
    }

    // Lazily creates the shared instance
    public static FineboostPay getInstance() {
        if (instance == null) {
            instance = new FineboostPay();
        }
        return instance;
    }

}
