/*
 * Each method of this base only logs its class name and arguments at debug level. A report plugin
 * overrides just the calls its service takes, and the rest stay logging no-ops. Events arrive
 * through track in the order EasyPlatform sends them.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IPlugin;

import org.json.JSONObject;

/**
 * Base of the event report plugins: EasyPlatform.track hands every event to each of them. A
 * report overrides what its service takes; the rest only logs.
 */
public abstract class IBReport implements IPlugin {

    public void init(Context context, EasyParams params) {
        Log.d(getClass().getSimpleName() + " init");
    }

    public void setSuperProperties(JSONObject properties) {
        Log.d(getClass().getSimpleName() + " setSuperProperties " + properties);
    }

    /**
     * eventType is an int such as IBBAd.AD_EVENT_TYPE, the kind of number isCanReportEvent tests
     * against the refused list.
     */
    public void track(int eventType, String eventName, JSONObject properties) {
        Log.d(getClass().getSimpleName() + " track " + eventName + " " + properties);
    }

    public void trackUserAdd(String key, int value) {
        Log.d(getClass().getSimpleName() + " trackUserAdd " + key + " " + value);
    }

    /**
     * Here the properties come as a string, not as a JSONObject as in setSuperProperties and
     * track.
     */
    public void trackUserSet(String properties) {
        Log.d(getClass().getSimpleName() + " trackUserSet " + properties);
    }
}
