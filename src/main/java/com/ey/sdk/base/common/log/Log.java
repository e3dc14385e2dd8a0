/*
 * Sends each SDK message to android.util.Log at debug, info, warning or error level, always under
 * the tag "EasySDK", so all SDK lines can be filtered together.
 */
package com.ey.sdk.base.common.log;

/**
 * The SDK's log: every line goes to android.util.Log under one tag.
 */
public class Log {
    public static final String TAG = "EasySDK";

    public static void d(String msg) {
        // String.valueOf makes a null message log as the text "null".
        android.util.Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        android.util.Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        android.util.Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        android.util.Log.e(TAG, String.valueOf(msg));
    }
}
