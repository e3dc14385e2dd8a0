package com.ey.sdk.report.firebase;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBReport;

/**
 * Its init runs on a background thread; of the report calls only the two user-property calls are
 * overridden, everything else is inherited from IBReport.
 */
public class FirebaseReport extends IBReport {

    @Override
    public void init(Context context, EasyParams params) {
        new Thread(new FirebaseReportRunnable(this, context), "FirebaseReport").start();
    }

    /** The init work of the report, which FirebaseReportRunnable runs. */
    public static void runWithContext(FirebaseReport report, Context context) {
        Log.d(report.getClass().getSimpleName() + " runs with " + context.getPackageName() + " on " + Thread.currentThread().getName());
    }

    // No-op: user property increments are not reported.
    @Override
    public void trackUserAdd(String key, int value) {
    }

    // No-op: user property settings are not reported.
    @Override
    public void trackUserSet(String key) {
    }
}
