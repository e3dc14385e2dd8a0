/*
 * Checks the reporting path from EasyPlatform.track and the report plugins to YFDataAgent, which
 * keeps every call it gets as one "name argument" string in YFDataAgent.sent. Tests read the
 * trackEvents lines back to check that keys are lower-cased, that events tracked before the start
 * are replayed, and which event types are dropped. Other tests check the user calls, that the
 * region comes from the locale, and that a Firebase report runnable runs once off the main thread.
 */
package com.ey.sdk.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.ey.sdk.HostTestBase;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.plugin.itf.base.IBReport;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.cloud.eas.EasCloud;
import com.fineboost.sdk.dataacqu.YFDataAgent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

public class ReportTest extends HostTestBase {

    /** Other tests' starts send to the same agent too. */
    @Before
    public void clearAgent() {
        YFDataAgent.sent.clear();
    }

    /**
     * Leaves out setSuperProperties and user calls, so asserts see only event lines, in the order
     * they were sent.
     */
    private static List<String> events() {
        List<String> events = new ArrayList<>();
        for (String call : YFDataAgent.sent) {
            if (call.startsWith("trackEvents ")) {
                events.add(call);
            }
        }
        return events;
    }

    @Test
    public void trackReachesTheAgentWithLowerCasedKeys() throws Exception {
        startHost();
        EasyPlatform.getInstance().track(2, "level_end", new JSONObject().put("Score", 7));
        // Property keys must arrive lower-cased: "Score" becomes "score".
        assertEquals("[trackEvents level_end {\"score\":7}]", events().toString());
    }

    @Test
    public void eventsBeforeInitAreReplayed() throws Exception {
        EasyPlatform.getInstance().track(2, "early", new JSONObject().put("a", 1));
        // Nothing reaches the agent before the start. The event must be held and sent once
        // startHost has run.
        assertTrue(events().isEmpty());
        startHost();
        assertEquals("[trackEvents early {\"a\":1}]", events().toString());
    }

    @Test
    public void dropRules() throws Exception {
        startHost();
        // Writes the refused types "3,4" into the cloud plugin's live config after the start, so
        // they apply without another fetch.
        PluginManager.getInstance().getPlugins(EasCloud.class).get(0).cloudConfigJson.put("event_report_refused_types", "3,4");
        JSONObject props = new JSONObject().put("a", 1);
        EasyPlatform platform = EasyPlatform.getInstance();
        // Only the last of these five calls may reach the agent, even though its type 4 is in the
        // refused list. The empty name, the null properties, the type 1 sdk_ad event with empty
        // properties and the refused type 3 must all be dropped.
        platform.track(2, "", props);
        platform.track(2, "no_props", null);
        platform.track(1, "sdk_ad", new JSONObject());
        platform.track(3, "refused", props);
        platform.track(4, "game_error_load", props);
        assertEquals("[trackEvents game_error_load {\"a\":1}]", events().toString());
    }

    @Test
    public void userCallsReachTheAgent() throws Exception {
        startHost();
        // Every IBReport plugin gets the calls, so contains() is used. trackUserAdd reaches the
        // agent as a HashMap, whose toString gives {coins=5}.
        for (IBReport report : PluginManager.getInstance().getPlugins(IBReport.class)) {
            report.setSuperProperties(new JSONObject().put("channel", "gp"));
            report.trackUserAdd("coins", 5);
            report.trackUserSet("{\"vip\":1}");
        }
        assertTrue(YFDataAgent.sent.contains("setSuperProperties {\"channel\":\"gp\"}"));
        assertTrue(YFDataAgent.sent.contains("trackUserAdd {coins=5}"));
        assertTrue(YFDataAgent.sent.contains("trackUserSet {\"vip\":1}"));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void regionReachesUgAdControl() {
        // The fr-rFR qualifier sets the default locale to France, so the region YFDataAgent gives
        // from Locale.getDefault().getCountry() is "FR".
        startHost();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EasySDK")) {
            logged |= item.msg.equals("country code ======================== FR");
        }
        assertTrue(logged);
    }

    @Test
    public void firebaseRunnableRunsOnceOffTheMainThread() throws Exception {
        List<String> runs = new ArrayList<>();
        // Polls up to 500 times at 10 ms, about 5 s in all, with real sleeps. The runnable runs on
        // another thread, so idling the paused main looper would not run it. The loop stops at the
        // first matching line.
        for (int i = 0; i < 500 && runs.isEmpty(); i++) {
            Thread.sleep(10);
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EasySDK")) {
                if (item.msg.startsWith("FirebaseReport runs with")) {
                    runs.add(item.msg);
                }
            }
        }
        assertEquals(1, runs.size());
        // The message ends with " on " and a thread name, so a run on the main looper's thread
        // fails here.
        assertFalse(runs.get(0).endsWith(" on " + Looper.getMainLooper().getThread().getName()));
    }
}
