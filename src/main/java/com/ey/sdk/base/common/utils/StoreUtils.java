/*
 * Reads and writes strings in one private SharedPreferences file named "ey_sdk_store", opened by
 * name on each call so callers need only a Context.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;

/**
 * The SDK's key-value store over SharedPreferences.
 */
public class StoreUtils {
    private static final String PREFS = "ey_sdk_store";

    public static String getString(Context context, String key) {
        // A key that was never written gives null.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the value.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
