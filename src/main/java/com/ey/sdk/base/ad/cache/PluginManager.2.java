package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.control.UgAdControl;
import java.util.Iterator;
import java.util.List;

public class PluginManager {
    public static PluginManager instance;
    public List<PluginConfig> plugins;

    public void destroyAll() {
        // With no plugins this returns early, so the ad control is not destroyed either.
        if (!hasPlugins()) {
            return;
        }
        // The ad control shuts down before any plugin's onDestroy runs.
        UgAdControl.getInstance().onDestroy();
        Iterator<PluginConfig> it = plugins.iterator();
        while (it.hasNext()) {
            PluginConfig pluginConfig = it.next();
            // Plugins that were never created have nothing to release
            if (pluginConfig.getPlugin() != null) {
                pluginConfig.getPlugin().onDestroy();
            }
        }
    }
}
