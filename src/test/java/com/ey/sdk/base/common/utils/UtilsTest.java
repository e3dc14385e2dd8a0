/*
 * Checks two ToolUtils helpers under Robolectric. The network type name must follow whatever
 * active network the shadowed ConnectivityManager reports. The same-date check is fed millisecond
 * times built by the local Calendar helper.
 */
package com.ey.sdk.base.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.ey.sdk.HostTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Calendar;

public class UtilsTest extends HostTestBase {

    @Test
    public void networkTypeNameFollowsConnectivityManager() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each assert follows a new active network on the same shadow, so the three cases need no
        // reset between them.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("WIFI", ToolUtils.getNetWorkTypeName(app));
        // A mobile network with the LTE subtype is expected to be named "4G", so the name depends
        // on the subtype as well as the type.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
        assertEquals("4G", ToolUtils.getNetWorkTypeName(app));
        // With no active network at all, the helper must answer "NO" rather than fail.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("NO", ToolUtils.getNetWorkTypeName(app));
    }

    @Test
    public void isSameDateComparesDayAndYear() {
        // Calendar months start at 0, so 0 is January. 08:00 and 22:00 on the same day must match,
        // while the next day or the same day a year earlier must not.
        long morning = time(2024, 0, 10, 8);
        assertTrue(ToolUtils.isSameDate(morning, time(2024, 0, 10, 22)));
        assertFalse(ToolUtils.isSameDate(morning, time(2024, 0, 11, 8)));
        assertFalse(ToolUtils.isSameDate(morning, time(2023, 0, 10, 8)));
    }

    private static long time(int year, int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        // set(year, month, day, hour, minute) leaves the seconds and milliseconds of the current
        // time in place. clear() zeroes them, so equal arguments give equal millis.
        calendar.clear();
        calendar.set(year, month, day, hour, 0);
        return calendar.getTimeInMillis();
    }
}
