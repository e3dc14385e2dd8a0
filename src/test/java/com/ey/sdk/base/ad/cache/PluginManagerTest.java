/*
 * Tests how PluginManager starts its plugins and passes the host activity's lifecycle on to them.
 * Plugins come either from RecordingPlugin.load or are set directly on a manager, and each test
 * reads the recorded calls. Taken together, the tests pin down that plugins exist only after the
 * start, that each plugin gets every lifecycle call in order, that a class that cannot be created
 * is logged and skipped, and that onResume is held back until the manager has initialized.
 */
package com.ey.sdk.base.ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.HostTestBase;
import com.ey.sdk.base.RecordingPlugin;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PluginManagerTest extends HostTestBase {

    private static final String RECORDING = RecordingPlugin.class.getName();

    @Test
    public void hasPluginsOnlyAfterTheStart() {
        // A manager built directly has loaded nothing, while the singleton has been started by the
        // application.
        assertFalse(new PluginManager().hasPlugins());
        assertTrue(PluginManager.getInstance().hasPlugins());
    }

    @Test
    public void hostActivityLifecycleReachesEachPlugin() throws Exception {
        List<RecordingPlugin> plugins = RecordingPlugin.load(RECORDING, RECORDING);
        // The recorded order must be init, onCreate, onResume, onStop, onDestroy. pause adds
        // nothing, because RecordingPlugin records no pause call.
        startHost().pause().stop().destroy();
        assertEquals(2, plugins.size());
        for (RecordingPlugin plugin : plugins) {
            assertEquals(Arrays.asList("init", "onCreate", "onResume", "onStop", "onDestroy"), plugin.calls);
        }
    }

    @Test
    public void entryWithMissingClassIsLoggedAndSkipped() throws Exception {
        List<RecordingPlugin> plugins = RecordingPlugin.load("com.ey.sdk.NoSuchPlugin", RECORDING);
        // The missing class leaves one entry rather than two. The remaining plugin is still
        // initialised.
        assertEquals(1, PluginManager.getInstance().plugins.size());
        assertEquals(Collections.singletonList("init"), plugins.get(0).calls);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EasySDK")) {
            logged |= item.msg.contains("can not create com.ey.sdk.NoSuchPlugin");
        }
        assertTrue(logged);
    }

    @Test
    public void onResumeReachesNoPluginBeforeInitialized() {
        RecordingPlugin plugin = new RecordingPlugin();
        PluginConfig config = new PluginConfig();
        config.setPlugin(plugin);
        // A manager set up by hand, with its plugin list assigned directly, is never marked
        // initialized.
        PluginManager.instance = new PluginManager();
        PluginManager.instance.plugins = Collections.singletonList(config);
        startHost();
        // onCreate still reaches the plugin, but onResume does not, because the manager was never
        // initialized.
        assertEquals(Collections.singletonList("onCreate"), plugin.calls);
    }
}
