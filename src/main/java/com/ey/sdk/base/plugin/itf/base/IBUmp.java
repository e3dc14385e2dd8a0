package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IPlugin;

/**
 * Base of the consent plugins: init at start, then the host activity's creation asks for consent.
 */
public abstract class IBUmp implements IPlugin {

    public abstract void init(Context context, EasyParams params);

    public abstract boolean isEURegion();

    public abstract void showPrivacyOption();

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
