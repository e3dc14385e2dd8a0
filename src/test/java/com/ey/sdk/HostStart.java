/*
 * A Robolectric test that plays the host's start once and prints what the SDK did instead of
 * asserting it. It creates one plain activity, drains the main looper, and prints the application
 * class, ApplicationHolder's view of the app and activity, and whether PluginManager initialised
 * with which plugins. It then tears the activity down and prints the foreground flag and the lines
 * logged under the "EasySDK" tag.
 */
package com.ey.sdk;

import android.app.Activity;
import android.app.Application;

import com.ey.sdk.base.ad.cache.PluginConfig;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.app.ApplicationHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): Robolectric builds the application from
 * src/main/AndroidManifest.xml as the host does, then one plain host activity is created and
 * resumed; this prints what the SDK did.
 */
@RunWith(RobolectricTestRunner.class)
public class HostStart {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        // setup runs create, start and resume in that order, so the SDK sees a full host start.
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        // Runs the tasks the SDK posted during startup. Without this step, the values printed
        // below could reflect a half-finished start.
        ShadowLooper.idleMainLooper();
        System.out.println("== host start");
        System.out.println("application: " + app.getClass().getName());
        System.out.println("ApplicationHolder.getCurrApplication: " + ApplicationHolder.getCurrApplication());
        System.out.println("ApplicationHolder.currentActivity: " + ApplicationHolder.currentActivity);
        PluginManager manager = PluginManager.getInstance();
        System.out.println("plugins initialised: " + manager.isInitialized());
        // The guard keeps the printout from throwing when the manager holds no plugin list.
        if (manager.plugins != null) {
            for (PluginConfig config : manager.plugins) {
                System.out.println("plugin " + config.key + ": " + config.getPlugin().getClass().getName());
            }
        }
        // The activity is stopped before the flag is read, so the printed value shows the SDK's
        // state after the only activity has left the foreground.
        host.pause().stop().destroy();
        System.out.println("host activity stopped and destroyed; ApplicationHolder.getForeGroundFlag: "
                + ApplicationHolder.getForeGroundFlag());
        System.out.println("== the SDK's log");
        // Lists only the lines logged with the "EasySDK" tag. SDK lines under any other tag are
        // not shown.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EasySDK")) {
            System.out.println(item.msg);
        }
    }
}
