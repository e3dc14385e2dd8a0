/*
 * A base class for tests that need a started SDK. startHost creates and resumes one activity and
 * drains the main looper. After each test, dropSingletons clears the PluginManager and AdCache
 * singletons, so the next test builds them again.
 */
package com.ey.sdk;

import android.app.Activity;

import com.ey.sdk.base.ad.cache.AdCache;
import com.ey.sdk.base.ad.cache.PluginManager;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Base of the tests that run through the start: Robolectric has already created the application
 * from the manifest (so the SDK started) when a test begins. The SDK's singletons outlive a test
 * in Robolectric's class loader, so they are dropped after each one and the next start is fresh.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTestBase {

    /** Creates, starts and resumes one plain host activity, and runs what it posted. */
    protected ActivityController<Activity> startHost() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        // Without this drain, work the SDK posts during resume, such as ad loads, would still be
        // pending when the test checks readiness.
        ShadowLooper.idleMainLooper();
        return host;
    }

    @After
    public void dropSingletons() {
        // Clearing these static fields makes the next getInstance call build fresh objects, so no
        // test sees another test's plugins or cached ads.
        PluginManager.instance = null;
        AdCache.inst = null;
    }
}
