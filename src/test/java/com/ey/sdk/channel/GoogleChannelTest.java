/*
 * Drives the Google Play channel plugin through GoogleBillingUtil.subs, the list of subscriptions
 * the channel can find. Each test asks the channel for its entitled status and reads, in order,
 * what the pay singleton's listener heard: "type success" and "paid product order state" lines.
 * The listener is attached only after the host has started. The static pay instance and the
 * purchase list are reset after every test.
 */
package com.ey.sdk.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ey.sdk.HostTestBase;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugin.itf.IChannel;
import com.ey.sdk.channel.google.pay.FineboostPay;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.GooglePurchase;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoogleChannelTest extends HostTestBase {
    /**
     * This is one day past class load, in milliseconds. The channel is expected to report it in
     * seconds, as EXPIRY / 1000.
     */
    private static final long EXPIRY = System.currentTimeMillis() + 86_400_000L;
    private final List<String> heard = new ArrayList<String>();
    /**
     * Records callbacks in arrival order so a test can assert the exact sequence.
     */
    private final IChannelListener listener = new IChannelListener() {
        @Override
        public void onQueryResult(String type, boolean success) {
            heard.add(type + " " + success);
        }

        @Override
        public void onPaySuccess(EasyOrder order) {
            heard.add("paid " + order.getProductID() + " " + order.getCpOrderID() + " " + order.getState());
        }
    };

    /**
     * Starts the host before attaching the listener, so callbacks fired during the start itself
     * are not recorded. Returns the first registered IChannel plugin.
     */
    private IChannel channel() {
        startHost();
        FineboostPay.getInstance().setChannelListener(listener);
        return PluginManager.getInstance().getPlugins(IChannel.class).get(0);
    }

    private static void buy(String productId) {
        // Every purchase carries order id "GPA.1" and the shared EXPIRY, which the asserts compare
        // against.
        GoogleBillingUtil.subs.add(new GooglePurchase(productId, "GPA.1", 1000L, EXPIRY, true));
    }

    @After
    public void dropPurchases() {
        // Both fields are static, so without this reset a later test would see this test's
        // purchases and pay object.
        FineboostPay.instance = null;
        GoogleBillingUtil.subs.clear();
    }

    @Test
    public void nothingBoughtOrAnUnknownProductIsNotEntitled() {
        IChannel channel = channel();
        // An empty list and a product that is not a subscription must each give "sub false" and
        // leave the entitled JSON as "{}".
        channel.reqEntitledStatus();
        buy("coins_pack");
        channel.reqEntitledStatus();
        assertEquals(Arrays.asList("sub false", "sub false"), heard);
        assertEquals("{}", channel.queryEntitledStatus());
    }

    @Test
    public void aBoughtSubscriptionIsPaidAndListed() throws Exception {
        IChannel channel = channel();
        buy("vip_month");
        channel.reqEntitledStatus();
        // The paid callback must come before the query result, and its order state must be true.
        assertEquals(Arrays.asList("paid vip_month GPA.1 true", "sub true"), heard);
        JSONObject sub = new JSONObject(channel.queryEntitledStatus()).getJSONObject("vip_month");
        // For example, an EXPIRY of 1,700,000,086,400,000 ms is expected as 1,700,000,086,400 s.
        assertEquals(EXPIRY / 1000L, sub.getLong("expireTime"));
        assertEquals(true, sub.getBoolean("expireVaild"));
    }

    @Test
    public void theStartQueriesSubscriptionsShortlyAfter() throws Exception {
        // The purchase is added before the host starts, so only the start's own delayed query can
        // find it.
        buy("vip_week");
        IChannel channel = channel();
        // Right after the start, nothing has been queried yet.
        assertEquals("{}", channel.queryEntitledStatus());
        // Advances the paused main looper by 500 ms, running what the start posted within that
        // time. Only then is the subscription listed.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(EXPIRY / 1000L, new JSONObject(channel.queryEntitledStatus()).getJSONObject("vip_week").getLong("expireTime"));
    }

    @Test
    public void productsAnswerInappAndTheDefaultOrderFails() {
        channel();
        FineboostPay.getInstance().queryProducts();
        assertEquals(Arrays.asList("inapp true"), heard);
        // The default order must be a failed placeholder, with "no" as both ids and a false state.
        EasyOrder order = FineboostPay.getInstance().getDefalutOrder();
        assertEquals("no", order.getProductID());
        assertEquals("no", order.getCpOrderID());
        assertFalse(order.getState());
    }

    @Test
    public void theReviewFlowIsRequestedThenLaunched() {
        channel();
        List<String> log = new ArrayList<String>();
        // Only log lines starting with "review" are kept. The expected order shows the review info
        // is cached before the flow is launched.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EasySDK")) {
            if (item.msg.startsWith("review")) {
                log.add(item.msg);
            }
        }
        assertEquals(Arrays.asList("review info cached", "review flow launched, success: true"), log);
    }
}
