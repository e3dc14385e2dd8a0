package com.ey.sdk.channel.google.pay;

import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.GooglePurchase;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.HashMap;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the billing and verification callbacks. It records subscription details for each
 * verified product in subInfoMap and reports successful payments through channelListener.
 */
public class FineboostPay  implements VerifyPurchaseUtil.OnVerifyPurchaseListener, GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener, GoogleBillingUtil.OnQueryUnConsumeOrderListener, GoogleBillingUtil.OnPurchaseFinishedListener, GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener, GoogleBillingUtil.OnQueryPurchasesAsyncListener {

    /**
     * Keyed by product id, not order id. A later verification of the same product replaces the
     * earlier SubInfo, so each id holds only its most recent result.
     */
    public final HashMap<String, SubInfo> subInfoMap = new HashMap<>();
    /**
     * Product ids that onVerifyFinish scans for the verified purchase. This must be non-null
     * before a verification reaches the scan, because its length is read there directly. A null
     * element throws when the scan reaches it, since equals is called on the element.
     */
    public String[] productIds2;
    /**
     * May be null. onVerifyFinish tests it before picking its notify states.
     */
    public IChannelListener channelListener;

    // Control flow is dispatched through the hash codes of the state strings.
    @Override
    public void onVerifyFinish(GooglePurchase purchase) {
        // Stays 0 unless an element of productIds2 equals the purchase's product id, then it
        // becomes 1. Nothing sets it back, so later states read 1 for "matched".
        int found = 0;
        Log.e("onVerifyFinish:" + purchase.getProductId());
        String productId = purchase.getProductId();
        String state = "\u06e1\u06dc\u06df\u06d8\u06d8\u06d9\u06e7\u06dc\u06e2\u06d9\u06ec\u06e1\u06d8\u06e2\u06da\u06eb\u06e1\u06d8\u06d8\u06d9\u06ec\u06d9\u06da\u06e8\u06e6\u06d8\u06ec\u06e6\u06d9\u06d8\u06dc\u06d8\u06e5\u06e8\u06e8\u06e1\u06d9\u06e5\u06d8\u06e5\u06d6\u06e8\u06ec\u06ec\u06da\u06d6\u06ec\u06d6\u06e2\u06e7\u06ec\u06e5\u06d7\u06e8\u06d9\u06e1\u06d8";
        outer:
        while (true) {
            // Each nested switch XORs with its own constant, so case labels only mean something
            // within that one switch.
            switch (state.hashCode() ^ 0x1f38d7ee) {
                case -844393882:
                    state = "\u06d6\u06df\u06e7\u06d6\u06e8\u06e1\u06d8\u06e5\u06e2\u06e6\u06dc\u06df\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06d9\u06e8\u06df\u06e7\u06d6\u06d8\u06e8\u06da\u06d7\u06eb\u06ec\u06e1\u06e7\u06e8\u06d9\u06d6\u06e4\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case 180260421:
                    // Leaving the switch here goes straight to the return at the end of the loop,
                    // so the callback ends without touching the map or the listener.
                    break;
                case 1295016199: {
                    String emptyState = "\u06d8\u06e6\u06e0\u06e6\u06d6\u06e2\u06eb\u06d9\u06d9\u06da\u06e5\u06e8\u06d6\u06d8\u06dc\u06e0\u06e5\u06e2\u06e8\u06ec\u06e4\u06eb\u06d6\u06d8\u06df\u06d9\u06e4\u06eb\u06ec\u06e4\u06ec\u06d7\u06df\u06e5\u06d9\u06e0";
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x439aafed) {
                            case -1349488040:
                                emptyState = "\u06d7\u06e4\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06db\u06dc\u06dc\u06e8\u06e2\u06e4\u06dc\u06d6\u06e4\u06e5\u06d8\u06dc\u06e4\u06d7\u06d7\u06d7\u06e5\u06d8\u06dc\u06e0\u06e0\u06e0\u06d7\u06ec\u06e1\u06ec\u06df\u06df\u06d8\u06d6\u06eb\u06d8\u06e8\u06d8\u06e8\u06d7\u06e2\u06e6\u06e2\u06eb\u06da\u06ec\u06e5\u06d8\u06da\u06e2\u06e1\u06d8";
                                continue;
                            case -1162092066:
                                // TextUtils.isEmpty treats a null and an empty product id alike,
                                // so both take the same branch.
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
                    // The array reference is copied once. If productIds2 is reassigned during the
                    // scan, the copy keeps the old array, and length stays consistent with it.
                    String[] productIds = productIds2;
                    int length = productIds.length;
                    int index = 0;
                    scanLoop:
                    while (true) {
                        // Reset on every pass of scanLoop, so each element goes through the same
                        // sequence of checks from the start state.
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
                                                            // Elements are compared with equals, so the match is
                                                            // exact and case-sensitive. A null productId never
                                                            // matches here, and a null element throws.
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
                                                // Advances to the next element and restarts the
                                                // per-element state through scanLoop.
                                                index++;
                                                continue scanLoop;
                                            case -313669896:
                                                // The first match ends the scan. Breaking out of
                                                // scanSwitch leads only to the result handling
                                                // below, which never returns to scanLoop. A
                                                // duplicate id later in the array is never visited.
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
                                    // This exit also reaches the result handling, with found still
                                    // 0 when no element matched.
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
                                                // This is the only bound test on index. The
                                                // productIds[index] access above depends on it to
                                                // avoid running past the array. An empty array gives
                                                // length 0, so no element is ever compared.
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
                            // Reached only by leaving scanSwitch, either after a match with found
                            // equal to 1 or through the exit at 113 with found unchanged.
                            String resultState = "\u06da\u06eb\u06dc\u06db\u06eb\u06d7\u06da\u06e5\u06e4\u06d9\u06eb\u06d8\u06d8\u06d7\u06e7\u06eb\u06e1\u06e8\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e8\u06da\u06e6\u06e1\u06d6\u06e5\u06d8\u06e6\u06db\u06df";
                            resultLoop:
                            while (true) {
                                switch (resultState.hashCode() ^ 0x82c04497) {
                                    case -1288216639: {
                                        String foundState = "\u06d6\u06e2\u06df\u06ec\u06e0\u06da\u06d9\u06e2\u06da\u06e4\u06e8\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06e5\u06e2\u06d9\u06d9\u06dc\u06e5\u06e1\u06d8\u06d8\u06e7\u06e1\u06e6\u06db\u06d6\u06d8\u06da\u06e2\u06e8\u06d7\u06e7\u06d6\u06d8\u06dc\u06e7\u06e0\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (foundState.hashCode() ^ 0x144caaa4) {
                                                case -1696586170:
                                                    // Chooses the follow-up from whether the scan
                                                    // matched.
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
                                        // Ends the callback without storing SubInfo and without
                                        // notifying the listener.
                                        return;
                                    case 593368478: {
                                        // A fresh SubInfo per verification, so a stored entry is
                                        // never changed later, only replaced.
                                        SubInfo subInfo = new SubInfo();
                                        subInfo.setPurchaseTime(purchase.getPurchaseTime());
                                        subInfo.setOrderId(purchase.getOrderId());
                                        // Expiry is stored in seconds, truncated. For example,
                                        // 1700000000999 ms becomes 1700000000.
                                        subInfo.setExpireTime(purchase.getExpiryTimeMillis() / 1000L);
                                        subInfo.setProductId(productId);
                                        subInfo.setExpireValid(purchase.isValidSub());
                                        // The map is updated before the JSON is built, so a
                                        // JSONException below does not undo this entry.
                                        subInfoMap.put(productId, subInfo);
                                        JSONObject jSONObject = new JSONObject();
                                        try {
                                            jSONObject.put("purchaseTime", purchase.getPurchaseTime());
                                            jSONObject.put("productId", purchase.getProductId());
                                            jSONObject.put("isValidSub", purchase.isValidSub());
                                            // Same seconds conversion as setExpireTime, so both
                                            // expiry values agree.
                                            jSONObject.put("expiryTime", purchase.getExpiryTimeMillis() / 1000L);
                                            jSONObject.put("purchaseState", purchase.getPurchaseState());
                                            jSONObject.put("StartTimeMillis", purchase.getStartTimeMillis());
                                            jSONObject.put("ServerTimeMillis", purchase.getServerTimeMillis());
                                            jSONObject.put("autoRenewing", purchase.isAutoRenewing());
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        String notifyState = "\u06d6\u06e1\u06e5\u06da\u06e7\u06e4\u06d9\u06e4\u06e2\u06d7\u06ec\u06d8\u06d8\u06d7\u06e8\u06e5\u06df\u06e6\u06e0\u06e1\u06db\u06db\u06e2\u06da\u06eb\u06e4\u06db\u06e2\u06e7\u06e5\u06da\u06e4\u06e7\u06ec\u06d6\u06dc\u06e4\u06da\u06e2\u06e1\u06e7\u06d7\u06db\u06ec\u06d9\u06e6\u06d8\u06e2\u06e5\u06e0";
                                        notifyLoop:
                                        while (true) {
                                            switch (notifyState.hashCode() ^ 0x43bbe80a) {
                                                case -289347905:
                                                    // Ends after the SubInfo has been stored, without
                                                    // calling the listener.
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
                                                                // The null check on the listener decides which
                                                                // notify state comes next.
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
                                                    // The order sent to the listener carries the
                                                    // purchase's order id as the CP order id and is
                                                    // marked as a successful state.
                                                    EasyOrder easyOrder = new EasyOrder();
                                                    easyOrder.setProductID(productId);
                                                    easyOrder.setCpOrderID(purchase.getOrderId());
                                                    easyOrder.setState(true);
                                                    // channelListener is dereferenced directly, so it
                                                    // must be non-null whenever this state is reached.
                                                    // This is the only listener call in the method.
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
            // Reached only when a switch case breaks rather than continuing or returning, as at
            // 35.
            return;
        }
    }

}
