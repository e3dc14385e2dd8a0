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
    public boolean initialized = false;

    @Override
    public void init(Context context, EasyParams params) {
        YFDataAgent.setLogSwitch(true);
        YFDataAgent.init(context, new AcquInitCallBack() {
            @Override
            public void onInitFailed(String s) {
                Log.d("eas onInitFailed " + s);
            }

            @Override
            public void onInitSuccess() {
                Log.d("eas onInitSuccess");
                // Must be set before the replay below, or each replayed event would be queued
                // again into the list being iterated.
                EasReport.this.initialized = true;
                EasReport.this.setCountryCode();
                // Replayed events pass through the same empty-name, limit and null-json checks as
                // live ones.
                EasReport.this.trackOnReport();
            }
        });
    }

    /**
     * An empty or null name is never treated as a game error.
     */
    public boolean isGameError(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return str.contains("game_error");
    }

    public void setCountryCode() {
        YFDataAgent.getRegion(new AcquDataInfoCallBack() {
            @Override
            public void onSuccess(AcquRegion acquRegion) {
                new EasRegionCallback().onRegSuccess(acquRegion.getCCode());
            }

            @Override
            public void onFailed(String str) {
            }

            @Override
            public void onAgreePrivacy() {
            }

            @Override
            public void onGDPRPrivacy(int i) {
            }
        });
    }

    @Override
    public void setSuperProperties(JSONObject jSONObject) {
        Log.d("setSuperProperties ===================== info:" + jSONObject.toString());
        YFDataAgent.setSuperProperties(jSONObject);
        // Each call also sends a RegisterTime set-once with the current time.
        trackUsersetOnce();
    }

    @Override
    public void track(int i, String str, JSONObject jSONObject) {
        // Queue the event until the SDK reports a successful init
        if (!initialized) {
            pendingEvents.add(new TrackEntry(i, str, jSONObject));
            return;
        }
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // Events whose name contains "game_error" skip the report limit.
        if (!UgAdControl.getInstance().isCanReportEvent(i) && !isGameError(str)) {
            Log.e("event report ====================================== limit");
            return;
        }
        JSONObject jSONObject2 = ToolUtils.toLowerKeyJson(jSONObject);
        if (jSONObject2 == null) {
            Log.e("event report json ====================================== null");
            return;
        }
        // An "sdk_ad" event with no properties is dropped; other events may be sent with an empty
        // object.
        if (jSONObject2.length() < 1 && str.equals("sdk_ad")) {
            return;
        }
        Log.d("eventName " + str + " params " + jSONObject2);
        YFDataAgent.trackEvents(str, jSONObject2.toString());
    }

    public void trackOnReport() {
        if (pendingEvents.size() > 0) {
            Iterator<TrackEntry> it = pendingEvents.iterator();
            while (it.hasNext()) {
                TrackEntry entry = it.next();
                track(entry.eventType, entry.eventName, entry.properties);
            }
            // Cleared after the loop rather than per entry, since removing during the for-each
            // iteration would fail.
            pendingEvents.clear();
        }
    }

    @Override
    public void trackUserAdd(String key, int i) {
        HashMap<String, Object> map = new HashMap<>();
        try {
            map.put(key, i);
            YFDataAgent.trackUserAdd(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void trackUserSet(String s) {
        YFDataAgent.trackUserSet(s);
    }

    public void trackUsersetOnce() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("RegisterTime", ToolUtils.getTodayData("yyyy-MM-dd HH:mm:ss.SSS"));
        } catch (JSONException e) {
            // If the put fails, an empty object is still sent.
            e.printStackTrace();
        }
        YFDataAgent.trackUserSetOnce(jSONObject.toString());
    }
}
