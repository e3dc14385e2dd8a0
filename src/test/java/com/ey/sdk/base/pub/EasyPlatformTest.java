package com.ey.sdk.base.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import com.ey.sdk.HostTestBase;
import com.ey.sdk.base.RecordingPlugin;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public class EasyPlatformTest extends HostTestBase {

    @Test
    public void trackReachesReportPlugin() throws Exception {
        RecordingPlugin report = RecordingPlugin.load(RecordingPlugin.class.getName()).get(0);
        EasyPlatform.getInstance().track(1, "sdk_ad", new JSONObject());
        assertEquals(Arrays.asList("init", "track sdk_ad"), report.calls);
    }

    @Test
    public void runOnUiThreadFromBackgroundRunsOnMainLooper() throws Exception {
        final AtomicReference<Looper> ranOn = new AtomicReference<Looper>();
        Thread background = new Thread(new Runnable() {
            @Override
            public void run() {
                EasyPlatform.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ranOn.set(Looper.myLooper());
                    }
                });
            }
        });
        background.start();
        background.join();
        assertNull(ranOn.get());
        ShadowLooper.idleMainLooper();
        assertEquals(Looper.getMainLooper(), ranOn.get());
    }
}
