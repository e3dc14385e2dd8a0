package com.ey.sdk.report.firebase;

import com.ey.sdk.base.plugin.itf.base.IBReport;

/**
 * Only the two user-property calls are overridden; everything else is inherited from IBReport.
 */
public class FirebaseReport extends IBReport {

    // No-op: user property increments are not reported.
    @Override
    public void trackUserAdd(String key, int value) {
    }

    // No-op: user property settings are not reported.
    @Override
    public void trackUserSet(String key) {
    }
}
