package com.ey.sdk.base.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.ey.sdk.HostTestBase;
import com.ey.sdk.base.ad.cache.PluginManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class ApplicationHolderTest extends HostTestBase {

    public static class RewardVideoActivity extends Activity {
    }

    public static class InterstitialActivity extends Activity {
    }

    public static class FullScreenAdActivity extends Activity {
    }

    @Test
    public void startKeepsApplicationActivityAndForegroundInMainProcess() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<Activity> host = startHost();
        assertTrue(app instanceof EasyApplication);
        assertSame(app, ApplicationHolder.getCurrApplication());
        assertSame(host.get(), ApplicationHolder.currentActivity);
        assertEquals(app.getPackageName(), ApplicationHolder.getCurrentProcessName(app));
        assertTrue(PluginManager.getInstance().isInitialized());
        assertTrue(ApplicationHolder.getForeGroundFlag());
        host.pause().stop();
        assertFalse(ApplicationHolder.getForeGroundFlag());
    }

    @Test
    public void closeToClickFinishesFullScreenAdActivitiesOnly() {
        for (Class<? extends Activity> type : new Class[] {RewardVideoActivity.class,
                InterstitialActivity.class, FullScreenAdActivity.class}) {
            Activity ad = Robolectric.buildActivity(type).setup().get();
            ApplicationHolder.closeToClick();
            assertTrue(type.getSimpleName(), ad.isFinishing());
            assertNull(ApplicationHolder.currentActivity);
        }
        Activity other = startHost().get();
        ApplicationHolder.closeToClick();
        assertFalse(other.isFinishing());
        assertSame(other, ApplicationHolder.currentActivity);
    }
}
