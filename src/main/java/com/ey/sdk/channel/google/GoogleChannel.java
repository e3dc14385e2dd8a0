/*
 * The Google Play channel plugin, which wires subscriptions and the in-app review. init copies the
 * "subs" product ids into the FineboostPay singleton, gives it a GoogleBillingUtil, and starts a
 * review-flow request. ReviewCacheListener hands the result to cacheReviewInfo, which stores it in
 * a static field. onCreate then gives the activity to FineboostPay, asks it to query subscription
 * status later, and launches the cached review if one exists. The entitlement request and the
 * entitlement query both go to FineboostPay.
 */
package com.ey.sdk.channel.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBChannel;
import com.ey.sdk.channel.google.pay.FineboostPay;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.yifants.sdk.purchase.GoogleBillingUtil;

import org.json.JSONArray;

/**
 * The Google Play channel plugin: the subscriptions (params "subs") through FineboostPay, and the
 * Play review flow, requested at start and launched when the host activity is created.
 */
public class GoogleChannel extends IBChannel {
    private static ReviewManager reviewManager;
    private static ReviewInfo reviewInfo;

    public void init(Context context, EasyParams params) {
        FineboostPay pay = FineboostPay.getInstance();
        JSONArray subs = params.getArray("subs");
        // A missing "subs" array gives an empty array rather than null, so the loop below runs
        // zero times. For example, ["a","b"] gives a length of 2 and fills both slots.
        pay.productIds2 = new String[subs == null ? 0 : subs.length()];
        for (int i = 0; i < pay.productIds2.length; i++) {
            pay.productIds2[i] = subs.optString(i);
        }
        // This is assigned only after productIds2 is filled, so the pay object already holds its
        // ids when the billing utility is built from it.
        pay.billingUtil = new GoogleBillingUtil(pay);
        reviewManager = ReviewManagerFactory.create(context);
        // The result arrives later. If onCreate runs before it does, reviewInfo is still null and
        // that activity gets no review.
        reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewCacheListener());
    }

    @Override
    public void onCreate(Activity activity) {
        FineboostPay pay = FineboostPay.getInstance();
        pay.activity = activity;
        pay.querySubStatusLater();
        // reviewInfo is cleared right after the launch, so one cached result produces at most one
        // review flow. Only init requests a new one.
        if (reviewInfo != null) {
            reviewManager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener(new ReviewAlertLogListener());
            reviewInfo = null;
        }
    }

    @Override
    public void reqEntitledStatus() {
        FineboostPay.getInstance().querySubStatus();
    }

    @Override
    public String queryEntitledStatus() {
        return FineboostPay.getInstance().getAllSubInfo();
    }

    /**
     * Stores the result only when the task succeeded; on failure, reviewInfo keeps whatever it
     * held before. The cast expects the task to carry a ReviewInfo.
     */
    public static void cacheReviewInfo(Task task) {
        if (task.isSuccessful()) {
            reviewInfo = (ReviewInfo) task.getResult();
            Log.d("review info cached");
        } else {
            Log.e("review info request failed: " + task.getException());
        }
    }

    public static void logReviewAlertResult(Task task) {
        Log.d("review flow launched, success: " + task.isSuccessful());
    }
}
