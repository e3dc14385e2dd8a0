/*
 * Replacement for the maker's data agent (written from its callers), with no server: init
 * answers success on the main thread, each call it is sent is kept in `sent` (one line: the
 * call's name and its argument), and the region is the device locale's country.
 */
package com.fineboost.sdk.dataacqu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fineboost.sdk.dataacqu.listener.AcquDataInfoCallBack;
import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;
import com.fineboost.sdk.dataacqu.model.AcquRegion;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class YFDataAgent {
    public static final List<String> sent = new ArrayList<>();
    private static boolean logSwitch;

    public static void setLogSwitch(boolean on) {
        logSwitch = on;
    }

    public static void init(Context context, final AcquInitCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callBack.onInitSuccess();
            }
        });
    }

    public static void getRegion(AcquDataInfoCallBack callBack) {
        callBack.onSuccess(new AcquRegion(Locale.getDefault().getCountry()));
    }

    public static void setSuperProperties(JSONObject properties) {
        keep("setSuperProperties " + properties);
    }

    public static void trackEvents(String name, String properties) {
        keep("trackEvents " + name + " " + properties);
    }

    public static void trackUserAdd(HashMap<String, Object> properties) {
        keep("trackUserAdd " + properties);
    }

    public static void trackUserSet(String properties) {
        keep("trackUserSet " + properties);
    }

    public static void trackUserSetOnce(String properties) {
        keep("trackUserSetOnce " + properties);
    }

    private static synchronized void keep(String call) {
        sent.add(call);
        if (logSwitch) {
            Log.d("YFDataAgent", call);
        }
    }
}
