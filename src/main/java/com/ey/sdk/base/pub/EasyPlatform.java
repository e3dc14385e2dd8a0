/*
 * A lazily created singleton that gives host code two services: running a Runnable on the main
 * thread, and passing one event to every IBReport plugin that PluginManager holds. The Handler is
 * built together with the instance and is always bound to the main looper, so the thread that
 * first calls getInstance does not matter.
 */
package com.ey.sdk.base.pub;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.plugin.itf.base.IBReport;

import org.json.JSONObject;

/**
 * The host's entry to the SDK's services: the main thread and event reports.
 */
public class EasyPlatform {
    private static EasyPlatform instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Synchronized, so two threads racing on the first call still share one instance and one
     * Handler.
     */
    public static synchronized EasyPlatform getInstance() {
        if (instance == null) {
            instance = new EasyPlatform();
        }
        return instance;
    }

    /** Runs on the main thread: at once when already there, else posted. */
    public void runOnUiThread(Runnable runnable) {
        // Comparing loopers rather than threads means a caller already on the main thread runs the
        // task synchronously, before this method returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /** Hands the event to every report plugin. */
    public void track(int eventType, String eventName, JSONObject properties) {
        // The plugin list is fetched again on each call, so a report plugin added after start, as
        // AdsTest does, still receives later events.
        for (IBReport report : PluginManager.getInstance().getPlugins(IBReport.class)) {
            report.track(eventType, eventName, properties);
        }
    }
}
