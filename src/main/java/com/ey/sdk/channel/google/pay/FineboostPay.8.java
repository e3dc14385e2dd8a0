package com.ey.sdk.channel.google.pay;

import android.app.Activity;
import com.ey.sdk.base.listener.IChannelListener;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.HashMap;

/**
 * One instance serves as the callback for several billing and verification interfaces, so it can
 * pass itself into GoogleBillingUtil, as querySubStatus does with queryPurchasesAsync.
 */
public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener, GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener, GoogleBillingUtil.OnQueryUnConsumeOrderListener, GoogleBillingUtil.OnPurchaseFinishedListener, GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener, GoogleBillingUtil.OnQueryPurchasesAsyncListener {
    public IChannelListener channelListener;
    public Activity activity;
    /**
     * querySubStatus reads only the size of this raw map and branches on whether it has entries.
     */
    public final HashMap subInfoMap = new HashMap<>();
    /**
     * querySubStatus sets this to true.
     */
    public boolean hasQueried;

    public void querySubStatus() {
        // State-machine dispatch: each state string's hash selects the next step.
        String state = "\u06e6\u06ec\u06eb\u06e4\u06d8\u06e8\u06da\u06e5\u06eb\u06df\u06eb\u06e5\u06e4\u06d9\u06da\u06e1\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06e4\u06ec\u06e1\u06e2\u06e0\u06d8\u06e1\u06e2\u06d7\u06e2\u06e4\u06e2\u06e5\u06eb\u06ec\u06e8\u06d6\u06dc\u06e0\u06d9\u06da\u06e5\u06d8\u06dc\u06d8\u06df";
        stateLoop: while (true) {
            // The case labels are the state string's hashCode XORed with these constants. If a
            // state string or a constant changes, the value can match no case. The default branch
            // then loops forever on the same state.
            stateSwitch: switch (state.hashCode() ^ 0x35d ^ 0x3a3 ^ 0x375 ^ 0xe9e63a27) {
                case -1784742409:
                    {
                        String branchState = "\u06d7\u06db\u06e6\u06d8\u06d7\u06e6\u06d9\u06e7\u06e0\u06eb\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06d9\u06e0\u06df\u06e4\u06d8\u06d8\u06ec\u06da\u06e0\u06e8\u06e6\u06e7\u06d8\u06e5\u06e4\u06d9\u06e0\u06eb\u06df\u06d9\u06dc\u06dc\u06e7\u06e1\u06d6\u06dc\u06dc\u06dc\u06d8\u06d7\u06dc\u06db\u06db\u06dc\u06e0\u06e5\u06eb\u06e4";
                        mapCheckLoop: while (true) {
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
                                                    // This is the only branch that depends on the map,
                                                    // and an empty map takes the second string.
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
                                // This only changes the inner state and stays in the inner loop.
                                // It does not go back to the outer switch.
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
                    return;
                case -990811040:
                    // runOnUiThread runs the Runnable at once if the caller is already on the UI
                    // thread. Otherwise it is queued, and this method can go on and return before
                    // the query starts. Results come back through this object's
                    // OnQueryPurchasesAsyncListener callback, not to this method.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            GoogleBillingUtil.queryPurchasesAsync(FineboostPay.this);
                        }
                    });
                    state = "\u06d6\u06d6\u06dc\u06e2\u06e4\u06d9\u06e1\u06e8\u06e5\u06e4\u06d9\u06d7\u06d6\u06e6\u06e0\u06d7\u06dc\u06e8\u06e1\u06eb\u06df\u06d7\u06e6\u06ec\u06e4\u06e1\u06e4\u06e5\u06df\u06db\u06e5\u06e1\u06d9\u06ec\u06d8\u06e4\u06e2\u06ec\u06d8\u06d8\u06da\u06e8\u06e1";
                    continue;
                case -985888807:
                    // The flag is set before any result arrives and whether or not the query
                    // succeeds.
                    hasQueried = true;
                    state = "\u06e1\u06eb\u06e5\u06e8\u06e0\u06e8\u06d8\u06e2\u06e1\u06d8\u06da\u06e6\u06d6\u06dc\u06d6\u06d8\u06e0\u06d7\u06e7\u06e7\u06e6\u06df\u06e2\u06eb\u06e6\u06d8\u06e8\u06d7\u06e6\u06df\u06d6\u06d8\u06d8\u06da\u06d7\u06eb\u06ec\u06db";
                    continue;
                case -502473016:
                    {
                        String branchState = "\u06db\u06e8\u06e8\u06d8\u06e6\u06e0\u06da\u06eb\u06e1\u06d8\u06d6\u06d6\u06d6\u06dc\u06e0\u06d9\u06d6\u06d8\u06e6\u06db\u06e2\u06df\u06e0\u06e5\u06d7\u06e8\u06e1\u06e0\u06e7\u06e0\u06e5\u06d8";
                        // This branch depends on whether a channel listener is registered.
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
                    // Reports a successful "sub" query to the registered listener.
                    channelListener.onQueryResult("sub", true);
                    state = "\u06eb\u06e2\u06ec\u06db\u06e8\u06e7\u06e2\u06d8\u06e7\u06d7\u06e4\u06d7\u06dc\u06e6\u06d6\u06e2\u06dc\u06d7\u06e0\u06da\u06db\u06e1\u06d6\u06e1\u06d8\u06e7\u06e0\u06e6\u06e7\u06da\u06e5\u06d8\u06e6\u06db\u06e0\u06db\u06e2\u06e0";
                    continue;
                case 161343514:
                    state = "\u06d8\u06e4\u06dc\u06e1\u06e5\u06dc\u06d8\u06d7\u06dc\u06da\u06e7\u06eb\u06d7\u06e1\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06ec\u06d7\u06df\u06dc\u06d7\u06e5\u06df\u06ec\u06dc\u06e1\u06e5\u06d8\u06e8\u06df\u06e1\u06da\u06e7\u06e6\u06d8\u06e4\u06e8\u06e5\u06e0\u06db\u06df\u06d9";
                    continue;
                case 1913902031:
                    break;
                default:
                    continue;
            }
            // Every break out of the switch ends here. The state is reset before the loop
            // evaluates it again.
            state = "\u06d6\u06d6\u06dc\u06e2\u06e4\u06d9\u06e1\u06e8\u06e5\u06e4\u06d9\u06d7\u06d6\u06e6\u06e0\u06d7\u06dc\u06e8\u06e1\u06eb\u06df\u06d7\u06e6\u06ec\u06e4\u06e1\u06e4\u06e5\u06df\u06db\u06e5\u06e1\u06d9\u06ec\u06d8\u06e4\u06e2\u06ec\u06d8\u06d8\u06da\u06e8\u06e1";
        }
    }

    /**
     * Stores the listener that querySubStatus reports to. A null value is stored as given, and
     * querySubStatus checks for it before reporting.
     */
    public void setChannelListener(IChannelListener channelListener) {
        String state = "\u06e5\u06e1\u06db\u06d7\u06df\u06e8\u06d8\u06db\u06da\u06da\u06da\u06d7\u06da\u06df\u06e5\u06d9\u06e6\u06db\u06e4\u06e5\u06df\u06db\u06e1\u06e5\u06e5\u06e2\u06e1\u06d8\u06df\u06e8\u06df\u06db\u06e1\u06d9\u06ec\u06df\u06e8\u06d8\u06e8\u06dc\u06e6\u06db\u06e2\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xfc ^ 0x98 ^ 0x35c ^ 0xd1ca6839) {
                case -473482154:
                    this.channelListener = channelListener;
                    state = "\u06d8\u06dc\u06e8\u06d8\u06d9\u06da\u06e5\u06e2\u06e4\u06d9\u06eb\u06e2\u06e6\u06ec\u06e6\u06eb\u06e8\u06e5\u06db\u06e4\u06e4\u06da\u06e2\u06db\u06e8\u06d9\u06d8\u06d8\u06df\u06e8";
                    continue;
                case -256337607:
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
