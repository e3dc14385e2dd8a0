package com.ey.sdk.base.ad.cache;
import java.util.List;

public class PluginManager {

    public static PluginManager instance;

    public List<PluginConfig> plugins;

    // Calls onStop() on every plugin that has been created.
    public void stopAll() {
        if (!hasPlugins()) {
            return;
        }
        for (PluginConfig plugin : plugins) {
            // Entries whose plugin object was never created are skipped, so they get no onStop().
            if (plugin.getPlugin() != null) {
                plugin.getPlugin().onStop();
            }
        }
    }
}
