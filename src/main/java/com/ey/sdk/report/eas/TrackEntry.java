/*
 * An immutable record of the three arguments of one track call. The fields cannot be reassigned
 * after the constructor, but the JSONObject is kept by reference, so any other holder of it can
 * still change its contents before the replay.
 */
package com.ey.sdk.report.eas;

import org.json.JSONObject;

/**
 * An event tracked before the data agent's init succeeded, kept for the replay.
 */
public class TrackEntry {
    public final int eventType;
    public final String eventName;
    public final JSONObject properties;

    public TrackEntry(int eventType, String eventName, JSONObject properties) {
        this.eventType = eventType;
        this.eventName = eventName;
        this.properties = properties;
    }
}
