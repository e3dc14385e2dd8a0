package com.ey.sdk.base.plugin.itf;

import android.app.Activity;
import android.content.Intent;

/**
 * The lifecycle every plugin has; PluginManager hands the host activity's lifecycle to it.
 */
public interface IPlugin {
    void onCreate(Activity activity);

    void onStart();

    void onRestart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
