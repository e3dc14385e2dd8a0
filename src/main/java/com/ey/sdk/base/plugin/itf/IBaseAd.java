/*
 * Represents one ad object driven by AdItem. It loads by id, shows and hides, reports to the
 * ITargetListener set on it, and gives through getRevenue the rate that scales paid values.
 */
package com.ey.sdk.base.plugin.itf;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;

/**
 * One ad of one format.
 */
public interface IBaseAd {
    void load(String id);

    void show();

    void hide();

    void setAdListener(ITargetListener listener);

    double getRevenue();

    AdEvent getAdInfo();

    void onPause();

    void onResume();
}
