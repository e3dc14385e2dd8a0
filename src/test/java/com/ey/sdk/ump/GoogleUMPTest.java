/*
 * Checks the consent plugin through UserMessagingPlatform, which records each form shown in
 * formsShown and can be set to fail with a FormError. Outside a regulated region, only the consent
 * form is shown. Under a German locale, the privacy options form comes first. A failed update must
 * log the error, send a ump_event to the report plugins and show no consent form.
 */
package com.ey.sdk.ump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.HostTestBase;
import com.ey.sdk.base.ad.cache.PluginConfig;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.plugin.itf.base.IBReport;
import com.ey.sdk.ump.google.GoogleUMP;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoogleUMPTest extends HostTestBase {

    /**
     * A report plugin that records each track call as "type name properties", so the ump_event can
     * be compared as one string.
     */
    static class Report extends IBReport {
        final List<String> events = new ArrayList<String>();

        @Override
        public void track(int eventType, String eventName, JSONObject properties) {
            events.add(eventType + " " + eventName + " " + properties);
        }
    }

    private GoogleUMP ump() {
        return PluginManager.getInstance().getPlugins(GoogleUMP.class).get(0);
    }

    /** Other tests' starts ask for consent too, and a set error must not outlive its test. */
    @Before
    @After
    public void resetConsent() {
        UserMessagingPlatform.setError(null);
        UserMessagingPlatform.formsShown.clear();
    }

    @Test
    public void hostCreationAsksForConsentOutsideRegulatedRegions() {
        startHost();
        assertEquals(Arrays.asList("consent"), UserMessagingPlatform.formsShown);
        // The default test locale is US, which is not a regulated region.
        assertFalse(ump().isEURegion());
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void regulatedRegionAlsoGetsPrivacyOptions() {
        startHost();
        assertEquals(Arrays.asList("privacy options", "consent"), UserMessagingPlatform.formsShown);
        assertTrue(ump().isEURegion());
    }

    @Test
    public void failedUpdateIsLoggedAndReported() {
        Report report = new Report();
        // This plugin is registered before startHost, so it is in place to hear the event the
        // start sends.
        PluginConfig config = new PluginConfig();
        config.setPlugin(report);
        PluginManager.getInstance().plugins.add(config);
        UserMessagingPlatform.setError(new FormError(2, "offline"));
        startHost();
        // The expected line is a fixed escaped prefix followed by the error's code and message,
        // here "2: offline".
        assertTrue(ShadowLog.getLogsForTag("EasySDK").stream().anyMatch(l -> l.msg.equals("\u8bf7\u6c42\u9519\u8bef\u4fe1\u606f\uff1a2: offline")));
        // The event is expected as type 10 with state 0 and region US, the region coming from the
        // default locale.
        assertEquals(Arrays.asList("10 ump_event {\"state\":0,\"region\":\"US\"}"), report.events);
        assertFalse(UserMessagingPlatform.formsShown.contains("consent"));
    }
}
