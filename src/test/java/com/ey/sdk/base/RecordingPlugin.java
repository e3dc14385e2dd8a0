/*
 * A report plugin used only in tests. It records each lifecycle and track call as a string, so
 * tests can assert which calls arrived and in what order. load builds a plugin config from class
 * names, keyed p0, p1 and so on, and replaces the PluginManager singleton with a fresh one that
 * loads that config. It then returns the RecordingPlugin instances the manager created. Entries
 * naming classes that cannot be created are left out of that list.
 */
package com.ey.sdk.base;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBReport;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A test-only report plugin that records what reaches it. */
public class RecordingPlugin extends IBReport {

    /**
     * Shared by all calls to this plugin and never cleared, so a test sees every call since the
     * plugin was built.
     */
    public final List<String> calls = new ArrayList<String>();

    /** Starts a fresh plugin manager on a config listing these classes; gives its RecordingPlugins. */
    public static List<RecordingPlugin> load(String... classNames) throws Exception {
        JSONArray config = new JSONArray();
        for (int i = 0; i < classNames.length; i++) {
            config.put(new JSONObject().put("key", "p" + i).put("value", classNames[i]));
        }
        // Drops any earlier manager so getInstance builds a new one that holds only this config.
        PluginManager.instance = null;
        PluginManager.getInstance().loadPlugins(RuntimeEnvironment.getApplication(), config.toString());
        // Only the plugins of this class are returned. For example, loading ("missing", RECORDING)
        // gives a list of one.
        return PluginManager.getInstance().getPlugins(RecordingPlugin.class);
    }

    @Override
    public void init(Context context, EasyParams params) {
        calls.add("init");
    }

    @Override
    public void track(int eventType, String eventName, JSONObject properties) {
        calls.add("track " + eventName);
    }

    @Override
    public void onCreate(Activity activity) {
        calls.add("onCreate");
    }

    @Override
    public void onResume() {
        calls.add("onResume");
    }

    @Override
    public void onStop() {
        calls.add("onStop");
    }

    @Override
    public void onDestroy() {
        calls.add("onDestroy");
    }
}
