/*
 * Connects a channel listener to a Google Play billing helper. One shared instance registers as
 * the helper's setup, query, purchase, consume and verification listener, and turns verified
 * subscription purchases into SubInfo records and pay-success reports. querySubStatus posts an
 * asynchronous purchases query onto the activity's UI thread, with this object as the listener.
 * onVerifyFinish stores subscriptions whose product id is listed in productIds2 into subInfoMap
 * and reports success, and getAllSubInfo turns that map into JSON. onQuerySubComplete and
 * queryProducts report query outcomes, so activity and channelListener must be set before any
 * query runs.
 */
package com.ey.sdk.channel.google.pay;

import android.app.Activity;
import android.text.TextUtils;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.GooglePurchase;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the billing helper's listener interfaces so that the same object can be passed to
 * every helper call that needs a callback. All of its state is held in public, mutable,
 * unsynchronized fields, so code outside this class can read or replace subInfoMap, currentOrder,
 * hasQueried and the listener directly. Several methods run as a loop that picks its next step by
 * matching the hash of a state string.
 */
public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener,
        GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener, GoogleBillingUtil.OnQueryUnConsumeOrderListener,
        GoogleBillingUtil.OnPurchaseFinishedListener, GoogleBillingUtil.OnConsumeFinishedListener,
        GoogleBillingUtil.OnQueryHistoryQurchaseListener, GoogleBillingUtil.OnQueryPurchasesAsyncListener {

    /**
     * Holds the shared object that getInstance creates on its first call; because the field is
     * public and not final, other code can also assign it.
     */
    public static FineboostPay instance;

    /**
     * Starts null. querySubStatus reaches the helper through its static queryPurchasesAsync
     * method, not through this field.
     */
    public GoogleBillingUtil billingUtil = null;

    /**
     * Starts null. Verified purchases come back through onVerifyFinish because this class
     * implements OnVerifyPurchaseListener.
     */
    public VerifyPurchaseUtil verifyUtil = null;

    /**
     * Raw-typed map, so its keys and values are plain Objects and any reader has to cast them.
     */
    public final HashMap orderMap = new HashMap();
    //当前订单信息
    public EasyOrder currentOrder;

    /**
     * Raw list whose size is the only thing read here: in queryProducts, holding more entries than
     * subInfoMap makes the in-app query report false.
     */
    public final ArrayList pendingConsumeList = new ArrayList();
    /**
     * Fixed at 10 by the constructor and final, so unlike retryCount it cannot change after
     * construction.
     */
    public final int maxRetryCount;

    /**
     * Starts at 0 in the constructor, next to the fixed maxRetryCount limit.
     */
    public int retryCount;

    /**
     * False unless assigned from outside; the constructor sets it explicitly.
     */
    public boolean debugAble;
    /**
     * Must be non-null before querySubStatus or querySubStatusLater runs, because both post their
     * work through its runOnUiThread; a null value throws NullPointerException at that call.
     */
    public Activity activity;

    /**
     * Receives query results and pay-success reports. onQuerySubComplete, queryProducts,
     * onVerifyFinish and querySubStatus each test it for null before their report step.
     */
    public IChannelListener channelListener;

    /**
     * While true, onQuerySubComplete still marks the query as done but sends no onQueryResult
     * report.
     */
    public boolean purchaseInProgress;

    /**
     * Declared next to productIds2, but onVerifyFinish matches purchases against productIds2.
     * Inside that method a local variable named productIds holds productIds2 and hides this field.
     */
    public String[] productIds;
    public String[] productIds2;
    //订阅信息集合
    public final HashMap<String, SubInfo> subInfoMap = new HashMap<>();
    /**
     * Set to true by onQuerySubComplete, by queryProducts when its size check passes, and by one
     * step of querySubStatus.
     */
    public boolean hasQueried;

    /**
     * Seeds only the counters and flags. The listener, activity, helper handles, currentOrder and
     * both product id arrays keep their default null until something assigns them.
     */
    public FineboostPay() {
        maxRetryCount = 10;
        retryCount = 0;
        debugAble = false;
        purchaseInProgress = false;
        hasQueried = false;
    }

    // Lazily creates the shared instance
    public static FineboostPay getInstance() {
        // No lock guards this check, so the one-instance guarantee holds only while the first call
        // is not racing another and nothing reassigns the public field.
        if (instance == null) {
            instance = new FineboostPay();
        }
        return instance;
    }

    /** Queries the subscriptions a short while after billing was set going (DelayedQueryRunnable). */
    public void querySubStatusLater() {
        // The activity must already be set; a null activity throws NullPointerException here
        // before anything is scheduled.
        activity.runOnUiThread(new DelayedQueryRunnable(this));
    }

    /**
     * Marks the subscription query as done and, when no purchase is running,
     * reports whether an active subscription was found.
     */
    public final void onQuerySubComplete() {
        // Set before the purchase-in-progress check, so the query counts as done even when the
        // report below is suppressed.
        hasQueried = true;
        Log.d("onQuerySubCompelete");
        if (purchaseInProgress) {
            return;
        }
        // Copied into a local so that the null check and the call use the same reference, even if
        // the field is replaced in between.
        IChannelListener listener = channelListener;
        if (listener != null) {
            // Only the map size is tested, not the entries' validity flags. Two stored
            // subscriptions give onQueryResult("sub", true), and an empty map gives
            // onQueryResult("sub", false).
            if (subInfoMap.size() > 0) {
                listener.onQueryResult("sub", true);
            } else {
                listener.onQueryResult("sub", false);
            }
        }
    }

    /**
     * Builds one JSON object keyed by product id and returns its text after logging it. Each value
     * holds that subscription's validity flag, expiry time, product id and purchase time. A key p1
     * yields an entry of the form
     * "p1":{"expireVaild":...,"expireTime":...,"productId":"p1","purchaseTime":...}. The map is
     * only read, never changed. The only exit is the return of jObject's text, and entries are
     * added only by the step that calls iterator.next().
     */
    public String getAllSubInfo() {
        JSONObject jObject = new JSONObject();
        // HashMap iteration order is unspecified, so the order in which entries are added to
        // jObject is not fixed.
        Iterator iterator = subInfoMap.keySet().iterator();
        // Each pass of this outer loop restarts dispatch from the same initial state string. The
        // entry-writing step returns here through continue nextEntry once it has finished with one
        // key.
        nextEntry: while (true) {
            // Control flow is driven by the hash of the state string.
            String string = "\u06d8\u06e1\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06e5\u06e4\u06e4\u06d7\u06d9\u06e4\u06eb\u06e8\u06d8\u06dc\u06e8\u06e1\u06e2\u06dc\u06d6\u06e8\u06db\u06e2\u06e8\u06ec\u06d8\u06d7\u06da\u06df\u06df\u06ec\u06db\u06db\u06d9\u06e2\u06eb\u06e4\u06d9\u06e0\u06e1\u06e1\u06d8\u06dc\u06e5\u06ec\u06dc\u06e6\u06d6";
            dispatch: while (true) {
                // Picks the next step by XORing the state string's hashCode with a fixed constant
                // and matching the result against the case labels. A step that assigns a new
                // string and continues then dispatches again on that string.
                switch (string.hashCode() ^ 0x51e9ee63) {
                    case 512166723:
                        string = "\u06e8\u06e5\u06d7\u06e6\u06db\u06e0\u06eb\u06e1\u06e5\u06d8\u06d9\u06ec\u06e8\u06db\u06da\u06dc\u06db\u06e7\u06db\u06e0\u06d7\u06da\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06e5\u06eb\u06d8\u06db\u06e2\u06e4\u06eb\u06e6\u06e8\u06d8\u06d9\u06db\u06e8\u06e5\u06e2\u06d7";
                        continue;
                    case 1178153776:
                        {
                            String branch = "\u06dc\u06d9\u06dc\u06e2\u06d8\u06da\u06e2\u06e0\u06e2\u06e8\u06d8\u06d7\u06e7\u06d7\u06e0\u06d7\u06da\u06eb\u06d9\u06d8\u06e7\u06e1\u06d8\u06d6\u06e5\u06e4\u06dc\u06d8\u06e7\u06d8\u06df\u06e6\u06e7\u06dc\u06e1\u06d7\u06e0\u06d9\u06e1\u06da\u06d8";
                            while (true) {
                                // A nested dispatch with its own constant. Its steps either move
                                // on within this inner loop or set the outer string and jump back
                                // with continue dispatch.
                                switch (branch.hashCode() ^ 0xf0f467d4) {
                                    case -1377371121:
                                        string = "\u06dc\u06df\u06db\u06d7\u06e5\u06e4\u06dc\u06d6\u06d8\u06d8\u06e5\u06d9\u06e7\u06eb\u06e4\u06e8\u06d8\u06e0\u06e7\u06d9\u06e5\u06d6\u06df\u06e1\u06e4\u06e8\u06ec\u06db\u06d8\u06d8\u06e2\u06da\u06d9\u06e6\u06e6\u06db\u06eb\u06e4\u06d7\u06e2\u06da\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06e0\u06e0\u06e5\u06d8\u06e8\u06d8";
                                        continue dispatch;
                                    case -1074779899:
                                        // The only place the iterator is tested for remaining
                                        // keys. The two literals chosen between are what separate
                                        // a further next() call from the end of the walk.
                                        branch = iterator.hasNext()
                                                ? "\u06ec\u06e8\u06e0\u06e4\u06e4\u06e7\u06e8\u06e8\u06e8\u06eb\u06e1\u06d6\u06d8\u06e2\u06e6\u06db\u06d8\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06eb\u06d7\u06e8\u06df\u06dc\u06d8\u06d7\u06d6\u06e0\u06ec\u06e7\u06db\u06e1\u06dc\u06d8\u06e1\u06d8\u06e6\u06dc\u06dc\u06dc\u06e5\u06dc\u06e2\u06db\u06eb\u06dc"
                                                : "\u06d8\u06e5\u06e6\u06d8\u06eb\u06e5\u06eb\u06e4\u06e5\u06dc\u06e1\u06e4\u06e5\u06d8\u06d8\u06dc\u06d8\u06da\u06e2\u06e8\u06dc\u06dc\u06e7\u06e2\u06da\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06dc\u06e8\u06d7";
                                        continue;
                                    case 378464420:
                                        branch = "\u06e1\u06d8\u06ec\u06dc\u06e5\u06e5\u06d8\u06d6\u06df\u06ec\u06eb\u06da\u06e0\u06e0\u06e8\u06df\u06e8\u06db\u06dc\u06d8\u06e1\u06e8\u06e8\u06d6\u06da\u06eb\u06d7\u06ec\u06e8\u06e6\u06db\u06e7\u06e2\u06e7\u06da\u06d7\u06e4\u06dc\u06d7\u06e1\u06e5\u06d7\u06e0\u06d8\u06e4\u06d8\u06e1\u06df\u06d6\u06e7\u06d6\u06eb\u06d9\u06df\u06eb\u06d6";
                                        continue;
                                    case 2141504055:
                                        string = "\u06e6\u06ec\u06d7\u06d9\u06dc\u06e6\u06d6\u06e1\u06eb\u06e5\u06e5\u06d8\u06e0\u06ec\u06e7\u06d7\u06d6\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06e0\u06e0\u06db\u06e5\u06d7\u06e4\u06d7\u06e4\u06d6\u06d6\u06e5\u06e2\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8";
                                        continue dispatch;
                                    // A value that matches no label dispatches again on the same
                                    // string, so every state string used here has to hash to one
                                    // of the labels.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1206949926:
                        // Logs the complete JSON text, then returns that same text.
                        Log.d("getAllSubInfo:" + jObject.toString());
                        return jObject.toString();
                    case 1377636908:
                        {
                            // Calling next() on an exhausted iterator throws
                            // NoSuchElementException, so this step relies on a true hasNext()
                            // result having routed control here.
                            String key = (String) iterator.next();
                            // The key always comes from the map's own key set. A null value stored
                            // under it would make the getter calls below throw
                            // NullPointerException.
                            SubInfo subInfo = (SubInfo) subInfoMap.get(key);
                            JSONObject jObject2 = new JSONObject();
                            try {
                                // The key is written as expireVaild, so anyone reading this JSON
                                // must use that exact name.
                                jObject2.put("expireVaild", subInfo.isExpireValid());
                                jObject2.put("expireTime", subInfo.getExpireTime());
                                jObject2.put("productId", subInfo.getProductId());
                                jObject2.put("purchaseTime", subInfo.getPurchaseTime());
                                // The outer put comes last, after all four inner puts have
                                // succeeded.
                                jObject.put(key, jObject2);
                                continue nextEntry;
                            } catch (JSONException e) {
                                // A JSONException only prints a stack trace and the walk goes on.
                                // Because the outer put is last, that key may be missing from the
                                // returned JSON.
                                e.printStackTrace();
                                continue nextEntry;
                            }
                        }
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Always ends by returning the object currentOrder holds at that moment; that is its only
     * return statement. The value returned is the shared field reference, not a copy. The steps it
     * can take are: take a snapshot of currentOrder into order, test order for null, create order2
     * with the product id "no", store order2 into currentOrder, set currentOrder's cp order id to
     * "no", copy currentOrder through Result into fineboostOrder, and call setState(false) on
     * fineboostOrder.
     */
    public EasyOrder getDefalutOrder() {
        String string = "\u06d9\u06df\u06e4\u06d6\u06ec\u06e5\u06d8\u06d7\u06e4\u06e1\u06e8\u06e2\u06da\u06e6\u06e2\u06e8\u06ec\u06e6\u06e4\u06e7\u06e1\u06e2\u06d7\u06d8\u06e0\u06eb\u06d7\u06e1\u06e1\u06eb\u06e1\u06ec\u06d8\u06e2\u06e5\u06d6\u06e1\u06eb\u06df\u06eb\u06d6\u06dc\u06d6\u06e4\u06da\u06e8\u06e6\u06db\u06d8\u06d8";
        // These locals start null and are filled by individual steps. The setProductID and
        // setState steps dereference order2 and fineboostOrder, so they need the step that assigns
        // those variables to have run first.
        EasyOrder Result = null;
        EasyOrder order2 = null;
        EasyOrder fineboostOrder = null;
        EasyOrder order = null;
        dispatch: while (true) {
            // The dispatch key XORs three small constants and one larger one into the hash. The
            // result is fixed for each literal, so the order of steps is fixed as well.
            switch (string.hashCode() ^ 0x313 ^ 0x3b7 ^ 0x284 ^ 0x227d12eb) {
                case -1873619310:
                    // Hands back the live field, so a caller's changes to the returned order also
                    // change this instance's current order.
                    return currentOrder;
                case -1552663137:
                    string = "\u06e8\u06d9\u06e6\u06e4\u06e4\u06dc\u06e4\u06e4\u06d9\u06e2\u06da\u06d6\u06df\u06d7\u06eb\u06e7\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06e1\u06ec\u06e6\u06d8\u06ec\u06ec\u06da\u06e0\u06ec\u06da\u06e8\u06d8\u06df\u06d9\u06eb\u06db\u06e4\u06e1\u06d8\u06e4\u06e6\u06df\u06e4\u06dc\u06e6";
                    // Result was filled from currentOrder, so fineboostOrder here refers to the
                    // same object as the field did at that moment.
                    fineboostOrder = Result;
                    continue;
                case -1506347215:
                    // Takes a snapshot of the field so that the later null test and assignment use
                    // the value as it stood at this step.
                    order = currentOrder;
                    string = "\u06d7\u06e5\u06d7\u06da\u06eb\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06e7\u06d9\u06d8\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06e8\u06db\u06e1\u06e4\u06db\u06e5\u06dc\u06e8\u06e2\u06d9\u06e8\u06e0\u06e5\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06e1\u06dc\u06db";
                    continue;
                case -1405249999:
                    // fineboostOrder only ever holds a reference taken from currentOrder, either
                    // directly through Result or through the order snapshot. This call therefore
                    // changes a shared order object, not a copy.
                    fineboostOrder.setState(false);
                    string = "\u06ec\u06e7\u06d6\u06d8\u06e5\u06e8\u06e5\u06df\u06d9\u06d8\u06d8\u06d6\u06db\u06e5\u06db\u06e7\u06d6\u06e4\u06dc\u06e7\u06db\u06db\u06e0\u06e2\u06d6\u06e0\u06eb\u06d6\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06ec\u06d8\u06e8\u06e5\u06da\u06e1\u06d8\u06e6\u06d7\u06da\u06d9\u06db\u06eb\u06e7\u06e2\u06e5\u06d8\u06e0\u06dc\u06e5\u06d7\u06db\u06e0";
                    continue;
                case -471211619:
                    {
                        String branch = "\u06e6\u06d8\u06d9\u06e7\u06d6\u06eb\u06e2\u06d8\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06e5\u06e2\u06e2\u06eb\u06d6\u06d8\u06e1\u06db\u06d6\u06dc\u06e2\u06e8\u06d8\u06e4\u06e5\u06d9\u06d9\u06e1\u06e7\u06e5\u06dc\u06d6";
                        check: while (true) {
                            // The inner dispatch for the null test has its own constant. Its
                            // outcomes set the outer string and leave with continue dispatch.
                            switch (branch.hashCode() ^ 0xdf2334eb) {
                                case -719409484:
                                    string = "\u06e6\u06e2\u06eb\u06d6\u06da\u06d9\u06e4\u06d8\u06da\u06da\u06e5\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06dc\u06e8\u06ec\u06e7\u06d8\u06d6\u06d7\u06da\u06e6\u06df\u06d7\u06df\u06e0\u06e8";
                                    continue dispatch;
                                case -689378158:
                                    {
                                        String innerBranch = "\u06d9\u06e2\u06e8\u06e6\u06e7\u06d8\u06ec\u06d6\u06d7\u06da\u06ec\u06e6\u06e7\u06e4\u06d9\u06e0\u06d8\u06d8\u06da\u06dc\u06d6\u06e8\u06ec\u06da\u06db\u06e5\u06d6\u06e6\u06e7\u06ec\u06e7\u06d6\u06d8\u06eb\u06dc\u06e6";
                                        while (true) {
                                            switch (innerBranch.hashCode() ^ 0x702a779f) {
                                                case -882910791:
                                                    innerBranch = "\u06d8\u06ec\u06dc\u06e5\u06e8\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e7\u06d9\u06eb\u06df\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06ec\u06e8\u06e4\u06d6\u06e2\u06db\u06e1\u06d8\u06e1\u06d7\u06e5\u06eb\u06db\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06dc\u06e7\u06d9\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -850309297:
                                                    // The method's only null test. order is currentOrder
                                                    // as it stood at the snapshot, and the two literals
                                                    // lead to different follow-up steps.
                                                    innerBranch = order != null
                                                            ? "\u06e7\u06e4\u06da\u06e2\u06e0\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06e0\u06dc\u06dc\u06e7\u06df\u06d9\u06e8\u06ec\u06e6\u06d9\u06ec\u06e0\u06e4\u06d9\u06d7\u06db\u06e7\u06db\u06e0\u06e4\u06e0\u06d8\u06e2\u06d8\u06e5\u06ec\u06e7\u06e7\u06e1\u06e8\u06e4\u06e6\u06d8"
                                                            : "\u06e7\u06da\u06e7\u06dc\u06e5\u06e8\u06d8\u06dc\u06e6\u06d6\u06e0\u06dc\u06e7\u06d8\u06e2\u06e0\u06e7\u06da\u06e2\u06e5\u06d8\u06d7\u06d9\u06d8\u06eb\u06db\u06d6\u06e0\u06e6\u06d8\u06e2\u06da\u06e0";
                                                    continue;
                                                case 691411474:
                                                    branch = "\u06df\u06eb\u06e6\u06d8\u06df\u06d6\u06e8\u06d7\u06db\u06e4\u06dc\u06d6\u06e0\u06ec\u06e0\u06db\u06d8\u06e5\u06ec\u06eb\u06e5\u06d6\u06ec\u06d7\u06e2\u06d7\u06e1\u06d8\u06e5\u06e8\u06e6\u06df\u06e4\u06e4\u06db\u06e7\u06e0\u06d8\u06e8\u06ec\u06d8\u06e1\u06ec\u06e4\u06e5\u06e0\u06e8\u06db\u06e5\u06d8";
                                                    continue check;
                                                case 1662063617:
                                                    branch = "\u06e4\u06d8\u06e2\u06e5\u06da\u06e7\u06e1\u06e8\u06e4\u06e0\u06e1\u06e6\u06df\u06d8\u06ec\u06e6\u06d6\u06d9\u06eb\u06d7\u06e2\u06e0\u06db\u06d7\u06da\u06e5\u06e2\u06d7\u06e2\u06e7\u06dc\u06e2\u06d8\u06e2\u06e1\u06d8\u06e0\u06db\u06d7\u06eb\u06e7\u06d6";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 403943385:
                                    string = "\u06dc\u06e4\u06d7\u06d7\u06d6\u06e5\u06d8\u06db\u06da\u06df\u06da\u06d8\u06e7\u06e1\u06e6\u06d9\u06da\u06e7\u06e1\u06d8\u06ec\u06dc\u06db\u06d6\u06d8\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06e0\u06d8\u06eb\u06e2\u06df\u06e0\u06d6\u06dc\u06d8";
                                    continue dispatch;
                                case 1367696803:
                                    branch = "\u06e6\u06e2\u06e5\u06e6\u06d6\u06e6\u06e8\u06e2\u06ec\u06d7\u06e4\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06d8\u06d8\u06eb\u06e1\u06eb\u06df\u06e6\u06d7\u06e0\u06d6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -49881358:
                    // Sets the product id "no" on order2, which is only ever assigned a freshly
                    // constructed EasyOrder.
                    order2.setProductID("no");
                    string = "\u06da\u06ec\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06eb\u06e8\u06df\u06dc\u06da\u06e0\u06e6\u06d9\u06e8\u06e0\u06d8\u06d8\u06ec\u06d9\u06da\u06e8\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e2\u06e8\u06ec\u06db\u06e0\u06da\u06e7\u06d7\u06e1\u06d8\u06da\u06e0\u06da\u06e4\u06d7\u06d6\u06d8\u06e4\u06d6\u06df\u06eb\u06d6\u06d8\u06db\u06e6\u06e5\u06e0\u06d9";
                    continue;
                case 25807903:
                    Result = currentOrder;
                    string = "\u06d9\u06d8\u06e7\u06d8\u06db\u06d7\u06d9\u06da\u06eb\u06e5\u06e0\u06e7\u06d8\u06ec\u06e4\u06db\u06e2\u06e5\u06e5\u06e5\u06e1\u06e5\u06d8\u06e5\u06dc\u06eb\u06d9\u06e4\u06d6\u06da\u06da\u06e0\u06ec\u06e0\u06da\u06df\u06db\u06e1\u06e8\u06d9\u06d7\u06d8\u06e6\u06d8";
                    continue;
                case 704038122:
                    string = "\u06d6\u06e5\u06e5\u06e4\u06dc\u06dc\u06e8\u06d6\u06df\u06eb\u06df\u06db\u06df\u06e7\u06d6\u06d8\u06e6\u06dc\u06e6\u06e8\u06e7\u06e1\u06d8\u06d6\u06dc\u06d8\u06e6\u06e2\u06d7\u06d7\u06d6\u06d6\u06d7\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06dc\u06e2\u06e4\u06d7\u06d6\u06e1\u06e0\u06d6\u06e5\u06d8\u06d7\u06d8\u06eb\u06eb\u06d9\u06e1\u06d8\u06d7\u06df\u06da";
                    fineboostOrder = order;
                    continue;
                case 1143568865:
                    string = "\u06d8\u06e8\u06df\u06e5\u06da\u06e0\u06e8\u06dc\u06e8\u06d6\u06e1\u06df\u06dc\u06eb\u06db\u06d6\u06df\u06d9\u06db\u06e7\u06e4\u06ec\u06eb\u06d9\u06e4\u06eb\u06df\u06ec\u06e8\u06e7\u06d8\u06dc\u06e8\u06d6\u06d7\u06d7\u06e1";
                    continue;
                case 1556874058:
                    // A new, empty order. It becomes visible to other code only once the step that
                    // stores it into currentOrder runs.
                    order2 = new EasyOrder();
                    string = "\u06ec\u06e8\u06e8\u06e2\u06da\u06e7\u06d8\u06e4\u06e7\u06da\u06d6\u06d8\u06d6\u06e6\u06d6\u06e4\u06e6\u06d6\u06d8\u06eb\u06d7\u06dc\u06d9\u06e4\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e7\u06db\u06db\u06dc\u06d9\u06df\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e6\u06e5\u06e0\u06e5\u06d8\u06e1\u06e4\u06e1\u06e8\u06e5\u06e5\u06ec\u06dc\u06e4";
                    continue;
                case 1630804949:
                    string = "\u06e8\u06d9\u06e6\u06e4\u06e4\u06dc\u06e4\u06e4\u06d9\u06e2\u06da\u06d6\u06df\u06d7\u06eb\u06e7\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06e1\u06ec\u06e6\u06d8\u06ec\u06ec\u06da\u06e0\u06ec\u06da\u06e8\u06d8\u06df\u06d9\u06eb\u06db\u06e4\u06e1\u06d8\u06e4\u06e6\u06df\u06e4\u06dc\u06e6";
                    continue;
                case 1784001247:
                    // Writes the cp order id "no" onto whatever object currentOrder holds at this
                    // step. A null currentOrder would throw NullPointerException here.
                    currentOrder.setCpOrderID("no");
                    string = "\u06e6\u06e5\u06e5\u06d8\u06da\u06e1\u06d8\u06e8\u06d6\u06db\u06d9\u06d8\u06e1\u06eb\u06ec\u06e6\u06e6\u06e1\u06eb\u06db\u06d7\u06e2\u06e5\u06d8\u06e0\u06dc\u06d7\u06e5\u06d8\u06dc\u06d8\u06e0\u06e5\u06e1\u06e8\u06d9\u06e1\u06d8";
                    continue;
                case 2060756596:
                    // Replaces the shared field. From here on, getDefalutOrder callers and any
                    // direct reader of currentOrder see order2.
                    currentOrder = order2;
                    string = "\u06e2\u06df\u06e2\u06e1\u06d7\u06e1\u06db\u06df\u06e2\u06eb\u06d9\u06d8\u06d8\u06e5\u06e6\u06e8\u06ec\u06e6\u06dc\u06e4\u06e6\u06d8\u06ec\u06d9\u06d9\u06da\u06db\u06e5\u06e2\u06db\u06e5\u06d8";
                    continue;
                // An unmatched key dispatches again on the same string, exactly as in the other
                // state loops.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPurchaseHistoryResponse(String billingCode, int billingResult, List<Purchase> purchasesList) {
        // String concatenation turns a null list into the text null, so the log line is written
        // even when no list was passed.
        Log.e("onPurchaseHistoryResponse list:" + purchasesList);
        // A null list also passes through this condition with nothing done. No purchase from the
        // history is stored, consumed or reported.
        if (purchasesList != null && purchasesList.size() == 0) {
            // the queried history is only logged, no further action is taken
        }
    }

    @Override
    public void onPurchasePending(int billingCode, Purchase purchase) {
        // Pending purchases are only logged. Neither currentOrder, subInfoMap nor the listener is
        // touched.
        Log.e("onPurchasePending purchase:" + purchase);

    }

    @Override
    public void onQueryError() {
        // Only logs. retryCount is not incremented and no retry or listener report follows.
        Log.e("onQueryError");
    }

    @Override
    public void onQueryUnConsumeFail(int errorCode, String errorMsg) {
        // The log text says onQueryError even on this unconsumed-purchase failure path, so
        // searching the log for that text finds both callbacks. The errorCode is not written to
        // the log.
        Log.e("onQueryError msg:" + errorMsg);
    }

    @Override
    public void onQueryUnConsumeSuccess(int code, List<GooglePurchase> list) {
        // Nothing to report when there are no unconsumed purchases
        if (list == null || list.size() == 0) {
            // Returns before logging, so a null or empty result produces no log line at all.
            return;
        }
        // The list is only logged. Nothing is consumed, nothing is added to pendingConsumeList,
        // and nothing is reported to the listener.
        Log.e("onQueryUnConsumeSuccess list :" + list);
    }

    // Control flow is dispatched through the hash codes of the state strings.
    @Override
    public void onVerifyFinish(GooglePurchase purchase) {
        // Handles a verified purchase by testing its product id with TextUtils.isEmpty, then
        // searching productIds2 for it. The SubInfo store and the onPaySuccess report happen only
        // in a result step that is reached after the search has ended. That step reads found to
        // decide between returning and recording the subscription. found starts at 0 and becomes 1
        // only when an element of productIds2 equals the purchase's product id.
        int found = 0;
        // The log call dereferences purchase, so a null purchase throws NullPointerException
        // before any state changes.
        Log.e("onVerifyFinish:" + purchase.getProductId());
        String productId = purchase.getProductId();
        String state = "\u06e1\u06dc\u06df\u06d8\u06d8\u06d9\u06e7\u06dc\u06e2\u06d9\u06ec\u06e1\u06d8\u06e2\u06da\u06eb\u06e1\u06d8\u06d8\u06d9\u06ec\u06d9\u06da\u06e8\u06e6\u06d8\u06ec\u06e6\u06d9\u06d8\u06dc\u06d8\u06e5\u06e8\u06e8\u06e1\u06d9\u06e5\u06d8\u06e5\u06d6\u06e8\u06ec\u06ec\u06da\u06d6\u06ec\u06d6\u06e2\u06e7\u06ec\u06e5\u06d7\u06e8\u06d9\u06e1\u06d8";
        outer:
        while (true) {
            // The outer dispatch offers the empty-id test and the productIds2 search. Leaving this
            // switch through its plain break falls to the return after it.
            switch (state.hashCode() ^ 0x1f38d7ee) {
                case -844393882:
                    state = "\u06d6\u06df\u06e7\u06d6\u06e8\u06e1\u06d8\u06e5\u06e2\u06e6\u06dc\u06df\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06d9\u06e8\u06df\u06e7\u06d6\u06d8\u06e8\u06da\u06d7\u06eb\u06ec\u06e1\u06e7\u06e8\u06d9\u06d6\u06e4\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case 180260421:
                    // Leaving the switch reaches the return at the bottom of the loop. The
                    // callback then ends without storing anything or reporting.
                    break;
                case 1295016199: {
                    String emptyState = "\u06d8\u06e6\u06e0\u06e6\u06d6\u06e2\u06eb\u06d9\u06d9\u06da\u06e5\u06e8\u06d6\u06d8\u06dc\u06e0\u06e5\u06e2\u06e8\u06ec\u06e4\u06eb\u06d6\u06d8\u06df\u06d9\u06e4\u06eb\u06ec\u06e4\u06ec\u06d7\u06df\u06e5\u06d9\u06e0";
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x439aafed) {
                            case -1349488040:
                                emptyState = "\u06d7\u06e4\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06db\u06dc\u06dc\u06e8\u06e2\u06e4\u06dc\u06d6\u06e4\u06e5\u06d8\u06dc\u06e4\u06d7\u06d7\u06d7\u06e5\u06d8\u06dc\u06e0\u06e0\u06e0\u06d7\u06ec\u06e1\u06ec\u06df\u06df\u06d8\u06d6\u06eb\u06d8\u06e8\u06d8\u06e8\u06d7\u06e2\u06e6\u06e2\u06eb\u06da\u06ec\u06e5\u06d8\u06da\u06e2\u06e1\u06d8";
                                continue;
                            case -1162092066:
                                // TextUtils.isEmpty is true for both a null id and a zero-length
                                // id. The two literals send the outer dispatch to different next
                                // steps.
                                emptyState = TextUtils.isEmpty(productId)
                                        ? "\u06eb\u06d6\u06e2\u06df\u06d9\u06e8\u06d8\u06e6\u06e8\u06d8\u06e4\u06dc\u06eb\u06db\u06dc\u06e1\u06d8\u06e2\u06da\u06d9\u06da\u06e6\u06e1\u06e5\u06d7\u06df\u06df\u06d6\u06db\u06e2\u06e6\u06e0\u06ec\u06e7\u06e0\u06e0\u06df\u06e7\u06e7\u06d6\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06d7\u06d9\u06db\u06e5\u06d8\u06db\u06ec\u06df\u06e1\u06ec\u06dc\u06d8"
                                        : "\u06eb\u06e1\u06eb\u06ec\u06da\u06e4\u06d7\u06d9\u06e1\u06eb\u06ec\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06df\u06ec\u06e1\u06e7\u06da\u06da\u06e6\u06eb\u06eb\u06d9\u06e2\u06df\u06e2\u06d8\u06da\u06db\u06e4\u06e4\u06db\u06e0\u06e7\u06e5\u06d9\u06d9";
                                continue;
                            case 182925722:
                                state = "\u06db\u06e5\u06eb\u06d6\u06d7\u06eb\u06e8\u06e0\u06db\u06ec\u06d9\u06d6\u06d8\u06e5\u06e5\u06d7\u06d9\u06df\u06ec\u06d9\u06d6\u06e4\u06d6\u06d6\u06dc\u06e2\u06db\u06e4\u06e5\u06d7\u06ec\u06e2\u06d6\u06d9\u06d6\u06d9\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06e7";
                                continue outer;
                            case 1228790271:
                                state = "\u06e1\u06d6\u06eb\u06e2\u06d8\u06eb\u06d7\u06d6\u06e1\u06df\u06e2\u06dc\u06df\u06d7\u06df\u06eb\u06e6\u06e0\u06db\u06ec\u06e4\u06ec\u06e8\u06e5\u06d7\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06d9\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1441085379: {
                    // The local variable hides the productIds field, so every comparison below
                    // reads productIds2. If productIds2 is null, reading its length throws
                    // NullPointerException.
                    String[] productIds = productIds2;
                    int length = productIds.length;
                    // index starts at 0 and only ever grows, so elements are compared in array
                    // order.
                    int index = 0;
                    scanLoop:
                    while (true) {
                        // scanState is declared again on every pass of scanLoop, so each pass
                        // starts from the same state with the updated index.
                        String scanState = "\u06d9\u06e1\u06eb\u06e4\u06e2\u06d8\u06d8\u06e8\u06e8\u06e0\u06e6\u06e8\u06df\u06e8\u06d6\u06ec\u06dc\u06e1\u06e5\u06e8\u06e0\u06da\u06e4\u06da\u06dc\u06ec\u06e4\u06e7\u06e7\u06d6\u06dc\u06d9\u06d7\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e1\u06eb\u06d8\u06da\u06da\u06df\u06d6\u06d6\u06d8\u06e5\u06e7\u06e7";
                        scanStateLoop:
                        while (true) {
                            scanSwitch:
                            switch (scanState.hashCode() ^ 0x142c1299) {
                                case -1853732824: {
                                    String compareState = "\u06dc\u06e5\u06d8\u06eb\u06db\u06e2\u06db\u06eb\u06e2\u06e4\u06eb\u06e5\u06d6\u06e6\u06e1\u06eb\u06d8\u06df\u06d9\u06dc\u06e1\u06d8\u06df\u06df\u06eb\u06da\u06d9\u06d6\u06da\u06e8\u06d6\u06df\u06da\u06da\u06e5\u06e4";
                                    compareLoop:
                                    while (true) {
                                        switch (compareState.hashCode() ^ 0x76d8b98e) {
                                            case -2137583038: {
                                                String matchState = "\u06df\u06e6\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06e7\u06d9\u06eb\u06e8\u06dc\u06e8\u06da\u06e6\u06d8\u06e8\u06d9\u06da\u06e1\u06e8\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06dc\u06e6\u06eb\u06ec\u06e5\u06db\u06e1\u06df\u06df\u06e6\u06d8";
                                                while (true) {
                                                    switch (matchState.hashCode() ^ 0xbf83a8da) {
                                                        case -1378439345:
                                                            compareState = "\u06d7\u06e2\u06e2\u06e1\u06d7\u06d7\u06da\u06dc\u06e1\u06eb\u06ec\u06e2\u06dc\u06e4\u06e6\u06d6\u06d7\u06e5\u06d8\u06e1\u06d7\u06e6\u06df\u06dc\u06e7\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06da\u06e2\u06e2\u06e0\u06e0\u06da\u06d8\u06d8\u06e0\u06e2\u06e2\u06d6\u06da\u06e2";
                                                            continue compareLoop;
                                                        case -681423536:
                                                            compareState = "\u06e6\u06e8\u06e5\u06e2\u06df\u06e2\u06eb\u06e4\u06df\u06d9\u06df\u06d6\u06e0\u06ec\u06e0\u06d7\u06d6\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06da\u06dc\u06e1\u06d6\u06e6\u06e6\u06db\u06e2\u06db\u06e8\u06eb\u06e2\u06d6\u06d6\u06db\u06d8\u06d6\u06e0\u06eb\u06dc\u06d8\u06d7\u06e4\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06e7\u06e4\u06d8\u06d7\u06e7";
                                                            continue compareLoop;
                                                        case 1121323672:
                                                            matchState = "\u06d9\u06d7\u06e0\u06e7\u06d8\u06da\u06d6\u06e4\u06e0\u06e6\u06ec\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06e6\u06e5\u06eb\u06da\u06e5\u06d8\u06d8\u06eb\u06e8\u06e0\u06d8\u06df\u06d6\u06e8\u06ec\u06dc\u06d9\u06d6\u06d8\u06df\u06df\u06e8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06d9\u06eb\u06db";
                                                            continue;
                                                        case 1366741310:
                                                            // String.equals gives an exact, case-sensitive
                                                            // match. A null element in productIds2 throws
                                                            // NullPointerException, while a null productId never
                                                            // matches. For productIds2 {"a","b"} and the id "b",
                                                            // index 0 does not match, index becomes 1, and the
                                                            // match there sets found.
                                                            matchState = productIds[index].equals(productId)
                                                                    ? "\u06dc\u06e0\u06dc\u06d8\u06d8\u06da\u06ec\u06dc\u06e2\u06d6\u06d9\u06df\u06eb\u06e4\u06e6\u06e5\u06d8\u06e6\u06d6\u06e5\u06e0\u06e6\u06da\u06da\u06e8\u06eb\u06d9\u06eb\u06e4\u06e4\u06e7\u06e5\u06d6\u06d6\u06e7\u06e1\u06e0\u06e4\u06e6\u06ec\u06df\u06df\u06d7\u06db"
                                                                    : "\u06eb\u06dc\u06e6\u06e5\u06e0\u06da\u06d6\u06e1\u06e8\u06d8\u06e0\u06e4\u06d8\u06e8\u06d6\u06ec\u06db\u06df\u06d8\u06e5\u06e2\u06e4\u06d7\u06e8\u06e8\u06da\u06ec\u06dc\u06d8\u06da\u06e8\u06db\u06e4\u06e8\u06dc\u06dc\u06d9\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06e0\u06e5\u06e1\u06e7\u06d8\u06e2\u06e8\u06df\u06d6\u06d7\u06e5\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -768775262:
                                                // Advances to the next element and starts a fresh
                                                // scan pass. This is the only place index changes.
                                                index++;
                                                continue scanLoop;
                                            case -313669896:
                                                // Records the match and leaves the scan switch for
                                                // the result step. Later elements are never
                                                // compared, so duplicate ids in productIds2 have no
                                                // extra effect.
                                                found = 1;
                                                break scanSwitch;
                                            case 552655644:
                                                compareState = "\u06e8\u06d7\u06e1\u06db\u06d9\u06d7\u06d7\u06e2\u06dc\u06e8\u06e1\u06e2\u06d9\u06df\u06e1\u06d8\u06e2\u06da\u06d6\u06e4\u06e5\u06dc\u06d8\u06e6\u06ec\u06e5\u06eb\u06eb\u06e1\u06ec\u06d9\u06e7\u06dc\u06db\u06e6\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06ec\u06e8\u06e1\u06e6\u06d7\u06eb\u06ec\u06eb\u06eb\u06d6\u06e6\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -701345893:
                                    // Leaves the scan switch without touching found. found can
                                    // only be set at the match step, which leaves at once, so it
                                    // is still 0 whenever control reaches this break.
                                    break;
                                case 1192692770: {
                                    String boundState = "\u06da\u06e5\u06e1\u06e7\u06d9\u06d6\u06db\u06d6\u06e7\u06e0\u06db\u06db\u06e0\u06df\u06d6\u06d8\u06dc\u06db\u06e1\u06da\u06da\u06d8\u06e4\u06eb\u06d9\u06d6\u06d8\u06eb\u06d8\u06e8\u06e6\u06e1\u06d7\u06d6\u06d6\u06d8\u06e1\u06d7\u06e2\u06e0\u06da\u06e6\u06eb\u06e1\u06df\u06df\u06d8\u06d8";
                                    while (true) {
                                        switch (boundState.hashCode() ^ 0x1815eab9) {
                                            case -1058224506:
                                                boundState = "\u06e4\u06e4\u06e7\u06e4\u06ec\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06d6\u06e1\u06df\u06d8\u06e7\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06e2\u06e2\u06d7\u06e4\u06e0";
                                                continue;
                                            case -995101149:
                                                scanState = "\u06d7\u06e1\u06da\u06d6\u06e7\u06d8\u06d7\u06e1\u06d6\u06e7\u06d8\u06d6\u06e4\u06e5\u06d8\u06e6\u06e5\u06e6\u06e6\u06d9\u06e5\u06df\u06dc\u06d9\u06e7\u06e1\u06e6\u06e1\u06e7\u06e8\u06e5\u06e7\u06e6\u06d8\u06e4\u06e0\u06eb\u06df\u06d8\u06e7\u06ec\u06e0\u06d6\u06d8\u06e0\u06d9\u06e8\u06e4\u06e7\u06d8\u06dc\u06e1\u06e4\u06e0\u06e2\u06e2";
                                                continue scanStateLoop;
                                            case 679042314:
                                                scanState = "\u06e6\u06da\u06d7\u06d8\u06e8\u06df\u06e4\u06e0\u06d9\u06e2\u06e4\u06dc\u06e0\u06d9\u06ec\u06e5\u06e2\u06e8\u06d8\u06ec\u06e7\u06da\u06db\u06dc\u06e2\u06e4\u06eb\u06e0\u06d6\u06e5\u06e7\u06d8O\u06e6\u06e7\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06e7\u06e0";
                                                continue scanStateLoop;
                                            case 737226187:
                                                // Bounds the search by the array length. An empty
                                                // productIds2 fails this test at index 0.
                                                boundState = index < length
                                                        ? "\u06e0\u06e0\u06e2\u06da\u06e2\u06dc\u06d8\u06e5\u06e0\u06dc\u06d7\u06ec\u06e1\u06d8\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06e1\u06e1\u06d8\u06dc\u06e1\u06d6\u06d6\u06d9\u06e8\u06e0\u06d9\u06e5\u06e6\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06dc\u06e8"
                                                        : "\u06e1\u06dc\u06e7\u06d8\u06ec\u06db\u06e6\u06db\u06dc\u06d7\u06e0\u06e1\u06e1\u06d6\u06e4\u06e8\u06d8\u06dc\u06e0\u06d8\u06e7\u06e5\u06d6\u06eb\u06e8\u06da\u06e0\u06e5\u06e8\u06d8\u06e1\u06ec\u06eb\u06e6\u06dc\u06eb\u06e6\u06eb\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1805698889:
                                    scanState = "\u06da\u06d9\u06e6\u06e1\u06eb\u06e8\u06d6\u06df\u06df\u06df\u06ec\u06d6\u06df\u06e5\u06ec\u06e7\u06d9\u06e5\u06e4\u06eb\u06d8\u06e8\u06d6\u06e8\u06e6\u06ec\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06e1\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                            String resultState = "\u06da\u06eb\u06dc\u06db\u06eb\u06d7\u06da\u06e5\u06e4\u06d9\u06eb\u06d8\u06d8\u06d7\u06e7\u06eb\u06e1\u06e8\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e8\u06da\u06e6\u06e1\u06d6\u06e5\u06d8\u06e6\u06db\u06df";
                            resultLoop:
                            while (true) {
                                // The result step, reached only once the scan switch has been
                                // left. After it the method returns, either directly or through
                                // the report code, and never goes back to the search.
                                switch (resultState.hashCode() ^ 0x82c04497) {
                                    case -1288216639: {
                                        String foundState = "\u06d6\u06e2\u06df\u06ec\u06e0\u06da\u06d9\u06e2\u06da\u06e4\u06e8\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06e5\u06e2\u06d9\u06d9\u06dc\u06e5\u06e1\u06d8\u06d8\u06e7\u06e1\u06e6\u06db\u06d6\u06d8\u06da\u06e2\u06e8\u06d7\u06e7\u06d6\u06d8\u06dc\u06e7\u06e0\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (foundState.hashCode() ^ 0x144caaa4) {
                                                case -1696586170:
                                                    // found is 1 only after a match, because nothing
                                                    // else assigns it after its initial 0.
                                                    foundState = found != 0
                                                            ? "\u06e5\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06ec\u06d9\u06e2\u06db\u06ec\u06d6\u06d8\u06e1\u06e5\u06e7\u06e2\u06da\u06d6\u06e0\u06e1\u06e8\u06e0\u06da\u06d7\u06ec\u06d9\u06d7\u06e5\u06e0\u06da\u06ec\u06d7\u06e6\u06e8\u06d8"
                                                            : "\u06eb\u06da\u06e8\u06e8\u06e1\u06e5\u06e7\u06dc\u06eb\u06e7\u06e7\u06e1\u06da\u06dc\u06da\u06e4\u06da\u06d7\u06df\u06e8\u06dc\u06e6\u06eb\u06e6\u06e1\u06e5\u06e2\u06d8\u06d9\u06d6\u06e2\u06e1\u06d6\u06d8\u06e2\u06d9\u06eb\u06eb\u06df\u06eb\u06d8\u06e6\u06e0\u06e5\u06da\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8";
                                                    continue;
                                                case 631369695:
                                                    foundState = "\u06d6\u06db\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e4\u06d7\u06dc\u06e5\u06d7\u06e1\u06d7\u06db\u06e4\u06e0\u06e5\u06e2\u06d7\u06e7\u06e7\u06e0\u06e8\u06eb\u06d7\u06e1\u06d8\u06e4\u06e5\u06e6\u06e2\u06e0\u06e4\u06db\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 1040983190:
                                                    resultState = "\u06d9\u06e0\u06e1\u06e7\u06e8\u06e8\u06d8\u06e6\u06df\u06db\u06dc\u06d6\u06e0\u06d8\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06db\u06eb\u06e6\u06eb\u06e1\u06d8\u06db\u06df\u06e7\u06eb\u06e0\u06e1\u06e5\u06db\u06e1\u06d9\u06e6\u06d8\u06dc\u06e1\u06e4\u06e0\u06df\u06e4\u06d7\u06e6\u06d8\u06eb\u06eb\u06e1\u06d6\u06e4\u06d6\u06db\u06e1\u06d6";
                                                    continue resultLoop;
                                                case 1185619742:
                                                    resultState = "\u06d6\u06e7\u06da\u06e1\u06e2\u06dc\u06d8\u06d9\u06e2\u06d6\u06df\u06e2\u06e8\u06d8\u06db\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06df\u06db\u06eb\u06d8\u06eb\u06df\u06dc\u06e5\u06e2\u06eb\u06e0\u06e1";
                                                    continue resultLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 441889990:
                                        return;
                                    case 593368478: {
                                        // Builds the stored record from the verified purchase. The
                                        // map key is the product id, so a second verified purchase
                                        // of the same product replaces the earlier record.
                                        SubInfo subInfo = new SubInfo();
                                        subInfo.setPurchaseTime(purchase.getPurchaseTime());
                                        subInfo.setOrderId(purchase.getOrderId());
                                        // Integer division turns the millisecond expiry into whole
                                        // seconds and drops the remainder: 90500 ms becomes 90.
                                        subInfo.setExpireTime(purchase.getExpiryTimeMillis() / 1000L);
                                        subInfo.setProductId(productId);
                                        // The validity flag is copied straight from the purchase,
                                        // and getAllSubInfo later writes it under expireVaild.
                                        subInfo.setExpireValid(purchase.isValidSub());
                                        // The record is stored before any JSON work or listener
                                        // call, so it stays even if those later steps fail or are
                                        // skipped.
                                        subInfoMap.put(productId, subInfo);
                                        // Builds a wider view of the purchase that adds purchase
                                        // state, start and server times and the auto-renew flag.
                                        // Expiry again uses the milliseconds divided by 1000,
                                        // while purchaseTime is put unchanged.
                                        JSONObject jSONObject = new JSONObject();
                                        try {
                                            jSONObject.put("purchaseTime", purchase.getPurchaseTime());
                                            jSONObject.put("productId", purchase.getProductId());
                                            jSONObject.put("isValidSub", purchase.isValidSub());
                                            jSONObject.put("expiryTime", purchase.getExpiryTimeMillis() / 1000L);
                                            jSONObject.put("purchaseState", purchase.getPurchaseState());
                                            jSONObject.put("StartTimeMillis", purchase.getStartTimeMillis());
                                            jSONObject.put("ServerTimeMillis", purchase.getServerTimeMillis());
                                            jSONObject.put("autoRenewing", purchase.isAutoRenewing());
                                        } catch (JSONException e) {
                                            // Only prints the trace. The SubInfo has already been
                                            // stored, so the map entry survives a JSON failure.
                                            e.printStackTrace();
                                        }
                                        String notifyState = "\u06d6\u06e1\u06e5\u06da\u06e7\u06e4\u06d9\u06e4\u06e2\u06d7\u06ec\u06d8\u06d8\u06d7\u06e8\u06e5\u06df\u06e6\u06e0\u06e1\u06db\u06db\u06e2\u06da\u06eb\u06e4\u06db\u06e2\u06e7\u06e5\u06da\u06e4\u06e7\u06ec\u06d6\u06dc\u06e4\u06da\u06e2\u06e1\u06e7\u06d7\u06db\u06ec\u06d9\u06e6\u06d8\u06e2\u06e5\u06e0";
                                        notifyLoop:
                                        while (true) {
                                            // The notify dispatch has its own constant. Both of
                                            // its exits return, one directly and one after the
                                            // success report.
                                            switch (notifyState.hashCode() ^ 0x43bbe80a) {
                                                case -289347905:
                                                    return;
                                                case -214097187:
                                                    notifyState = "\u06d9\u06d8\u06e2\u06d8\u06e7\u06db\u06e0\u06da\u06eb\u06e1\u06eb\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06e5\u06db\u06db\u06d9\u06d8\u06d8\u06e5\u06ec\u06db\u06d6\u06df\u06eb\u06d7\u06ec\u06df\u06da\u06d6\u06e1\u06e5\u06ec\u06dc\u06eb\u06da\u06e8\u06e6\u06e0\u06d9\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06df\u06e7\u06d8\u06db\u06dc\u06d8";
                                                    continue;
                                                case -95513430: {
                                                    String listenerState = "\u06e4\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06e2\u06db\u06db\u06d8\u06df\u06e2\u06e7\u06eb\u06e6\u06d8\u06e5\u06e6\u06e6\u06e5\u06ec\u06d8\u06e6\u06df\u06ec\u06d9\u06e4\u06e7\u06d8\u06d9\u06db\u06e7\u06e7\u06e2\u06e5\u06d7\u06dc\u06d8\u06db\u06d9\u06ec\u06d6\u06dc\u06eb\u06d7\u06e7\u06e8\u06e0\u06d7\u06e8";
                                                    while (true) {
                                                        switch (listenerState.hashCode() ^ 0xc3a56882) {
                                                            case -1624900021:
                                                                notifyState = "\u06ec\u06e0\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e5\u06da\u06d9\u06e2\u06e7\u06d8\u06d8\u06e2\u06ec\u06e0\u06e4\u06e1\u06d6\u06d8\u06e4\u06db\u06d9\u06d8\u06ec\u06e6\u06e6\u06e7\u06e4\u06eb\u06db\u06dc\u06e5\u06da\u06e1\u06d8\u06d6\u06d6\u06dc";
                                                                continue notifyLoop;
                                                            case -668331135:
                                                                listenerState = "\u06e7\u06e2\u06eb\u06d7\u06e4\u06dc\u06e4\u06e8\u06d8\u06d6\u06e6\u06e2\u06da\u06da\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06db\u06d9\u06db\u06df\u06e1\u06e6\u06d8\u06e0\u06ec\u06e7\u06e1\u06e0\u06d8\u06e6\u06d6\u06d8\u06e4\u06d7\u06d9\u06ec\u06e5\u06df\u06e2\u06e5\u06e7\u06d8";
                                                                continue;
                                                            case -237835535:
                                                                // The report step below calls channelListener with
                                                                // no check of its own, so this test is what keeps a
                                                                // null listener from reaching it.
                                                                listenerState = channelListener != null
                                                                        ? "\u06e1\u06e8\u06e5\u06d8\u06e2\u06e0\u06e4\u06e8\u06e7\u06db\u06d7\u06e6\u06e1\u06d8\u06e7\u06d7\u06db\u06d9\u06e2\u06d6\u06e4\u06dc\u06e5\u06eb\u06db\u06e0\u06e5\u06df\u06ec\u06d6\u06e2"
                                                                        : "\u06e1\u06e4\u06da\u06e6\u06d6\u06e2\u06dc\u06e2\u06e8\u06d9\u06e0\u06d8\u06d8\u06d9\u06e1\u06dc\u06e8\u06e0\u06d8\u06e1\u06e8\u06dc\u06e8\u06e5\u06e2\u06e1\u06ec\u06d7\u06df\u06da\u06da\u06e4\u06db\u06da\u06e4\u06db\u06ec\u06d9\u06e2\u06e1";
                                                                continue;
                                                            case 50285985:
                                                                notifyState = "\u06db\u06eb\u06d7\u06d8\u06e0\u06d6\u06d8\u06df\u06e2\u06d9\u06d9\u06e5\u06ec\u06e6\u06e4\u06e1\u06d8\u06eb\u06df\u06d6\u06d7\u06e7\u06d8\u06e8\u06e7\u06d8\u06e5\u06eb\u06db\u06ec\u06e7\u06df\u06e5\u06e6\u06e8\u06e0\u06eb\u06e4\u06e1\u06e6\u06ec\u06e8\u06da\u06df\u06df\u06da\u06e4\u06ec\u06e5\u06e7\u06e7\u06e0\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8";
                                                                continue notifyLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1960938302: {
                                                    // A new EasyOrder is built for each report rather
                                                    // than reusing currentOrder, so the object
                                                    // getDefalutOrder returns is not changed by a
                                                    // verification.
                                                    EasyOrder easyOrder = new EasyOrder();
                                                    easyOrder.setProductID(productId);
                                                    // The purchase's order id is passed on as the cp
                                                    // order id, next to the matched product id and a
                                                    // true state.
                                                    easyOrder.setCpOrderID(purchase.getOrderId());
                                                    easyOrder.setState(true);
                                                    // Runs on whatever thread delivered the verification
                                                    // callback, so the listener should expect to be
                                                    // called from it.
                                                    channelListener.onPaySuccess(easyOrder);
                                                    return;
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1008766540:
                                        resultState = "\u06da\u06eb\u06db\u06e7\u06d8\u06e6\u06dc\u06e5\u06dc\u06d8\u06e0\u06e6\u06d7\u06e2\u06e1\u06ec\u06e7\u06d7\u06ec\u06dc\u06db\u06d8\u06e6\u06e6\u06db\u06e5\u06db\u06e6\u06d8\u06dc\u06e7\u06e8\u06e5\u06df\u06dc\u06d7\u06e6\u06df\u06e4\u06d8\u06e1\u06d8\u06eb\u06d9\u06e1\u06ec\u06db\u06e6\u06e0\u06df\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only when the outer switch is left through its plain break, and it ends the
            // callback.
            return;
        }
    }

    // Reports whether the in-app product query has completed, marking it done on success.
    public void queryProducts() {
        // With no listener, nothing is reported and hasQueried keeps its previous value.
        if (channelListener == null) {
            return;
        }
        // Only the sizes are compared. With 3 pending entries and 1 stored subscription it reports
        // false and returns; with 0 and 0, or 2 and 2, it reports true. On the false path
        // hasQueried is left unchanged.
        if (pendingConsumeList.size() > subInfoMap.size()) {
            channelListener.onQueryResult("inapp", false);
            return;
        }
        // Set before the report, so a listener that reads hasQueried inside onQueryResult already
        // sees true.
        hasQueried = true;
        channelListener.onQueryResult("inapp", true);
    }

    /**
     * Starts the subscription status query. Its steps post GoogleBillingUtil.queryPurchasesAsync
     * onto the activity's UI thread with this object as the listener, set hasQueried, test whether
     * subInfoMap is non-empty and whether a listener is present, and call onQueryResult("sub",
     * true). Every step except the posted query runs on the caller's thread. The only report this
     * method sends is true; it never sends a false report.
     */
    public void querySubStatus() {
        // State-machine dispatch: each state string's hash selects the next step.
        String state = "\u06e6\u06ec\u06eb\u06e4\u06d8\u06e8\u06da\u06e5\u06eb\u06df\u06eb\u06e5\u06e4\u06d9\u06da\u06e1\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06e4\u06ec\u06e1\u06e2\u06e0\u06d8\u06e1\u06e2\u06d7\u06e2\u06e4\u06e2\u06e5\u06eb\u06ec\u06e8\u06d6\u06dc\u06e0\u06d9\u06da\u06e5\u06d8\u06dc\u06d8\u06df";
        stateLoop: while (true) {
            // As in the other state loops, each label is the hash of the state string XORed with
            // fixed constants. A case that assigns state and continues moves to another step, and
            // both break stateSwitch and the plain break lead to the reassignment after the
            // switch.
            stateSwitch: switch (state.hashCode() ^ 0x35d ^ 0x3a3 ^ 0x375 ^ 0xe9e63a27) {
                case -1784742409:
                    {
                        String branchState = "\u06d7\u06db\u06e6\u06d8\u06d7\u06e6\u06d9\u06e7\u06e0\u06eb\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06d9\u06e0\u06df\u06e4\u06d8\u06d8\u06ec\u06da\u06e0\u06e8\u06e6\u06e7\u06d8\u06e5\u06e4\u06d9\u06e0\u06eb\u06df\u06d9\u06dc\u06dc\u06e7\u06e1\u06d6\u06dc\u06dc\u06dc\u06d8\u06d7\u06dc\u06db\u06db\u06dc\u06e0\u06e5\u06eb\u06e4";
                        mapCheckLoop: while (true) {
                            // The inner dispatch for the map-size test. Its outcomes set the outer
                            // state and jump back with continue stateLoop.
                            switch (branchState.hashCode() ^ 0xbfee95eb) {
                                case -1971033513:
                                    state = "\u06e0\u06ec\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06e0\u06eb\u06d7\u06e8\u06df\u06e6\u06e7\u06db\u06e6\u06d6\u06e1\u06e5\u06e7\u06d7\u06dc\u06df\u06d8\u06e5\u06d6\u06e1\u06e2\u06ec\u06e1\u06ec\u06dc\u06e7\u06d8\u06e8\u06e8\u06df\u06e5\u06dc\u06e8\u06d8";
                                    continue stateLoop;
                                case -935105410:
                                    {
                                        String checkState = "\u06e5\u06d8\u06e4\u06e0\u06d6\u06e6\u06e5\u06d6\u06e6\u06e0\u06e1\u06e8\u06ec\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e6\u06d6\u06e6\u06d9\u06d7\u06e2\u06e6\u06e5\u06d8\u06d7\u06e1\u06dc\u06df\u06d7\u06e6\u06dc\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x873d505c) {
                                                case -1275805935:
                                                    // Any stored subscription counts here. The map size
                                                    // is the only test, and the entries' expiry flags
                                                    // are not read.
                                                    checkState = subInfoMap.size() > 0
                                                            ? "\u06e0\u06d7\u06eb\u06e8\u06dc\u06eb\u06e8\u06db\u06e2\u06e5\u06e1\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06e0\u06e8\u06e2\u06e5\u06d6\u06d6\u06da\u06e5\u06e2\u06e0\u06e7\u06d7\u06d6\u06e5"
                                                            : "\u06d9\u06e6\u06db\u06dc\u06e2\u06df\u06eb\u06e4\u06e8\u06e5\u06e7\u06da\u06e8\u06e7\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06da\u06d7\u06db\u06db\u06e1\u06d8";
                                                    continue;
                                                case -282348184:
                                                    checkState = "\u06d6\u06e1\u06dc\u06d8\u06e0\u06e5\u06e5\u06da\u06d8\u06e4\u06ec\u06ec\u06d8\u06e8\u06e1\u06e6\u06e7\u06e5\u06d9\u06e0\u06d8\u06e2\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e7\u06d7\u06d7\u06dc\u06d7\u06e6\u06d8\u06e7\u06d9\u06e0\u06e0\u06ec\u06e6\u06d8\u06eb\u06df\u06e5\u06e1\u06e4\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8";
                                                    continue;
                                                case 357600859:
                                                    branchState = "\u06d6\u06d8\u06e4\u06d7\u06d8\u06dc\u06d6\u06e0\u06df\u06ec\u06d9\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06da\u06db\u06e7\u06e5\u06db\u06df\u06e6\u06e7\u06df\u06e7\u06e1\u06dc\u06da\u06e8";
                                                    continue mapCheckLoop;
                                                case 1095634438:
                                                    branchState = "\u06d9\u06dc\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06dc\u06e6\u06d7\u06eb\u06d6\u06e2\u06e6\u06db\u06e6\u06e1\u06d6\u06d8\u06df\u06e8\u06d6\u06e4\u06e4\u06e1\u06df\u06da\u06e4\u06d9\u06e1\u06d6\u06d8\u06df\u06ec\u06eb\u06e0\u06ec\u06da\u06e8\u06e5\u06d9\u06e1\u06e7\u06e2\u06db\u06da\u06d8\u06d8";
                                                    continue mapCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -452254693:
                                    branchState = "\u06db\u06d7\u06e2\u06e4\u06d7\u06e8\u06d8\u06da\u06e6\u06ec\u06e8\u06d7\u06e5\u06d8\u06e4\u06d9\u06e7\u06d8\u06e4\u06e0\u06da\u06d8\u06e0\u06d6\u06da\u06d6\u06e5\u06e8\u06e6\u06d8\u06e7\u06df\u06d9\u06d9\u06da\u06e5\u06d8\u06dc\u06d7\u06e7\u06d6\u06da\u06dc\u06d8\u06ec\u06e1\u06da\u06da\u06e4\u06dc\u06d8\u06ec\u06da\u06eb\u06e1\u06d6\u06d6\u06d8\u06e7\u06e5\u06da";
                                    continue;
                                case 947899863:
                                    state = "\u06ec\u06d8\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06eb\u06ec\u06e0\u06d6\u06d6\u06d9\u06e4\u06df\u06da\u06eb\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06d8\u06e6\u06eb\u06d6\u06e6\u06d9\u06eb\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1490839594:
                    // The method's only return. Everything it does happens before this point or in
                    // the query it posted.
                    return;
                case -990811040:
                    // The query is posted rather than run directly, so it runs later on the UI
                    // thread while this method carries on. activity must be non-null at this
                    // point.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // FineboostPay.this is the outer instance, passed in its role as
                            // OnQueryPurchasesAsyncListener to receive the asynchronous result.
                            GoogleBillingUtil.queryPurchasesAsync(FineboostPay.this);
                        }
                    });
                    state = "\u06d6\u06d6\u06dc\u06e2\u06e4\u06d9\u06e1\u06e8\u06e5\u06e4\u06d9\u06d7\u06d6\u06e6\u06e0\u06d7\u06dc\u06e8\u06e1\u06eb\u06df\u06d7\u06e6\u06ec\u06e4\u06e1\u06e4\u06e5\u06df\u06db\u06e5\u06e1\u06d9\u06ec\u06d8\u06e4\u06e2\u06ec\u06d8\u06d8\u06da\u06e8\u06e1";
                    continue;
                case -985888807:
                    // Set on the calling thread whether or not the posted query has run yet, so a
                    // true hasQueried does not mean purchase results have arrived.
                    hasQueried = true;
                    state = "\u06e1\u06eb\u06e5\u06e8\u06e0\u06e8\u06d8\u06e2\u06e1\u06d8\u06da\u06e6\u06d6\u06dc\u06d6\u06d8\u06e0\u06d7\u06e7\u06e7\u06e6\u06df\u06e2\u06eb\u06e6\u06d8\u06e8\u06d7\u06e6\u06df\u06d6\u06d8\u06d8\u06da\u06d7\u06eb\u06ec\u06db";
                    continue;
                case -502473016:
                    {
                        String branchState = "\u06db\u06e8\u06e8\u06d8\u06e6\u06e0\u06da\u06eb\u06e1\u06d8\u06d6\u06d6\u06d6\u06dc\u06e0\u06d9\u06d6\u06d8\u06e6\u06db\u06e2\u06df\u06e0\u06e5\u06d7\u06e8\u06e1\u06e0\u06e7\u06e0\u06e5\u06d8";
                        listenerCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xf35cdcfc) {
                                case -830938753:
                                    state = "\u06e2\u06e5\u06da\u06d7\u06e7\u06e8\u06d8\u06e7\u06dc\u06e2\u06e5\u06da\u06e1\u06ec\u06dc\u06e7\u06d8\u06e1\u06ec\u06d7\u06eb\u06e1\u06eb\u06db\u06d9\u06e5\u06d8\u06eb\u06da\u06e7\u06e2\u06d7\u06dc\u06e1\u06df\u06d7\u06e5\u06e7";
                                    continue stateLoop;
                                case 1110556815:
                                    {
                                        String checkState = "\u06d6\u06e6\u06d6\u06d8\u06e4\u06dc\u06d6\u06da\u06e2\u06d6\u06d8\u06df\u06e0\u06ec\u06d9\u06e8\u06ec\u06eb\u06e2\u06d9\u06eb\u06e1\u06d6\u06d7\u06e4\u06db\u06ec\u06eb\u06ec\u06d9\u06d7\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8ddfe93b) {
                                                case -2050612847:
                                                    branchState = "\u06d8\u06e4\u06da\u06d7\u06d6\u06d8\u06d7\u06d9\u06e5\u06e7\u06e2\u06e8\u06d8\u06d7\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06e5\u06e8\u06e7\u06e6\u06e2\u06da\u06d6\u06d6\u06d7\u06e1\u06e1\u06e1\u06e5\u06e5\u06d8\u06e2\u06db\u06e8\u06d9\u06d9\u06e1\u06d8";
                                                    continue listenerCheckLoop;
                                                case -363789016:
                                                    branchState = "\u06da\u06d7\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06df\u06df\u06d8\u06da\u06e8\u06e4\u06e5\u06e4\u06eb\u06db\u06e0\u06df\u06e2\u06d6\u06d8\u06e5\u06db\u06e0\u06e4\u06e7\u06e4\u06e1\u06d8\u06e8\u06df\u06e1\u06e2\u06eb\u06e6";
                                                    continue listenerCheckLoop;
                                                case -230714705:
                                                    // The report step calls
                                                    // channelListener.onQueryResult with no check of its
                                                    // own, so this test is what keeps a null listener
                                                    // from reaching it.
                                                    checkState = channelListener != null
                                                            ? "\u06dc\u06d6\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06e1\u06d6\u06d9\u06d8\u06e1\u06e5\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06df\u06db"
                                                            : "\u06d6\u06da\u06dc\u06d8\u06e4\u06d9\u06d9\u06d6\u06d9\u06ec\u06da\u06da\u06eb\u06e5\u06e7\u06d8\u06e7\u06eb\u06da\u06d7\u06dc\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06e2\u06e2\u06e7\u06e2\u06e8";
                                                    continue;
                                                case 1661521840:
                                                    checkState = "\u06dc\u06e6\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06e7\u06e5\u06df\u06e1\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06d8\u06e4\u06ec\u06d9\u06e2\u06e5\u06e4\u06e2\u06d7\u06ec\u06d7\u06d9\u06e5\u06ec\u06dc\u06d6\u06ec\u06db\u06e1\u06e7\u06eb\u06d6\u06d8\u06d7\u06dc\u06d9\u06e5\u06e4\u06e6\u06d8\u06db\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1510705627:
                                    break stateSwitch;
                                case 1836294006:
                                    branchState = "\u06ec\u06e8\u06df\u06e6\u06e7\u06ec\u06e0\u06ec\u06e4\u06e2\u06e4\u06e5\u06e1\u06e5\u06da\u06e5\u06e1\u06eb\u06eb\u06da\u06e6\u06d8\u06e5\u06d9\u06dc\u06df\u06d9\u06e2\u06e4\u06e6\u06d8\u06e0\u06d6\u06db\u06e0\u06e1\u06e8\u06da\u06d6\u06e4\u06e2\u06dc\u06e7\u06da\u06df\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06dc\u06df\u06eb\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -350121661:
                    // Always reports true. A false result for subscriptions can only come from
                    // onQuerySubComplete.
                    channelListener.onQueryResult("sub", true);
                    state = "\u06eb\u06e2\u06ec\u06db\u06e8\u06e7\u06e2\u06d8\u06e7\u06d7\u06e4\u06d7\u06dc\u06e6\u06d6\u06e2\u06dc\u06d7\u06e0\u06da\u06db\u06e1\u06d6\u06e1\u06d8\u06e7\u06e0\u06e6\u06e7\u06da\u06e5\u06d8\u06e6\u06db\u06e0\u06db\u06e2\u06e0";
                    continue;
                case 161343514:
                    state = "\u06d8\u06e4\u06dc\u06e1\u06e5\u06dc\u06d8\u06d7\u06dc\u06da\u06e7\u06eb\u06d7\u06e1\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06ec\u06d7\u06df\u06dc\u06d7\u06e5\u06df\u06ec\u06dc\u06e1\u06e5\u06d8\u06e8\u06df\u06e1\u06da\u06e7\u06e6\u06d8\u06e4\u06e8\u06e5\u06e0\u06db\u06df\u06d9";
                    continue;
                case 1913902031:
                    // Like break stateSwitch, this plain break reaches the reassignment below
                    // instead of leaving the method.
                    break;
                default:
                    continue;
            }
            // Both ways out of the switch land here, and dispatch resumes from this fixed state
            // string.
            state = "\u06d6\u06d6\u06dc\u06e2\u06e4\u06d9\u06e1\u06e8\u06e5\u06e4\u06d9\u06d7\u06d6\u06e6\u06e0\u06d7\u06dc\u06e8\u06e1\u06eb\u06df\u06d7\u06e6\u06ec\u06e4\u06e1\u06e4\u06e5\u06df\u06db\u06e5\u06e1\u06d9\u06ec\u06d8\u06e4\u06e2\u06ec\u06d8\u06d8\u06da\u06e8\u06e1";
        }
    }

    /**
     * Stores the listener through a state loop whose other steps only change the state string.
     * Passing null is accepted and turns off every report that tests the listener for null.
     */
    public void setChannelListener(IChannelListener channelListener) {
        String state = "\u06e5\u06e1\u06db\u06d7\u06df\u06e8\u06d8\u06db\u06da\u06da\u06da\u06d7\u06da\u06df\u06e5\u06d9\u06e6\u06db\u06e4\u06e5\u06df\u06db\u06e1\u06e5\u06e5\u06e2\u06e1\u06d8\u06df\u06e8\u06df\u06db\u06e1\u06d9\u06ec\u06df\u06e8\u06d8\u06e8\u06dc\u06e6\u06db\u06e2\u06ec";
        while (true) {
            // The dispatch key XORs the hash with three small constants and one larger one, in the
            // same form as the other state loops.
            switch (state.hashCode() ^ 0xfc ^ 0x98 ^ 0x35c ^ 0xd1ca6839) {
                case -473482154:
                    // The field is replaced outright. There is only one listener slot, so a later
                    // call drops the earlier listener.
                    this.channelListener = channelListener;
                    state = "\u06d8\u06dc\u06e8\u06d8\u06d9\u06da\u06e5\u06e2\u06e4\u06d9\u06eb\u06e2\u06e6\u06ec\u06e6\u06eb\u06e8\u06e5\u06db\u06e4\u06e4\u06da\u06e2\u06db\u06e8\u06d9\u06d8\u06d8\u06df\u06e8";
                    continue;
                case -256337607:
                    // The only exit, reached after the assignment step in the state loop.
                    return;
                case -220871611:
                    state = "\u06e0\u06e6\u06dc\u06d8\u06df\u06e1\u06e5\u06eb\u06db\u06e6\u06e7\u06df\u06e4\u06da\u06e5\u06e6\u06d6\u06eb\u06e0\u06d8\u06e5\u06e1\u06e4\u06da\u06dc\u06df\u06e7\u06eb\u06df\u06ec";
                    continue;
                case 872667350:
                    state = "\u06dc\u06e0\u06dc\u06e4\u06db\u06d9\u06e2\u06e1\u06e8\u06eb\u06e5\u06e1\u06e8\u06d9\u06e7\u06e6\u06d6\u06e1\u06da\u06e2\u06d6\u06dc\u06d9\u06d7\u06d7\u06ec\u06d6\u06d8\u06e8\u06e7\u06e1\u06d7\u06e4\u06df\u06df\u06eb\u06e5\u06e2\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06ec\u06dc\u06d7\u06eb\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
