/*
 * Formats extend this base and override only what they need; display, hide, createAdView, pause
 * and resume do nothing here. On a paid event the scaled value is stored in mRevenue, built into a
 * JSON event with the getAdInfo names, and passed to EasyPlatform.track.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.view.View;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.plugin.itf.IBaseAd;
import com.ey.sdk.base.pub.EasyPlatform;

import org.json.JSONObject;

/**
 * Base of one ad of one format. A paid event's value becomes mRevenue (value x the format's rate)
 * and an "sdk_ad" event to the report plugins.
 */
public abstract class IBBAd implements IBaseAd {
    /** The event type of the "sdk_ad" revenue event. */
    public static final int AD_EVENT_TYPE = 1;

    protected double mRevenue;

    /** Puts the ad's view on screen; formats with a view of their own override it. */
    public void display() {
    }

    @Override
    public void hide() {
    }

    /** The view of the loaded ad, or null; formats with a view of their own override it. */
    public View createAdView() {
        return null;
    }

    /**
     * Only a strictly positive revenue counts; 0 and negative values give false.
     */
    public boolean isAdapterValid(double revenue) {
        return revenue > 0;
    }

    public void calRateAndSendRevenueEvent(double value) {
        // A value of 0.002 at a rate of 0.7 stores 0.0014.
        mRevenue = value * getRevenue();
        AdEvent info = getAdInfo();
        JSONObject props = new JSONObject();
        // put throws for a NaN or infinite revenue. The catch logs it, and the event is still
        // tracked with the fields put before the failure.
        try {
            props.put("revenue", mRevenue);
            props.put("format", getClass().getSimpleName());
            // Without ad info, only revenue and format are sent.
            if (info != null) {
                props.put("plugName", info.plugName);
                props.put("adChannel", info.adChannel);
                props.put("adIdea", info.adIdea);
                props.put("adChannelIdeaPos", info.adChannelIdeaPos);
                props.put("displayName", info.displayName);
            }
        } catch (Exception e) {
            Log.e("sdk_ad revenue event ==================== " + e);
        }
        EasyPlatform.getInstance().track(AD_EVENT_TYPE, "sdk_ad", props);
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }
}
