/*
 * Tests ApplicationHolder against a real sequence of Android activity events. The first test
 * checks what the start records and follows a second activity opening and closing over the host.
 * It then recreates the host and checks that the ads are ready again and that a banner attaches to
 * the new activity. The second test checks that closeToClick finishes only activities of the three
 * nested ad class names, and clears currentActivity when it does.
 */
package com.ey.sdk.base.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.ey.sdk.HostTestBase;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public class ApplicationHolderTest extends HostTestBase {

    /**
     * These empty subclasses exist only so that their class names match what closeToClick looks
     * for.
     */
    public static class RewardVideoActivity extends Activity {
    }

    public static class InterstitialActivity extends Activity {
    }

    public static class FullScreenAdActivity extends Activity {
    }

    /**
     * The start, a second activity opened and closed over the host in the order Android runs it,
     * then the host recreated as a rotation does: the ads live on with the host and load again on
     * the new one.
     */
    @Test
    public void startFollowsTheAppsActivitiesAndTheAdsFollowTheHost() {
        Application app = RuntimeEnvironment.getApplication();
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        ActivityController<Activity> host = startHost();
        assertTrue(app instanceof EasyApplication);
        assertSame(app, ApplicationHolder.getCurrApplication());
        assertSame(host.get(), ApplicationHolder.currentActivity);
        assertEquals(app.getPackageName(), ApplicationHolder.getCurrentProcessName(app));
        assertTrue(PluginManager.getInstance().isInitialized());

        // The host pauses before the second activity is created, and stops only after that, which
        // is the order Android uses when one activity opens over another.
        host.pause();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        host.stop();
        // The flag stays true because the second activity is in front, even though the host has
        // stopped.
        assertTrue(ApplicationHolder.getForeGroundFlag());
        second.pause();
        // The host is resumed before the second activity is stopped and destroyed, so there is
        // never a moment with no started activity and the flag never drops.
        host.restart().resume();
        second.stop().destroy();
        ShadowLooper.idleMainLooper();
        assertTrue(ApplicationHolder.getForeGroundFlag());
        assertTrue(ads.isReady(AdType.Video));
        assertTrue(ads.isReady(AdType.Interstitial));

        // recreate destroys the host and builds a new one. Draining the looper then lets the ads
        // load again for the new activity.
        host.recreate();
        ShadowLooper.idleMainLooper();
        assertTrue(ads.isReady(AdType.Video));
        assertTrue(ads.isReady(AdType.Interstitial));
        ads.show(AdType.Banner, "home");
        ViewGroup content = host.get().findViewById(android.R.id.content);
        // The banner is expected as the first child of a container that sits first inside the
        // content view of the new host.
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof AdView);
        host.pause().stop();
        // With the only activity stopped, the app counts as being in the background.
        assertFalse(ApplicationHolder.getForeGroundFlag());
    }

    @Test
    public void closeToClickFinishesFullScreenAdActivitiesOnly() {
        for (Class<? extends Activity> type : new Class[] {RewardVideoActivity.class,
                InterstitialActivity.class, FullScreenAdActivity.class}) {
            // setup makes each ad activity the current one, so closeToClick has something to act
            // on.
            Activity ad = Robolectric.buildActivity(type).setup().get();
            ApplicationHolder.closeToClick();
            assertTrue(type.getSimpleName(), ad.isFinishing());
            assertNull(ApplicationHolder.currentActivity);
        }
        // A plain Activity does not match any ad class name, so closeToClick leaves it running and
        // still recorded as current.
        Activity other = startHost().get();
        ApplicationHolder.closeToClick();
        assertFalse(other.isFinishing());
        assertSame(other, ApplicationHolder.currentActivity);
    }
}
