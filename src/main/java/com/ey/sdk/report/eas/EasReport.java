/*
 * Forwards analytics events and user properties from the IBReport plugin interface to YFDataAgent.
 * init starts the agent, and until its success callback fires, track only queues events in
 * pendingEvents. On success the callback sets initialized, requests the region to pass on the
 * country code, then replays the queue through track. track drops events with empty names, events
 * the ad control disallows unless they are game errors, null converted properties and empty sdk_ad
 * payloads, and sends the rest with lowercased keys.
 */
package com.ey.sdk.report.eas;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBReport;
import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.fineboost.sdk.dataacqu.listener.AcquDataInfoCallBack;
import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;
import com.fineboost.sdk.dataacqu.model.AcquRegion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class EasReport extends IBReport {

    // Events tracked before the SDK finished initializing; replayed by trackOnReport()
    public final ArrayList<TrackEntry> pendingEvents = new ArrayList<>();
    /**
     * Set to true only in onInitSuccess; after a failed init it stays false, so every later track
     * call just queues.
     */
    public boolean initialized = false;

    @Override
    public void init(Context context, EasyParams params) {
        YFDataAgent.setLogSwitch(true);
        YFDataAgent.init(context, new AcquInitCallBack() {
            @Override
            public void onInitFailed(String reason) {
                Log.d("eas onInitFailed " + reason);
            }

            @Override
            public void onInitSuccess() {
                Log.d("eas onInitSuccess");
                // Set before trackOnReport so the replayed track calls send their events instead
                // of queueing them again.
                initialized = true;
                setCountryCode();
                trackOnReport();
            }
        });
    }

    /**
     * Substring match, so any name containing game_error counts, such as game_error_load; a null
     * or empty name returns false.
     */
    public boolean isGameError(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return false;
        }
        return eventName.contains("game_error");
    }

    public void setCountryCode() {
        YFDataAgent.getRegion(new AcquDataInfoCallBack() {
            @Override
            public void onSuccess(AcquRegion region) {
                // Only a successful lookup acts, handing the region's code to EasRegionCallback;
                // failure and privacy callbacks do nothing.
                new EasRegionCallback().onRegSuccess(region.getCCode());
            }

            @Override
            public void onFailed(String reason) {
            }

            @Override
            public void onAgreePrivacy() {
            }

            @Override
            public void onGDPRPrivacy(int state) {
            }
        });
    }

    @Override
    public void setSuperProperties(JSONObject properties) {
        Log.d("setSuperProperties ===================== info:" + properties.toString());
        YFDataAgent.setSuperProperties(properties);
        // Every setSuperProperties call also sends a RegisterTime user property.
        trackUserSetOnce();
    }

    @Override
    public void track(int eventType, String eventName, JSONObject properties) {
        // Queue the event until the SDK reports a successful init
        if (!initialized) {
            pendingEvents.add(new TrackEntry(eventType, eventName, properties));
            return;
        }
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        // Game errors bypass the limit: a disallowed eventType with the name game_error is still
        // sent.
        if (!UgAdControl.getInstance().isCanReportEvent(eventType) && !isGameError(eventName)) {
            Log.e("event report ====================================== limit");
            return;
        }
        JSONObject lowerKeyProperties = ToolUtils.toLowerKeyJson(properties);
        if (lowerKeyProperties == null) {
            Log.e("event report json ====================================== null");
            return;
        }
        // Only sdk_ad is dropped when empty; other events are sent with an empty object.
        if (lowerKeyProperties.length() < 1 && eventName.equals("sdk_ad")) {
            return;
        }
        Log.d("eventName " + eventName + " params " + lowerKeyProperties);
        YFDataAgent.trackEvents(eventName, lowerKeyProperties.toString());
    }

    /**
     * Meant to run once initialized is true, as onInitSuccess arranges, so each replayed track
     * call sends its entry rather than adding it to the list being iterated.
     */
    public void trackOnReport() {
        if (pendingEvents.size() > 0) {
            Iterator<TrackEntry> it = pendingEvents.iterator();
            while (it.hasNext()) {
                TrackEntry entry = it.next();
                track(entry.eventType, entry.eventName, entry.properties);
            }
            // Cleared once, after every entry has been replayed.
            pendingEvents.clear();
        }
    }

    @Override
    public void trackUserAdd(String key, int value) {
        HashMap<String, Object> map = new HashMap<>();
        try {
            // Exceptions from the put or the agent call are printed and not rethrown.
            map.put(key, value);
            YFDataAgent.trackUserAdd(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void trackUserSet(String properties) {
        YFDataAgent.trackUserSet(properties);
    }

    public void trackUserSetOnce() {
        JSONObject properties = new JSONObject();
        try {
            // If the put fails, the empty object is still sent.
            properties.put("RegisterTime", ToolUtils.getTodayDate("yyyy-MM-dd HH:mm:ss.SSS"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        YFDataAgent.trackUserSetOnce(properties.toString());
    }
}
