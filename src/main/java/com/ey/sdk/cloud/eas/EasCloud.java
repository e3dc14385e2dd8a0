/*
 * Wraps the YFRemoteConfig client as an IBRemote provider that keeps every remote setting in one
 * JSONObject and a cached copy of it. init loads XML defaults, turns on auto-update, registers a
 * fetch/activate callback and starts the client, then tries to seed cloudConfigJson from the text
 * stored under "eas_remote". When the client reports an activated config, each listed key is
 * copied into cloudConfigJson, configReady is set, queued listeners may be called, and the JSON
 * text is written back through saveCache. reqCloudConfig tests configReady and its cases either
 * queue an IRemoteListener or hand it cloudConfigJson directly, while getCloudConfig reads one
 * value from the same object. Every method steps through switches keyed on a token string's hash,
 * so the order of steps is set by which token each case assigns.
 */
package com.ey.sdk.cloud.eas;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IRemoteListener;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBRemote;
import com.ey.sdk.report.eas.R;
import com.fineboost.sdk.cconfig.RemoteConfigSettings;
import com.fineboost.sdk.cconfig.YFRemoteConfig;
import com.fineboost.sdk.cconfig.listener.ConfigStatusChangedListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

// Control flow is flattened: the hash of each token string selects the next step.
public class EasCloud extends IBRemote {
    /**
     * Set by init and read by loadCache and saveCache, so those two cache methods depend on init
     * having run first.
     */
    public Context context;
    /**
     * Becomes true in three places: after the cached JSON is parsed in init, after
     * onActiveComplete copies the activated keys, and in init's catch block. reqCloudConfig
     * branches on it, so once true, later requests are no longer routed the same way as requests
     * made before any config was available.
     */
    public boolean configReady = false;
    /**
     * Set to true just before each notification pass over listeners, in the cache path of init, in
     * onActiveComplete and in init's catch block. Each of those places tests it first, so it marks
     * that the queued listeners have already been called once.
     */
    public boolean listenersNotified = false;
    /**
     * Starts empty so getCloudConfig and reqCloudConfig have an object to work on before any data
     * arrives. init replaces it with a new object parsed from the cache, while onActiveComplete
     * adds keys to whichever object is current; listeners receive this object itself, not a
     * snapshot of it.
     */
    public JSONObject cloudConfigJson = new JSONObject();
    /**
     * Filled by reqCloudConfig and walked in full by each notification pass; nothing in this class
     * removes entries, so a listener stays in the list after it has been called.
     */
    public final ArrayList<IRemoteListener> listeners = new ArrayList<>();

    /**
     * Looks up a single setting by name in the merged JSON held in memory; it does not go to the
     * remote client or the cache.
     */
    @Override
    public String getCloudConfig(String key) {
        String ret = null;
        try {
            // JSONObject.getString coerces a non-string value to its text form, and throws
            // JSONException when the key is absent or maps to JSON null.
            ret = cloudConfigJson.getString(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Stays null when getString threw, so a missing key reaches the caller as null rather than
        // as an exception.
        return ret;
    }

    /**
     * Sets up the remote client and, if a cache exists, makes the cached JSON available before any
     * fetch finishes. Any exception thrown in the try block, including a parse failure of the
     * cached text, is handled by the catch block so that init itself does not throw it.
     */
    @Override
    public void init(Context context, EasyParams params) {
        try {
            this.context = context;
            Log.d("eas cloud ================================ begin");
            // Registers the XML resource as the client's default values, so keys the client lists
            // can have values before a fetch completes.
            YFRemoteConfig.getInstance().setDefaults(R.xml.cloud_config_parms);
            // Enabling auto-update lets the client fetch on its own, which is what later triggers
            // onFetchComplete and onActiveComplete without further calls from this class.
            YFRemoteConfig.getInstance().setConfigSettings(new RemoteConfigSettings.Builder().setAutoUpdateModeEnabled(true).build());
            // Alias of this used inside the anonymous listener to reach the fields and saveCache
            // of the enclosing instance.
            EasCloud owner = this;

            // The callback is registered before YFRemoteConfig.init runs further down, so a fetch
            // that completes once the client starts already has a listener to report to.
            YFRemoteConfig.getInstance().setOnNewConfigfecthed(new ConfigStatusChangedListener() {
                // Reacts to a finished fetch; its cases log an info message, ask the client to
                // activate the fetched config, and return.
                @Override
                public void onFetchComplete() {
                    // Start token for this method's dispatch loop; each case assigns the token
                    // that selects the following case.
                    String state = "\u06db\u06e6\u06e4\u06d8\u06db\u06ec\u06eb\u06dc\u06e5\u06d8\u06e4\u06e1\u06eb\u06da\u06e7\u06da\u06ec\u06eb\u06e7\u06e8\u06d9\u06d6\u06d8\u06d6\u06e6\u06df\u06d6\u06da\u06e1\u06e4\u06dc\u06e0\u06e6\u06df\u06e4\u06eb\u06d8\u06e5\u06e2\u06e8\u06d7\u06e2\u06e4\u06dc\u06d8\u06eb\u06d7\u06e5\u06e0\u06e8\u06db\u06dc\u06e0\u06eb\u06e4\u06eb\u06e5";
                    while (true) {
                        // The four XOR constants fold into one mask: 0x166 ^ 0x151 = 0x037, 0x037
                        // ^ 0xca = 0x0fd, and 0x0fd ^ 0x26c55ef = 0x26c5512. The token's
                        // String.hashCode XORed with that mask is matched against the case labels,
                        // so editing any token or constant changes which case runs.
                        switch (state.hashCode() ^ 0x166 ^ 0x151 ^ 0xca ^ 0x26c55ef) {
                            case -1668205873:
                                // Asks the client to activate the fetched values; activation is
                                // what produces the onActiveComplete callback below.
                                YFRemoteConfig.getInstance().activeFetchConfig();
                                state = "\u06eb\u06ec\u06e6\u06d8\u06dc\u06eb\u06e6\u06d9\u06df\u06e0\u06ec\u06e5\u06d6\u06d8\u06d7\u06e5\u06e2\u06e5\u06dc\u06ec\u06df\u06eb\u06d9\u06d6\u06d9\u06e5\u06d7\u06eb\u06d9\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e7\u06e7\u06eb\u06e7\u06e0\u06d9\u06eb\u06e0\u06e1\u06e6\u06db\u06db\u06ec\u06d8\u06ec\u06e1\u06da\u06d9\u06d9\u06e4";
                                continue;
                            case 515479213:
                                return;
                            case 1370071635:
                                state = "\u06e6\u06e7\u06df\u06e0\u06e1\u06db\u06e5\u06e6\u06e6\u06d8\u06e5\u06d6\u06e6\u06dc\u06d9\u06d6\u06da\u06da\u06e1\u06d8\u06e1\u06df\u06dc\u06dc\u06d9\u06e5\u06d8\u06da\u06df\u06e7\u06e8\u06e5";
                                continue;
                            case 1989173033:
                                // Logs a fixed info message before the activation step is reached.
                                Log.i("\u5728\u7ebf\u53c2\u6570\u66f4\u65b0\u914d\u7f6e\u62c9\u53d6\u6210\u529f\uff0c\u8c03\u7528\u6fc0\u6d3b\u63a5\u53e3");
                                state = "\u06dc\u06da\u06d8\u06d8\u06e0\u06eb\u06df\u06da\u06e2\u06e5\u06d8\u06db\u06d9\u06df\u06e6\u06e4\u06eb\u06ec\u06da\u06d7\u06e7\u06eb\u06dc\u06e2\u06d8\u06db\u06e1\u06eb\u06eb\u06e5\u06df\u06d6\u06d8\u06e7\u06e8\u06db\u06db\u06da\u06dc\u06db\u06e7\u06ec\u06e5\u06e5\u06e5\u06e1\u06d8\u06e1\u06d7\u06da\u06d6\u06d6\u06d7\u06d9\u06e7\u06e1";
                                continue;
                            // A value that matches no label loops again with the token unchanged,
                            // so every token a case assigns must map to one of the listed labels
                            // for this loop to progress.
                            default:
                                continue;
                        }
                    }
                }

                // Merges the activated config into cloudConfigJson, marks it ready, optionally
                // notifies the queued listeners, and persists the result. Each path that leaves
                // this method goes through saveCache, at the return after the listener pass or at
                // the return after the notification switch.
                @Override
                public void onActiveComplete() {
                    Log.i("eas onActiveComplete =================================");
                    // The key list may be null; the dispatch tests for null and for an empty list
                    // before any iterator is taken from it.
                    List<String> allConfigKey = YFRemoteConfig.getInstance().getAllConfigKey();
                    String state = "\u06e6\u06e8\u06e4\u06d6\u06eb\u06dc\u06d8\u06e2\u06d8\u06e0\u06d9\u06e4\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06d8\u06e6\u06da\u06eb\u06d8\u06d8\u06ec\u06e2\u06e5\u06ec\u06db\u06e1\u06d7\u06e2\u06eb\u06ec\u06d6\u06d6\u06d8\u06dc\u06d8\u06df\u06e7\u06e5\u06d8";
                    // Labeled so that nested switches can jump back here with continue outer after
                    // changing state, re-dispatching on the new token.
                    outer:
                    while (true) {
                        dispatch:
                        switch (state.hashCode() ^ 0x9238b0d9) {
                            case -1351700751: {
                                String branch = "\u06e2\u06d9\u06eb\u06db\u06eb\u06d6\u06e6\u06d9\u06e8\u06e0\u06eb\u06d8\u06da\u06df\u06e5\u06db\u06e2\u06ec\u06ec\u06e7\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06e1\u06dc\u06e6\u06e7\u06d9\u06dc\u06d6\u06d9\u06d8\u06e2\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06eb\u06eb\u06e7\u06e1\u06e4\u06e8\u06d8\u06e7\u06df\u06e8\u06ec\u06df\u06e1\u06d8\u06e6\u06d6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x92e97f69) {
                                        case -1445673633:
                                            state = "\u06d9\u06e1\u06e4\u06db\u06e7\u06e8\u06e7\u06e6\u06d8\u06e1\u06e4\u06dc\u06ec\u06db\u06ec\u06e1\u06e5\u06e4\u06df\u06eb\u06e0\u06ec\u06e7\u06ec\u06e5\u06e0\u06e6\u06db\u06e4\u06dc\u06d8";
                                            continue outer;
                                        case -113533586:
                                            state = "\u06d7\u06ec\u06e5\u06db\u06dc\u06d6\u06e5\u06d8\u06e7\u06d8\u06e6\u06d7\u06da\u06df\u06dc\u06d8\u06e8\u06df\u06dc\u06e8\u06db\u06dc\u06d8\u06e1\u06e6\u06d8\u06e2\u06da\u06d9\u06e0\u06e1\u06e1";
                                            continue outer;
                                        case 662885895:
                                            branch = "\u06e1\u06db\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06df\u06d7\u06e1\u06d9\u06e5\u06db\u06dc\u06e1\u06e5\u06d8\u06d9\u06e8\u06e5\u06dc\u06e2\u06da\u06ec\u06e5\u06e2\u06e4\u06dc\u06d9\u06d8\u06eb\u06e6\u06d8\u06eb\u06db\u06eb\u06d7\u06d8\u06e4\u06df\u06e1\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06e4\u06e6\u06e8\u06e5\u06d6";
                                            continue;
                                        case 1401582735:
                                            // Picks the next branch token from whether the client
                                            // returned a key list at all; the iterator and size
                                            // calls further on must only be reached with a
                                            // non-null list.
                                            branch = allConfigKey != null
                                                    ? "\u06d6\u06db\u06d8\u06d8\u06e8\u06e1\u06da\u06df\u06da\u06e6\u06d8\u06d9\u06d6\u06e5\u06df\u06e2\u06e4\u06d8\u06e7\u06db\u06db\u06e5\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e0\u06da\u06e5\u06d7\u06e5\u06e2\u06da\u06e5\u06e4\u06d7\u06da\u06e2\u06e2\u06db\u06ec\u06e1\u06e2\u06e8\u06d9\u06e1\u06d6\u06db\u06d8\u06eb\u06df\u06d6\u06d9\u06dc\u06db\u06e2"
                                                    : "\u06e5\u06d6\u06e8\u06e8\u06ec\u06db\u06db\u06e7\u06dc\u06d7\u06d9\u06dc\u06d8\u06ec\u06eb\u06ec\u06e1\u06df\u06d9\u06ec\u06db\u06e7\u06d9\u06d7\u06d9\u06d6\u06eb\u06e8\u06e5\u06dc\u06e7\u06d8\u06d6\u06eb\u06e5\u06eb\u06dc\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -762648379: {
                                String branch = "\u06d8\u06df\u06e4\u06eb\u06e7\u06d7\u06e2\u06e6\u06d8\u06dc\u06e8\u06e0\u06e7\u06d9\u06d8\u06d8\u06e2\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06e6\u06d9\u06db\u06df\u06e6\u06d8\u06d7\u06da\u06e1\u06df\u06eb\u06df\u06d9\u06e8\u06e7\u06d7\u06e7\u06e1\u06d8\u06d8\u06dc\u06da\u06d9\u06d8\u06e4\u06e4\u06e2\u06e2\u06e5\u06da\u06df\u06e7\u06ec\u06e7";
                                checkLoop:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xc2485854) {
                                        case -1904211758: {
                                            String step = "\u06e4\u06d8\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06e0\u06df\u06d7\u06e0\u06da\u06e6\u06d8\u06d9\u06da\u06df\u06e1\u06eb\u06e2\u06e8\u06db\u06e4\u06eb\u06eb\u06e8\u06d8\u06d6\u06e5\u06db\u06e2\u06e1\u06e6\u06eb\u06ec\u06e7\u06d8\u06d6\u06d6\u06dc\u06df\u06eb";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x321f1a64) {
                                                    case -1755940910:
                                                        // Chooses between two tokens by whether the list has
                                                        // any keys, so an empty list can be handled apart
                                                        // from the copy loop.
                                                        step = allConfigKey.size() > 0
                                                                ? "\u06d9\u06d7\u06eb\u06d7\u06da\u06d6\u06d8\u06d9\u06d7\u06d6\u06d9\u06ec\u06ec\u06d7\u06e1\u06e7\u06d9\u06e2\u06dc\u06db\u06eb\u06d8\u06eb\u06e6\u06d7\u06ec\u06e5\u06df\u06e7\u06e0\u06df\u06e5\u06d6\u06eb\u06e6\u06e5\u06e2"
                                                                : "\u06d7\u06e0\u06e8\u06e4\u06d9\u06dc\u06d6\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06d9\u06d6\u06d6\u06e0\u06e8\u06e5\u06e7\u06d8\u06d7\u06d7\u06e0\u06e8\u06e5\u06e6\u06e0\u06e7\u06e7";
                                                        continue;
                                                    case -624690092:
                                                        branch = "\u06da\u06ec\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06e1\u06e4\u06df\u06e2\u06d8\u06d8\u06ec\u06e4\u06e4\u06e0\u06df\u06e2\u06d9\u06e2\u06dc\u06df\u06d8\u06e0\u06d6\u06ec\u06e8\u06eb\u06dc\u06e7\u06e4\u06d6\u06eb\u06e1\u06e0\u06e5\u06d8\u06d9\u06da\u06d6\u06e6\u06e8\u06e1";
                                                        continue checkLoop;
                                                    case -282887068:
                                                        branch = "\u06d7\u06da\u06d8\u06dc\u06e1\u06d6\u06dc\u06e5\u06e7\u06d8\u06da\u06d6\u06e2\u06d9\u06d6\u06ec\u06e2\u06db\u06e2\u06ec\u06e2\u06eb\u06d6\u06e8\u06d7\u06e1\u06e2\u06d7\u06d6\u06db\u06d7\u06da\u06d9\u06df\u06e5\u06d8\u06da\u06e7\u06d6\u06da\u06d8\u06e1\u06e5\u06e6\u06d8\u06d8\u06df\u06e8\u06ec";
                                                        continue checkLoop;
                                                    case 723548354:
                                                        step = "\u06d8\u06e1\u06e6\u06d8\u06e7\u06e5\u06d7\u06db\u06e1\u06e4\u06eb\u06e4\u06e1\u06d8\u06d6\u06d8\u06d9\u06dc\u06dc\u06e5\u06d8\u06e4\u06da\u06e6\u06ec\u06da\u06d8\u06e7\u06da\u06eb\u06e4\u06d6\u06e1\u06e8\u06e4\u06e6\u06da\u06e4\u06e4\u06d9\u06df\u06e8\u06d7\u06db\u06d9\u06dc\u06e8\u06ec\u06ec\u06e6\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1757144001:
                                            branch = "\u06e2\u06e4\u06e4\u06e0\u06da\u06d9\u06e0\u06db\u06e0\u06da\u06d9\u06eb\u06e5\u06eb\u06d6\u06e4\u06d8\u06d6\u06d9\u06d7\u06da\u06db\u06df\u06e5\u06eb\u06e4\u06dc\u06d7\u06da\u06e1";
                                            continue;
                                        case -1262897886: {
                                            // One iterator serves the whole copy loop; each pass
                                            // of keyLoop below takes one key from it.
                                            Iterator<String> keyIterator = allConfigKey.iterator();
                                            keyLoop:
                                            while (true) {
                                                // Recreated on every pass of keyLoop, so each key
                                                // starts the step dispatch from the same initial
                                                // token.
                                                String step = "\u06dc\u06eb\u06e7\u06e7\u06e0\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06eb\u06d8\u06eb\u06d6\u06eb\u06db\u06df\u06d9\u06e7\u06e8\u06df\u06d9\u06e6\u06d8\u06da\u06df\u06e6\u06d7\u06eb\u06e2\u06eb\u06df\u06da\u06e4\u06ec\u06d8\u06e7";
                                                stepLoop:
                                                while (true) {
                                                    switch (step.hashCode() ^ 0x1e001599) {
                                                        case -1025746288:
                                                            step = "\u06e8\u06df\u06d6\u06d8\u06e6\u06e1\u06da\u06e2\u06eb\u06e6\u06d8\u06e5\u06e7\u06db\u06d7\u06d7\u06da\u06db\u06e6\u06d8\u06d6\u06e7\u06d8\u06eb\u06db\u06d6\u06e2\u06db\u06ec\u06d6\u06e5\u06e6";
                                                            continue;
                                                        case -428140836: {
                                                            String token = "\u06d6\u06e4\u06ec\u06d9\u06dc\u06d8\u06e5\u06d6\u06e5\u06d9\u06e5\u06dc\u06e4\u06d6\u06d6\u06d9\u06e4\u06db\u06d7\u06d9\u06e1\u06d6\u06eb\u06d6\u06d8\u06e6\u06df\u06da\u06d7\u06e5\u06e7\u06e8\u06df\u06da\u06ec\u06e0\u06d8\u06d8\u06e1\u06e5\u06e4\u06e2\u06d8\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e1\u06e0\u06d8\u06ec\u06e7";
                                                            while (true) {
                                                                switch (token.hashCode() ^ 0xdb09843a) {
                                                                    case -1808361193:
                                                                        token = "\u06e7\u06dc\u06e2\u06e0\u06e8\u06e8\u06d8\u06e0\u06e1\u06d6\u06e2\u06e2\u06e8\u06d8\u06ec\u06e8\u06da\u06ec\u06da\u06e8\u06e2\u06df\u06d6\u06d8\u06dc\u06e2\u06d8\u06da\u06e7\u06eb\u06eb\u06d8\u06e6\u06db\u06da\u06d7\u06e4\u06e7\u06dc\u06d8\u06d6\u06e0\u06d6\u06d6\u06e1\u06db\u06e4\u06e2\u06e5\u06d8\u06e0\u06db";
                                                                        continue;
                                                                    case 391764353:
                                                                        // The iterator's hasNext result selects the next
                                                                        // token, deciding between copying another key and
                                                                        // leaving the copy loop.
                                                                        token = keyIterator.hasNext()
                                                                                ? "\u06df\u06e1\u06e5\u06d8\u06d8\u06d9\u06e4\u06d9\u06d8\u06dc\u06eb\u06e4\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06d7\u06da\u06e2\u06e0\u06d8\u06db\u06da\u06ec\u06da\u06ec\u06d9\u06d9\u06dc\u06e7\u06d8\u06eb\u06ec\u06e7\u06d9\u06e8\u06e2\u06e1\u06dc\u06e1\u06d8"
                                                                                : "\u06e6\u06d9\u06e0\u06d8\u06e0\u06eb\u06d7\u06da\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06d6\u06d9\u06eb\u06df\u06da\u06e8\u06dc\u06e1\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06db\u06e6\u06e1\u06e7\u06df\u06e8\u06d8\u06eb\u06e5\u06e8\u06d7\u06dc\u06e6\u06db\u06db\u06e5\u06d8\u06e5\u06d7\u06e6\u06e0\u06da\u06e4";
                                                                        continue;
                                                                    case 1529118167:
                                                                        step = "\u06d7\u06e4\u06df\u06eb\u06e4\u06df\u06e0\u06e1\u06d8\u06d7\u06e0\u06e4\u06d6\u06e2\u06eb\u06e2\u06d6\u06d8\u06da\u06e1\u06d6\u06da\u06e8\u06d8\u06eb\u06e1\u06e7\u06e5\u06e2\u06df";
                                                                        continue stepLoop;
                                                                    case 1752639471:
                                                                        step = "\u06e6\u06eb\u06d6\u06d7\u06e2\u06e2\u06e6\u06e1\u06db\u06d7\u06e6\u06e8\u06db\u06e6\u06dc\u06d6\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e7\u06e7\u06eb\u06dc\u06e1";
                                                                        continue stepLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -355844137: {
                                                            // Keys already present in cloudConfigJson, for
                                                            // example from the cache, are overwritten by the
                                                            // activated value, while cached keys absent from
                                                            // this list are kept.
                                                            String key = keyIterator.next();
                                                            try {
                                                                // Per org.json, a null value removes the key instead
                                                                // of storing it; a JSONException from put is printed
                                                                // and the loop continues with the next key, so one
                                                                // bad entry does not stop the merge.
                                                                owner.cloudConfigJson.put(key, YFRemoteConfig.getInstance().getConfigValue(key));
                                                                continue keyLoop;
                                                            } catch (JSONException e) {
                                                                e.printStackTrace();
                                                                continue keyLoop;
                                                            }
                                                        }
                                                        case 1926360304:
                                                            // Leaves the outer switch, so control falls through
                                                            // to the log line and the notification step after
                                                            // it.
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -541360323:
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Also exits the switch to the code below, so the ready flag and the
                            // save are reached whether or not any keys were copied.
                            case -376479328:
                                break;
                            case -187863095:
                                state = "\u06d7\u06df\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06df\u06d9\u06e5\u06d8\u06d9\u06d7\u06e0\u06d6\u06d7\u06e6\u06d8\u06e1\u06e6\u06d8\u06e6\u06d8\u06d9\u06e2\u06d9\u06d7";
                                continue;
                            default:
                                continue;
                        }
                        // Prints the full merged JSON, which includes values kept from the cache
                        // as well as the newly activated ones.
                        Log.d("eas Config params updated data: " + owner.cloudConfigJson);
                        EasCloud cloud = owner;
                        // Set before listeners are called, so a listener that calls reqCloudConfig
                        // from inside onResult already sees the config as ready.
                        cloud.configReady = true;
                        String branch = "\u06da\u06e1\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06e7\u06d9\u06eb\u06d7\u06e7\u06da\u06d7\u06df\u06e1\u06e6\u06eb\u06e6\u06d6\u06e1\u06df\u06d8\u06df\u06e0\u06db\u06da\u06e2\u06ec\u06dc\u06e1\u06ec\u06e6\u06d8\u06e0\u06e1\u06e7\u06e7\u06d9\u06d8\u06d8\u06ec\u06d9\u06e8\u06e7\u06e6\u06d7\u06e1\u06d7\u06dc\u06d8\u06e6\u06d9\u06ec\u06d8\u06eb\u06e5\u06d8";
                        notifyLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0xa346232e) {
                                case -1341073520: {
                                    String step = "\u06da\u06db\u06df\u06da\u06d9\u06d6\u06d8\u06e8\u06d9\u06e6\u06e0\u06e8\u06e4\u06df\u06e1\u06d8\u06d8\u06ec\u06e8\u06e0\u06e6\u06e8\u06db\u06e5\u06d6\u06d8\u06d9\u06dc\u06d8\u06d6\u06e5\u06d8\u06d9\u06da\u06e2\u06da\u06ec\u06dc\u06eb\u06e4\u06d6\u06e1\u06e4\u06d8\u06d8\u06e1\u06e8\u06df\u06e0\u06e7\u06da";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x54c4effe) {
                                            case -1794972767:
                                                branch = "\u06e8\u06d7\u06e0\u06e5\u06ec\u06d7\u06dc\u06e8\u06e1\u06e8\u06d9\u06d6\u06d8\u06d7\u06e4\u06d6\u06e1\u06e0\u06db\u06ec\u06e7\u06e1\u06e4\u06e8\u06d9\u06e6\u06d9\u06d6\u06e2\u06da\u06d8\u06e7\u06e1\u06e0\u06db\u06ec\u06e2\u06e7\u06e5\u06d8\u06db\u06ec\u06e4\u06e0\u06ec\u06d6\u06e0\u06db\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8";
                                                continue notifyLoop;
                                            case -1789025947:
                                                step = "\u06e0\u06e2\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06eb\u06d7\u06ec\u06da\u06e8\u06e4\u06d6\u06eb\u06e5\u06d8\u06e2\u06d9\u06d6\u06e1\u06dc\u06ec\u06e0\u06ec\u06df\u06e4\u06df\u06d8\u06e2\u06da\u06d8\u06d8\u06e7\u06d6\u06d6\u06e1\u06e6\u06e8\u06ec\u06e8\u06e7\u06d6\u06d7\u06e7\u06df\u06da\u06eb\u06e2\u06df\u06e8\u06e4\u06eb\u06df\u06e2\u06e2\u06da";
                                                continue;
                                            case -243522553:
                                                branch = "\u06e1\u06d6\u06db\u06e1\u06dc\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06e5\u06e6\u06d9\u06e7\u06e5\u06eb\u06e7\u06d9\u06eb\u06e1\u06e1\u06d8";
                                                continue notifyLoop;
                                            case 537335946:
                                                // Picks the next token from whether listeners were
                                                // already notified, so the pass over listeners is
                                                // meant for the first completed config only.
                                                step = cloud.listenersNotified
                                                        ? "\u06e2\u06e4\u06da\u06e2\u06d6\u06df\u06eb\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e5\u06d6\u06da\u06e1\u06eb\u06d6\u06d8\u06df\u06d6\u06db\u06dc\u06d6\u06d7\u06dc\u06e8\u06df\u06d9\u06e8\u06e5\u06df\u06df\u06d9\u06e7\u06e7\u06e6\u06d8\u06eb\u06e1\u06e6"
                                                        : "\u06eb\u06e6\u06d6\u06e6\u06e8\u06e1\u06d8\u06ec\u06ec\u06d8\u06e0\u06db\u06d9\u06e1\u06e0\u06e1\u06d8\u06e5\u06d9\u06da\u06ec\u06d7\u06eb\u06e5\u06e2\u06db\u06eb\u06e6\u06e7\u06ec\u06e6\u06e0\u06e2\u06e8\u06d7\u06e8\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1031326117:
                                    break;
                                case -566438403:
                                    branch = "\u06db\u06d8\u06e4\u06e2\u06da\u06d8\u06ec\u06e6\u06d9\u06e7\u06e1\u06e7\u06d8\u06e2\u06e5\u06e2\u06e5\u06ec\u06dc\u06e8\u06da\u06e4\u06da\u06da\u06e6\u06e7\u06e2\u06e6\u06d7\u06e8\u06d6";
                                    continue;
                                case 182305717: {
                                    // Set before the first onResult call, so any path that checks
                                    // this flag while the pass is running already sees it as true.
                                    cloud.listenersNotified = true;
                                    Iterator<IRemoteListener> listenerIterator = cloud.listeners.iterator();
                                    listenerLoop:
                                    while (true) {
                                        // Recreated on every pass of listenerLoop, so each
                                        // listener starts the step dispatch from the same initial
                                        // token.
                                        String step = "\u06eb\u06d8\u06e6\u06d8\u06db\u06df\u06e5\u06e8\u06e7\u06d9\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06e8\u06d6\u06eb\u06da\u06e8\u06ec\u06e4\u06dc\u06d7\u06d9\u06e0\u06e8\u06e8\u06e4\u06e6\u06d8\u06e1\u06db\u06d8\u06db\u06eb\u06e8\u06d8\u06dc\u06e8\u06e1\u06df\u06da\u06e8\u06e5\u06df\u06e8\u06d8\u06e0\u06d6\u06e1\u06d7\u06dc\u06e8\u06e6\u06d8\u06d8";
                                        stepLoop:
                                        while (true) {
                                            switch (step.hashCode() ^ 0xcd9d8acd) {
                                                case -618832908: {
                                                    EasCloud cloud1 = owner;
                                                    // Persists the merged JSON text so the next init can
                                                    // start from it before the client fetches again.
                                                    cloud1.saveCache(cloud1.cloudConfigJson.toString());
                                                    return;
                                                }
                                                case -70729903: {
                                                    String token = "\u06d9\u06e4\u06d7\u06d7\u06e4\u06dc\u06d8\u06e8\u06dc\u06db\u06d9\u06d6\u06e0\u06e7\u06e1\u06eb\u06d8\u06ec\u06df\u06ec\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06d7\u06d6\u06dc\u06e0\u06ec\u06ec\u06d7\u06d6\u06db\u06e7\u06ec\u06e5\u06df\u06da\u06e5\u06d7\u06d6\u06dc\u06e0\u06ec\u06da\u06db\u06e6";
                                                    while (true) {
                                                        switch (token.hashCode() ^ 0x1641d8cb) {
                                                            case -2016444945:
                                                                token = "\u06eb\u06d7\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06dc\u06e4\u06ec\u06d7\u06e1\u06e6\u06e5\u06e2\u06e1\u06e6\u06d8\u06dc\u06d7\u06e5\u06dc\u06da\u06ec\u06d9\u06df\u06d8\u06e7\u06dc\u06d8\u06e4\u06e8\u06e8\u06ec\u06db";
                                                                continue;
                                                            case -1240538530:
                                                                step = "\u06db\u06df\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06db\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06e4\u06e5\u06dc\u06eb\u06e5\u06e6\u06d8\u06d8\u06e2\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06d7\u06e0\u06e4\u06db\u06e5\u06d8\u06eb\u06e6\u06e5\u06e6\u06d9\u06db\u06e4\u06d9\u06e6\u06dc\u06d6\u06d8\u06dc\u06e7\u06e5";
                                                                continue stepLoop;
                                                            case 853416711:
                                                                token = listenerIterator.hasNext()
                                                                        ? "\u06d7\u06d7\u06e5\u06d8\u06e4\u06e8\u06da\u06df\u06da\u06e0\u06eb\u06eb\u06e7\u06e6\u06e8\u06da\u06d9\u06e8\u06dc\u06e1\u06ec\u06e8\u06d8\u06df\u06df\u06e4\u06e7\u06d6\u06e5\u06d8\u06e6\u06d6\u06e0\u06d8\u06e0\u06dc\u06e0\u06df\u06d6\u06d9\u06d7\u06e4\u06e5\u06e5"
                                                                        : "\u06ec\u06ec\u06eb\u06d7\u06da\u06e8\u06d8\u06d9\u06d6\u06da\u06dc\u06db\u06d6\u06e4\u06e0\u06db\u06e0\u06e6\u06dc\u06e6\u06df\u06d6\u06da\u06e7\u06da\u06d9\u06eb\u06e1\u06e7\u06db\u06ec\u06ec\u06e6\u06d6\u06d8\u06df\u06e2\u06e7\u06d8\u06d6\u06d8\u06e1\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06da\u06eb\u06df\u06db\u06d6\u06db";
                                                                continue;
                                                            case 1435152377:
                                                                step = "\u06e4\u06eb\u06eb\u06e5\u06db\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06e0\u06df\u06e7\u06e0\u06e8\u06d6\u06e0\u06e4\u06db\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06ec\u06d9\u06e1\u06d8\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06d6\u06e6\u06d6\u06e5\u06e7\u06e1\u06d9\u06d6\u06e2\u06dc\u06dc\u06d8\u06e1\u06db\u06d7";
                                                                continue stepLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1575896425:
                                                    // Passes the live cloudConfigJson, so later merges
                                                    // into the same object are visible to a listener
                                                    // that keeps the reference.
                                                    listenerIterator.next().onResult(cloud.cloudConfigJson);
                                                    continue listenerLoop;
                                                case 2022698080:
                                                    step = "\u06ec\u06eb\u06da\u06dc\u06df\u06ec\u06e0\u06d7\u06e1\u06d8\u06df\u06dc\u06e7\u06db\u06e0\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06df\u06d9\u06e4\u06ec\u06e8\u06e8\u06e5\u06e1\u06df\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Reached when the notification switch exits by its break, so the
                            // cache is written on this path too.
                            EasCloud cloud1 = owner;
                            cloud1.saveCache(cloud1.cloudConfigJson.toString());
                            return;
                        }
                    }
                }
            });
            // Starts the client only after defaults, settings and callback are in place.
            YFRemoteConfig.getInstance().init(context);

            // Dispatch for the cache path: it checks whether a cached string exists and, if so,
            // loads it and may notify listeners.
            String state = "\u06db\u06e2\u06df\u06e6\u06ec\u06e2\u06e7\u06df\u06e2\u06d7\u06eb\u06e2\u06e1\u06eb\u06ec\u06dc\u06d9\u06db\u06e4\u06d9\u06e4\u06e4\u06ec\u06d7\u06d6\u06dc\u06e6\u06e8\u06d6\u06e1\u06d8\u06dc\u06d8\u06e8\u06e4\u06dc\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06eb";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x52484b22) {
                    case 327070514: {
                        String branch = "\u06e1\u06e8\u06dc\u06e0\u06eb\u06e8\u06db\u06e0\u06eb\u06eb\u06d6\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06eb\u06ec\u06eb\u06d7\u06eb\u06e4\u06d9\u06d8\u06d8\u06df\u06e5\u06ec\u06e5\u06df\u06dc\u06d8\u06db\u06e2\u06d8\u06d9\u06e8\u06e0\u06d9\u06e2\u06d9\u06e0\u06df\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x11354c23) {
                                case -2128885883:
                                    // Reads storage through loadCache; an empty or null result
                                    // selects a different token than stored text does.
                                    branch = !TextUtils.isEmpty(loadCache())
                                            ? "\u06d9\u06da\u06e8\u06e0\u06eb\u06d9\u06e1\u06d8\u06e8\u06e6\u06e4\u06dc\u06d8\u06e7\u06e4\u06e1\u06d7\u06dc\u06e8\u06d8\u06d7\u06ec\u06e4\u06db\u06e6\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06db\u06e6"
                                            : "\u06e0\u06d8\u06d9\u06e7\u06e7\u06dc\u06eb\u06e4\u06dc\u06d9\u06e1\u06e1\u06d8\u06e6\u06dc\u06db\u06e4\u06d8\u06d8\u06eb\u06dc\u06e4\u06d7\u06eb\u06e8\u06e1\u06e2\u06e7\u06eb\u06da\u06db\u06d6\u06e4\u06e6\u06d8\u06d6\u06db\u06e8\u06e7\u06d8\u06d8\u06db\u06ec\u06dc\u06d8";
                                    continue;
                                case -1919170401:
                                    state = "\u06da\u06eb\u06d9\u06dc\u06e8\u06e5\u06e4\u06e6\u06dc\u06d6\u06e1\u06d9\u06d9\u06df\u06e6\u06e7\u06e4\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d9\u06e0\u06e2\u06db\u06e4\u06e0\u06ec\u06e6\u06e8\u06e1\u06e5\u06d9\u06e1\u06eb\u06dc\u06e0\u06da\u06ec\u06df\u06d8\u06e2";
                                    continue outer;
                                case -1075648472:
                                    branch = "\u06e6\u06e4\u06d7\u06e8\u06dc\u06e7\u06d7\u06d9\u06e7\u06d9\u06ec\u06d8\u06e4\u06d8\u06e8\u06d7\u06e4\u06e6\u06d8\u06e1\u06dc\u06e0\u06e7\u06d7\u06e5\u06dc\u06df\u06db\u06e6\u06e2\u06db\u06d6\u06d9\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06d8\u06e1\u06db\u06e6\u06df\u06ec\u06e2\u06df\u06ec\u06da\u06d6\u06e4";
                                    continue;
                                case -936778403:
                                    state = "\u06e7\u06e8\u06e5\u06e2\u06df\u06d6\u06eb\u06e8\u06e0\u06e1\u06e7\u06d9\u06d9\u06da\u06d6\u06e7\u06e7\u06da\u06e0\u06da\u06e6\u06d8\u06da\u06dc\u06e8\u06e8\u06df\u06e7\u06e5\u06d8\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06db\u06dc\u06df\u06dc\u06e1\u06e4\u06d7\u06dc\u06d8\u06e6\u06e8\u06d8\u06d9\u06e6\u06d6\u06e2\u06dc\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 407225922:
                        return;
                    case 1098491498:
                        state = "\u06e7\u06d9\u06db\u06e6\u06e7\u06e1\u06d8\u06db\u06e6\u06ec\u06dc\u06db\u06d9\u06e0\u06d7\u06d8\u06d8\u06ec\u06e8\u06d9\u06eb\u06e6\u06e8\u06e0\u06eb\u06d7\u06d6\u06d8\u06e5\u06da\u06d7\u06e6\u06da\u06e8\u06df\u06e8\u06e0\u06e5\u06d8\u06d6\u06e4\u06d7\u06d7\u06e1\u06dc\u06e2\u06e2\u06db\u06e1\u06e0\u06e8\u06d8";
                        continue;
                    case 1404389012: {
                        // Reads the cache a second time and parses it; malformed text throws
                        // JSONException, which lands in the catch block below.
                        cloudConfigJson = new JSONObject(loadCache());
                        // Logs the parsed cache content so the data used before any fetch can be
                        // seen.
                        Log.d("eas cache ================================ data:" + cloudConfigJson);
                        // The cached config counts as ready, so requests made before the first
                        // fetch is activated are routed as when fresh data exists.
                        this.configReady = true;
                        String branch = "\u06d9\u06e6\u06dc\u06df\u06e5\u06ec\u06e6\u06d8\u06df\u06df\u06d7\u06e8\u06d6\u06e1\u06e7\u06d8\u06d7\u06e4\u06e0\u06e6\u06d8\u06ec\u06dc\u06e7\u06e8\u06ec\u06e2\u06e8\u06d8\u06e5\u06e2\u06e2\u06e0\u06e8\u06e8\u06db\u06d6\u06db\u06e1\u06e7\u06d6\u06d8\u06d6\u06eb\u06e8\u06e0\u06d9\u06d9\u06db\u06d9\u06e2\u06ec\u06e7\u06d8\u06d8\u06df\u06da\u06d8";
                        cacheLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0xd955785c) {
                                case -1166954984:
                                    branch = "\u06eb\u06d7\u06e6\u06e7\u06eb\u06d6\u06d8\u06d9\u06e2\u06e2\u06e4\u06e8\u06e0\u06d9\u06d9\u06e4\u06eb\u06da\u06e2\u06d8\u06e4\u06df\u06e0\u06e5\u06d8\u06d6\u06df\u06dc\u06e1\u06e8\u06e1\u06d8\u06e6\u06dc\u06df\u06d6\u06e7\u06da\u06e2\u06e1\u06e6\u06d8\u06d9\u06d9\u06e8\u06e7\u06da\u06e8\u06e0\u06e2";
                                    continue;
                                case -233236797:
                                    return;
                                case 1136754433: {
                                    // Marked before the loop so the later activation callback,
                                    // which tests this flag, sees that listeners were already
                                    // called from the cache.
                                    listenersNotified = true;
                                    Iterator<IRemoteListener> listenerIterator = listeners.iterator();
                                    listenerLoop:
                                    while (true) {
                                        String step = "\u06e5\u06d6\u06d6\u06d8\u06e4\u06ec\u06e8\u06e5\u06e8\u06eb\u06df\u06e0\u06e6\u06e0\u06da\u06eb\u06e6\u06e4\u06dc\u06d8\u06e5\u06dc\u06eb\u06dc\u06e5\u06e5\u06d8\u06ec\u06d7\u06d7\u06df\u06e2\u06d9\u06da\u06d8\u06da\u06e8\u06d6\u06eb\u06e4\u06e8\u06d8\u06da\u06da\u06d9\u06e0\u06eb\u06ec\u06d7\u06df\u06d6\u06e5\u06e8\u06e4\u06dc\u06da";
                                        stepLoop:
                                        while (true) {
                                            switch (step.hashCode() ^ 0xc6dda3d3) {
                                                case -1680208271:
                                                    // Each queued listener gets the object just parsed
                                                    // from the cache; the returns in this block end init
                                                    // without a save, since the data came from storage.
                                                    listenerIterator.next().onResult(cloudConfigJson);
                                                    continue listenerLoop;
                                                case -315762575:
                                                    return;
                                                case -70975237:
                                                    step = "\u06e4\u06eb\u06e5\u06d9\u06e1\u06e0\u06e7\u06d6\u06d8\u06da\u06da\u06e2\u06d8\u06d9\u06db\u06e1\u06e0\u06d6\u06ec\u06d9\u06e2\u06dc\u06e6\u06d8\u06e4\u06e8\u06e7\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 1607440160: {
                                                    String token = "\u06e2\u06e5\u06e1\u06da\u06dc\u06dc\u06e1\u06e6\u06e6\u06d8\u06e0\u06d8\u06dc\u06e6\u06e2\u06e6\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06d7\u06da\u06e8\u06e7\u06d8\u06d6\u06e6\u06d8\u06e0\u06e5\u06d6\u06db\u06ec\u06ec\u06e8\u06da\u06e5\u06d8";
                                                    while (true) {
                                                        switch (token.hashCode() ^ 0xb64c4113) {
                                                            case -1645949186:
                                                                step = "\u06e8\u06e8\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06e8\u06eb\u06dc\u06d8\u06e7\u06d9\u06dc\u06e1\u06d8\u06d8\u06e5\u06e8\u06db\u06ec\u06e7\u06d8\u06d8\u06e5\u06e2\u06df\u06d6\u06e1\u06e7\u06d8";
                                                                continue stepLoop;
                                                            case -139226416:
                                                                token = listenerIterator.hasNext()
                                                                        ? "\u06e5\u06d9\u06e7\u06e4\u06db\u06d8\u06dc\u06e2\u06e6\u06e2\u06e2\u06ec\u06e4\u06da\u06e5\u06d8\u06eb\u06e4\u06dc\u06e0\u06df\u06e4\u06eb\u06e5\u06da\u06ec\u06e2\u06dc\u06e1\u06e8\u06df\u06d7\u06e8\u06e2\u06e4\u06dc\u06e5\u06eb\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8"
                                                                        : "\u06ec\u06da\u06df\u06da\u06d9\u06d7\u06e7\u06da\u06da\u06dc\u06e4\u06e0\u06d7\u06e1\u06e7\u06d8\u06e4\u06d7\u06d7\u06d8\u06dc\u06eb\u06e2\u06da\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06e2\u06e4\u06eb\u06e1\u06da\u06dc\u06d8\u06d6\u06e4\u06df\u06eb\u06d7\u06d6\u06d9\u06e8\u06db\u06df\u06d6\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8";
                                                                continue;
                                                            case 282315920:
                                                                token = "\u06d7\u06e4\u06d8\u06d6\u06e1\u06eb\u06dc\u06d9\u06df\u06e4\u06d7\u06eb\u06e8\u06d7\u06d9\u06e7\u06e0\u06d7\u06e5\u06d6\u06d7\u06e7\u06ec\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06db\u06d6\u06e0\u06df\u06e1\u06d8\u06d7\u06e2\u06e2\u06df\u06e2\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8\u06ec\u06e6\u06e2\u06d6\u06dc\u06d8";
                                                                continue;
                                                            case 1147142021:
                                                                step = "\u06e6\u06e2\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06e5\u06e1\u06d6\u06e2\u06d6\u06d8\u06e4\u06dc\u06da\u06ec\u06d8\u06d8\u06e8\u06df\u06da\u06eb\u06d6\u06da\u06e0\u06d8\u06d8\u06e7\u06e0\u06e2\u06dc\u06eb\u06e2\u06d6\u06ec\u06ec\u06d7\u06db\u06e5\u06d8\u06e1\u06db\u06eb\u06e5\u06d7\u06e8\u06d7\u06da\u06ec";
                                                                continue stepLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                                case 1431408494: {
                                    String step = "\u06ec\u06db\u06eb\u06e1\u06e8\u06e5\u06e5\u06d7\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06e4\u06e4\u06e7\u06e2\u06e5\u06df\u06e8\u06d8\u06e0\u06e4\u06db\u06e6\u06e7\u06dc\u06d8\u06d8\u06e1\u06dc\u06d7\u06eb\u06db\u06e0\u06e8\u06e8\u06e6\u06e7\u06da\u06db\u06d9\u06e4";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x4c4d5773) {
                                            case -550877954:
                                                branch = "\u06e5\u06e2\u06e6\u06e5\u06e6\u06d8\u06da\u06db\u06e6\u06d6\u06d8\u06dc\u06d8\u06db\u06da\u06dc\u06e7\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06e8\u06df\u06db\u06d7\u06d8\u06d7\u06d8\u06e7\u06e5\u06e8\u06d7\u06ec\u06d6\u06e0\u06e8\u06d8";
                                                continue cacheLoop;
                                            case -255023572:
                                                // Tests the flag before choosing a branch, so
                                                // listeners already called are not walked again on
                                                // this path.
                                                step = listenersNotified
                                                        ? "\u06e0\u06e5\u06e0\u06ec\u06e1\u06da\u06e0\u06e7\u06dc\u06e4\u06e1\u06e0\u06d9\u06e2\u06d6\u06ec\u06d6\u06e7\u06d8\u06e4\u06d8\u06d8\u06e8\u06d9\u06dc\u06e6\u06e2\u06da\u06d6\u06e2\u06dc\u06d8\u06e6\u06e2\u06d8\u06e4\u06e8\u06d8\u06d9\u06e7\u06dc"
                                                        : "\u06dc\u06e1\u06e4\u06d8\u06e1\u06e6\u06d6\u06e1\u06dc\u06df\u06d6\u06d9\u06e7\u06eb\u06e5\u06d8\u06e0\u06e0\u06d7\u06e0\u06e5\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06d7\u06db\u06d9\u06ec\u06e8\u06dc\u06e8\u06e5\u06d6\u06db\u06e1\u06d8";
                                                continue;
                                            case 22570132:
                                                step = "\u06d7\u06da\u06e7\u06e5\u06eb\u06e1\u06d8\u06e7\u06d8\u06d8\u06e4\u06da\u06da\u06e5\u06d6\u06d7\u06d8\u06e1\u06d6\u06da\u06e5\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06e7\u06e0\u06d7\u06da\u06e7\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06e2\u06d7\u06e0\u06e1\u06e1\u06e2\u06e5\u06d8\u06d6\u06ec\u06e6\u06e8\u06d6\u06e6\u06da\u06e5\u06e2";
                                                continue;
                                            case 869727489:
                                                branch = "\u06e6\u06d7\u06df\u06e2\u06eb\u06da\u06d7\u06ec\u06d6\u06ec\u06dc\u06d8\u06d8\u06e4\u06e0\u06d6\u06e1\u06e0\u06dc\u06eb\u06d9\u06e5\u06e1\u06e8\u06eb\u06eb\u06d6\u06df\u06d6\u06d8\u06d7\u06e7\u06d8\u06d6\u06e1\u06d8";
                                                continue cacheLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Reached on any exception from the client setup or from parsing the cache; the stack
            // trace is printed and the error is not rethrown.
            e.printStackTrace();
            // Marks the config ready even after a failure, so reqCloudConfig callers are answered
            // with whatever cloudConfigJson holds, possibly the initial empty object.
            this.configReady = true;
            String state = "\u06da\u06eb\u06d6\u06d8\u06ec\u06eb\u06d9\u06e6\u06ec\u06e8\u06d8\u06e4\u06e0\u06eb\u06e6\u06e4\u06da\u06e0\u06e6\u06e1\u06e8\u06d8\u06e6\u06d8\u06d6\u06d9\u06dc\u06e1\u06e1\u06e6\u06d8\u06eb\u06ec\u06e7\u06e1\u06df\u06e8\u06d8\u06d9\u06df\u06e1\u06e5\u06e7\u06d8\u06e4\u06e5\u06e2\u06d7\u06d9\u06e1\u06d9\u06db\u06d6\u06d8\u06e4\u06d9\u06d9\u06eb\u06e0\u06e6";
            errorLoop:
            while (true) {
                dispatch:
                switch (state.hashCode() ^ 0x131cc1f9) {
                    case -1853043713: {
                        String branch = "\u06dc\u06e2\u06dc\u06da\u06e8\u06e6\u06e0\u06d9\u06e6\u06d8\u06dc\u06e4\u06ec\u06d8\u06e2\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06da\u06e5\u06d7\u06da\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06d7\u06e4\u06eb\u06db\u06e5\u06d8\u06d8\u06e1\u06e5\u06e8\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x33719f13) {
                                case -2084201992:
                                    branch = "\u06ec\u06e8\u06ec\u06ec\u06e1\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06eb\u06e0\u06e1\u06e0\u06e6\u06da\u06d8\u06d6\u06d8\u06dc\u06d9\u06d7\u06e8\u06d7\u06df\u06d8\u06e5\u06df\u06e8\u06db\u06e8\u06d8";
                                    continue;
                                case -1503727753:
                                    state = "\u06e2\u06da\u06e8\u06e5\u06d7\u06df\u06ec\u06e5\u06e6\u06d6\u06e5\u06e7\u06ec\u06d6\u06e2\u06d7\u06e7\u06e1\u06e4\u06ec\u06ec\u06e5\u06e8\u06e7\u06d8\u06e2\u06e8\u06e8\u06ec\u06e5\u06e8";
                                    continue errorLoop;
                                case -1229713108:
                                    // Same test as on the other paths: whether a notification pass
                                    // has already run decides the next branch.
                                    branch = listenersNotified
                                            ? "\u06e4\u06da\u06e1\u06d8\u06e5\u06df\u06da\u06eb\u06d9\u06df\u06df\u06e4\u06e1\u06eb\u06eb\u06d8\u06df\u06d8\u06d8\u06e8\u06e7\u06e0\u06d7\u06db\u06ec\u06eb\u06e6\u06d6\u06d8\u06e0\u06d8\u06e5\u06db\u06e1\u06dc\u06e0\u06db\u06d8"
                                            : "\u06dc\u06d6\u06e7\u06e1\u06db\u06dc\u06dc\u06e8\u06e5\u06e8\u06da\u06e5\u06e8\u06d8\u06e6\u06db\u06ec\u06d9\u06e8\u06e7\u06eb\u06d9\u06d6\u06d8\u06d7\u06d6\u06e6\u06eb\u06d8";
                                    continue;
                                case 1974871885:
                                    state = "\u06df\u06db\u06dc\u06d8\u06e1\u06e1\u06e4\u06df\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06dc\u06e6\u06d6\u06dc\u06e5\u06d8\u06d7\u06e2\u06e7\u06ec\u06d9\u06e8\u06d9\u06e7\u06e4\u06e5\u06ec\u06d7\u06df\u06e0\u06df\u06e6\u06ec\u06d6";
                                    continue errorLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1775758851: {
                        // Set before the loop for the same reason as on the other paths; here
                        // listeners receive cloudConfigJson as it stood when the exception was
                        // thrown.
                        listenersNotified = true;
                        Iterator<IRemoteListener> listenerIterator = listeners.iterator();
                        listenerLoop:
                        while (true) {
                            String step = "\u06e5\u06ec\u06e8\u06df\u06e2\u06d6\u06d8\u06e2\u06ec\u06e2\u06e6\u06eb\u06d9\u06d6\u06e8\u06e8\u06d8\u06ec\u06e2\u06e1\u06e8\u06d6\u06df\u06da\u06d8\u06d6\u06da\u06ec\u06e5\u06e1\u06dc\u06e2\u06df\u06d9\u06dc\u06d8\u06d9\u06e6\u06d8\u06db\u06e6\u06df\u06e2\u06e0\u06e5\u06d8\u06eb\u06d6\u06dc\u06e8\u06df\u06e5\u06d8\u06e8\u06e2\u06d9\u06e4\u06eb\u06e0";
                            stepLoop:
                            while (true) {
                                switch (step.hashCode() ^ 0x8d2feb34) {
                                    case -407876350:
                                        break dispatch;
                                    case 954154076:
                                        step = "\u06e8\u06da\u06da\u06e1\u06df\u06d8\u06d8\u06d8\u06d6\u06eb\u06e8\u06df\u06e1\u06d8\u06da\u06d8\u06df\u06e4\u06e1\u06dc\u06d8\u06e5\u06d7\u06ec\u06d7\u06eb\u06dc\u06d8\u06da\u06db\u06db\u06db\u06db\u06d9";
                                        continue;
                                    case 1031443472:
                                        // Each listener gets the current object; a JSON parse
                                        // failure leaves it as it was before init, so it can be
                                        // the empty initial object.
                                        listenerIterator.next().onResult(cloudConfigJson);
                                        continue listenerLoop;
                                    case 2000419415: {
                                        String token = "\u06e1\u06da\u06d6\u06d8\u06d9\u06d6\u06db\u06e2\u06d9\u06e4\u06e8\u06e1\u06d6\u06d8\u06d6\u06e5\u06e1\u06d9\u06d9\u06e5\u06d8\u06d7\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e2\u06ec\u06db\u06e1\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06dc\u06e6\u06da\u06e2\u06e4\u06d8\u06d8\u06e2\u06eb\u06da\u06e8\u06e0\u06e6\u06d8\u06e7\u06ec\u06e1";
                                        while (true) {
                                            switch (token.hashCode() ^ 0x546cc69a) {
                                                case -1096240447:
                                                    step = "\u06e8\u06d9\u06e5\u06e4\u06da\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e7\u06e7\u06e7\u06e2\u06da\u06e1\u06e0\u06dc\u06d8\u06d8\u06eb\u06ec\u06ec\u06da\u06eb\u06e5\u06e1\u06e2\u06da\u06dc\u06e2\u06e1\u06d8\u06d8\u06eb\u06e0\u06d8\u06eb\u06d8\u06d8\u06e8\u06e6\u06ec\u06e1\u06e2\u06d9";
                                                    continue stepLoop;
                                                case -897322348:
                                                    token = "\u06d7\u06e0\u06d7\u06e7\u06d8\u06e6\u06d8\u06e6\u06eb\u06e4\u06d9\u06e2\u06eb\u06d7\u06e7\u06e1\u06ec\u06e8\u06e6\u06e8\u06dc\u06d8\u06e0\u06e7\u06d6\u06dc\u06e8\u06e2\u06e4\u06d9\u06e4\u06d8\u06eb\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06dc\u06db\u06dc\u06df\u06e1\u06e5\u06e5\u06da\u06e2\u06da\u06e8";
                                                    continue;
                                                case 514011327:
                                                    token = listenerIterator.hasNext()
                                                            ? "\u06e4\u06d7\u06e8\u06d8\u06d9\u06d6\u06e7\u06e5\u06e4\u06e1\u06dc\u06e4\u06e5\u06d8\u06d9\u06e4\u06e5\u06df\u06e7\u06d7\u06d6\u06e7\u06eb\u06e1\u06e2\u06e4\u06e6\u06e5\u06e0\u06e7\u06e8\u06df\u06e6\u06ec\u06d8\u06d7\u06d9\u06e5\u06e4\u06e6\u06e8\u06d8\u06e2\u06e7\u06e8\u06eb\u06d9\u06d6\u06e6\u06e0\u06e1"
                                                            : "\u06e8\u06e5\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06ec\u06e4\u06e2\u06e1\u06e8\u06e5\u06da\u06d6\u06d9\u06da\u06d9\u06dc\u06e7\u06e5\u06e5\u06eb\u06df\u06e1\u06d8\u06e1\u06e5\u06e2\u06db\u06da\u06e8\u06d7\u06d8\u06da\u06e4\u06dc\u06da";
                                                    continue;
                                                case 870403273:
                                                    step = "\u06d9\u06d8\u06da\u06eb\u06db\u06e6\u06e8\u06e8\u06e2\u06eb\u06e2\u06d9\u06df\u06d6\u06d7\u06e8\u06e6\u06e7\u06d8\u06db\u06da\u06e6\u06ec\u06d7\u06e5\u06df\u06d7\u06db\u06e1\u06e1\u06d8\u06e6\u06d8\u06df\u06e5\u06d6\u06d8";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    case 284998258:
                        state = "\u06d8\u06d6\u06d8\u06d8\u06d7\u06d9\u06e0\u06dc\u06d8\u06e6\u06e6\u06e6\u06e7\u06ec\u06d6\u06d6\u06d8\u06e6\u06df\u06db\u06d8\u06e6\u06e0\u06da\u06e4\u06e0\u06d8\u06d8\u06e4\u06e8\u06e0\u06e7\u06e7\u06e8\u06e1\u06dc\u06d8\u06d8\u06e0\u06ec\u06e6\u06e5\u06dc\u06e0\u06e1\u06e2\u06e4\u06eb\u06e8\u06eb\u06d8\u06e0\u06e4\u06e8\u06e4\u06e5";
                        continue;
                    case 642509938:
                        break;
                    default:
                        continue;
                }
                // Logs only the exception message after the optional listener pass; the full trace
                // was already printed at the top of the catch block.
                Log.d("eas cloud ================================ error msg:" + e.getMessage());
                return;
            }
        }
    }

    /**
     * Reads the cached JSON text stored under the key "eas_remote" through StoreUtils, using the
     * context saved by init. Its two return statements give either that stored string or an empty
     * string, chosen through checks on the stored text and on how many keys cloudConfigJson holds.
     */
    public String loadCache() {
        String ret = null;
        // Start token for this method's dispatch; ret is filled by a later case, so this token
        // must lead to the read before any case that returns ret.
        String state = "\u06e4\u06e8\u06d8\u06d8\u06e5\u06e7\u06eb\u06df\u06e0\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e1\u06d7\u06e6\u06eb\u06d6\u06df\u06d8\u06e8\u06d8\u06e2\u06d8\u06d7\u06e7\u06e7\u06dc\u06e0\u06e6\u06d8\u06d8\u06dc\u06d6\u06e4";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1d9 ^ 0x36b ^ 0x3ce ^ 0xf8df3857) {
                case -1957471083:
                    // An empty string rather than null, so the caller's TextUtils.isEmpty test
                    // treats it the same way as a missing entry.
                    return "";
                case -800909063: {
                    String branch = "\u06e7\u06d6\u06d8\u06ec\u06e0\u06e6\u06e4\u06d8\u06d9\u06ec\u06d9\u06e4\u06ec\u06ec\u06e1\u06d8\u06df\u06eb\u06db\u06db\u06d6\u06df\u06e1\u06e2\u06df\u06e8\u06e0\u06e6\u06d8\u06e4\u06df\u06e1\u06d7\u06e5\u06e5\u06d8\u06ec\u06d9\u06e8\u06da\u06eb\u06e8\u06d8\u06db\u06e4\u06da\u06e8\u06d9\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06dc\u06e4\u06e5\u06e8\u06d7";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xa8f3fed8) {
                            case -1793981608:
                                branch = "\u06e8\u06eb\u06d8\u06db\u06e8\u06e6\u06e4\u06e4\u06e8\u06d7\u06d7\u06db\u06ec\u06d9\u06d8\u06d7\u06e8\u06da\u06d7\u06dc\u06da\u06da\u06e0\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06e8\u06ec";
                                continue;
                            case -1455418014:
                                state = "\u06e1\u06dc\u06e7\u06d8\u06d9\u06e2\u06e6\u06df\u06dc\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e5\u06df\u06eb\u06df\u06e7\u06d9\u06e0\u06d7\u06e1\u06d6\u06e6\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06db\u06d7\u06e0\u06da\u06df";
                                continue outer;
                            case 323041671:
                                break dispatch;
                            case 1597814920: {
                                String step = "\u06e8\u06dc\u06e1\u06d8\u06d8\u06d6\u06d7\u06e1\u06d6\u06e6\u06d8\u06e8\u06ec\u06dc\u06e5\u06db\u06e0\u06eb\u06db\u06e5\u06d8\u06eb\u06e8\u06e0\u06e0\u06da\u06e4\u06dc\u06eb\u06e4\u06e4\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06e7\u06e5\u06d6\u06e2\u06dc\u06df\u06db\u06e0\u06e1\u06e2\u06e8\u06ec\u06df\u06e4";
                                while (true) {
                                    switch (step.hashCode() ^ 0x8e53427c) {
                                        case -1609644333:
                                            branch = "\u06ec\u06e7\u06d9\u06e2\u06e0\u06e4\u06eb\u06e2\u06d8\u06e7\u06d6\u06d8\u06dc\u06e2\u06dc\u06e7\u06e0\u06d6\u06d7\u06d9\u06eb\u06df\u06df\u06eb\u06db\u06e4\u06e1\u06d8\u06d8\u06d7\u06d7";
                                            continue branchLoop;
                                        case -1009876907:
                                            branch = "\u06d6\u06e4\u06e8\u06d8\u06dc\u06d9\u06eb\u06d9\u06da\u06d7\u06df\u06db\u06df\u06d9\u06db\u06eb\u06e5\u06d8\u06e2\u06dc\u06eb\u06da\u06dc\u06dc\u06e4\u06e0\u06e1\u06d8\u06eb\u06eb\u06db";
                                            continue branchLoop;
                                        case -946805208:
                                            step = "\u06e7\u06ec\u06d6\u06e6\u06e6\u06e7\u06d6\u06e5\u06e0\u06eb\u06e1\u06eb\u06dc\u06dc\u06e5\u06e8\u06e1\u06e4\u06ec\u06e6\u06d8\u06e8\u06e8\u06e7\u06e6\u06e2\u06db\u06d8\u06da\u06e1";
                                            continue;
                                        case 1458091609:
                                            // Branches on whether the stored text is null or
                                            // empty; TextUtils.isEmpty is true for both.
                                            step = !TextUtils.isEmpty(ret)
                                                    ? "\u06e4\u06e6\u06e8\u06e7\u06d7\u06e1\u06d8\u06e2\u06da\u06d7\u06db\u06df\u06e5\u06da\u06d6\u06da\u06e7\u06e2\u06e8\u06e7\u06d9\u06d8\u06d9\u06e8\u06dc\u06e0\u06ec\u06e8\u06d8\u06e8\u06e2\u06e8\u06d9\u06e5\u06e2\u06e2\u06e6\u06eb\u06d6\u06d6\u06e7\u06d8\u06e6\u06e2\u06df"
                                                    : "\u06e4\u06e0\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06e4\u06dc\u06da\u06d9\u06e1\u06e0\u06df\u06dc\u06df\u06d8\u06e1\u06e2\u06d9\u06e8\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e7\u06e6\u06d6\u06ec\u06e0\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -653872562: {
                    String branch = "\u06e5\u06df\u06e6\u06e8\u06d6\u06d6\u06da\u06ec\u06e2\u06d9\u06e1\u06d9\u06d6\u06d7\u06d9\u06e5\u06d8\u06eb\u06df\u06e2\u06e8\u06d6\u06da\u06e7\u06e6\u06d9\u06e8\u06eb\u06e7\u06dc\u06d7\u06e1\u06d7\u06ec\u06e4\u06eb\u06d7\u06ec\u06d7\u06d8\u06eb\u06eb\u06e4\u06d9\u06d8\u06e8\u06da\u06dc\u06d8";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xd98bb61f) {
                            case -185918823:
                                branch = "\u06da\u06e5\u06d6\u06db\u06e2\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06df\u06e1\u06e1\u06df\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06e8\u06d8\u06e4\u06e8\u06e6\u06da\u06d7\u06e2\u06e6\u06e8\u06e8\u06ec\u06db\u06e1\u06ec\u06e1\u06d9\u06e8\u06db\u06eb\u06d9\u06df\u06e1\u06d8\u06e5\u06e7\u06ec\u06eb\u06da\u06e8\u06e8\u06ec\u06e5\u06e6\u06e0\u06e7";
                                continue;
                            case 68821451:
                                state = "\u06d8\u06ec\u06d7\u06e8\u06e6\u06e0\u06e7\u06ec\u06e1\u06eb\u06df\u06dc\u06eb\u06db\u06df\u06d7\u06e5\u06e8\u06d8\u06d9\u06d8\u06d8\u06da\u06d7\u06da\u06da\u06db\u06e7\u06dc";
                                continue outer;
                            case 707750000: {
                                String step = "\u06e4\u06d8\u06db\u06d8\u06d7\u06dc\u06d8\u06db\u06d9\u06da\u06e0\u06e2\u06d7\u06e2\u06df\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06eb\u06eb\u06d8\u06d9\u06df\u06e4\u06e2\u06e1\u06d9\u06d7\u06ec\u06d7\u06e5\u06db\u06dc\u06e6\u06eb\u06e5\u06e5\u06eb\u06d8\u06e4\u06e1\u06e2\u06e5\u06d8\u06e0\u06e0\u06e4\u06da\u06e0\u06db";
                                while (true) {
                                    switch (step.hashCode() ^ 0x458e1f7a) {
                                        case -1897240489:
                                            branch = "\u06e2\u06e8\u06df\u06d9\u06eb\u06eb\u06e2\u06d8\u06dc\u06da\u06dc\u06df\u06ec\u06e7\u06e0\u06e0\u06eb\u06d8\u06d8\u06e1\u06e1\u06df\u06e7\u06e8\u06da\u06e2\u06e7\u06e0\u06d9\u06eb\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06e2";
                                            continue branchLoop;
                                        case -682896187:
                                            branch = "\u06ec\u06db\u06d6\u06d9\u06e6\u06e5\u06df\u06dc\u06df\u06eb\u06e0\u06e6\u06d8\u06d6\u06e6\u06dc\u06e5\u06e4\u06d6\u06eb\u06ec\u06e4\u06e1\u06ec\u06eb\u06e2\u06e0\u06e1\u06d8\u06e4\u06dc\u06e7\u06eb\u06d7\u06e7\u06ec\u06d9\u06d7\u06ec\u06d9\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06eb\u06eb\u06e5\u06df\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06d9\u06e1";
                                            continue branchLoop;
                                        case 425219811:
                                            // This tests the in-memory object, not the stored
                                            // text: a JSONObject with no keys has length 0.
                                            step = cloudConfigJson.length() == 0
                                                    ? "\u06e4\u06d8\u06d8\u06e0\u06e4\u06d7\u06db\u06e4\u06d9\u06e7\u06e5\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06da\u06e5\u06db\u06e7\u06e4\u06d9\u06e8\u06d8\u06db\u06e1\u06d8\u06e0\u06e5\u06ec"
                                                    : "\u06d7\u06e7\u06df\u06db\u06ec\u06e5\u06d8\u06e4\u06e6\u06eb\u06ec\u06db\u06e7\u06db\u06d7\u06e1\u06e0\u06e6\u06d8\u06d8\u06df\u06e6\u06e5\u06e7\u06e2\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06d8\u06d9";
                                            continue;
                                        case 1213570536:
                                            step = "\u06e1\u06e0\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06e1\u06e6\u06da\u06d9\u06e0\u06e5\u06d8\u06db\u06d6\u06d6\u06df\u06ec\u06e6\u06d6\u06eb\u06db\u06da\u06e8\u06da\u06d8\u06d7\u06e7\u06e7\u06e0\u06e6\u06eb\u06dc\u06e0\u06e5\u06e2\u06e2\u06d6\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2112401125:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 276263959:
                    // Reads the stored text into ret; the key "eas_remote" must match the one
                    // saveCache writes, or the cache is never found.
                    ret = StoreUtils.getString(context, "eas_remote");
                    state = "\u06ec\u06e8\u06e0\u06ec\u06da\u06e6\u06e1\u06e1\u06e5\u06d8\u06df\u06ec\u06e7\u06df\u06d7\u06e8\u06eb\u06da\u06e7\u06e5\u06e1\u06e7\u06dc\u06d9\u06e7\u06e7\u06e4\u06e2\u06ec\u06d7\u06dc\u06da\u06e7\u06d6\u06d7\u06e1\u06eb\u06e2\u06d8\u06d9\u06df\u06ec";
                    continue;
                case 312923755:
                    // Returns the raw stored text; parsing it and handling parse errors are left
                    // to init.
                    return ret;
                case 2127968598:
                    state = "\u06e2\u06e4\u06e2\u06e6\u06dc\u06ec\u06e6\u06d9\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06eb\u06e5\u06d7\u06e4\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06da\u06e4\u06ec\u06e1\u06e8\u06d8\u06d6\u06e5\u06d8\u06e0\u06ec\u06d9\u06df\u06d9\u06e5\u06ec\u06db\u06e6\u06e0\u06eb\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // After an inner branch leaves the switch through break dispatch, this fixed token
            // picks the case the outer loop resumes with.
            state = "\u06df\u06db\u06e1\u06d8\u06e5\u06e4\u06e0\u06e5\u06d6\u06e8\u06da\u06d9\u06e0\u06e2\u06d7\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06e2\u06e1\u06e0\u06d7\u06db\u06e6\u06d6\u06d7\u06e5\u06d9\u06e5\u06d8\u06df\u06d8\u06e1\u06e0\u06e5\u06d6";
        }
    }

    /**
     * Writes the given text under "eas_remote" through StoreUtils using the context set by init;
     * onActiveComplete passes it cloudConfigJson.toString(), so the stored value is the full
     * merged JSON.
     */
    public void saveCache(String data) {
        String state = "\u06df\u06e4\u06e2\u06df\u06e5\u06dc\u06df\u06d6\u06e4\u06da\u06d8\u06e6\u06e2\u06e4\u06dc\u06d8\u06e2\u06d8\u06da\u06d8\u06eb\u06e8\u06e7\u06df\u06e7\u06e2\u06eb\u06e8\u06d8\u06db\u06eb\u06e4\u06d7\u06e1\u06dc\u06e6\u06d9\u06e5\u06dc\u06e5\u06e7\u06d9\u06dc\u06e6\u06d8";
        while (true) {
            // The XOR chain folds to one mask: 0x12c ^ 0x30d = 0x221, 0x221 ^ 0x279 = 0x058, and
            // 0x058 ^ 0x15651bc1 = 0x15651b99.
            switch (state.hashCode() ^ 0x12c ^ 0x30d ^ 0x279 ^ 0x15651bc1) {
                case -1009918215:
                    // Uses the same key as loadCache, so the next init reads back exactly this
                    // text.
                    StoreUtils.putString(context, "eas_remote", data);
                    state = "\u06dc\u06ec\u06dc\u06d8\u06eb\u06db\u06da\u06e0\u06d8\u06da\u06d6\u06eb\u06d6\u06e2\u06e5\u06eb\u06e4\u06df\u06e5\u06e8\u06d8\u06e2\u06df\u06db\u06e8\u06eb\u06dc\u06d6\u06e1\u06dc\u06ec\u06eb\u06e6\u06d7\u06d7\u06da\u06e4\u06ec\u06e7\u06da\u06e6\u06ec\u06dc\u06d8\u06eb\u06e1\u06e8\u06e8\u06dc\u06d8";
                    continue;
                case -728433644:
                    state = "\u06e5\u06da\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e0\u06ec\u06e1\u06d9\u06ec\u06dc\u06d7\u06e1\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06e4\u06d8\u06dc\u06d7\u06d9\u06d6\u06ec\u06e1\u06ec\u06e6\u06e5\u06ec\u06d9\u06d8\u06dc\u06e1\u06d8\u06eb\u06d8\u06d8\u06e2\u06dc\u06e7\u06e1\u06e0\u06db\u06df\u06e7\u06d6\u06dc\u06d6\u06d6\u06d8\u06e4\u06e8\u06d6";
                    continue;
                case 870176720:
                    return;
                case 1279060381:
                    state = "\u06e8\u06d9\u06e7\u06d8\u06e5\u06ec\u06d7\u06da\u06e5\u06e1\u06db\u06e0\u06d9\u06e7\u06e6\u06d8\u06e1\u06eb\u06e0\u06d9\u06e6\u06db\u06eb\u06e0\u06ec\u06e4\u06d6\u06e6\u06e1\u06dc\u06df\u06e2\u06e1\u06d8\u06d7\u06dc\u06e4\u06dc\u06d6\u06d8\u06e2\u06e6\u06d7\u06e5\u06e4\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for callers that want the whole config; it returns nothing, and its effect is
     * that the listener is either stored in listeners or called with cloudConfigJson right away.
     */
    @Override
    public void reqCloudConfig(IRemoteListener listener) {
        String state = "\u06dc\u06db\u06e8\u06d8\u06e0\u06e4\u06dc\u06da\u06d8\u06e8\u06db\u06dc\u06e1\u06df\u06e1\u06d8\u06d6\u06e4\u06d7\u06e0\u06e1\u06e6\u06d9\u06e2\u06db\u06e2\u06e4\u06eb\u06d6\u06d9\u06e6\u06e4\u06ec\u06df\u06da\u06e5\u06d8\u06eb\u06d6\u06d7\u06df\u06d6\u06d7\u06e2\u06da\u06e5\u06e0\u06e4\u06e5\u06d8\u06e5\u06e1\u06df\u06e8\u06d9\u06e7";
        outer:
        while (true) {
            // The XOR chain folds to one mask: 0x2d7 ^ 0x168 = 0x3bf, 0x3bf ^ 0x2f2 = 0x14d, and
            // 0x14d ^ 0xaac29e86 = 0xaac29fcb.
            switch (state.hashCode() ^ 0x2d7 ^ 0x168 ^ 0x2f2 ^ 0xaac29e86) {
                case -1340995998:
                    state = "\u06e1\u06d9\u06d7\u06d6\u06ec\u06e8\u06d8\u06e8\u06e0\u06dc\u06e2\u06d8\u06db\u06e0\u06e6\u06ec\u06d6\u06e7\u06e5\u06eb\u06eb\u06d9\u06d8\u06db\u06e5\u06dc\u06e1\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case -1205141313:
                    state = "\u06ec\u06d7\u06d8\u06d8\u06d8\u06dc\u06ec\u06e5\u06d7\u06e6\u06dc\u06d9\u06e6\u06d8\u06e0\u06d6\u06db\u06d7\u06e0\u06e8\u06d7\u06e6\u06db\u06e5\u06d9\u06ec\u06e7\u06ec\u06e7\u06d9\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06d6\u06ec";
                    continue;
                // Two hash values share this exit, so more than one token path ends the method
                // here.
                case 2227764:
                case 1382255554:
                    return;
                case 564962080: {
                    String branch = "\u06e0\u06d7\u06d8\u06d9\u06e6\u06e8\u06e0\u06df\u06d8\u06d7\u06dc\u06e8\u06df\u06d8\u06d8\u06d6\u06da\u06d7\u06db\u06e8\u06e8\u06e1\u06da\u06e5\u06e8\u06db\u06e6\u06da\u06ec\u06d9\u06e0\u06e6\u06d8\u06db\u06eb\u06eb";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xae7ea3ad) {
                            case 109383092:
                                state = "\u06d9\u06d7\u06ec\u06e7\u06ec\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06dc\u06e6\u06e1\u06e4\u06e1\u06d8\u06e7\u06eb\u06dc\u06e2\u06db\u06e2\u06e6\u06e6\u06d8\u06df\u06d9\u06d9\u06e7\u06e0\u06da\u06ec\u06da\u06e7\u06d8\u06e8\u06e5\u06d8\u06e7\u06da\u06d8\u06ec\u06df\u06e1\u06d8\u06dc\u06db\u06e8\u06db\u06da\u06e2";
                                continue outer;
                            case 260527899:
                                branch = "\u06d8\u06d8\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06d8\u06d8\u06db\u06e8\u06db\u06d9\u06e4\u06eb\u06e4\u06e6\u06e1\u06d8\u06ec\u06d7\u06e1\u06db\u06e4\u06e0\u06db\u06d6\u06e1\u06df\u06dc\u06e5\u06d9\u06e0\u06e4\u06e7\u06e1\u06d8\u06db\u06e8\u06e1\u06eb\u06d8\u06e6\u06d8\u06e6\u06eb\u06e6\u06e5\u06db\u06e1\u06d9\u06e4\u06d8\u06e2\u06e6";
                                continue;
                            case 1032525611: {
                                String step = "\u06e8\u06d9\u06e4\u06dc\u06d8\u06df\u06d8\u06d6\u06e7\u06d8\u06df\u06e5\u06e2\u06dc\u06e1\u06e8\u06e2\u06df\u06e5\u06db\u06e1\u06e0\u06d8\u06e7\u06e4\u06d6\u06da\u06e5\u06dc\u06db\u06e1\u06e7\u06d9\u06e0\u06e0\u06ec\u06df\u06e8\u06ec\u06e5\u06da\u06d6\u06e4\u06e2\u06e0\u06e1\u06d8\u06e8\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x1365a8ef) {
                                        case 444271777:
                                            step = "\u06e8\u06d6\u06d6\u06d8\u06e1\u06e4\u06d7\u06ec\u06e6\u06d7\u06ec\u06e0\u06d6\u06d8\u06db\u06da\u06da\u06e5\u06e1\u06d9\u06ec\u06ec\u06e8\u06d8\u06df\u06ec\u06e2\u06d9\u06d7\u06e7\u06e7\u06e7\u06d6\u06d8\u06e8\u06da\u06db\u06e1\u06e2\u06d9";
                                            continue;
                                        case 742371042:
                                            branch = "\u06e1\u06e8\u06dc\u06d8\u06d6\u06e6\u06eb\u06eb\u06e2\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06df\u06e7\u06e5\u06e8\u06e5\u06e7\u06da\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06db\u06d9\u06e7\u06e6\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06e2\u06e4\u06ec\u06e4\u06db\u06e8\u06dc\u06e2\u06e4\u06e4\u06e2\u06d6\u06da\u06d6\u06d8";
                                            continue branchLoop;
                                        case 917130368:
                                            // The branch that decides between queuing and
                                            // answering the listener depends only on configReady,
                                            // not on listenersNotified or on how many keys are
                                            // present.
                                            step = !configReady
                                                    ? "\u06e5\u06df\u06e8\u06d8\u06d8\u06e0\u06ec\u06db\u06e6\u06e6\u06d6\u06e7\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06dc\u06e0\u06db\u06df\u06e6\u06e7\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06df\u06eb\u06e1\u06d8\u06e1\u06d7\u06e5\u06e5\u06d8\u06e8\u06df\u06dc\u06eb\u06e7\u06e0\u06e0\u06d7\u06ec\u06d6\u06dc\u06e7\u06d8"
                                                    : "\u06e1\u06d7\u06e5\u06d9\u06e5\u06e8\u06d8\u06d6\u06d8\u06e7\u06d6\u06df\u06e8\u06d6\u06d7\u06ec\u06e8\u06e5\u06d8\u06d9\u06d6\u06e7\u06e0\u06d7\u06e8\u06e6\u06d7\u06e8\u06eb\u06d8\u06e6\u06e0\u06e6\u06e7\u06d8\u06df\u06dc\u06df";
                                            continue;
                                        case 1442160585:
                                            branch = "\u06dc\u06d9\u06da\u06d8\u06da\u06e7\u06d7\u06e8\u06e1\u06d8\u06e5\u06e1\u06e6\u06dc\u06e0\u06dc\u06e8\u06e0\u06dc\u06d8\u06e5\u06d8\u06e7\u06e5\u06d9\u06e1\u06d9\u06d8\u06e7\u06d8\u06e2\u06e2\u06d9\u06e8\u06d8\u06ec\u06e2\u06d8\u06dc\u06e1\u06e4\u06ec\u06d6\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06db\u06d6\u06db";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1333812229:
                                state = "\u06e7\u06df\u06ec\u06e4\u06e6\u06e5\u06e5\u06e2\u06d6\u06e2\u06e5\u06e6\u06e2\u06eb\u06eb\u06db\u06e6\u06e5\u06d7\u06db\u06e7\u06db\u06e8\u06e4\u06df\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06e2\u06e0\u06d7\u06e8\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 931792205: {
                    // A queued listener is only called by a later notification pass, and each such
                    // pass checks listenersNotified first, so a listener added after that flag is
                    // set depends on the other branch being taken.
                    listeners.add(listener);
                    state = "\u06e6\u06db\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06eb\u06dc\u06e8\u06e6\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06db\u06d8\u06d6\u06d6\u06e8\u06e8\u06e7\u06dc\u06d9\u06d8\u06e2\u06d7\u06db\u06ec\u06d9\u06d7\u06dc\u06e6\u06eb\u06db\u06dc\u06e7\u06e6\u06da\u06d8\u06d8\u06ec\u06d7\u06d9\u06d8\u06e8\u06e1\u06e2\u06e4\u06e5\u06e5\u06db\u06d9\u06d8";
                    continue;
                }
                case 1810455314:
                    // Answers at once with the live object, so the listener sees later merges into
                    // it but not a replacement of the field.
                    listener.onResult(cloudConfigJson);
                    state = "\u06e1\u06da\u06d9\u06dc\u06e6\u06e1\u06d8\u06e6\u06e7\u06da\u06e7\u06d6\u06d9\u06eb\u06db\u06d7\u06ec\u06db\u06da\u06e8\u06db\u06e7\u06e6\u06df\u06df\u06d7\u06e1\u06d8\u06e0\u06ec\u06eb\u06e1\u06eb\u06d9\u06d8\u06d9\u06df\u06e0\u06d7\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06d8\u06d6\u06e2\u06dc\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
