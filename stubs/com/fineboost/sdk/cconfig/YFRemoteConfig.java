/*
 * Replacement for the maker's config client (written from its callers), with no server: init
 * reads the defaults XML resource (<entry><key>..</key><value>..</value></entry>) and delivers it
 * on the main thread as the fetched config; activeFetchConfig makes it the active one.
 */
package com.fineboost.sdk.cconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.os.Looper;

import com.fineboost.sdk.cconfig.listener.ConfigStatusChangedListener;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class YFRemoteConfig {
    private static YFRemoteConfig instance;
    private int defaultsXml;
    private ConfigStatusChangedListener listener;
    private Map<String, String> fetched = new LinkedHashMap<>();
    private Map<String, String> active = new LinkedHashMap<>();

    public static synchronized YFRemoteConfig getInstance() {
        if (instance == null) {
            instance = new YFRemoteConfig();
        }
        return instance;
    }

    public void setDefaults(int xml) {
        defaultsXml = xml;
    }

    /** Without a server there is nothing to update automatically: the settings change nothing. */
    public void setConfigSettings(RemoteConfigSettings settings) {
    }

    public void setOnNewConfigfecthed(ConfigStatusChangedListener listener) {
        this.listener = listener;
    }

    public void init(Context context) throws Exception {
        Map<String, String> values = new LinkedHashMap<>();
        XmlResourceParser parser = context.getResources().getXml(defaultsXml);
        String key = null;
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("key".equals(parser.getName())) {
                    key = parser.nextText();
                } else if ("value".equals(parser.getName()) && key != null) {
                    values.put(key, parser.nextText());
                }
            }
        } finally {
            parser.close();
        }
        fetched = values;
        final ConfigStatusChangedListener target = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                target.onFetchComplete();
            }
        });
    }

    public void activeFetchConfig() {
        active = fetched;
        listener.onActiveComplete();
    }

    public List<String> getAllConfigKey() {
        return new ArrayList<>(active.keySet());
    }

    public String getConfigValue(String key) {
        return active.get(key);
    }
}
