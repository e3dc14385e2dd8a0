package com.ey.sdk.channel.google.pay;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyOrder;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.HashMap;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the setup, query, purchase, consume, history and verification callbacks, and keeps the
 * order in progress plus the known subscriptions for later reads.
 */
public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener,
        GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener,
        GoogleBillingUtil.OnQueryUnConsumeOrderListener, GoogleBillingUtil.OnPurchaseFinishedListener,
        GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener,
        GoogleBillingUtil.OnQueryPurchasesAsyncListener {

    public String[] productIds2;

    //当前订单信息
    public EasyOrder currentOrder;
    //订阅信息集合
    public final HashMap subInfoMap = new HashMap<>();

    /**
     * Serializes every subscription into one JSON object keyed by the map key. Each value holds
     * expireVaild, expireTime, productId and purchaseTime. The result is logged and returned as a
     * string.
     */
    public String getAllSubInfo() {
        JSONObject jObject = new JSONObject();
        Iterator iterator = subInfoMap.keySet().iterator();
        nextEntry: while (true) {
            // Control flow is driven by the hash of the state string.
            String string = "\u06d8\u06e1\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06e5\u06e4\u06e4\u06d7\u06d9\u06e4\u06eb\u06e8\u06d8\u06dc\u06e8\u06e1\u06e2\u06dc\u06d6\u06e8\u06db\u06e2\u06e8\u06ec\u06d8\u06d7\u06da\u06df\u06df\u06ec\u06db\u06db\u06d9\u06e2\u06eb\u06e4\u06d9\u06e0\u06e1\u06e1\u06d8\u06dc\u06e5\u06ec\u06dc\u06e6\u06d6";
            dispatch: while (true) {
                // Every label below must match some state string's hash. Otherwise default
                // re-dispatches the same unchanged state and the loop never exits.
                switch (string.hashCode() ^ 0x51e9ee63) {
                    case 512166723:
                        string = "\u06e8\u06e5\u06d7\u06e6\u06db\u06e0\u06eb\u06e1\u06e5\u06d8\u06d9\u06ec\u06e8\u06db\u06da\u06dc\u06db\u06e7\u06db\u06e0\u06d7\u06da\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06e5\u06eb\u06d8\u06db\u06e2\u06e4\u06eb\u06e6\u06e8\u06d8\u06d9\u06db\u06e8\u06e5\u06e2\u06d7";
                        continue;
                    case 1178153776:
                        {
                            // This inner loop has no break and leaves only through continue
                            // dispatch, so control never falls through into the return at the next
                            // case label.
                            String branch = "\u06dc\u06d9\u06dc\u06e2\u06d8\u06da\u06e2\u06e0\u06e2\u06e8\u06d8\u06d7\u06e7\u06d7\u06e0\u06d7\u06da\u06eb\u06d9\u06d8\u06e7\u06e1\u06d8\u06d6\u06e5\u06e4\u06dc\u06d8\u06e7\u06d8\u06df\u06e6\u06e7\u06dc\u06e1\u06d7\u06e0\u06d9\u06e1\u06da\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf0f467d4) {
                                    case -1377371121:
                                        string = "\u06dc\u06df\u06db\u06d7\u06e5\u06e4\u06dc\u06d6\u06d8\u06d8\u06e5\u06d9\u06e7\u06eb\u06e4\u06e8\u06d8\u06e0\u06e7\u06d9\u06e5\u06d6\u06df\u06e1\u06e4\u06e8\u06ec\u06db\u06d8\u06d8\u06e2\u06da\u06d9\u06e6\u06e6\u06db\u06eb\u06e4\u06d7\u06e2\u06da\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06e0\u06e0\u06e5\u06d8\u06e8\u06d8";
                                        continue dispatch;
                                    case -1074779899:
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
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1206949926:
                        Log.d("getAllSubInfo:" + jObject.toString());
                        return jObject.toString();
                    case 1377636908:
                        {
                            // Both the cast and the map lookup assume the key is a String present
                            // in subInfoMap.
                            String key = (String) iterator.next();
                            SubInfo subInfo = (SubInfo) subInfoMap.get(key);
                            JSONObject jObject2 = new JSONObject();
                            try {
                                // Callers parsing this JSON must use this exact key spelling,
                                // expireVaild.
                                jObject2.put("expireVaild", subInfo.isExpireValid());
                                jObject2.put("expireTime", subInfo.getExpireTime());
                                jObject2.put("productId", subInfo.getProductId());
                                jObject2.put("purchaseTime", subInfo.getPurchaseTime());
                                // Map keys are unique, so each key is written once and put never
                                // replaces an earlier entry.
                                jObject.put(key, jObject2);
                                // Restarting nextEntry resets the state string at the top of the
                                // outer loop, so each entry begins again from the initial state.
                                continue nextEntry;
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // A JSONException drops only this entry; the remaining
                                // subscriptions are still written.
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
     * Returns currentOrder. On the way it may mark an order's state false, set currentOrder's
     * cpOrderID to "no", or replace currentOrder with a fresh EasyOrder whose product id is "no".
     */
    public EasyOrder getDefalutOrder() {
        String string = "\u06d9\u06df\u06e4\u06d6\u06ec\u06e5\u06d8\u06d7\u06e4\u06e1\u06e8\u06e2\u06da\u06e6\u06e2\u06e8\u06ec\u06e6\u06e4\u06e7\u06e1\u06e2\u06d7\u06d8\u06e0\u06eb\u06d7\u06e1\u06e1\u06eb\u06e1\u06ec\u06d8\u06e2\u06e5\u06d6\u06e1\u06eb\u06df\u06eb\u06d6\u06dc\u06d6\u06e4\u06da\u06e8\u06e6\u06db\u06d8\u06d8";
        EasyOrder Result = null;
        EasyOrder order2 = null;
        EasyOrder fineboostOrder = null;
        EasyOrder order = null;
        dispatch: while (true) {
            // Case labels are matched against this combined value, so editing any constant here or
            // any state string changes which branch runs.
            switch (string.hashCode() ^ 0x313 ^ 0x3b7 ^ 0x284 ^ 0x227d12eb) {
                case -1873619310:
                    return currentOrder;
                case -1552663137:
                    string = "\u06e8\u06d9\u06e6\u06e4\u06e4\u06dc\u06e4\u06e4\u06d9\u06e2\u06da\u06d6\u06df\u06d7\u06eb\u06e7\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06e1\u06ec\u06e6\u06d8\u06ec\u06ec\u06da\u06e0\u06ec\u06da\u06e8\u06d8\u06df\u06d9\u06eb\u06db\u06e4\u06e1\u06d8\u06e4\u06e6\u06df\u06e4\u06dc\u06e6";
                    fineboostOrder = Result;
                    continue;
                case -1506347215:
                    order = currentOrder;
                    string = "\u06d7\u06e5\u06d7\u06da\u06eb\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06e7\u06d9\u06d8\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06e8\u06db\u06e1\u06e4\u06db\u06e5\u06dc\u06e8\u06e2\u06d9\u06e8\u06e0\u06e5\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06e1\u06dc\u06db";
                    continue;
                case -1405249999:
                    fineboostOrder.setState(false);
                    string = "\u06ec\u06e7\u06d6\u06d8\u06e5\u06e8\u06e5\u06df\u06d9\u06d8\u06d8\u06d6\u06db\u06e5\u06db\u06e7\u06d6\u06e4\u06dc\u06e7\u06db\u06db\u06e0\u06e2\u06d6\u06e0\u06eb\u06d6\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06ec\u06d8\u06e8\u06e5\u06da\u06e1\u06d8\u06e6\u06d7\u06da\u06d9\u06db\u06eb\u06e7\u06e2\u06e5\u06d8\u06e0\u06dc\u06e5\u06d7\u06db\u06e0";
                    continue;
                case -471211619:
                    {
                        // Like the block in getAllSubInfo, this nest leaves only through continue
                        // dispatch and never falls through into the next case label.
                        String branch = "\u06e6\u06d8\u06d9\u06e7\u06d6\u06eb\u06e2\u06d8\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06e5\u06e2\u06e2\u06eb\u06d6\u06d8\u06e1\u06db\u06d6\u06dc\u06e2\u06e8\u06d8\u06e4\u06e5\u06d9\u06d9\u06e1\u06e7\u06e5\u06dc\u06d6";
                        check: while (true) {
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
                    order2 = new EasyOrder();
                    string = "\u06ec\u06e8\u06e8\u06e2\u06da\u06e7\u06d8\u06e4\u06e7\u06da\u06d6\u06d8\u06d6\u06e6\u06d6\u06e4\u06e6\u06d6\u06d8\u06eb\u06d7\u06dc\u06d9\u06e4\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e7\u06db\u06db\u06dc\u06d9\u06df\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e6\u06e5\u06e0\u06e5\u06d8\u06e1\u06e4\u06e1\u06e8\u06e5\u06e5\u06ec\u06dc\u06e4";
                    continue;
                case 1630804949:
                    string = "\u06e8\u06d9\u06e6\u06e4\u06e4\u06dc\u06e4\u06e4\u06d9\u06e2\u06da\u06d6\u06df\u06d7\u06eb\u06e7\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06e1\u06ec\u06e6\u06d8\u06ec\u06ec\u06da\u06e0\u06ec\u06da\u06e8\u06d8\u06df\u06d9\u06eb\u06db\u06e4\u06e1\u06d8\u06e4\u06e6\u06df\u06e4\u06dc\u06e6";
                    continue;
                case 1784001247:
                    // Dereferences the field directly, so this step needs currentOrder to be
                    // non-null at that moment.
                    currentOrder.setCpOrderID("no");
                    string = "\u06e6\u06e5\u06e5\u06d8\u06da\u06e1\u06d8\u06e8\u06d6\u06db\u06d9\u06d8\u06e1\u06eb\u06ec\u06e6\u06e6\u06e1\u06eb\u06db\u06d7\u06e2\u06e5\u06d8\u06e0\u06dc\u06d7\u06e5\u06d8\u06dc\u06d8\u06e0\u06e5\u06e1\u06e8\u06d9\u06e1\u06d8";
                    continue;
                case 2060756596:
                    currentOrder = order2;
                    string = "\u06e2\u06df\u06e2\u06e1\u06d7\u06e1\u06db\u06df\u06e2\u06eb\u06d9\u06d8\u06d8\u06e5\u06e6\u06e8\u06ec\u06e6\u06dc\u06e4\u06e6\u06d8\u06ec\u06d9\u06d9\u06da\u06db\u06e5\u06e2\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
