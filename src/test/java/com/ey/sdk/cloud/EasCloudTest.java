/*
 * Checks the cloud config plugin, whose defaults come from the XML resource read by
 * YFRemoteConfig. The tests cover the answer given to a listener, single-key lookups, and a second
 * start that is answered from a cache. The plugin is looked up through PluginManager on each call,
 * because a test can replace the manager.
 */
package com.ey.sdk.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.HostTestBase;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.listener.IRemoteListener;
import com.ey.sdk.base.plugin.itf.IRemote;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class EasCloudTest extends HostTestBase {

    private static IRemote remote() {
        return PluginManager.getInstance().getPlugins(IRemote.class).get(0);
    }

    @Test
    public void reqCloudConfigGetsTheDefaults() throws Exception {
        // A one-slot array lets the anonymous listener hand its result back to the test.
        final JSONObject[] result = new JSONObject[1];
        // The listener is registered before the host starts. The asserts after startHost expect
        // the defaults to have been delivered by then.
        remote().reqCloudConfig(new IRemoteListener() {
            @Override
            public void onResult(JSONObject config) {
                result[0] = config;
            }
        });
        startHost();
        assertEquals("5;1;1;1", result[0].getString("ad_native_inters_style"));
        // An empty default must come back as "" rather than be dropped.
        assertEquals("", result[0].getString("event_report_refused_types"));
    }

    @Test
    public void getCloudConfigGivesValueOrNull() {
        startHost();
        assertEquals("5;1;1;1", remote().getCloudConfig("ad_native_inters_style"));
        // A key that is not in the config gives null, not an empty string.
        assertNull(remote().getCloudConfig("no_such_key"));
    }

    @Test
    public void secondStartReadsTheCache() {
        startHost();
        // Dropping the manager and calling onCreate again plays a second app start with fresh
        // plugins.
        PluginManager.instance = null;
        RuntimeEnvironment.getApplication().onCreate();
        // the second start's fetch is still queued on the main looper: only the cache can answer
        assertEquals("5;1;1;1", remote().getCloudConfig("ad_native_inters_style"));
        boolean cacheLogged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EasySDK")) {
            // Passes if any EasySDK line starts with "eas cache".
            cacheLogged |= item.msg.startsWith("eas cache");
        }
        assertTrue(cacheLogged);
    }
}
