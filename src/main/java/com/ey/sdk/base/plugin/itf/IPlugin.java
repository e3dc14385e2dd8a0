/*
 * Declares the host activity's lifecycle callbacks, each one an empty default.
 */
package com.ey.sdk.base.plugin.itf;

import android.app.Activity;
import android.content.Intent;

/**
 * The lifecycle every plugin has; PluginManager hands the host activity's lifecycle to it. A
 * plugin overrides the calls it uses.
 */
public interface IPlugin {
    default void onCreate(Activity activity) {
    }

    default void onStart() {
    }

    default void onRestart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    /**
     * Passes on the request code, result code and Intent of an activity result.
     */
    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
