/*
 * Gives read-only access to one plugin's JSON entry.
 */
package com.ey.sdk.base.model;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A plugin's parameters, as its entry in the config file gives them.
 */
public class EasyParams {
    private final JSONObject values;

    public EasyParams(JSONObject values) {
        // A null entry becomes an empty object, so the getters never see a null JSONObject.
        this.values = values == null ? new JSONObject() : values;
    }

    public String getString(String key) {
        // has is checked first, so a missing key gives null rather than optString's empty string.
        return values.has(key) ? values.optString(key) : null;
    }

    public JSONArray getArray(String key) {
        // Null when the key is missing or its value is not an array.
        return values.optJSONArray(key);
    }
}
