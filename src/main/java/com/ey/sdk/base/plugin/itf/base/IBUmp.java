/*
 * Sets out what every consent plugin must provide: init with its config params, a test for the EU
 * region, and a way to show the privacy options.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.content.Context;

import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IPlugin;

/**
 * Base of the consent plugins: init at start, then the host activity's creation asks for consent.
 */
public abstract class IBUmp implements IPlugin {

    public abstract void init(Context context, EasyParams params);

    public abstract boolean isEURegion();

    public abstract void showPrivacyOption();
}
