/*
 * Reads a JSON array of plugin entries from an app asset, creates each named class by reflection
 * and initialises it, then passes the host activity's lifecycle on to the created plugins and to
 * UgAdControl. Loading fills the shared plugins list and sets initialized. The lifecycle methods,
 * getPlugins and the ad hand-off to AdCache all read that list, so loadPlugins has to run before
 * any of them can reach a plugin. AdCache is the shared link for ads: initPlugin gives it the ad
 * plugin, its config and the context, and onCreate starts its preload once the activity exists.
 * hasPlugins is the check that destroyAll and stopAll make before they walk the list.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IAd;
import com.ey.sdk.base.plugin.itf.IPlugin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The single shared manager comes from getInstance. getPlugins builds a new list on every call, so
 * later changes to plugins do not reach a list that was already handed out.
 */
public class PluginManager {

    /** The config file in the app's assets that lists the plugins. */
    public static final String CONFIG_FILE = "easy_plugins.json";

    /** Set by getInstance on its first call. */
    public static PluginManager instance;
    /**
     * Null until loadPlugins(Context, String) first finishes parsing. That method then replaces it
     * with a new list that holds only the entries whose class could be created, in the order they
     * appear in the config. The field is public, so other code can also read or assign it.
     */
    public List<PluginConfig> plugins;

    /**
     * Turned on at the end of every loadPlugins run, even when the config was empty or unreadable
     * or every plugin failed. Nothing in this class turns it back off, and onResume reads it
     * through isInitialized.
     */
    private boolean initialized = false;

    /**
     * Creates the manager on the first call and returns the stored object on every later call, so
     * all callers share one plugins list and one initialized flag.
     */
    public static PluginManager getInstance() {
        if (instance == null) {
            instance = new PluginManager();
        }
        return instance;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Starts the plugins that the config file lists.
     */
    public void loadPlugins(Context context) {
        // Starting from an empty JSON array means a missing or unreadable asset still goes through
        // the normal load. plugins becomes an empty list and initialized becomes true, instead of
        // the load being skipped.
        String configJson = "[]";
        try {
            // readAsset throws when the asset cannot be opened, so only a file that can be read
            // replaces the empty default.
            configJson = readAsset(context, CONFIG_FILE);
        } catch (Exception e) {
            Log.e("plugin config " + CONFIG_FILE + " ======================= can not read: " + e);
        }
        loadPlugins(context, configJson);
    }

    /**
     * Creates each plugin of the config text by its class name, calls its init(Context,
     * EasyParams) where its type has one, and hands the ad plugin to AdCache.
     * An entry whose class cannot be created is logged and skipped.
     */
    public void loadPlugins(Context context, String configJson) {
        // Entries are collected locally and published to plugins in one assignment, so the list is
        // complete before any plugin's init runs.
        List<PluginConfig> list = new ArrayList<PluginConfig>();
        try {
            // The JSONArray constructor throws when the text is not a JSON array; the outer catch
            // then leaves the list empty.
            JSONArray entries = new JSONArray(configJson);
            for (int i = 0; i < entries.length(); i++) {
                // getJSONObject throws when an element is not an object. That ends the whole loop
                // at the outer catch, but entries created earlier stay in the list. Example: in an
                // array of three whose second element is a plain string, only the first plugin is
                // kept.
                JSONObject entry = entries.getJSONObject(i);
                PluginConfig config = new PluginConfig();
                // optString does not throw for a missing field, so a malformed entry goes on to
                // class creation. There, a missing class name fails and the entry is skipped,
                // instead of the whole parse being aborted.
                config.setKey(entry.optString("key"));
                config.setValue(entry.optString("value"));
                // optJSONObject returns null when params is absent or is not an object, and that
                // null is what EasyParams receives; how it is treated is decided in that class.
                config.setParams(new EasyParams(entry.optJSONObject("params")));
                try {
                    // newInstance needs an accessible no-argument constructor. A class that is not
                    // an IPlugin fails the cast with ClassCastException, which this catch handles
                    // the same way as a missing class. An Error such as
                    // ExceptionInInitializerError from a static initialiser is not an Exception,
                    // so it passes both catches and leaves loadPlugins without setting plugins or
                    // initialized.
                    config.setPlugin((IPlugin) Class.forName(config.getValue()).newInstance());
                } catch (Exception e) {
                    Log.e("plugin " + config.key + " ======================= can not create " + config.getValue() + ": " + e);
                    // Skipping here keeps a failed entry out of the list, so it never gets an init
                    // call and never appears in getPlugins or the lifecycle loops.
                    continue;
                }
                list.add(config);
                Log.i("plugin " + config.key + " ======================= created " + config.getValue());
            }
        } catch (Exception e) {
            // Reached only for parse errors; creation failures are caught per entry inside the
            // loop.
            Log.e("plugin config ======================= can not read: " + e);
        }
        // Assigned before the init pass, so a plugin whose init calls getPlugins already sees
        // every created plugin, including those later in the config.
        plugins = list;
        for (PluginConfig config : list) {
            // Plugins are initialised one at a time in config order. An exception from one is
            // caught inside initPlugin, so the later plugins still get their turn.
            initPlugin(context, config);
        }
        initialized = true;
    }

    /**
     * Ad plugins and other plugins take different routes. An IAd is wired into the AdCache
     * singleton and started with the appKey from its params, while every other plugin gets a
     * reflective init call. AdCache holds one ad, so a second IAd entry overwrites the first one's
     * ad, config and context after the first has already run initWithKey.
     */
    private void initPlugin(Context context, PluginConfig config) {
        IPlugin plugin = config.getPlugin();
        try {
            if (plugin instanceof IAd) {
                AdCache cache = AdCache.getInstance();
                cache.ad = (IAd) plugin;
                cache.config = config;
                cache.context = context;
                // The appKey value comes from the entry's params object; what getString returns
                // when the key is absent is up to EasyParams.
                cache.initWithKey(config.getParams().getString("appKey"));
            } else {
                // getMethod sees only public methods, inherited ones included, and needs the exact
                // parameter types Context and EasyParams. A plugin without such a method ends in
                // the NoSuchMethodException branch, which logs at info level rather than as an
                // error.
                Method init = plugin.getClass().getMethod("init", Context.class, EasyParams.class);
                // Reflection wraps any exception thrown inside init in InvocationTargetException.
                // A failing init is therefore reported by the generic catch and does not stop the
                // remaining plugins.
                init.invoke(plugin, context, config.getParams());
            }
            // Reached only when neither branch threw.
            Log.i("plugin " + config.key + " ======================= initialised");
        } catch (NoSuchMethodException e) {
            Log.i("plugin " + config.key + " ======================= has no init");
        } catch (Exception e) {
            Log.e("plugin " + config.key + " ======================= init failed: " + e);
        }
    }

    /**
     * Reads the whole asset into memory in 4096-byte chunks and decodes the bytes as UTF-8 only
     * once all are collected, so a multi-byte character split across two chunks still decodes
     * correctly. The finally block closes the stream whether reading succeeds or throws, and any
     * exception is passed on to the caller.
     */
    private static String readAsset(Context context, String name) throws Exception {
        InputStream in = context.getAssets().open(name);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    /** The created plugins of one type, in config order. */
    public <T> List<T> getPlugins(Class<T> type) {
        // Before loading, plugins is null and the result is empty. isInstance is false for null,
        // so an entry without a plugin object is left out. Example: with one ad plugin and two
        // others loaded, getPlugins(IAd.class) returns one element and getPlugins(IPlugin.class)
        // returns three.
        List<T> result = new ArrayList<T>();
        if (plugins != null) {
            for (PluginConfig config : plugins) {
                if (type.isInstance(config.getPlugin())) {
                    result.add(type.cast(config.getPlugin()));
                }
            }
        }
        return result;
    }

    /**
     * Hands the host activity's creation to every plugin. Once the ad plugin has the first one,
     * AdCache loads its ads, as they take the activity as their context.
     */
    public void onCreate(Activity activity) {
        // If this runs before loadPlugins, getPlugins returns an empty list: no plugin hears the
        // creation and AdCache does not preload.
        AdCache cache = AdCache.getInstance();
        for (IPlugin plugin : getPlugins(IPlugin.class)) {
            // The plugin's own onCreate runs before any preload, so the ad plugin already has the
            // activity when AdCache starts loading.
            plugin.onCreate(activity);
            // The match is by identity with the object that initPlugin stored in cache.ad. The
            // empty check stops a later onCreate, for example for a recreated activity, from
            // preloading again while ads are still held.
            if (plugin == cache.ad && cache.ads.isEmpty()) {
                AdCache.preload(cache);
            }
        }
    }

    // Checks the plugin list; control flow is driven by the hash codes of the state strings.
    public final boolean hasPlugins() {
        // The starting string picks the first case. Every case then either sets result and leaves
        // through the return below, or stores a new state string and loops. The answer therefore
        // follows from the chain of hashes, not from the order in which the cases are written.
        String state = "\u06d6\u06e6\u06db\u06e1\u06d9\u06e1\u06e1\u06d9\u06ec\u06da\u06da\u06d6\u06d7\u06e8\u06db\u06e6\u06e8\u06d8\u06e1\u06d9\u06e4\u06d8\u06d8\u06e7\u06e1\u06e1\u06e1\u06d8\u06da\u06da\u06d7\u06db\u06df\u06e4\u06da\u06d7\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06d6\u06df\u06e0\u06e1\u06e8\u06e8\u06dc\u06d8\u06d7\u06e6\u06e4\u06da\u06e8\u06e8\u06dc\u06d8";
        outer: while (true) {
            boolean result;
            // Each hash is XORed with fixed constants before matching, so a case label matches its
            // string only through this whole expression. Editing any string or constant sends
            // control to a different case.
            switch (state.hashCode() ^ 0xc7 ^ 0x17c ^ 0x12c ^ 0xee81a242) {
                case -1162407247:
                    // One of the two cases that finish the method; its break leaves the switch for
                    // the return statement below.
                    result = true;
                    break;
                case -841016945:
                    state = "\u06e1\u06d9\u06e8\u06df\u06d9\u06e8\u06d6\u06da\u06eb\u06d7\u06eb\u06db\u06d7\u06e2\u06e7\u06e8\u06e4\u06d7\u06db\u06d8\u06d9\u06e6\u06eb\u06dc\u06d9\u06dc\u06d6\u06df\u06e5\u06e7\u06e7\u06d7\u06d8\u06d7\u06d9\u06d7\u06e0\u06e5\u06d8\u06d7\u06eb\u06e0";
                    continue;
                case -161441345:
                    // The debug message is written only when control passes through this case on
                    // its way to another state.
                    Log.d("plugins ======================= null");
                    state = "\u06d6\u06d7\u06e2\u06dc\u06da\u06e5\u06e0\u06da\u06da\u06e8\u06dc\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06e8\u06df\u06e5\u06d7\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06df\u06da\u06ec\u06e5\u06dc\u06d9\u06e6\u06d6\u06df\u06eb\u06d8\u06df\u06e6\u06e4\u06e8\u06e2\u06e2\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06e1\u06d6\u06d6";
                    continue;
                case 1484911321:
                    {
                        // The nested loops work like the outer one. Their cases either move their
                        // own state along, or set the outer state and use a labeled continue to
                        // hand control back to the outer switch.
                        String innerState = "\u06df\u06dc\u06e1\u06ec\u06d7\u06e8\u06e2\u06e2\u06eb\u06e5\u06df\u06dc\u06d8\u06d8\u06d9\u06dc\u06e4\u06e1\u06db\u06db\u06e0\u06e8\u06d8\u06db\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06db\u06d8\u06e2\u06e6\u06ec\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06da\u06d8\u06ec\u06d7\u06e7\u06e7\u06e7\u06da";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xad389260) {
                                case -1407185605:
                                    {
                                        String checkState = "\u06e6\u06dc\u06e7\u06e1\u06d9\u06e6\u06da\u06e8\u06dc\u06e4\u06e7\u06e6\u06d8\u06e0\u06e4\u06ec\u06db\u06d9\u06e8\u06e5\u06d9\u06e0\u06ec\u06d8\u06e5\u06d6\u06e8\u06d6\u06e0\u06db\u06d9\u06df\u06d6\u06d8\u06eb\u06db\u06d8\u06da\u06df\u06d9\u06dc\u06e0\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x174567c9) {
                                                case -1638726306:
                                                    checkState = "\u06e5\u06df\u06e5\u06d8\u06e1\u06db\u06e0\u06e0\u06e6\u06e2\u06e5\u06e2\u06e8\u06d8\u06e1\u06e7\u06e1\u06df\u06e0\u06da\u06d6\u06e0\u06e5\u06d7\u06e7\u06df\u06d8\u06e0\u06df\u06e8\u06e1\u06e5";
                                                    continue;
                                                case -1599920549:
                                                    innerState = "\u06d8\u06db\u06dc\u06d8\u06e7\u06d9\u06ec\u06e5\u06df\u06e8\u06d8\u06e2\u06dc\u06db\u06d6\u06df\u06e0\u06d7\u06dc\u06d6\u06d8\u06d9\u06e7\u06dc\u06da\u06e6\u06e0\u06e6\u06e8\u06d9\u06e4\u06e4\u06e4\u06dc\u06df\u06d7\u06e5\u06d9\u06e5\u06d8\u06d8\u06e1\u06ec\u06e0\u06dc\u06e0\u06d7\u06da\u06dc\u06d8\u06e4\u06e0";
                                                    continue inner;
                                                case -1423394530:
                                                    innerState = "\u06df\u06da\u06e7\u06e0\u06d8\u06ec\u06e1\u06e2\u06e0\u06dc\u06d7\u06dc\u06e6\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06db\u06e8\u06e4\u06da\u06e7\u06e7\u06d7\u06e2\u06d8\u06d8\u06d8\u06d8\u06e0\u06e0\u06e4\u06da\u06e1\u06d6\u06d6\u06e5\u06d8\u06d9\u06df\u06e5\u06e5\u06d9\u06d8\u06d8\u06d8\u06e4\u06d9\u06e6\u06e2\u06e8\u06d8";
                                                    continue inner;
                                                case 1810971857:
                                                    // The only field this method reads. Whether plugins
                                                    // is null picks one of two strings, and through the
                                                    // states that follow, that choice decides the
                                                    // result. destroyAll and stopAll return early on
                                                    // false and otherwise iterate plugins directly, so
                                                    // they depend on this result matching whether a list
                                                    // is there.
                                                    checkState = plugins == null
                                                            ? "\u06e0\u06e1\u06e6\u06d8\u06dc\u06d6\u06db\u06d7\u06e5\u06e8\u06e5\u06e8\u06d7\u06db\u06e0\u06db\u06eb\u06e7\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06df\u06e4\u06da\u06e7\u06e1\u06e7"
                                                            : "\u06d6\u06e0\u06e0\u06d8\u06e0\u06e0\u06d7\u06e2\u06e6\u06ec\u06e4\u06dc\u06d6\u06df\u06e1\u06d8\u06d7\u06ec\u06e5\u06dc\u06e4\u06dc\u06ec\u06db\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06eb\u06eb\u06d7\u06d7\u06e7\u06da\u06da\u06da\u06eb\u06e5\u06d6\u06d9\u06eb\u06eb\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1329772166:
                                    innerState = "\u06e4\u06e0\u06e1\u06d8\u06e1\u06e6\u06d8\u06e8\u06e5\u06e2\u06e1\u06eb\u06e8\u06e2\u06d7\u06e2\u06d8\u06e7\u06e2\u06e4\u06df\u06d6\u06e8\u06e1\u06ec\u06e6\u06e6\u06d8\u06d7\u06e5\u06ec\u06e7\u06eb\u06e7\u06e4\u06dc\u06dc\u06d8";
                                    continue;
                                case 32670874:
                                    state = "\u06e2\u06db\u06e1\u06d8\u06d9\u06d8\u06dc\u06d9\u06e0\u06e0\u06d6\u06e5\u06d8\u06da\u06e2\u06e1\u06eb\u06d6\u06eb\u06e0\u06e5\u06d7\u06e0\u06d8\u06e4\u06e6\u06d6\u06d6\u06db\u06d6\u06e0\u06e2\u06e1\u06d6\u06d8\u06e5\u06e7\u06e0\u06da\u06db\u06d8\u06e7\u06e6\u06dc\u06ec\u06e1\u06d8\u06d8\u06e7\u06e7\u06e5";
                                    continue outer;
                                case 1981610178:
                                    state = "\u06e0\u06df\u06ec\u06eb\u06eb\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06d7\u06e7\u06df\u06e1\u06ec\u06eb\u06d8\u06dc\u06d6\u06db\u06d9\u06e2\u06d6\u06e0\u06e4\u06d6\u06da\u06d6\u06e4\u06dc\u06d6\u06e2\u06d6\u06e1\u06d8\u06eb\u06e2\u06d6\u06ec\u06e1\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1712097865:
                    // The other exit; it takes the same break-then-return path as the true case.
                    result = false;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }


    /**
     * Tells UgAdControl about the destruction before any plugin, then calls onDestroy on each
     * created plugin in config order. The list is kept afterwards, so getPlugins and the other
     * lifecycle methods can still reach these plugins after a destroy.
     */
    public void destroyAll() {
        if (!hasPlugins()) {
            return;
        }
        UgAdControl.getInstance().onDestroy();
        // The walk runs over the live list, so no plugin's onDestroy may add entries to plugins or
        // remove them while it is in progress.
        Iterator<PluginConfig> it = plugins.iterator();
        while (it.hasNext()) {
            PluginConfig pluginConfig = it.next();
            // Plugins that were never created have nothing to release
            if (pluginConfig.getPlugin() != null) {
                pluginConfig.getPlugin().onDestroy();
            }
        }
    }


    // Forwards onResume to the ad control and to each plugin's adapter.
    public void onResume() {
        // The work is split over separate cases: passing the resume to UgAdControl, creating an
        // iterator over plugins, asking hasNext, taking the next entry, testing its plugin for
        // null, calling that plugin's onResume and checking isInitialized. The starting string and
        // each transition decide the order in which they run.
        String state = "\u06e8\u06dc\u06e8\u06d8\u06d9\u06d7\u06e8\u06d6\u06da\u06e0\u06dc\u06e1\u06e4\u06dc\u06e6\u06e8\u06e8\u06e1\u06d8\u06dc\u06d8\u06e6\u06e4\u06d9\u06e5\u06d8\u06ec\u06e5\u06d7\u06e4\u06e5\u06ec\u06d7\u06eb\u06d6\u06e0\u06e6\u06e0\u06d9\u06d8\u06d6\u06d8\u06dc\u06e6\u06ec\u06da\u06e2\u06e7\u06dc\u06da\u06e6\u06d8\u06db\u06e8\u06eb\u06d8\u06d8\u06d8";
        // Declared outside the loop so their values survive from one state to the next. iterator
        // stays null until the case that calls plugins.iterator() has run, and every case that
        // uses it relies on that.
        PluginConfig plugin = null;
        Iterator<PluginConfig> iterator = null;
        outer:
        while (true) {
            // As in hasPlugins, a case label matches its string only through this hash-and-XOR
            // expression, so changing any string or constant reroutes the method.
            switch ((state.hashCode() ^ 0x37b ^ 0x69 ^ 0x18D) ^ 0x3E5FAF36) {
                case -1942797988:
                    // next throws NoSuchElementException when no entry is left, so this case may
                    // only follow a hasNext test that returned true.
                    plugin = iterator.next();
                    state = "\u06e4\u06db\u06e6\u06d9\u06e6\u06db\u06df\u06ec\u06da\u06e6\u06eb\u06d6\u06dc\u06d8\u06e6\u06d8\u06d8\u06e7\u06e8\u06dc\u06d7\u06df\u06e4\u06eb\u06eb\u06ec\u06e8\u06db\u06db\u06ec\u06e5";
                    continue;
                case -1897266235:
                case 1534874619:
                    // The method's only exit. Two labels share it, so two different state strings
                    // end the method.
                    return;
                case -1609002260:
                case 1575038674:
                    // This string is identical to the one set after the iterator is created, so
                    // both routes continue with the same step.
                    state = "\u06e4\u06e5\u06e6\u06e6\u06d8\u06eb\u06d6\u06ec\u06e7\u06e7\u06e7\u06eb\u06ec\u06df\u06e5\u06d8\u06e7\u06e2\u06e2\u06dc\u06dc\u06e8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06e0\u06ec\u06d9";
                    continue;
                case -1583541241:
                    // UgAdControl receives the resume in a step of its own, separate from the walk
                    // over the plugins.
                    UgAdControl.getInstance().onResume();
                    state = "\u06e2\u06e6\u06d8\u06d8\u06eb\u06db\u06e8\u06da\u06eb\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06e7\u06d8\u06e0\u06e0\u06df\u06db\u06e5\u06d6\u06d6\u06ec\u06e8\u06eb\u06e7\u06e4\u06dc\u06d8\u06d8\u06d8\u06df\u06d6\u06da\u06d8\u06e7\u06d9\u06da\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06ec\u06e7\u06ec\u06e8\u06db\u06d9\u06e4\u06e8";
                    continue;
                case -596666124:
                    {
                        String state1 = "\u06e2\u06d6\u06e4\u06da\u06e1\u06e1\u06d8\u06e8\u06df\u06d8\u06e5\u06e1\u06e4\u06e0\u06ec\u06d7\u06e6\u06dc\u06d9\u06e5\u06d7\u06e1\u06e4\u06d8\u06e2\u06e7\u06e5\u06e2\u06df\u06df\u06dc\u06e5\u06dc\u06e5\u06d7\u06ec\u06da\u06e2\u06df\u06d6\u06d6\u06e5\u06d8";
                        innerLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0xE4B444C4) {
                                case 276830568:
                                    state1 = "\u06da\u06d6\u06e1\u06db\u06da\u06e7\u06db\u06e8\u06d9\u06dc\u06e6\u06dc\u06e5\u06e7\u06e6\u06d8\u06e8\u06db\u06e2\u06df\u06e4\u06e6\u06d7\u06e6\u06d8\u06e4\u06db\u06dc\u06df\u06ec\u06e7\u06eb\u06e6\u06eb\u06e7\u06e4\u06e2\u06e2\u06e6\u06d8\u06d8\u06ec\u06e2\u06e8\u06e7\u06d6\u06db\u06e1\u06eb\u06df";
                                    continue;
                                case 971579927:
                                    state = "\u06d6\u06e1\u06d9\u06df\u06e7\u06e8\u06e5\u06e8\u06eb\u06e0\u06e1\u06e7\u06e2\u06d7\u06eb\u06eb\u06e6\u06e8\u06e0\u06e7\u06e0\u06e8\u06e7\u06db\u06e4\u06e8\u06d8\u06e1\u06e0\u06e4";
                                    continue outer;
                                case 1606290528:
                                    state = "\u06eb\u06da\u06ec\u06d9\u06eb\u06dc\u06d8\u06ec\u06db\u06e5\u06e6\u06dc\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06df\u06d6\u06dc\u06db\u06e1\u06e5\u06db\u06d8\u06e8\u06e7\u06e6\u06e0\u06dc\u06e7\u06e2\u06df\u06ec\u06d7\u06ec\u06eb\u06e1\u06d9\u06e4\u06d7\u06e4\u06e8\u06d8\u06d8\u06e5\u06d8\u06e5\u06e5\u06e6";
                                    continue outer;
                                case 1816508879:
                                    {
                                        String state2 = "\u06e0\u06d8\u06e6\u06d9\u06d8\u06e0\u06d8\u06e8\u06e1\u06d8\u06d7\u06df\u06db\u06eb\u06d8\u06eb\u06db\u06eb\u06ec\u06e8\u06dc\u06da\u06e2\u06d8\u06e2\u06e5\u06e8\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06e8\u06d8\u06e8\u06e2\u06d7\u06dc\u06eb\u06dc\u06d8\u06eb\u06dc\u06e6\u06e5\u06e1\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7CEFC784) {
                                                case -620886102:
                                                    // The getPlugin() result decides the next inner
                                                    // state. The call further down dereferences
                                                    // getPlugin() with no check of its own, so it
                                                    // relies on this test to route a null adapter
                                                    // elsewhere.
                                                    state2 = plugin.getPlugin() == null
                                                            ? "\u06ec\u06e2\u06dc\u06da\u06eb\u06d8\u06d8\u06e1\u06d8\u06e5\u06e0\u06eb\u06e6\u06ec\u06e5\u06d7\u06e7\u06df\u06d6\u06d6\u06eb\u06e2\u06db\u06ec\u06da\u06e7\u06df\u06ec\u06e4\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8"
                                                            : "\u06e0\u06da\u06d8\u06d8\u06e7\u06e0\u06e4\u06da\u06df\u06db\u06d7\u06d9\u06e1\u06e8\u06e7\u06dc\u06e6\u06e0\u06d7\u06e2\u06d9\u06d9\u06d9\u06e4\u06e8\u06e5\u06e2\u06d7\u06d9\u06d8\u06d8\u06d9\u06e4\u06e2\u06db\u06d9\u06e1\u06db\u06db\u06d7\u06e1\u06df\u06d9\u06ec\u06e5\u06e8\u06d8\u06e6\u06df\u06e6";
                                                    continue;
                                                case -19643277:
                                                    state1 = "\u06dc\u06d7\u06e5\u06eb\u06eb\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e5\u06e4\u06e1\u06e4\u06db\u06e1\u06d9\u06d7\u06d6\u06e5\u06ec\u06eb\u06d9\u06d7\u06dc\u06d7\u06e1\u06d8\u06d8\u06e8\u06df\u06dc\u06e7\u06e4\u06e1\u06df\u06d6\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e2\u06eb\u06e5";
                                                    continue innerLoop;
                                                case 413802380:
                                                    state2 = "\u06df\u06e7\u06e7\u06d8\u06df\u06e1\u06ec\u06e5\u06d8\u06d8\u06eb\u06e6\u06db\u06e7\u06e2\u06df\u06e1\u06d7\u06d9\u06eb\u06db\u06d7\u06d7\u06e6\u06e7\u06d8\u06e4\u06e1\u06d6\u06e6\u06e5\u06d6\u06e8\u06d9\u06ec\u06e5\u06df\u06d6\u06eb\u06e0\u06d9\u06e0\u06ec\u06e8\u06da\u06df\u06e0\u06d6\u06db\u06e4";
                                                    continue;
                                                case 1764368516:
                                                    state1 = "\u06db\u06e4\u06da\u06d6\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06d8\u06e4\u06e0\u06d9\u06df\u06e2\u06e4\u06da\u06e0\u06eb\u06dc\u06dc\u06d7\u06e5\u06df\u06e4\u06e4\u06e6\u06e8\u06e7\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06ec\u06d9\u06eb\u06e0\u06e1\u06d8";
                                                    continue innerLoop;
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
                case -576379232:
                    // getPlugin() is called twice on the same plugin, once in the test and once
                    // here. Both calls must return the same object for the null test to cover this
                    // line.
                    plugin.getPlugin().onResume();
                    state = "\u06d6\u06df\u06d9\u06d8\u06e2\u06ec\u06e2\u06d9\u06e4\u06eb\u06d7\u06da\u06e2\u06e0\u06e6\u06ec\u06d6\u06ec\u06e1\u06db\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06da\u06e6\u06ec\u06d8\u06e8\u06e5\u06db\u06e5\u06eb\u06e4\u06e7\u06e4\u06e5\u06d8\u06e1\u06e8\u06d9\u06eb\u06e6\u06e1\u06d8\u06e1\u06e4\u06ec\u06d7\u06df\u06e4\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case -275363332:
                    state = "\u06e1\u06d8\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e6\u06ec\u06e4\u06dc\u06e6\u06d8\u06e2\u06da\u06e4\u06ec\u06e6\u06d8\u06e1\u06e5\u06e4\u06eb\u06dc\u06d8\u06e5\u06e6\u06d8\u06df\u06ec\u06e6\u06e0\u06e5\u06db\u06e1\u06e7\u06e7\u06e0\u06ec\u06e4\u06dc\u06d7\u06d8\u06eb\u06e8\u06dc\u06e8\u06db\u06e6\u06e7\u06da\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case 383969163:
                    {
                        String state1 = "\u06e1\u06e0\u06e7\u06da\u06db\u06d8\u06e6\u06e6\u06df\u06d6\u06e4\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06e4\u06eb\u06df\u06ec\u06e5\u06dc\u06e8\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e5\u06ec\u06e5\u06e7\u06e2\u06eb\u06d6\u06d8";
                        hasNextLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0x51E6701F) {
                                case -2035235398:
                                    state = "\u06ec\u06e5\u06d7\u06e4\u06e4\u06d6\u06d8\u06e4\u06eb\u06db\u06e0\u06e4\u06db\u06ec\u06da\u06e0\u06e1\u06e6\u06e8\u06d8\u06ec\u06d8\u06dc\u06eb\u06e7\u06d7\u06eb\u06e8\u06e5\u06e7\u06d6\u06df\u06e4\u06da\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e7\u06e2\u06df\u06e5\u06e2\u06d8\u06d8";
                                    continue outer;
                                case -245974980:
                                    state1 = "\u06eb\u06df\u06db\u06d8\u06e1\u06d8\u06e4\u06da\u06ec\u06d9\u06e0\u06db\u06e1\u06e6\u06e6\u06d8\u06d7\u06e0\u06e4\u06e0\u06da\u06e6\u06d8\u06d8\u06ec\u06eb\u06eb\u06e5\u06e7\u06d8\u06e8\u06d8\u06e6\u06d7\u06db\u06e8\u06e4\u06eb\u06eb\u06db\u06e0\u06e6\u06e8\u06e6\u06e7\u06e8\u06e7\u06d8\u06ec\u06e1\u06ec\u06da\u06da\u06d7\u06e7\u06d9";
                                    continue;
                                case -86089537:
                                    {
                                        String state2 = "\u06d9\u06e6\u06e5\u06e0\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d9\u06e5\u06e6\u06d9\u06e8\u06e8\u06d9\u06d6\u06eb\u06db\u06e8\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06eb\u06e8\u06e4\u06dc\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2A113E83) {
                                                case 41239637:
                                                    state1 = "\u06db\u06d9\u06db\u06dc\u06eb\u06dc\u06d8\u06e5\u06d9\u06eb\u06da\u06d9\u06e1\u06e0\u06d9\u06e8\u06d8\u06dc\u06e0\u06e4\u06d6\u06e0\u06d7\u06d9\u06eb\u06e0\u06e6\u06e8\u06e1\u06d8\u06ec\u06d8\u06e5\u06e2\u06d8\u06e6\u06e5\u06da\u06e5\u06d8\u06e4\u06e0\u06df\u06d9\u06d8\u06e8";
                                                    continue hasNextLoop;
                                                case 1691269492:
                                                    // hasNext is the branch point of the walk; the two
                                                    // strings chosen here send control along different
                                                    // paths.
                                                    state2 = iterator.hasNext()
                                                            ? "\u06dc\u06e2\u06e0\u06dc\u06e7\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06df\u06e6\u06d6\u06d9\u06e6\u06e5\u06eb\u06df\u06d7\u06e2\u06d9\u06d8\u06d8\u06d7\u06da\u06df\u06dc\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e7\u06df\u06df\u06e7\u06e7\u06e4\u06d9\u06df\u06e1\u06df\u06db\u06ec\u06e5\u06e4\u06df"
                                                            : "\u06eb\u06d9\u06e7\u06db\u06eb\u06e0\u06d6\u06ec\u06d7\u06db\u06d6\u06d6\u06d8\u06d7\u06dc\u06dc\u06e1\u06e0\u06e0\u06db\u06dc\u06e5\u06d8\u06db\u06e6\u06e5\u06e5\u06e1\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1840784277:
                                                    state2 = "\u06e7\u06eb\u06e5\u06d8\u06da\u06d9\u06da\u06d9\u06d8\u06d6\u06e5\u06d8\u06e5\u06e4\u06e8\u06e7\u06d8\u06d8\u06dc\u06db\u06d8\u06e5\u06e5\u06e2\u06e8\u06e5\u06e2\u06e2\u06d8\u06d8\u06e6\u06ec\u06eb\u06d8\u06e2\u06da\u06d9\u06e2\u06e6\u06d9\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 2079079761:
                                                    state1 = "\u06dc\u06eb\u06da\u06da\u06d7\u06e7\u06da\u06e1\u06dc\u06e5\u06e0\u06df\u06dc\u06e0\u06dc\u06d8\u06da\u06ec\u06db\u06e7\u06d8\u06e1\u06d9\u06ec\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06da\u06e0\u06e2\u06d8\u06dc\u06d8\u06d6\u06e2\u06e5\u06d6\u06e6\u06ec\u06ec\u06da\u06da\u06e0\u06d8\u06e0\u06e2\u06d6";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 253071299:
                                    state = "\u06d8\u06e2\u06e4\u06da\u06e1\u06e2\u06da\u06df\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06e5\u06eb\u06e1\u06e0\u06ec\u06dc\u06da\u06d6\u06d8\u06eb\u06dc\u06db\u06e4\u06da\u06e0\u06e1\u06d8\u06ec\u06e5\u06e2\u06e2\u06db\u06e6\u06e5\u06e0\u06e6\u06ec\u06e2\u06e1\u06e7\u06ec\u06dc\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1136570036:
                    {
                        String state1 = "\u06eb\u06d6\u06dc\u06d8\u06df\u06d6\u06e2\u06db\u06e0\u06eb\u06e8\u06d8\u06e6\u06d8\u06e5\u06e2\u06dc\u06dc\u06eb\u06df\u06dc\u06da\u06dc\u06d8\u06e5\u06e2\u06dc\u06e8\u06e8\u06db\u06e5\u06eb";
                        otherLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0xA592E67F) {
                                case -626718578:
                                    {
                                        String state2 = "\u06df\u06e0\u06e8\u06d8\u06df\u06ec\u06d8\u06e0\u06e5\u06e2\u06d7\u06db\u06e6\u06e0\u06ec\u06e4\u06da\u06ec\u06e4\u06e7\u06d7\u06d8\u06d8\u06d7\u06d6\u06e6\u06e2\u06e0\u06d6\u06d8\u06d9\u06e0\u06db\u06d8\u06d8\u06e7\u06d6\u06d6\u06e6\u06da\u06db\u06e2\u06e2\u06da\u06d8\u06e2\u06e5\u06db\u06e7\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xE7ADDEE8) {
                                                case -1667296596:
                                                    state1 = "\u06d6\u06e5\u06e7\u06e0\u06e8\u06d9\u06d8\u06e6\u06e6\u06e6\u06d7\u06e5\u06d8\u06d6\u06dc\u06d6\u06e6\u06da\u06df\u06d7\u06db\u06d8\u06db\u06e6\u06e1\u06dc\u06da\u06da\u06e5\u06da\u06e7\u06eb\u06e2\u06da\u06ec\u06dc\u06e2\u06e6\u06d9\u06e4\u06e7\u06e2\u06e6\u06ec\u06dc\u06d9\u06eb\u06e0\u06e8\u06d8";
                                                    continue otherLoop;
                                                case 126997831:
                                                    state1 = "\u06e4\u06e0\u06e6\u06d8\u06e0\u06eb\u06db\u06e6\u06d7\u06dc\u06e5\u06d9\u06e7\u06d8\u06da\u06db\u06e6\u06e0\u06e0\u06dc\u06e8\u06e1\u06d8\u06e5\u06e7\u06df\u06df\u06e5\u06e8\u06e5\u06df\u06e5\u06db\u06e6\u06e4\u06df\u06eb\u06ec\u06e8\u06da\u06e4\u06e8\u06d8\u06db\u06d9\u06da\u06e1\u06d8\u06da\u06eb\u06d7\u06d9\u06d6\u06df\u06d7\u06ec\u06e1";
                                                    continue otherLoop;
                                                case 545115961:
                                                    state2 = "\u06dc\u06db\u06e8\u06eb\u06ec\u06e6\u06da\u06e2\u06e7\u06db\u06d7\u06dc\u06d8\u06d6\u06e2\u06d7\u06e1\u06e4\u06eb\u06eb\u06eb\u06e8\u06e1\u06e8\u06e0\u06eb\u06e8\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e7\u06e5\u06da\u06eb\u06db\u06e8\u06d8\u06db\u06e1\u06d8\u06df\u06e0\u06e0\u06e5\u06eb\u06e0\u06e7\u06d9\u06e1\u06ec\u06ec\u06dc\u06d8\u06e8\u06e4\u06e0";
                                                    continue;
                                                case 1031180028:
                                                    // loadPlugins assigns plugins before it sets
                                                    // initialized, so once this check returns true, that
                                                    // method has given plugins a list.
                                                    state2 = !isInitialized()
                                                            ? "\u06d7\u06da\u06ec\u06e0\u06e4\u06df\u06eb\u06dc\u06e1\u06e6\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06e7\u06e7\u06e6\u06e6\u06da\u06db\u06e7\u06e2\u06e0\u06d8\u06d8\u06e5\u06d8\u06e1"
                                                            : "\u06df\u06e0\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06e6\u06e1\u06eb\u06da\u06e6\u06dc\u06d7\u06d8\u06d8\u06e4\u06d6\u06e8\u06e0\u06ec\u06ec\u06d7\u06da\u06d7\u06e5\u06db\u06e6\u06d8\u06d7\u06df\u06e4\u06e8\u06d8\u06df\u06db\u06df\u06e1\u06ec\u06eb\u06db\u06d9\u06dc\u06dc\u06d9\u06e6\u06d8\u06db\u06eb\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 373818611:
                                    state1 = "\u06e2\u06e7\u06e0\u06dc\u06ec\u06e6\u06d8\u06d8\u06e1\u06e6\u06e4\u06d9\u06dc\u06d8\u06d8\u06da\u06e6\u06e6\u06eb\u06e8\u06d7\u06db\u06e4\u06df\u06df\u06dc\u06da\u06d8\u06d8\u06d9\u06e2\u06e2\u06eb\u06e8\u06e2\u06da\u06d8\u06e7\u06d8";
                                    continue;
                                case 650768982:
                                    state = "\u06e1\u06d6\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06e1\u06e5\u06e7\u06d9\u06d6\u06db\u06da\u06e0\u06da\u06ec\u06e5\u06eb\u06e2\u06e0\u06eb\u06dc\u06e8\u06d8\u06db\u06d8\u06e6\u06e4\u06d9\u06d7\u06db\u06d8\u06e7\u06d8\u06e0\u06e0";
                                    continue outer;
                                case 1920609936:
                                    state = "\u06d7\u06e4\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06e5\u06d7\u06ec\u06e2\u06e5\u06d8\u06e7\u06d9\u06e0\u06e2\u06e5\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06eb\u06e8\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1805589872:
                    // For the ArrayList that loadPlugins stores, this iterator is fail-fast. A
                    // plugin's onResume that adds or removes entries would make the next hasNext
                    // or next call throw ConcurrentModificationException.
                    iterator = plugins.iterator();
                    state = "\u06e4\u06e5\u06e6\u06e6\u06d8\u06eb\u06d6\u06ec\u06e7\u06e7\u06e7\u06eb\u06ec\u06df\u06e5\u06d8\u06e7\u06e2\u06e2\u06dc\u06dc\u06e8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06e0\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** The host activity pauses: the ads (a shown banner) hear it; no plugin acts on a pause. */
    public void onPause() {
        // Unlike the other lifecycle methods, this skips the hasPlugins check and does not touch
        // the list, so it reaches UgAdControl even before loadPlugins has run.
        UgAdControl.getInstance().onPause();
    }

    // Calls onStop() on every plugin that has been created.
    public void stopAll() {
        // Returns at once when hasPlugins reports false. Unlike destroyAll, UgAdControl is not
        // told about the stop.
        if (!hasPlugins()) {
            return;
        }
        for (PluginConfig config : plugins) {
            // Entries without a plugin object are skipped instead of being dereferenced; each
            // remaining plugin is stopped in config order.
            if (config.getPlugin() != null) {
                config.getPlugin().onStop();
            }
        }
    }
}
