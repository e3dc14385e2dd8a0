/*
 * Shows an AdMob native ad as a full-screen view with a countdown before its close control
 * appears, behind the platform's IBBAd ad interface. load sends an AdLoader request whose
 * callbacks keep the fields nativeAd, responseInfo, ready and loading up to date and report to the
 * ITargetListener. show builds the ad view through createAdView, puts it in a full-screen
 * container and calls display, which reads a delay from a ';'-separated style string and starts a
 * main-thread tick every second until the close view is revealed. hide removes the container and
 * reports the close, and a click on the ad also calls it. A load must finish before show has an ad
 * to show, and createAdView must run before display, because display writes to the countdown text
 * that createAdView creates.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import java.util.Random;

public class AdmobNativeAd extends IBBAd {

    /**
     * In-flight request flag: a step in load raises it, and both onNativeAdLoaded and
     * onAdFailedToLoad lower it; in the shown code nothing else clears it, so a request that never
     * calls back leaves it raised. load reads it in its loadingCheck branch to choose its path.
     */
    private boolean loading = false;

    /**
     * True once onNativeAdLoaded has stored an ad; a step in load, onAdFailedToLoad and hide all
     * set it back to false. show does not read it, so show depends only on nativeAd being
     * non-null.
     */
    private boolean ready = false;

    /**
     * The most recent ad handed to onNativeAdLoaded; onAdFailedToLoad sets it to null. show and
     * createAdView return early when it is null, and the paid-event listener reads this field at
     * event time rather than the ad that was shown.
     */
    private NativeAd nativeAd;

    /**
     * Rebuilt on every createAdView call; it is the view added to the full-screen container.
     */
    private NativeAdView nativeAdView;

    /**
     * The constructor's context; show casts it to Activity to build the full-screen container, so
     * it must be an Activity by the time show runs, while createAdView only uses it to build
     * views.
     */
    private Context context;

    /**
     * Null whenever no ad is on screen: show creates it on first use and reuses it later, and hide
     * destroys it and sets it back to null. The countdown tick reads it to learn that the ad was
     * closed.
     */
    private ViewGroup adContainer;

    /**
     * Holds the remaining seconds as text such as "3s"; createAdView replaces it on each call, and
     * display and every countdown tick write to it.
     */
    private TextView countdownText;

    /**
     * Remaining seconds of the close delay: display sets it from the style's delay time, and each
     * tick lowers it by one while it is above 1.
     */
    private int count =0;

    /**
     * The callback target set through setAdListener; it may be null, and the code here tests it
     * before each use it guards.
     */
    private ITargetListener targetListener;

    private double ecpm = 0.0;

    /**
     * Response info of the current ad for getAdInfo: load clears it, onNativeAdLoaded copies it
     * from nativeAd, and onAdFailedToLoad clears it again.
     */
    private ResponseInfo responseInfo;

    /**
     * Set from the posId passed to load; it is then used for the AdLoader request, the load log,
     * the revenue record and getAdInfo.
     */
    private String adUnitId;

    /**
     * The "X" view made by createAdView, hidden until the countdown ends; clicking it calls hide.
     */
    private View closeView;

    /**
     * Replaced with a fresh Nativestyle on every display and filled by loadCloseStyle, so values
     * from an earlier show do not carry over.
     */
    private Nativestyle nativeStyle;

    /**
     * Set true by display and false by hide; the shown code writes it but never reads it.
     */
    boolean shown = false;

    /** The ad plugin creates it with the host activity, which the full-screen ad is shown in. */
    public AdmobNativeAd(Context context) {
        // Only the context is stored; every other field keeps its default until load and show run.
        this.context = context;
    }

    // Inspects the response info and the adapter class name of the loaded native ad.
    private boolean hasLoadedAdapter() {
        // The check walks a state machine: each pass of the outer loop switches on this string's
        // hash XORed with fixed constants, and the matching case returns a result, swaps in a new
        // state string, or enters a nested check with its own state string.
        String str =
                "\u06da\u06df\u06d6\u06d8\u06e8\u06d7\u06e2\u06d7\u06eb\u06d8\u06eb\u06e2\u06e0\u06e1\u06ec\u06db\u06e7\u06e4\u06e1\u06e6\u06e0\u06e1\u06e4\u06d9\u06e1\u06d8\u06e0\u06e5\u06e4\u06d6\u06e2\u06e6\u06d8";
        outer:
        while (true) {
            boolean z;
            // When a nested check breaks out of this switch, control falls to the reassignment
            // after it, which gives the outer loop a new state and starts the next pass.
            select:
            switch (str.hashCode() ^ 0x113 ^ 0xe5 ^ 0x4d ^ 0x6b77758a) {
                // Response-info branch: its innermost switch asks whether the loaded ad has
                // response info and turns the answer into the next state string for this branch,
                // which later either hands a new state to the outer loop or breaks out of the
                // switch.
                case -2049705787: {
                    String str2 =
                            "\u06e4\u06e0\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e0\u06df\u06e0\u06e7\u06d6\u06db\u06e4\u06e7\u06e2\u06db\u06e5\u06d6\u06d8\u06e0\u06da\u06e6\u06dc\u06e7\u06e0\u06db\u06e7\u06e7\u06e2\u06e0\u06dc\u06e1\u06dc\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06d7\u06db";
                    responseInfoCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0x4d15a437) {
                            case -1902972286:
                                str =
                                        "\u06d7\u06d6\u06d6\u06d6\u06eb\u06d8\u06d8\u06e5\u06d8\u06d9\u06db\u06e1\u06df\u06df\u06dc\u06df\u06e0\u06dc\u06e0\u06dc\u06df\u06e4\u06e0\u06e4\u06da\u06d8\u06dc\u06e2\u06eb\u06dc\u06dc\u06e7\u06e5\u06e5\u06d8\u06ec\u06da\u06d8\u06e6\u06da\u06e5\u06d8\u06da\u06e7\u06d7\u06d9\u06e2\u06eb\u06d8\u06e6\u06d8";
                                continue outer;
                            case -1687667738:
                                break select;
                            case -502714302: {
                                String str3 =
                                        "\u06df\u06e5\u06d8\u06ec\u06df\u06e6\u06ec\u06db\u06d8\u06da\u06ec\u06e4\u06d7\u06da\u06db\u06db\u06d9\u06e6\u06d8\u06e4\u06df\u06d6\u06e4\u06e0\u06eb\u06e2\u06e7\u06d7\u06e0\u06e5\u06e8\u06db\u06e8\u06d8\u06dc\u06e8\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe6b7bb09) {
                                        case -604766839:
                                            str3 =
                                                    "\u06e1\u06e8\u06d6\u06d7\u06d6\u06ec\u06d8\u06e6\u06db\u06eb\u06d8\u06d8\u06e1\u06d7\u06dc\u06e0\u06d7\u06e8\u06e6\u06e8\u06e8\u06d9\u06e2\u06e7\u06e1\u06d6\u06df\u06e1\u06e2\u06d8\u06d7\u06d9\u06db\u06da\u06d8\u06e5\u06d8\u06e6\u06d7\u06d9\u06d9\u06e2\u06e2";
                                            continue;
                                        case 1508860833:
                                            // nativeAd is dereferenced here without a test, so
                                            // this check expects an ad to be loaded; a present and
                                            // an absent response info lead to different follow-up
                                            // strings.
                                            if (nativeAd.getResponseInfo() != null) {
                                                str3 =
                                                        "\u06eb\u06df\u06db\u06e8\u06df\u06e8\u06d8\u06e1\u06e0\u06d9\u06e0\u06ec\u06e6\u06ec\u06d8\u06d9\u06e5\u06d7\u06e8\u06d8\u06d7\u06da\u06e6\u06e5\u06da\u06e6\u06d9\u06e0\u06e1\u06d8\u06da\u06e1\u06d9\u06eb\u06d8\u06df\u06da\u06e0\u06ec\u06da\u06e6\u06d8\u06e0\u06d8\u06df\u06da\u06e7\u06e8\u06d8\u06eb\u06e1\u06e7";
                                            } else {
                                                str3 =
                                                        "\u06d8\u06d7\u06e4\u06e5\u06d7\u06e6\u06e0\u06d7\u06eb\u06e6\u06d8\u06df\u06e5\u06d9\u06e6\u06d8\u06e5\u06d8\u06e0\u06ec\u06e8\u06db\u06d6\u06e6\u06d8\u06e8\u06ec\u06e7\u06e4\u06e8\u06e1\u06d8";
                                            }
                                            continue;
                                        case 1552600799:
                                            str2 =
                                                    "\u06e1\u06e4\u06dc\u06d8\u06ec\u06d8\u06e5\u06d6\u06e5\u06e5\u06e8\u06e6\u06ec\u06d7\u06db\u06e5\u06d8\u06e4\u06db\u06e4\u06e6\u06e0\u06e8\u06e6\u06da\u06dc\u06db\u06e4\u06e0\u06e1\u06df\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06df\u06e4\u06e1\u06dc\u06dc\u06e4\u06e7\u06e6";
                                            continue responseInfoCheck;
                                        case 1844705702:
                                            str2 =
                                                    "\u06d6\u06ec\u06eb\u06d6\u06d8\u06e4\u06da\u06e6\u06d6\u06e1\u06e6\u06d8\u06d8\u06e5\u06e8\u06e7\u06e5\u06eb\u06d9\u06d6\u06e6\u06d7\u06df\u06da\u06e6\u06e1\u06d7\u06dc\u06dc\u06e2\u06e4\u06d9\u06d7\u06e0\u06e6\u06e2\u06ec\u06ec\u06da\u06e0\u06ec\u06e4\u06d8\u06d6\u06e2\u06e5\u06e8\u06d7\u06dc\u06e4\u06e6\u06dc\u06d8\u06db\u06eb\u06dc\u06d8";
                                            continue responseInfoCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 815088528:
                                str2 =
                                        "\u06da\u06e5\u06e5\u06db\u06d8\u06e0\u06dc\u06db\u06e0\u06da\u06e5\u06e5\u06eb\u06d9\u06d7\u06e5\u06e2\u06dc\u06e1\u06d6\u06ec\u06da\u06e0\u06eb\u06ec\u06df\u06e6\u06df\u06eb\u06e8\u06d8\u06e0\u06eb\u06d9\u06e7\u06d8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Adapter-class branch: it asks whether the loaded adapter reported a class name
                // and feeds the outcome back through this branch's state string.
                case -1256881084: {
                    String str2 =
                            "\u06d6\u06e0\u06e1\u06e8\u06ec\u06e7\u06e0\u06db\u06db\u06d7\u06e4\u06e6\u06d6\u06d8\u06d8\u06d9\u06d6\u06e2\u06eb\u06da\u06e5\u06d7\u06d8\u06d8\u06d9\u06d6\u06ec\u06e1\u06db\u06df\u06da\u06e5\u06e1\u06d8\u06e1\u06e6\u06d6";
                    classNameCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0xcd0b26a6) {
                            case -1802196606: {
                                String str3 =
                                        "\u06e4\u06eb\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e2\u06df\u06e7\u06e4\u06df\u06eb\u06d6\u06e1\u06db\u06e5\u06d7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x169d0f5d) {
                                        case -1977555487:
                                            // TextUtils.isEmpty counts both a null and a
                                            // zero-length class name as empty, so those two cases
                                            // pick the same string.
                                            str3 = !TextUtils.isEmpty(nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdapterClassName()) ?
                                                    "\u06e6\u06d6\u06e7\u06e1\u06eb\u06e8\u06e4\u06dc\u06d7\u06e7\u06d7\u06e4\u06e0\u06e5\u06eb\u06e1\u06d9\u06e8\u06d8\u06d6\u06e6\u06e2\u06d7\u06e4\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06eb\u06e6\u06ec\u06d9\u06d9\u06e6\u06d9\u06e1\u06d8\u06dc\u06e6\u06e1\u06d9\u06e2\u06d9" :
                                                    "\u06d9\u06df\u06e8\u06d8\u06e7\u06e8\u06d6\u06d9\u06e6\u06e4\u06eb\u06e0\u06e2\u06e6\u06e6\u06e7\u06d8\u06e8\u06d6\u06d7\u06e4\u06d6\u06df\u06d6\u06e8\u06d6\u06dc\u06e5\u06e2\u06ec\u06da\u06dc\u06d8\u06e0\u06dc\u06df\u06e8\u06dc\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06d6\u06e8\u06e7\u06db\u06d8\u06e1\u06da\u06e6\u06d8";
                                            continue;
                                        case -1487382857:
                                            str2 =
                                                    "\u06d8\u06e1\u06e8\u06ec\u06dc\u06e6\u06d8\u06d7\u06d8\u06d7\u06d7\u06da\u06e6\u06d7\u06df\u06d6\u06ec\u06d7\u06e2\u06e4\u06d9\u06e8\u06df\u06da\u06e1\u06e7\u06db\u06ec\u06e1\u06d9";
                                            continue classNameCheck;
                                        case 1367666498:
                                            str3 =
                                                    "\u06ec\u06e2\u06e6\u06eb\u06e7\u06e5\u06e2\u06d7\u06eb\u06e4\u06e0\u06eb\u06e7\u06e1\u06d8\u06d6\u06e6\u06d8\u06d7\u06e8\u06d9\u06db\u06e2\u06e1\u06d8\u06d9\u06e0\u06e0\u06d8\u06df\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06da\u06e0\u06d6\u06e8\u06e1\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06e8\u06e1\u06db\u06ec\u06d6\u06d8";
                                            continue;
                                        case 1600939809:
                                            str2 =
                                                    "\u06d9\u06e7\u06e0\u06ec\u06e4\u06d7\u06e2\u06e7\u06e6\u06d8\u06e6\u06eb\u06ec\u06e1\u06d6\u06e6\u06dc\u06df\u06d7\u06eb\u06d8\u06d7\u06d9\u06e1\u06e2\u06d7\u06db\u06e1\u06e2\u06e4\u06d8\u06e5\u06eb\u06e1\u06e0\u06e2\u06e7\u06d7\u06dc\u06da\u06df\u06e1\u06db\u06e1\u06d9\u06d9\u06e2\u06d8\u06e2";
                                            continue classNameCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1719433273:
                                str =
                                        "\u06e4\u06df\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06e8\u06eb\u06d8\u06df\u06da\u06e4\u06d7\u06d9\u06e7\u06e4\u06eb\u06e0\u06e7\u06e4\u06e1\u06e6\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e7\u06e2\u06e4\u06da\u06e0\u06ec\u06e5\u06df\u06e0\u06d8\u06e8\u06da\u06ec\u06df\u06e7";
                                continue outer;
                            case -1431572736:
                                break select;
                            case -1076684594:
                                str2 =
                                        "\u06e2\u06d7\u06e1\u06d8\u06eb\u06e5\u06db\u06d6\u06d7\u06e2\u06db\u06e7\u06e5\u06d8\u06e4\u06eb\u06e1\u06e2\u06d9\u06e8\u06d8\u06ec\u06eb\u06e1\u06eb\u06e7\u06ec\u06e6\u06e8\u06e8\u06d8\u06e7\u06df\u06e6\u06eb\u06d6\u06dc\u06e8\u06e1\u06da\u06eb\u06d8\u06d8\u06d7\u06e5\u06dc\u06e4\u06d7\u06e6\u06d8\u06e5\u06db\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Network branch: it tests the loaded adapter's class name for a substring and
                // routes the outcome like the other branches.
                case 1374805867: {
                    String str2 =
                            "\u06e7\u06d7\u06e5\u06eb\u06d7\u06d6\u06d8\u06d7\u06e8\u06e2\u06d9\u06e7\u06da\u06eb\u06db\u06d6\u06e0\u06d9\u06d9\u06d9\u06da\u06e6\u06df\u06db\u06d6\u06e2\u06db\u06e0\u06df\u06e0\u06d6\u06e7\u06e7\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06eb\u06d9\u06e8\u06e6\u06dc\u06e6\u06d8";
                    networkCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0xf0a2f35a) {
                            case -1476367344:
                                break select;
                            case -1369807705:
                                str =
                                        "\u06eb\u06e8\u06e0\u06da\u06e7\u06d6\u06e4\u06d6\u06d8\u06d8\u06db\u06d8\u06da\u06e4\u06db\u06e7\u06e6\u06d8\u06e6\u06ec\u06e5\u06df\u06e0\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06d9\u06df\u06e8\u06e7\u06e6\u06d8";
                                continue outer;
                            case -462681875:
                                str2 =
                                        "\u06ec\u06ec\u06e1\u06d8\u06d6\u06d6\u06ec\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06d8\u06df\u06d9\u06e5\u06d6\u06e1\u06df\u06d8\u06df\u06d8\u06e7\u06d6\u06d8\u06ec\u06e0\u06df\u06d7\u06e2\u06eb\u06db\u06e7\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06d9\u06dc\u06df\u06e4\u06d6\u06d7";
                                continue;
                            case 1941308610: {
                                String str3 =
                                        "\u06e2\u06dc\u06e2\u06d6\u06e8\u06e7\u06d7\u06e5\u06d6\u06da\u06e6\u06e0\u06eb\u06e0\u06db\u06e4\u06e4\u06dc\u06eb\u06eb\u06e1\u06d8\u06e4\u06dc\u06e5\u06e7\u06e1\u06ec\u06e1\u06e8\u06df\u06e6\u06e8\u06e4\u06e1\u06da\u06d6\u06d8\u06e5\u06d8\u06eb\u06da\u06e7\u06e2\u06d6\u06e6\u06d6\u06d8\u06d8\u06e0\u06e4\u06e7\u06e8\u06d8\u06dc\u06df\u06e1";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb64fe729) {
                                        case -1173243262:
                                            str2 =
                                                    "\u06dc\u06d8\u06d7\u06db\u06db\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e1\u06e6\u06e5\u06d6\u06e1\u06eb\u06e4\u06ec\u06e7\u06e0\u06d7\u06eb\u06dc\u06d6\u06eb\u06d7\u06d8\u06db\u06dc\u06ec\u06ec\u06eb\u06e5\u06d6\u06eb\u06e8\u06e1\u06dc\u06d7\u06db\u06e7\u06d8\u06d8\u06e5\u06d8\u06e6\u06e2\u06d6\u06e5\u06e5\u06da";
                                            continue networkCheck;
                                        case 65969646:
                                            str3 =
                                                    "\u06d8\u06d7\u06d6\u06e8\u06df\u06e4\u06d6\u06e4\u06d7\u06e5\u06e2\u06d7\u06e8\u06d9\u06e5\u06d8\u06df\u06e1\u06df\u06d6\u06e7\u06e8\u06da\u06df\u06d6\u06ec\u06e8\u06e7\u06e4\u06dc\u06e2";
                                            continue;
                                        case 1085224436:
                                            str2 =
                                                    "\u06e2\u06eb\u06e5\u06e2\u06ec\u06d7\u06e7\u06da\u06db\u06e2\u06e7\u06e1\u06db\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06e6\u06e8\u06e6\u06da\u06da\u06e0\u06e2\u06e8\u06d8\u06ec\u06e1\u06d7";
                                            continue networkCheck;
                                        case 1773742573:
                                            // String.contains is case-sensitive and matches
                                            // anywhere, so a class name containing "book" at any
                                            // position takes the first string, and one that
                                            // differs only in letter case does not.
                                            if (nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdapterClassName().contains("book")) {
                                                str3 =
                                                        "\u06e2\u06d7\u06e6\u06d8\u06d8\u06e0\u06df\u06dc\u06e7\u06e7\u06eb\u06e5\u06db\u06d8\u06e0\u06eb\u06eb\u06d8\u06d8\u06e1\u06e7\u06d6\u06d6\u06da\u06db\u06e6\u06e8\u06d6\u06e5\u06dc\u06d9\u06df\u06df\u06e5\u06d8\u06d6\u06df\u06e4\u06da\u06e4\u06e1\u06e1\u06db\u06d9\u06e4\u06d7\u06e8\u06d8\u06d9\u06df";
                                            } else {
                                                str3 =
                                                        "\u06e0\u06d7\u06e5\u06d8\u06d6\u06d7\u06eb\u06db\u06da\u06db\u06e7\u06d7\u06e6\u06e6\u06ec\u06dc\u06e1\u06da\u06e8\u06df\u06d8\u06e2\u06e8\u06db\u06e1\u06d6\u06d8\u06e2\u06e1\u06e0\u06e8\u06dc\u06eb\u06ec\u06eb\u06e6\u06d8\u06d8\u06d6\u06e4\u06ec\u06df\u06e0\u06d9\u06e6\u06e1\u06e7\u06d8";
                                            }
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
                // One of exactly two exits: this case returns false and the next returns true;
                // every other case only changes state.
                case 1427811897:
                    z = false;
                    return z;
                case 1558443519:
                    z = true;
                    return z;
                case 2079390238:
                    str =
                            "\u06d7\u06e5\u06dc\u06d8\u06df\u06e2\u06d9\u06e6\u06d8\u06e2\u06eb\u06e8\u06e8\u06e2\u06e4\u06e1\u06d8\u06ec\u06d6\u06d9\u06e5\u06e2\u06dc\u06d9\u06da\u06ec\u06ec\u06df\u06db\u06e2\u06d6\u06d6\u06e8\u06e1\u06e7\u06e2\u06df\u06ec\u06dc\u06db\u06e5\u06d8\u06eb\u06e4\u06e7\u06dc\u06da\u06db\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the select switch; this new state sends the
            // outer loop on to its next step.
            str =
                    "\u06db\u06ec\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06d9\u06da\u06d6\u06e5\u06e7\u06db\u06df\u06e5\u06d8\u06e8\u06e0\u06e1\u06e8\u06e0\u06db\u06e6\u06e1\u06eb\u06e4";
        }
    }

    /**
     * 在主线程中每秒更新一次倒计时，倒计时结束后隐藏倒计时文字并显示视图
     */
    private void runAdCountdown() {
        // Each call posts through the platform's UI-thread runner and then schedules a single tick
        // 1000 ms later on a main-looper Handler; a tick that keeps counting calls this method
        // again through refreshCountdown, so one call chain has at most one tick pending at a
        // time.
        EasyPlatform.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // hide sets adContainer to null, so a tick that fires after the ad has
                        // closed ends here and schedules nothing more.
                        if (getAdContainer(AdmobNativeAd.this) == null) {
                            return;
                        }
                        // The check is strict: with 1 second left the text is hidden and the
                        // close view shown, so "1s" is never displayed.
                        if (getRemainingSeconds(AdmobNativeAd.this) > 1) {
                            // Trace with a delay of 5: display shows "5s"; the ticks lower count
                            // to 4, 3, 2 and 1, showing "4s", "3s", "2s" and "1s", and the fifth
                            // tick sees 1, so the close view appears about five seconds after
                            // display.
                            decrementCountdown(AdmobNativeAd.this);
                            getCountdownText(AdmobNativeAd.this).setText(getRemainingSeconds(AdmobNativeAd.this) + "s");
                            refreshCountdown(AdmobNativeAd.this);
                        } else {
                            // With a delay of 1, 0 or a negative value, the first tick comes
                            // straight here, so the close view shows after about one second.
                            getCountdownText(AdmobNativeAd.this).setVisibility(View.GONE);
                            getCloseView(AdmobNativeAd.this).setVisibility(View.VISIBLE);
                        }
                    }
                }, 1000L);
            }
        });
    }

    @Override
    public double getRevenue() {
        // The walk starts with baseRevenue, revenue and boostedRevenue all at 0.0; its steps give
        // baseRevenue 0.9 and boostedRevenue 1.1, copy one of them into revenue, and return
        // revenue from a terminal case.
        String state = "\u06eb\u06eb\u06d6\u06e0\u06d6\u06da\u06d7\u06e8\u06eb\u06ec\u06eb\u06db\u06d8\u06e2\u06d9\u06d7\u06e0\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06d8\u06d9\u06e5\u06ec\u06e1\u06d8\u06e1\u06dc\u06e4\u06e5\u06eb\u06e0\u06d7\u06e5\u06e7\u06dc\u06e8\u06e2\u06e0\u06e8\u06d8\u06d8\u06df\u06df\u06e7\u06dc\u06e2\u06da\u06db\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8";
        double baseRevenue = 0.0;
        double revenue = 0.0;
        double boostedRevenue = 0.0;

        outer: while (true) {
            // Each step is chosen by the hash of state XORed with fixed constants; a default case
            // leaves state as it is and loops again.
            switch (state.hashCode() ^ 0x2b9 ^ 0x3ee ^ 0x18a ^ 0xd72076dc) {
                case -1901808033:
                    state = "\u06eb\u06e5\u06e2\u06e6\u06df\u06e8\u06ec\u06d6\u06da\u06e0\u06e8\u06e5\u06da\u06eb\u06d6\u06d8\u06df\u06dc\u06e2\u06d8\u06d8\u06da\u06e7\u06d6\u06e8\u06e5\u06dc\u06d8\u06d6\u06da\u06e1\u06e7\u06eb\u06ec\u06df\u06d8\u06d7\u06e5\u06e7\u06ec\u06e5\u06e5\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e6\u06e8\u06d9\u06e7\u06dc\u06e1\u06e7\u06e8\u06d8";
                    continue;
                case -1509172281:
                    state = "\u06e7\u06e6\u06e8\u06e8\u06e8\u06d8\u06d8\u06ec\u06e6\u06e5\u06db\u06e5\u06dc\u06d8\u06e8\u06e0\u06e0\u06dc\u06e0\u06e1\u06e1\u06d9\u06db\u06db\u06e5\u06d8\u06d7\u06d8\u06d7\u06da\u06d9\u06d8\u06d8\u06ec\u06db\u06d7\u06dc\u06ec\u06e5\u06d8\u06eb\u06da\u06e1\u06e0\u06e2\u06d8\u06d8\u06d8\u06eb\u06e0\u06d8\u06e2\u06e7\u06e6\u06d9\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case -1167596127:
                    state = "\u06eb\u06e5\u06e2\u06e6\u06df\u06e8\u06ec\u06d6\u06da\u06e0\u06e8\u06e5\u06da\u06eb\u06d6\u06d8\u06df\u06dc\u06e2\u06d8\u06d8\u06da\u06e7\u06d6\u06e8\u06e5\u06dc\u06d8\u06d6\u06da\u06e1\u06e7\u06eb\u06ec\u06df\u06d8\u06d7\u06e5\u06e7\u06ec\u06e5\u06e5\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e6\u06e8\u06d9\u06e7\u06dc\u06e1\u06e7\u06e8\u06d8";
                    // revenue takes whatever baseRevenue holds at this moment: 0.9 once its
                    // assigning step has run, otherwise still 0.0.
                    revenue = baseRevenue;
                    continue;
                case -431735882:
                    boostedRevenue = 1.1;
                    state = "\u06db\u06e6\u06e7\u06d8\u06ec\u06db\u06e1\u06e5\u06df\u06d9\u06d6\u06eb\u06d7\u06d6\u06d6\u06d9\u06d7\u06ec\u06d7\u06e4\u06e4\u06df\u06e2\u06e2\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06e6\u06db";
                    continue;
                case 481542973:
                    baseRevenue = 0.9;
                    state = "\u06d9\u06e6\u06e4\u06ec\u06df\u06da\u06e7\u06da\u06e5\u06d7\u06e5\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06d6\u06d6\u06e0\u06e6\u06e1\u06d8\u06e8\u06d9\u06e7\u06e4\u06e2\u06d8\u06d8\u06d7\u06e1\u06d9\u06e5\u06df\u06e6\u06dc\u06e8\u06eb\u06db\u06d9\u06e6\u06e8\u06d6\u06e4\u06e4\u06da\u06d6\u06e6\u06eb\u06da\u06d6\u06e2\u06ec\u06d8\u06da\u06da";
                    continue;
                case 1358624606:
                    state = "\u06e4\u06d8\u06e8\u06e0\u06e6\u06eb\u06da\u06e8\u06eb\u06d8\u06e6\u06d6\u06e8\u06e2\u06ec\u06e4\u06e1\u06d9\u06e4\u06d7\u06eb\u06e1\u06d9\u06d6\u06da\u06e8\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06d9\u06e4\u06dc\u06ec\u06d6\u06d8\u06ec\u06e0\u06e0\u06d6\u06db\u06e6\u06d8\u06d6\u06da\u06eb\u06d8\u06db";
                    // Same for boostedRevenue: 1.1 once its assigning step has run, otherwise 0.0.
                    revenue = boostedRevenue;
                    continue;
                case 1645991277:
                    // Only 0.0, 0.9 and 1.1 are ever assigned to these three variables, so the
                    // result is always one of those values, and because a random draw picks a
                    // path, two calls in a row can return different values.
                    return revenue;
                // Nested block whose randomState switch draws a random number and hands one of two
                // inner states back to the middle loop, which then sets the outer state.
                case 1677698336:
                    {
                        String innerState = "\u06eb\u06e1\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06e8\u06d9\u06e0\u06e7\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06e2\u06e2\u06e7\u06e8\u06eb\u06e2\u06d9\u06dc\u06d7\u06e8\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06ec\u06e1\u06da\u06e8\u06d7\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06dc\u06e6\u06ec\u06e5\u06e8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xbe1fe245) {
                                case -1313152736:
                                    state = "\u06dc\u06e4\u06e1\u06db\u06d6\u06df\u06db\u06e5\u06d7\u06d9\u06ec\u06e7\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06e2\u06e5\u06e1\u06eb\u06dc\u06e1\u06ec\u06e6\u06e2\u06da\u06e1\u06d9\u06e8\u06e1\u06e1\u06d6\u06e7\u06d7\u06d7\u06e0\u06d8\u06d8\u06d7\u06ec\u06d6";
                                    continue outer;
                                case -851167202:
                                    innerState = "\u06db\u06e7\u06e5\u06e1\u06df\u06db\u06d6\u06db\u06e6\u06d8\u06e0\u06df\u06d7\u06e6\u06eb\u06e6\u06eb\u06e1\u06ec\u06df\u06e2\u06d6\u06da\u06d7\u06da\u06d7\u06e5\u06e8\u06d8\u06dc\u06db\u06df";
                                    continue;
                                case 297477751:
                                    {
                                        String randomState = "\u06e7\u06dc\u06d7\u06e5\u06dc\u06e0\u06ec\u06e6\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06da\u06e6\u06e8\u06e0\u06ec\u06d8\u06e1\u06da\u06d6\u06e8\u06e7\u06e7\u06dc\u06d8\u06da\u06e6\u06d6\u06eb\u06e4\u06d6\u06d8\u06e5\u06e6\u06e1\u06db\u06d8\u06e2\u06e1\u06e0\u06d6\u06d8\u06df\u06e2\u06e6\u06e4\u06e6\u06d9";
                                        while (true) {
                                            switch (randomState.hashCode() ^ 0x40d1fc8e) {
                                                case -1186909141:
                                                    innerState = "\u06d8\u06d7\u06d6\u06d8\u06ec\u06e0\u06d6\u06e2\u06ec\u06e8\u06e2\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06da\u06ec\u06e0\u06d7\u06db\u06e8\u06d8\u06ec\u06dc\u06ec\u06e7\u06db\u06e5\u06e6\u06e8\u06e5\u06e2\u06e0\u06d6\u06d6\u06eb";
                                                    continue middle;
                                                // A new Random is made on every pass through this
                                                // case; nextInt(100) yields 0 to 99, so the 60
                                                // values 0 through 59 pick the first string and the
                                                // 40 values 60 through 99 pick the second.
                                                case -861289988:
                                                    // 60% chance to take the first branch
                                                    randomState = new Random().nextInt(100) < 60
                                                            ? "\u06e0\u06df\u06dc\u06d8\u06e5\u06eb\u06d9\u06db\u06e4\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e7\u06df\u06d6\u06e2\u06d6\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06da\u06e4\u06e4\u06db\u06dc\u06da\u06db\u06d7\u06d9\u06da\u06e0\u06e7\u06d9"
                                                            : "\u06e7\u06d8\u06e8\u06e8\u06d7\u06e6\u06d8\u06e7\u06e2\u06e0\u06e0\u06db\u06da\u06db\u06da\u06e7\u06ec\u06ec\u06da\u06e6\u06db\u06e8\u06e5\u06e0\u06e4\u06e2\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -141104951:
                                                    randomState = "\u06da\u06da\u06e8\u06d8\u06d9\u06d6\u06d6\u06e2\u06e1\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06d8\u06d7\u06d6\u06db\u06e6\u06eb\u06d8\u06e1\u06d9\u06da\u06e7\u06e1\u06e2\u06ec\u06e8\u06e1\u06d8\u06d8\u06db\u06eb\u06d9\u06df\u06d7\u06df\u06dc\u06eb";
                                                    continue;
                                                case 631373671:
                                                    innerState = "\u06e4\u06db\u06d7\u06da\u06ec\u06e4\u06e2\u06da\u06dc\u06da\u06e4\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06da\u06e0\u06e4\u06ec\u06db\u06e5\u06d8\u06e5\u06d8\u06df\u06da\u06ec\u06ec\u06e1\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06ec\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1014383971:
                                    state = "\u06db\u06db\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06e8\u06e6\u06eb\u06e4\u06d8\u06d9\u06e0\u06e8\u06d8\u06db\u06e6\u06db\u06d8\u06e5\u06d7\u06d8\u06db\u06db\u06e5\u06e0\u06e4\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e8\u06dc";
                                    continue outer;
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

    // Each step is selected by the hash of the current state string.
    @Override
    public void load(String posId) {
        // The walk's steps store posId as adUnitId, clear responseInfo and ready, check loading
        // and ready, raise loading, log the start and send the AdLoader request; three terminal
        // cases share one return.
        String state = "\u06e7\u06db\u06ec\u06e2\u06d9\u06e0\u06ec\u06e0\u06e2\u06da\u06e7\u06da\u06dc\u06df\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06df\u06e2\u06e8\u06ec\u06e0\u06e5\u06db\u06d6\u06d8\u06e2\u06e6\u06eb\u06eb\u06e6\u06d6\u06ec\u06e5\u06d8\u06e0\u06da\u06d9\u06dc\u06d7\u06d6\u06d8\u06da\u06d6\u06eb";
        outer: while (true) {
            // Each case performs one step and picks the next state string; the hash of that string
            // XORed with fixed constants selects the following case.
            switch (state.hashCode() ^ 0xc2 ^ 0xa4 ^ 0x372 ^ 0xfbf63c0a) {
                case -1926444553:
                    // A new request clears the ready flag, so anything reading ready sees false
                    // until onNativeAdLoaded sets it again.
                    ready = false;
                    state = "\u06eb\u06d6\u06df\u06df\u06d9\u06dc\u06e7\u06e8\u06e6\u06d8\u06da\u06e0\u06d9\u06e4\u06da\u06da\u06e0\u06d7\u06da\u06d9\u06e6\u06d6\u06e4\u06df\u06e4\u06da\u06d9\u06d9\u06d7\u06db\u06db\u06e7\u06e5\u06e2\u06d6\u06df\u06e8";
                    continue;
                case -1666418369:
                    // Raised before the request goes out; from here until a callback lowers it,
                    // the loadingCheck branch of a later load call sees true.
                    loading = true;
                    state = "\u06d9\u06d8\u06e1\u06d7\u06db\u06d8\u06d8\u06ec\u06dc\u06df\u06e6\u06eb\u06eb\u06e5\u06df\u06dc\u06da\u06d8\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06d6\u06d8\u06e7\u06da\u06d6\u06dc\u06e7\u06da\u06e0\u06ec\u06da\u06e2\u06d8\u06e1\u06db\u06eb\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case -1546438196:
                    {
                        // Captured so the anonymous loader and listener classes can write this
                        // object's fields.
                        AdmobNativeAd self = this;
                        // The builder reads this.adUnitId and this.context when this step runs, so
                        // the request targets whatever unit id the field holds at that moment;
                        // another step of the walk copies posId into it.
                        new AdLoader.Builder(this.context, this.adUnitId).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd ad) {
                                // owner starts null, and a step sets it to self; the responseInfo
                                // step reads through owner, so it depends on that assignment
                                // having run.
                                AdmobNativeAd owner = null;
                                String step = "\u06db\u06e5\u06e6\u06e4\u06e8\u06d8\u06df\u06e4\u06e0\u06d6\u06dc\u06eb\u06dc\u06db\u06d8\u06df\u06e1\u06e1\u06e6\u06e8\u06d9\u06df\u06db\u06d7\u06df\u06e1\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e6\u06e7\u06ec\u06dc\u06ec\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06da\u06e5\u06e1\u06eb\u06ec\u06e8\u06d8\u06d8\u06e4\u06e4\u06e6\u06e1\u06e4\u06e8\u06e4\u06e1";
                                flow: while (true) {
                                    // Callback walk: its steps store the ad, copy its response
                                    // info, set ready, lower loading, log the ad source, check the
                                    // listener and the old ad, and may destroy the held ad and
                                    // report onAdReady.
                                    switch (step.hashCode() ^ 0x166 ^ 0x7a ^ 0x1ee ^ 0x702836b3) {
                                        case -1849132834:
                                            {
                                                // Marks the object as holding a usable ad; hide and
                                                // a later failure clear it again.
                                                self.ready = true;
                                                step = "\u06d8\u06e5\u06e0\u06e8\u06e4\u06e8\u06df\u06db\u06e8\u06d8\u06eb\u06e0\u06db\u06e0\u06da\u06e1\u06e1\u06d8\u06eb\u06ec\u06e4\u06e5\u06d8\u06eb\u06e5\u06d7\u06e1\u06df\u06d7\u06d8\u06d7\u06e0\u06da\u06da\u06db\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06e2\u06da\u06e2\u06eb\u06dc\u06d8\u06d7\u06d6\u06e6\u06e5\u06d7\u06e4\u06ec\u06e1\u06e7";
                                                continue;
                                            }
                                        case -1304252746:
                                            // Logs the ad source name that the loaded adapter
                                            // reports for the filled request.
                                            Log.i("native load platform ============================= "
                                                    + ad.getResponseInfo().getLoadedAdapterResponseInfo()
                                                    .getAdSourceName());
                                            step = "\u06d8\u06db\u06e5\u06df\u06df\u06d7\u06e6\u06ec\u06e5\u06dc\u06dc\u06e7\u06d8\u06d8\u06d7\u06df\u06e4\u06d8\u06e6\u06e8\u06d8\u06d9\u06df\u06da\u06dc\u06ec\u06e0\u06ec\u06e2\u06da\u06d9\u06da\u06d6\u06d8\u06df\u06e4\u06dc\u06ec\u06df\u06db\u06e4\u06e5\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06dc\u06db";
                                            continue;
                                        case -1140003798:
                                            {
                                                // Copies the response info from the stored field
                                                // rather than from the callback argument, so it
                                                // reflects whatever nativeAd holds when this step
                                                // runs.
                                                owner.responseInfo = owner.nativeAd.getResponseInfo();
                                                step = "\u06e7\u06e0\u06d9\u06e0\u06e0\u06e0\u06e6\u06e6\u06d7\u06e7\u06e5\u06db\u06e0\u06d7\u06dc\u06df\u06d9\u06e4\u06d9\u06d8\u06dc\u06e7\u06d6\u06dc\u06d8\u06d7\u06e1\u06d7\u06e5\u06df\u06d8\u06da\u06d7\u06e6\u06d9\u06d6\u06e4\u06db\u06e5\u06e2\u06e7\u06e1\u06da\u06e5\u06d6\u06e6\u06e1\u06e4\u06d7\u06db\u06eb\u06e7\u06e6\u06d7";
                                                continue;
                                            }
                                        case -807748326:
                                            return;
                                        case -438949277:
                                            {
                                                // The new ad replaces the field; show and
                                                // createAdView read it from here.
                                                self.nativeAd = ad;
                                                step = "\u06e4\u06d9\u06ec\u06e0\u06d9\u06d9\u06e4\u06d9\u06e1\u06d6\u06d6\u06e6\u06e0\u06e6\u06d8O\u06df\u06df\u06e0\u06df\u06d6\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06ec\u06e8\u06d7\u06e1\u06eb\u06da\u06d9\u06dc\u06d8";
                                                continue;
                                            }
                                        case -215183820:
                                            {
                                                String branch = "\u06dc\u06db\u06d6\u06e5\u06d7\u06d6\u06e0\u06e7\u06e6\u06e0\u06dc\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06d6\u06e0\u06e5\u06e0\u06eb\u06dc\u06e1\u06e8\u06d8\u06d7\u06e2\u06d9\u06da\u06dc\u06dc\u06e4\u06d9\u06d7\u06d9\u06d8\u06dc\u06d8\u06d6\u06eb\u06d9\u06e0\u06e5\u06e6\u06d8\u06e4\u06d7\u06db\u06e8\u06d8\u06e7\u06db\u06df\u06d9\u06d8\u06ec";
                                                listenerCheck: while (true) {
                                                    // Listener branch: it tests targetListener for null
                                                    // and sets the next step of the callback walk to
                                                    // match.
                                                    switch (branch.hashCode() ^ 0x63957c6e) {
                                                        case -1069194805:
                                                            {
                                                                String cond = "\u06eb\u06d8\u06e5\u06e7\u06e4\u06e2\u06d8\u06ec\u06e0\u06e4\u06ec\u06d8\u06d8\u06d8\u06e1\u06e6\u06df\u06e8\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06e7\u06e4\u06ec\u06eb\u06e8\u06d8\u06e2\u06da\u06e4\u06e8\u06db\u06da\u06e1\u06dc\u06eb\u06df\u06eb\u06e7\u06e6\u06e0\u06d6\u06d8\u06e4\u06df\u06d8\u06d6\u06df\u06e5";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0xa3aad463) {
                                                                        case -95104295:
                                                                            cond = "\u06e5\u06d6\u06df\u06e1\u06e8\u06ec\u06eb\u06d6\u06e7\u06d8\u06e1\u06e4\u06e0\u06e1\u06ec\u06e6\u06d6\u06e1\u06e8\u06e7\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06ec\u06ec\u06e0\u06da\u06d7";
                                                                            continue;
                                                                        case 443590152:
                                                                            branch = "\u06eb\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06e4\u06e8\u06e6\u06d6\u06dc\u06d8\u06e7\u06d6\u06eb\u06d7\u06d8\u06dc\u06db\u06e7\u06d6\u06d8\u06e8\u06d9\u06d6\u06e0\u06e0\u06d6\u06e6\u06e2\u06e7\u06d8\u06df\u06df\u06e6\u06df\u06e1\u06d8\u06e1\u06e8\u06e5";
                                                                            continue listenerCheck;
                                                                        case 720869730:
                                                                            cond = self.targetListener != null
                                                                                    ? "\u06d6\u06da\u06ec\u06e4\u06e1\u06e7\u06df\u06e6\u06e7\u06d8\u06dc\u06eb\u06dc\u06e7\u06e0\u06dc\u06e6\u06e6\u06e8\u06df\u06db\u06e6\u06d8\u06d9\u06e7\u06e2\u06da\u06d7\u06e4\u06e8\u06e8\u06d7\u06df\u06db\u06d7\u06e5\u06e2"
                                                                                    : "\u06d7\u06da\u06e1\u06da\u06e6\u06e8\u06db\u06e4\u06dc\u06d8\u06db\u06d9\u06d9\u06eb\u06e8\u06d8\u06d8\u06eb\u06e4\u06db\u06e4\u06e8\u06eb\u06e0\u06e8\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8";
                                                                            continue;
                                                                        case 762274895:
                                                                            branch = "\u06e4\u06e2\u06df\u06e8\u06e4\u06eb\u06ec\u06e5\u06eb\u06e0\u06d7\u06d7\u06e4\u06e4\u06d6\u06e8\u06e0\u06df\u06ec\u06e2\u06db\u06ec\u06e4\u06e4\u06df\u06e0\u06e0\u06dc\u06da\u06d8\u06d8\u06d8\u06e7\u06e5\u06e6\u06db\u06eb\u06d8\u06df\u06d8\u06d8";
                                                                            continue listenerCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 212962129:
                                                            step = "\u06ec\u06dc\u06d6\u06ec\u06dc\u06d6\u06e0\u06e2\u06dc\u06e4\u06e0\u06e7\u06e7\u06d8\u06e7\u06e8\u06d7\u06e2\u06df\u06e5\u06d6\u06e8\u06d8\u06d8\u06ec\u06e0\u06e2\u06d9\u06e6\u06d7";
                                                            continue flow;
                                                        case 370778462:
                                                            branch = "\u06e4\u06d6\u06e7\u06d6\u06d7\u06e1\u06d8\u06eb\u06e6\u06e2\u06da\u06d7\u06d9\u06e5\u06e1\u06e1\u06e7\u06dc\u06d8\u06e4\u06eb\u06e4\u06d7\u06da\u06ec\u06db\u06e0\u06d7\u06e6\u06da\u06eb\u06d8\u06d7\u06e0\u06e8\u06d9\u06da\u06dc\u06e1\u06e7\u06d8\u06e7\u06e5\u06ec";
                                                            continue;
                                                        case 948658632:
                                                            step = "\u06e8\u06dc\u06e2\u06e2\u06e6\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06e4\u06e4\u06da\u06df\u06ec\u06e8\u06e4\u06e4\u06e0\u06d9\u06e5\u06d8\u06e1\u06d8\u06da\u06e0\u06e2\u06e7\u06e2";
                                                            continue flow;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -143481835:
                                            step = "\u06d6\u06ec\u06e4\u06e8\u06e5\u06eb\u06ec\u06e1\u06e8\u06e6\u06eb\u06d7\u06e0\u06ec\u06df\u06ec\u06e1\u06d6\u06e1\u06e6\u06d9\u06da\u06e2\u06e7\u06d8\u06e5\u06e1\u06e0\u06db\u06db\u06e8\u06e8\u06d8\u06e6\u06da\u06e6\u06d7\u06d7\u06da\u06d9\u06dc\u06d8";
                                            continue;
                                        case 124566915:
                                            // Tells the listener an ad is available; the
                                            // listenerCheck branch tests the field for null before
                                            // its paths continue.
                                            self.targetListener.onAdReady();
                                            step = "\u06e8\u06dc\u06e2\u06e2\u06e6\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06e4\u06e4\u06da\u06df\u06ec\u06e8\u06e4\u06e4\u06e0\u06d9\u06e5\u06d8\u06e1\u06d8\u06da\u06e0\u06e2\u06e7\u06e2";
                                            continue;
                                        case 1006116611:
                                            {
                                                // A finished request lowers the in-flight flag here.
                                                // A later load then goes past the loading check.
                                                self.loading = false;
                                                step = "\u06d6\u06df\u06df\u06eb\u06e8\u06df\u06e1\u06d8\u06e0\u06e8\u06d6\u06e5\u06d9\u06ec\u06e2\u06d6\u06e5\u06e8\u06e6\u06e5\u06d8\u06eb\u06df\u06db\u06eb\u06e7\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06e8\u06d8\u06e2\u06d8\u06db\u06e8\u06d8";
                                                continue;
                                            }
                                        case 1153594508:
                                            {
                                                String branch = "\u06e4\u06eb\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06db\u06dc\u06dc\u06d6\u06e1\u06da\u06e5\u06d8\u06e1\u06e5\u06db\u06e6\u06e7\u06d8\u06ec\u06e4\u06ec\u06e6\u06d8\u06e4\u06e4\u06e0\u06e4\u06d6\u06e5\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06da\u06e6\u06e7\u06e7\u06eb\u06dc\u06d8\u06e5\u06da\u06e5\u06db\u06e5\u06d8\u06d9\u06e1\u06d7\u06e0\u06da\u06e1\u06d8";
                                                adCheck: while (true) {
                                                    // Ad branch: it tests nativeAd for null and picks
                                                    // the next step of the callback walk to match.
                                                    switch (branch.hashCode() ^ 0xfcd2348e) {
                                                        case -906410082:
                                                            {
                                                                String cond = "\u06d6\u06d7\u06dc\u06d8\u06d8\u06d9\u06df\u06ec\u06e6\u06e6\u06d8\u06db\u06df\u06e4\u06d6\u06e7\u06e0\u06d8\u06d8\u06db\u06e7\u06da\u06db\u06e7\u06d7\u06e8\u06ec\u06e2\u06db\u06e5\u06e7\u06d8\u06e2\u06e2\u06e1\u06e5\u06d9\u06d9\u06d7\u06dc\u06df\u06e6\u06e5\u06e1\u06d8";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0x39ed3ed7) {
                                                                        case -2004021829:
                                                                            cond = self.nativeAd != null
                                                                                    ? "\u06dc\u06e1\u06e6\u06d9\u06ec\u06d8\u06db\u06d8\u06d8\u06eb\u06df\u06e0\u06d6\u06d8\u06d8\u06eb\u06e7\u06d7\u06e7\u06d6\u06e8\u06e4\u06e5\u06d6\u06d8\u06e0\u06d6\u06e0\u06e2\u06eb\u06e1\u06d8\u06e7\u06ec\u06e0\u06e6\u06ec\u06e1\u06eb\u06da\u06e1\u06e2\u06dc"
                                                                                    : "\u06d6\u06eb\u06e7\u06e4\u06e8\u06df\u06e7\u06db\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06e0\u06e6\u06e4\u06d7\u06df\u06d7\u06ec\u06e5\u06d8\u06d8\u06d8\u06db\u06e0\u06dc\u06e4\u06e0\u06e0\u06e2";
                                                                            continue;
                                                                        case -1505997659:
                                                                            branch = "\u06d8\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d9\u06df\u06e2\u06df\u06e2\u06e8\u06e7\u06e8\u06e5\u06e8\u06da\u06df\u06e4\u06e4\u06d6\u06eb\u06ec\u06d8\u06d8\u06e4\u06d7\u06e4\u06d8\u06e7\u06d6\u06d8\u06e2\u06e6\u06e0\u06e2\u06e5\u06d6\u06d8\u06e1\u06dc\u06e7\u06ec\u06e5\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06db\u06ec\u06d7\u06e6\u06d6\u06d8\u06d6\u06d6\u06e6";
                                                                            continue adCheck;
                                                                        case 923395635:
                                                                            cond = "\u06d9\u06da\u06d7\u06e7\u06d9\u06eb\u06d9\u06e2\u06e5\u06d8\u06e4\u06e1\u06e4\u06e5\u06ec\u06d8\u06db\u06d9\u06e7\u06eb\u06df\u06e8\u06d8\u06da\u06d8\u06e6\u06e7\u06db\u06d9\u06ec\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06e1\u06df\u06e6\u06db\u06e7\u06d9\u06dc\u06d6\u06ec\u06e4\u06db\u06dc\u06d8\u06da\u06df\u06e7\u06da\u06dc\u06ec\u06dc\u06d8";
                                                                            continue;
                                                                        case 2046593931:
                                                                            branch = "\u06e5\u06e7\u06dc\u06dc\u06d8\u06e5\u06d8\u06e5\u06e0\u06e4\u06d9\u06e8\u06e5\u06db\u06d6\u06d8\u06d7\u06e4\u06df\u06e5\u06d6\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d8\u06db\u06d9\u06e5\u06e4\u06e1\u06d8\u06e1\u06e4\u06e1\u06dc\u06d9\u06e5\u06d8";
                                                                            continue adCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 262072235:
                                                            step = "\u06d9\u06e7\u06e2\u06df\u06e2\u06da\u06d7\u06e5\u06e5\u06e5\u06d6\u06d8\u06d8\u06e6\u06db\u06df\u06da\u06db\u06db\u06e4\u06e4\u06dc\u06d9\u06dc\u06eb\u06df\u06df\u06e7\u06e4\u06e0";
                                                            continue flow;
                                                        case 546201989:
                                                            step = "\u06e1\u06d8\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e6\u06dc\u06e4\u06dc\u06e5\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06d8\u06e4\u06e7\u06dc\u06e2\u06e6\u06d9\u06e1\u06d9\u06d8\u06e0\u06eb\u06e4\u06e1\u06d8\u06ec\u06e6\u06e6\u06e5\u06e8\u06e0\u06e0\u06d6\u06e1\u06e6\u06e4\u06d8\u06da\u06ec\u06da\u06e6\u06d6\u06d8";
                                                            continue flow;
                                                        case 558217672:
                                                            branch = "\u06df\u06e6\u06e4\u06df\u06eb\u06d6\u06d8\u06e0\u06eb\u06e1\u06e4\u06e8\u06d9\u06db\u06e6\u06d9\u06dc\u06d8\u06e4\u06e1\u06db\u06e1\u06e5\u06d8\u06db\u06d6\u06d8\u06e6\u06d9\u06e2\u06e5\u06d9\u06da\u06e6\u06e2\u06e5";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1168272991:
                                            // Calls destroy on the NativeAd held in the field,
                                            // which frees that ad's resources in the Google Mobile
                                            // Ads SDK; the nearby adCheck branch tests the field
                                            // for null.
                                            self.nativeAd.destroy();
                                            step = "\u06d9\u06e7\u06e2\u06df\u06e2\u06da\u06d7\u06e5\u06e5\u06e5\u06d6\u06d8\u06d8\u06e6\u06db\u06df\u06da\u06db\u06db\u06e4\u06e4\u06dc\u06d9\u06dc\u06eb\u06df\u06df\u06e7\u06e4\u06e0";
                                            continue;
                                        case 1461294232:
                                            step = "\u06d9\u06e7\u06d7\u06df\u06ec\u06e6\u06eb\u06e0\u06d7\u06e7\u06eb\u06e8\u06d8\u06e6\u06db\u06da\u06e4\u06e7\u06ec\u06dc\u06e7\u06d7\u06e6\u06d9\u06d9\u06df\u06df\u06e1\u06ec\u06e1\u06d6\u06e6\u06e7\u06e8\u06d8\u06d7\u06eb\u06e4\u06d8\u06db\u06d6\u06d8\u06db\u06da\u06e5\u06d6\u06e6\u06e7\u06d8\u06df\u06df\u06e8\u06d8";
                                            continue;
                                        case 1619304530:
                                            // Points owner at this object so that the responseInfo
                                            // step can write through it.
                                            owner = self;
                                            step = "\u06eb\u06dc\u06ec\u06d8\u06db\u06e6\u06e6\u06dc\u06d8\u06e1\u06eb\u06e0\u06e6\u06db\u06d8\u06d8\u06d9\u06dc\u06e6\u06ec\u06dc\u06d6\u06ec\u06e4\u06da\u06d9\u06d9\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06df\u06ec\u06e2\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).withAdListener(new AdListener() {
                            @Override
                            public void onAdClicked() {
                                // The click walk tests targetListener, reports onAdClick when one
                                // is set, and calls hide, so a click on the ad also closes the
                                // full-screen view and, through hide, reports onAdClose.
                                String step = "\u06e6\u06db\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06d6\u06d9\u06da\u06da\u06e4\u06d9\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06d7\u06e4\u06d8\u06eb\u06db\u06e4\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06db\u06df\u06e7\u06e0\u06e2\u06d9\u06e8\u06e5\u06e5\u06e8\u06e5\u06e5\u06e7\u06d9\u06e7\u06e6\u06d9\u06e5\u06d8\u06d6";
                                flow: while (true) {
                                    // Same dispatch as the other walks: the hash of step XORed
                                    // with fixed constants picks the case.
                                    switch (step.hashCode() ^ 0x2b7 ^ 0x211 ^ 0x1fa ^ 0x4be538a1) {
                                        case -1006813881:
                                            return;
                                        case -79304299:
                                            step = "\u06e8\u06e6\u06ec\u06d7\u06d9\u06e4\u06df\u06ec\u06e0\u06db\u06e1\u06e7\u06e8\u06db\u06e5\u06d8\u06d9\u06e2\u06df\u06d8\u06e8\u06e7\u06d8\u06eb\u06e4\u06d6\u06e8\u06e1\u06db\u06e8\u06e8\u06e7\u06e2\u06ec\u06e1\u06ec\u06e0\u06d9\u06e4\u06dc\u06e2\u06d8\u06e4\u06da";
                                            continue;
                                        case 271181976:
                                            {
                                                String branch = "\u06df\u06eb\u06e4\u06e4\u06e2\u06df\u06e6\u06eb\u06e6\u06d9\u06e8\u06e0\u06e4\u06e2\u06ec\u06e4\u06df\u06d8\u06d8\u06eb\u06e0\u06e5\u06d7\u06d6\u06e2\u06ec\u06e4\u06df\u06e2\u06e8\u06e4\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06df\u06db\u06ec\u06e7\u06dc\u06df\u06e8\u06d8\u06d8";
                                                listenerCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0x5e4455d9) {
                                                        case -2120165761:
                                                            branch = "\u06dc\u06e2\u06e5\u06d8\u06d8\u06eb\u06e1\u06e0\u06db\u06e4\u06d9\u06d7\u06e5\u06eb\u06df\u06da\u06e8\u06db\u06df\u06dc\u06dc\u06e8\u06d8\u06e4\u06ec\u06e5\u06e6\u06e2\u06dc\u06d8\u06e1\u06e2\u06e5\u06e1\u06d8\u06e4\u06dc\u06df\u06e6\u06d8\u06e7\u06d7\u06e5\u06d7\u06e8\u06d8";
                                                            continue;
                                                        case -1855792764:
                                                            step = "\u06eb\u06dc\u06e4\u06d9\u06e0\u06ec\u06e5\u06d7\u06e7\u06eb\u06e2\u06d8\u06da\u06d9\u06d6\u06da\u06d9\u06e2\u06d9\u06dc\u06e7\u06df\u06d7\u06e0\u06e4\u06e5\u06d8\u06df\u06e4\u06da\u06e0\u06df\u06e6\u06e8\u06e8\u06dc\u06d8\u06e6\u06eb\u06e0\u06e1\u06d6\u06e7";
                                                            continue flow;
                                                        case 187398870:
                                                            {
                                                                String cond = "\u06e7\u06da\u06d7\u06d6\u06e6\u06e0\u06dc\u06e7\u06dc\u06e6\u06eb\u06eb\u06d9\u06e4\u06da\u06e1\u06eb\u06d9\u06e8\u06d7\u06d7\u06db\u06e4\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06d7\u06ec\u06e6\u06eb\u06db\u06e1\u06d9\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e0\u06e5\u06e0\u06da\u06e2\u06e0\u06df\u06e4";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0x4bc36e2) {
                                                                        case -1872915171:
                                                                            branch = "\u06e4\u06e1\u06da\u06ec\u06e4\u06e6\u06d8\u06d6\u06e4\u06da\u06da\u06d6\u06e4\u06e8\u06dc\u06d8\u06e7\u06db\u06df\u06e2\u06e5\u06df\u06d6\u06e1\u06d8\u06df\u06d7\u06db\u06dc\u06e0\u06da\u06e1\u06dc\u06d6\u06d8\u06e4\u06e8\u06eb\u06db\u06e7\u06eb\u06e1\u06e2\u06e4\u06e6\u06d6\u06e8\u06e6\u06e8\u06df\u06e0\u06d9\u06e8\u06e6\u06d9";
                                                                            continue listenerCheck;
                                                                        case -1849818890:
                                                                            cond = "\u06d6\u06e2\u06e6\u06e8\u06db\u06eb\u06e8\u06e5\u06d8\u06d8\u06d9\u06da\u06ec\u06dc\u06ec\u06e1\u06e2\u06e0\u06dc\u06e6\u06df\u06e6\u06d8\u06da\u06df\u06e0\u06e7\u06da\u06e1\u06d8\u06ec\u06d7\u06d6\u06da\u06e2\u06da\u06ec\u06e0\u06da\u06da\u06db\u06d7\u06e7\u06df\u06e5\u06e7\u06e8\u06e1\u06d9\u06db\u06e0";
                                                                            continue;
                                                                        case -1708523005:
                                                                            // A null listener picks a different branch string
                                                                            // than a set one, so onAdClick is only called on a
                                                                            // set listener along that path.
                                                                            cond = self.targetListener != null
                                                                                    ? "\u06e0\u06db\u06e0\u06d6\u06ec\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06d6\u06e7\u06d9\u06db\u06dc\u06d8\u06df\u06e2\u06d7\u06da\u06ec\u06ec\u06e8\u06e4\u06da\u06e1\u06e5\u06e8"
                                                                                    : "\u06e7\u06d9\u06e1\u06e4\u06d7\u06dc\u06d6\u06e1\u06e4\u06da\u06d6\u06db\u06e7\u06e1\u06d6\u06e5\u06eb\u06d6\u06d6\u06eb\u06df\u06ec\u06e6\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06d7\u06e1\u06d8";
                                                                            continue;
                                                                        case -139736939:
                                                                            branch = "\u06e0\u06e2\u06e0\u06e1\u06e8\u06d8\u06d8\u06e4\u06d7\u06d7\u06e7\u06ec\u06e5\u06d8\u06d9\u06df\u06d7\u06ec\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06eb\u06d9\u06df\u06e4\u06d7\u06d6\u06e5\u06d9";
                                                                            continue listenerCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1212258213:
                                                            step = "\u06e5\u06e1\u06e8\u06e0\u06df\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06d6\u06e7\u06eb\u06db\u06e0\u06e0\u06eb\u06eb\u06eb\u06eb\u06da\u06e0\u06da\u06da\u06e6\u06d6\u06e2\u06e7\u06e4\u06e0\u06e2\u06ec\u06e1\u06d8\u06d8\u06da\u06eb\u06d7\u06d8\u06da";
                                                            continue flow;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 287262643:
                                            // hide destroys the container and clears ready, so
                                            // after a click the ad has to be loaded again before
                                            // it can be shown with ready set.
                                            self.hide();
                                            step = "\u06df\u06e2\u06da\u06dc\u06db\u06db\u06e6\u06da\u06e8\u06e7\u06d9\u06e1\u06d8\u06e4\u06ec\u06db\u06e4\u06e8\u06e7\u06d7\u06dc\u06e6\u06eb\u06d9\u06dc\u06dc\u06da\u06eb\u06e1\u06d6\u06e5\u06d7\u06e1\u06e1\u06d8\u06d6\u06e7\u06da\u06e5\u06d8\u06d6\u06d7\u06e7\u06dc\u06eb\u06e2\u06da\u06df\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8";
                                            continue;
                                        case 973611808:
                                            // Reports the click to the listener.
                                            self.targetListener.onAdClick();
                                            step = "\u06eb\u06dc\u06e4\u06d9\u06e0\u06ec\u06e5\u06d7\u06e7\u06eb\u06e2\u06d8\u06da\u06d9\u06d6\u06da\u06d9\u06e2\u06d9\u06dc\u06e7\u06df\u06d7\u06e0\u06e4\u06e5\u06d8\u06df\u06e4\u06da\u06e0\u06df\u06e6\u06e8\u06e8\u06dc\u06d8\u06e6\u06eb\u06e0\u06e1\u06d6\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // A failed request clears nativeAd, responseInfo, ready and loading.
                            // It then reports the SDK message to the listener if one is set, which
                            // leaves the object ready for another load.
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                String step = "\u06ec\u06e5\u06df\u06db\u06df\u06df\u06e1\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06da\u06d8\u06e5\u06df\u06d6\u06dc\u06d7\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06db\u06eb\u06e5\u06e2\u06e8\u06d8\u06e7\u06d8\u06e8";
                                flow: while (true) {
                                    // Walk over the failure steps: log, clear nativeAd,
                                    // responseInfo and ready, lower loading, and report onAdFailed
                                    // when a listener is set.
                                    switch (step.hashCode() ^ 0x29f ^ 0x3da ^ 0x42 ^ 0x26a493c2) {
                                        case -1280809528:
                                            // posId is the parameter of the load call that sent
                                            // this request, captured by the anonymous class, so
                                            // the log names the unit the failed request was made
                                            // for.
                                            Log.d("load fail ----------------------------- posId:" + posId);
                                            step = "\u06e5\u06eb\u06eb\u06e5\u06eb\u06d9\u06d6\u06ec\u06ec\u06ec\u06ec\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06dc\u06e4\u06e2\u06e2\u06d7\u06e5\u06e4\u06e7\u06e8\u06e1\u06e5\u06da\u06dc\u06ec\u06e7\u06d8\u06e7";
                                            continue;
                                        case -1139957767:
                                            {
                                                // Dropping the ad means that a later show returns at
                                                // once, because show tests nativeAd for null.
                                                self.nativeAd = null;
                                                step = "\u06e6\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06df\u06e2\u06e0\u06ec\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06da\u06e1\u06e6\u06df\u06d7\u06dc\u06e1\u06e6\u06d8\u06e6\u06ec\u06e5";
                                                continue;
                                            }
                                        case 84549556:
                                            // The listener gets a fixed prefix followed by the
                                            // SDK's own error message, for example "Native ad is
                                            // load fail msg :" plus that text.
                                            self.targetListener
                                                    .onAdFailed("Native ad is load fail msg :" + loadAdError.getMessage());
                                            step = "\u06db\u06dc\u06dc\u06e6\u06e4\u06d8\u06d8\u06d8\u06d8\u06e0\u06da\u06e8\u06ec\u06d9\u06d8\u06e7\u06d7\u06e6\u06e7\u06d8\u06e1\u06da\u06e6\u06df\u06e6\u06e5\u06d8\u06d9\u06d6\u06da\u06e8\u06e1\u06e0\u06d6\u06e5\u06ec\u06e5\u06e0\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8";
                                            continue;
                                        case 1001296365:
                                            {
                                                // Lowering the flag lets the loadingCheck branch of
                                                // the next load call see false.
                                                self.loading = false;
                                                step = "\u06e1\u06df\u06e4\u06e7\u06db\u06e4\u06d7\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06e8\u06e8\u06db\u06e6\u06e7\u06d8\u06e4\u06e7\u06eb\u06e6\u06df\u06d9\u06dc\u06e6\u06d6\u06e0\u06e7\u06ec\u06db\u06db\u06d8\u06d8\u06e0\u06eb\u06e7\u06e6\u06e8\u06ec\u06e2\u06e6\u06e7\u06d8\u06e8\u06e7\u06d8";
                                                continue;
                                            }
                                        case 1009702198:
                                            return;
                                        case 1199560755:
                                            step = "\u06e2\u06e0\u06e0\u06d8\u06e2\u06ec\u06db\u06eb\u06e0\u06d9\u06d6\u06e7\u06dc\u06db\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e4\u06e2\u06e6\u06e6\u06db\u06e6\u06e7\u06e8\u06da";
                                            continue;
                                        case 1221593163:
                                            step = "\u06db\u06dc\u06d6\u06df\u06e2\u06d6\u06d8\u06db\u06d6\u06df\u06dc\u06df\u06e0\u06e4\u06e2\u06e1\u06dc\u06d6\u06e2\u06e6\u06d9\u06d8\u06e8\u06e2\u06d6\u06df\u06e2\u06e4\u06e5\u06e6\u06d6\u06e8\u06d8\u06d8\u06dc\u06e5\u06db\u06e8\u06e4\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06db\u06e6\u06eb\u06e1\u06eb\u06e8";
                                            continue;
                                        case 1647825325:
                                            {
                                                // getAdInfo then reports no response info until a
                                                // later load succeeds.
                                                self.responseInfo = null;
                                                step = "\u06d7\u06d7\u06e7\u06db\u06d6\u06dc\u06e0\u06eb\u06eb\u06e2\u06ec\u06dc\u06d8\u06d6\u06d9\u06db\u06e8\u06d7\u06d9\u06e1\u06e8\u06d8\u06e5\u06e0\u06e1\u06db\u06dc\u06e8\u06d8\u06e7\u06dc\u06dc\u06e5\u06e8\u06e6\u06d8\u06ec\u06d7\u06df";
                                                continue;
                                            }
                                        case 1692901646:
                                            {
                                                // ready falls back to false even if an earlier ad
                                                // had set it.
                                                self.ready = false;
                                                step = "\u06d9\u06d6\u06e2\u06d7\u06da\u06df\u06e7\u06dc\u06e2\u06d6\u06e1\u06e5\u06dc\u06e2\u06e2\u06e1\u06dc\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06d7\u06e6\u06d6\u06e6\u06db\u06d9\u06e0\u06e8\u06eb\u06e6\u06eb\u06eb\u06e2\u06e2";
                                                continue;
                                            }
                                        case 1834551791:
                                            {
                                                // Listener branch of the failure walk: it tests
                                                // targetListener for null and picks the next step of
                                                // the flow.
                                                String branch = "\u06e1\u06e5\u06e1\u06e6\u06e5\u06e5\u06e5\u06e1\u06e5\u06e1\u06e8\u06e6\u06d8\u06d8\u06eb\u06d8\u06e2\u06eb\u06dc\u06d8\u06e0\u06e7\u06e2\u06e8\u06e1\u06e4\u06d9\u06eb\u06e4\u06dc\u06e7\u06e6";
                                                listenerCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0xe52d52d5) {
                                                        case -2132657640:
                                                            step = "\u06df\u06e1\u06db\u06e7\u06dc\u06e2\u06e6\u06e7\u06e4\u06e0\u06db\u06d7\u06e5\u06e6\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06d6\u06d7\u06e4\u06e0\u06e7\u06d8\u06d8\u06d6\u06e5\u06dc\u06e7\u06e5\u06e1\u06d8\u06e6\u06eb";
                                                            continue flow;
                                                        case 272443037:
                                                            step = "\u06db\u06dc\u06dc\u06e6\u06e4\u06d8\u06d8\u06d8\u06d8\u06e0\u06da\u06e8\u06ec\u06d9\u06d8\u06e7\u06d7\u06e6\u06e7\u06d8\u06e1\u06da\u06e6\u06df\u06e6\u06e5\u06d8\u06d9\u06d6\u06da\u06e8\u06e1\u06e0\u06d6\u06e5\u06ec\u06e5\u06e0\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8";
                                                            continue flow;
                                                        case 707778482:
                                                            branch = "\u06dc\u06ec\u06d7\u06d8\u06dc\u06dc\u06e2\u06da\u06e4\u06e1\u06e4\u06df\u06e6\u06e4\u06e1\u06dc\u06e7\u06d6\u06d8\u06d9\u06d8\u06d8\u06d7\u06df\u06d9\u06e2\u06e1\u06ec\u06eb\u06e7\u06e2\u06db\u06e7\u06eb\u06e8\u06db\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06dc\u06df\u06eb\u06e6\u06d6\u06e1\u06eb\u06e7\u06e1\u06dc\u06da\u06df\u06e7\u06d7";
                                                            continue;
                                                        case 1828398399:
                                                            {
                                                                String cond = "\u06e8\u06d7\u06df\u06da\u06dc\u06e5\u06e7\u06df\u06e1\u06e1\u06e2\u06d8\u06d8\u06d6\u06ec\u06df\u06e8\u06e0\u06d8\u06d8\u06d8\u06e0\u06da\u06ec\u06e7\u06ec\u06d8\u06eb\u06e8\u06d8\u06e4\u06d7\u06ec\u06ec\u06eb\u06d8\u06dc";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0xb435508a) {
                                                                        case -2116279986:
                                                                            cond = "\u06dc\u06dc\u06e6\u06e0\u06e2\u06e6\u06d9\u06ec\u06d8\u06d8\u06db\u06dc\u06d9\u06d9\u06e1\u06e1\u06d8\u06e0\u06e0\u06db\u06df\u06e5\u06db\u06ec\u06e7\u06df\u06e1\u06d6\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e0\u06d9\u06d9\u06d7\u06e4\u06da";
                                                                            continue;
                                                                        case -798077426:
                                                                            branch = "\u06e6\u06d7\u06e5\u06ec\u06e0\u06e8\u06e1\u06e8\u06e2\u06e7\u06db\u06d6\u06d8\u06eb\u06d9\u06e1\u06d6\u06db\u06e5\u06e8\u06df\u06df\u06e6\u06e1\u06dc\u06e1\u06e0\u06dc\u06d6\u06e0\u06e8\u06da\u06dc\u06df\u06df\u06e0\u06e8\u06ec\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06ec\u06db\u06da\u06e0\u06d9";
                                                                            continue listenerCheck;
                                                                        case -472570840:
                                                                            branch = "\u06e8\u06df\u06e1\u06d8\u06e4\u06da\u06e2\u06e2\u06ec\u06ec\u06eb\u06e8\u06df\u06ec\u06e7\u06dc\u06d8\u06d9\u06da\u06e2\u06e8\u06e6\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06d9\u06df\u06dc\u06d8\u06d9\u06e6\u06e8\u06e8\u06dc\u06e2\u06d8\u06d8";
                                                                            continue listenerCheck;
                                                                        case 246017978:
                                                                            cond = self.targetListener != null
                                                                                    ? "\u06e4\u06d7\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06db\u06e5\u06d6\u06df\u06db\u06e7\u06d9\u06ec\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06d8\u06e2\u06d7\u06da\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8"
                                                                                    : "\u06d8\u06d9\u06e8\u06d8\u06e2\u06ec\u06d6\u06dc\u06db\u06d6\u06e6\u06d7\u06e0\u06e6\u06d7\u06dc\u06dc\u06e7\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06df\u06eb\u06db\u06dc\u06d9\u06d8\u06d7\u06d8\u06da\u06e5\u06df\u06e2\u06df\u06d9";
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
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdOpened() {
                                // The opened callback changes no field and calls no listener; its
                                // walk only moves between states until it returns.
                                String step = "\u06eb\u06da\u06e8\u06ec\u06e7\u06ec\u06e1\u06df\u06df\u06d7\u06dc\u06dc\u06d8\u06e4\u06e7\u06da\u06db\u06d9\u06dc\u06d8\u06ec\u06d9\u06e7\u06e7\u06da\u06e6\u06eb\u06e2\u06e1\u06e2\u06db\u06db\u06db\u06e0\u06ec\u06df\u06e1\u06eb\u06e0\u06d7\u06e0\u06da\u06d6\u06d7";
                                while (true) {
                                    switch (step.hashCode() ^ 0xb2 ^ 0xf7 ^ 0x2fd ^ 0xad9a2c6f) {
                                        case -326899941:
                                            step = "\u06d8\u06e7\u06e4\u06ec\u06db\u06df\u06d9\u06e8\u06e7\u06dc\u06e6\u06d8\u06d7\u06d6\u06d9\u06d7\u06e1\u06df\u06e4\u06e5\u06d8\u06d7\u06e0\u06d6\u06e6\u06e8\u06da\u06ec\u06e6\u06dc\u06d8\u06da\u06d6\u06e6\u06ec\u06df\u06e4\u06e6\u06e8\u06df\u06e5\u06da\u06e2";
                                            continue;
                                        case 98435508:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).withNativeAdOptions(new NativeAdOptions.Builder().build()).build()
                                .loadAd(new AdRequest.Builder().build());
                        // loadAd only sends the request; the ad or the error arrives later through
                        // the callbacks above, while this walk goes on to its next state.
                        state = "\u06e8\u06eb\u06d7\u06e8\u06eb\u06d6\u06db\u06ec\u06e1\u06d8\u06d6\u06e6\u06db\u06e1\u06eb\u06e5\u06dc\u06db\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06e8\u06d9\u06ec\u06d7\u06e5\u06e0\u06df\u06e8\u06d8\u06eb\u06e8\u06e0\u06d9\u06ec\u06ec\u06db\u06d9\u06d7\u06e7\u06da\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06db\u06df\u06e4\u06e8\u06d9\u06d9\u06d6\u06e7";
                        continue;
                    }
                case -1346637033:
                case 1394468466:
                case 1624713214:
                    return;
                case -1220931150:
                    state = "\u06da\u06e2\u06eb\u06d8\u06ec\u06e4\u06d7\u06d8\u06e2\u06d8\u06d6\u06dc\u06db\u06e4\u06e8\u06d8\u06ec\u06ec\u06db\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06eb\u06e4\u06e7\u06da\u06e8\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e0\u06e6\u06e7\u06d6\u06da\u06d8";
                    continue;
                case -1170190601:
                    // Logged on the path that loadingCheck chooses for an in-flight request.
                    Log.w("NativeAd is already loading. ignored");
                    state = "\u06d7\u06e2\u06d7\u06ec\u06d8\u06db\u06e5\u06d6\u06df\u06e8\u06e7\u06ec\u06d9\u06dc\u06e6\u06d8\u06d7\u06db\u06eb\u06e2\u06da\u06e8\u06df\u06d6\u06d8\u06e6\u06e2\u06e4\u06df\u06e4";
                    continue;
                case -1094404989:
                    {
                        // Ready branch: it reads ready and hands the outer walk one of two states
                        // to match.
                        String check = "\u06d9\u06dc\u06e4\u06da\u06d8\u06e5\u06d8\u06da\u06d7\u06d7\u06e0\u06e6\u06e8\u06d8\u06e2\u06da\u06e4\u06eb\u06e8\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8";
                        readyCheck: while (true) {
                            switch (check.hashCode() ^ 0xeffd7ecb) {
                                case -2117282019:
                                    state = "\u06eb\u06e4\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d6\u06df\u06ec\u06d8\u06ec\u06e6\u06d8\u06dc\u06e5\u06e2\u06eb\u06e6\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06e7\u06d7\u06d6\u06e2\u06dc\u06d8\u06da\u06e0\u06e5\u06e8\u06df\u06df\u06df\u06e8\u06d8\u06e8\u06e8\u06e5\u06ec\u06d9\u06e8\u06d8";
                                    continue outer;
                                case -1438083052:
                                    state = "\u06e7\u06d6\u06e5\u06e6\u06e6\u06e8\u06d8\u06e0\u06e0\u06e2\u06e1\u06da\u06e0\u06ec\u06e2\u06da\u06d9\u06d8\u06d8\u06e6\u06e1\u06e6\u06ec\u06dc\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06db\u06e4\u06da\u06e2\u06eb\u06e4\u06d8\u06e6\u06d8\u06d8\u06d6\u06eb";
                                    continue outer;
                                case 490976213:
                                    check = "\u06e1\u06d6\u06db\u06eb\u06e2\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06dc\u06e1\u06e2\u06e5\u06e8\u06d8\u06e7\u06ec\u06df\u06da\u06e1\u06e1\u06d8\u06e8\u06d8\u06e7\u06e8\u06eb\u06e1\u06d8\u06df\u06db\u06e4\u06e7\u06e0\u06e1\u06d8\u06e1\u06da\u06e5\u06d8";
                                    continue;
                                case 1390344582:
                                    {
                                        String cond = "\u06d6\u06e6\u06e7\u06d8\u06d7\u06d6\u06da\u06eb\u06d8\u06d9\u06e8\u06e2\u06db\u06eb\u06d7\u06eb\u06e0\u06d9\u06d9\u06e1\u06db\u06d9\u06e0\u06da\u06e5\u06d8\u06e6\u06e4\u06d7\u06d7\u06eb\u06e6\u06e5\u06eb\u06db\u06e0\u06e0\u06e6\u06d8\u06d8\u06e6\u06d9\u06d7\u06d9\u06e0\u06e6\u06e7\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0xebd20b13) {
                                                case -1131693359:
                                                    check = "\u06d8\u06db\u06e7\u06da\u06d8\u06e8\u06e1\u06d6\u06d7\u06d7\u06e4\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06d6\u06da\u06eb\u06da\u06e6\u06e1\u06d8\u06e4\u06eb\u06dc\u06e1\u06e4\u06e2\u06ec\u06e7\u06ec\u06d8\u06df\u06e5";
                                                    continue readyCheck;
                                                case -927377193:
                                                    cond = "\u06d7\u06df\u06dc\u06d8\u06df\u06e4\u06d8\u06e1\u06e1\u06db\u06e6\u06df\u06d8\u06e2\u06ec\u06e5\u06d6\u06e2\u06e1\u06d8\u06d9\u06eb\u06d7\u06d6\u06dc\u06df\u06e5\u06eb\u06d6\u06da\u06e6\u06d7\u06d7\u06d9\u06e6\u06d8\u06df\u06da\u06e0\u06df\u06e2\u06eb\u06ec\u06d7\u06ec\u06df\u06eb\u06e1\u06d8\u06dc\u06e1";
                                                    continue;
                                                case 1344900661:
                                                    // Reads the field as it is at call time;
                                                    // onNativeAdLoaded sets it, and load, hide and the
                                                    // failure callback clear it.
                                                    cond = ready ? "\u06e5\u06e5\u06e6\u06d8\u06d8\u06df\u06eb\u06d7\u06e1\u06e1\u06db\u06d8\u06e4\u06df\u06e5\u06e1\u06d8\u06d6\u06e0\u06e6\u06e7\u06da\u06e4\u06e1\u06e5\u06e5\u06d8\u06db\u06d9\u06e6\u06e8\u06d7\u06e4\u06d9\u06d6\u06e8\u06da\u06d8\u06d6\u06df\u06d6\u06d7\u06da\u06d7\u06dc"
                                                            : "\u06e5\u06e0\u06e2\u06d8\u06e7\u06d8\u06e4\u06e0\u06e1\u06e1\u06e8\u06d8\u06eb\u06e5\u06ec\u06d8\u06d8\u06e2\u06d6\u06e0\u06e2\u06e2\u06e2\u06d6\u06e6\u06e2\u06d6\u06ec\u06dc\u06eb\u06e0\u06d8\u06db\u06e6\u06e8\u06d8\u06e1\u06df\u06e4\u06dc\u06e0\u06dc";
                                                    continue;
                                                case 1500022603:
                                                    check = "\u06eb\u06d8\u06e7\u06e1\u06da\u06eb\u06d9\u06e0\u06db\u06ec\u06da\u06d8\u06e5\u06e4\u06da\u06ec\u06d8\u06e6\u06e6\u06dc\u06e8\u06d6\u06d9\u06d8\u06d8\u06e2\u06ec\u06ec\u06d8\u06eb\u06e5\u06d8\u06ec\u06d6\u06e7\u06e1\u06e7\u06e1";
                                                    continue readyCheck;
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
                case -26934554:
                    state = "\u06df\u06db\u06dc\u06e1\u06e2\u06e0\u06e5\u06e7\u06e1\u06d8\u06e1\u06e0\u06e0\u06da\u06db\u06d7\u06da\u06d7\u06d9\u06d8\u06dc\u06e0\u06db\u06e6\u06da\u06eb\u06e5";
                    continue;
                case -16022221:
                    // Logged on the path that readyCheck chooses when an ad is already held.
                    Log.w("NativeAd is already loaded. ignored");
                    state = "\u06ec\u06e1\u06da\u06e6\u06da\u06da\u06df\u06ec\u06d9\u06df\u06df\u06da\u06e8\u06dc\u06e5\u06d8\u06d6\u06d9\u06e8\u06eb\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06eb\u06d7\u06df\u06d7\u06ec\u06eb\u06d7\u06e2\u06ec\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06dc\u06e2\u06ec\u06e7\u06d9\u06e2\u06ec";
                    continue;
                case 423506690:
                    {
                        String check = "\u06e0\u06e0\u06d7\u06dc\u06e0\u06d9\u06e2\u06e8\u06e5\u06e8\u06e0\u06db\u06e7\u06d8\u06da\u06ec\u06e6\u06e1\u06d7\u06d7\u06e8\u06da\u06da\u06df\u06df\u06e7\u06eb\u06da\u06eb\u06e6";
                        // Loading branch: it reads loading and hands the outer walk one of two
                        // states to match.
                        loadingCheck: while (true) {
                            switch (check.hashCode() ^ 0xad5612d5) {
                                case -1277457380:
                                    {
                                        String cond = "\u06e6\u06d7\u06d8\u06ec\u06d9\u06e1\u06da\u06ec\u06dc\u06db\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e4\u06dc\u06da\u06df\u06e8\u06eb\u06d7\u06da\u06d9\u06e2\u06e1\u06da\u06e4\u06e8\u06eb\u06d9\u06e8\u06d8\u06da\u06d8\u06d8\u06df\u06db\u06ec\u06ec\u06dc\u06da\u06dc\u06e2\u06e8\u06d8\u06e0\u06e4\u06d6\u06e6\u06e2\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x2819c914) {
                                                case -1448373795:
                                                    check = "\u06e8\u06e8\u06d7\u06ec\u06ec\u06e0\u06d7\u06db\u06db\u06eb\u06d6\u06e1\u06df\u06eb\u06e8\u06ec\u06eb\u06df\u06dc\u06e4\u06d7\u06e8\u06db\u06dc\u06df\u06d6\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06d8\u06df\u06e5\u06e5\u06dc\u06ec\u06eb\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06dc\u06e4\u06e6\u06e5\u06e5\u06da\u06d9\u06e6\u06d8";
                                                    continue loadingCheck;
                                                case -388182051:
                                                    check = "\u06e2\u06e6\u06db\u06df\u06d6\u06e8\u06d7\u06e7\u06e8\u06d7\u06ec\u06e2\u06dc\u06e6\u06d9\u06e7\u06da\u06dc\u06d8\u06e6\u06d8\u06e4\u06d6\u06e7\u06eb\u06dc\u06e7\u06d8\u06e4\u06eb\u06e0\u06d9\u06e1\u06e0\u06da\u06df\u06e4\u06d9\u06e7\u06db\u06e1\u06da\u06d6\u06d8\u06e4\u06eb\u06d8\u06d7\u06e6\u06d9\u06e8\u06d6\u06ec\u06e0\u06db\u06da";
                                                    continue loadingCheck;
                                                case 64495463:
                                                    // This reads loading at call time; see the field
                                                    // for when it is set and cleared.
                                                    cond = loading ? "\u06da\u06e8\u06dc\u06d8\u06e0\u06dc\u06e5\u06db\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06d6\u06da\u06ec\u06d7\u06d6\u06d8\u06e0\u06ec\u06ec\u06d9\u06db\u06ec\u06d9\u06d6\u06e5\u06eb\u06df\u06df\u06d7\u06e4\u06e5\u06d8\u06e8\u06da\u06e5\u06eb\u06da\u06e0\u06d7\u06e1\u06db\u06e8\u06e6\u06d8\u06ec\u06e4\u06dc"
                                                            : "\u06da\u06df\u06d6\u06d8\u06dc\u06e8\u06dc\u06dc\u06e2\u06e2\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06e8\u06da\u06e2\u06e7\u06d8\u06db\u06eb\u06db\u06e6\u06d8\u06e7\u06db\u06d7\u06ec\u06df\u06e2\u06e8\u06e7\u06e2\u06e5\u06e7\u06d9\u06e7\u06e0\u06e1\u06db\u06ec\u06df";
                                                    continue;
                                                case 1531621872:
                                                    cond = "\u06e1\u06e8\u06db\u06da\u06eb\u06e6\u06e7\u06e5\u06e4\u06db\u06e4\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06d6\u06e6\u06e8\u06e2\u06d7\u06e4\u06e8\u06e5\u06e2\u06d8\u06eb\u06e2\u06d8\u06e4\u06e4\u06e8\u06e0\u06d6\u06dc\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -715115635:
                                    check = "\u06e2\u06e8\u06ec\u06e7\u06dc\u06ec\u06e0\u06eb\u06e7\u06e1\u06e5\u06e0\u06df\u06e5\u06e8\u06d8\u06e8\u06ec\u06ec\u06e0\u06dc\u06d6\u06e6\u06e0\u06d6\u06d6\u06d7\u06e6\u06e1\u06e6\u06e7\u06e2\u06e5\u06e0\u06d9\u06e8\u06e4\u06e2\u06ec\u06da\u06da\u06eb\u06dc\u06d8\u06e8\u06df\u06e6\u06eb\u06e4\u06e2";
                                    continue;
                                case -635442134:
                                    state = "\u06db\u06d6\u06e1\u06e4\u06ec\u06d9\u06e8\u06eb\u06e7\u06d9\u06df\u06e0\u06ec\u06ec\u06d7\u06e6\u06e0\u06dc\u06d8\u06d9\u06df\u06d8\u06d9\u06e1\u06d8\u06d6\u06d7\u06ec\u06dc\u06ec\u06db\u06dc\u06e0\u06d9\u06db\u06e2\u06e1\u06d8";
                                    continue outer;
                                case 2004858391:
                                    state = "\u06eb\u06e2\u06d7\u06e0\u06d9\u06d7\u06db\u06e6\u06d9\u06eb\u06d6\u06d8\u06e2\u06db\u06e5\u06e7\u06eb\u06ec\u06e0\u06ec\u06da\u06e0\u06e2\u06e7\u06e1\u06e5\u06e1\u06d8\u06d7\u06e6\u06d8\u06e5\u06e2\u06dc\u06dc\u06e6\u06d8\u06d8\u06d7\u06e6\u06e5\u06e8\u06da\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1419141335:
                    // Cleared for each new request, so getAdInfo does not report the response of
                    // an earlier ad while this one loads.
                    responseInfo = null;
                    state = "\u06ec\u06e0\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06e1\u06d6\u06d9\u06eb\u06e2\u06e0\u06d9\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06ec\u06dc\u06df\u06e6\u06d8\u06e8\u06e8\u06da\u06d8\u06e7\u06eb\u06df\u06db\u06da\u06ec\u06e8\u06e8\u06d8\u06d7\u06e1\u06df\u06dc\u06d9\u06df\u06db\u06db\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06d7\u06dc";
                    continue;
                case 1543493599:
                    // Logs adUnitId, so the value it prints depends on whether the step that
                    // assigns posId has already run.
                    Log.d("NativeAd load begin. admob posId:" + this.adUnitId);
                    state = "\u06ec\u06e8\u06e1\u06d8\u06e5\u06da\u06ec\u06d6\u06e6\u06d9\u06dc\u06df\u06d8\u06d8\u06e0\u06d9\u06df\u06e4\u06d6\u06d6\u06eb\u06e5\u06e8\u06d8\u06d7\u06da\u06e1\u06e5\u06e1\u06e7\u06d8\u06eb\u06ec\u06e0\u06e0\u06dc\u06ec\u06e1\u06e7\u06d9\u06e7\u06dc\u06d9\u06d8\u06d8\u06d9\u06da\u06e1\u06e6\u06d8\u06db\u06e6\u06e1";
                    continue;
                case 2116057453:
                    // Stores the requested unit id; the AdLoader step, the revenue record and
                    // getAdInfo all read it from this field.
                    this.adUnitId = posId;
                    state = "\u06d9\u06ec\u06df\u06ec\u06e7\u06df\u06ec\u06e2\u06e8\u06d8\u06e0\u06d9\u06dc\u06df\u06d7\u06e4\u06e8\u06eb\u06d6\u06d7\u06e8\u06e6\u06d8\u06df\u06e7\u06ec\u06dc\u06dc\u06d6\u06e1\u06df\u06ec\u06e7\u06e1\u06e1\u06e6\u06e6\u06d8\u06d7\u06db\u06e4\u06ec\u06d9\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06dc\u06da\u06e4\u06ec\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the ';'-separated native interstitial style into nativeStyle.
    public void loadCloseStyle() {

        // ss stays null until the split step runs, so each setter step that indexes it depends on
        // that split coming first.
        String[] ss = null;
        String state = "\u06d6\u06db\u06e2\u06e8\u06df\u06d9\u06db\u06e7\u06d8\u06df\u06df\u06ec\u06da\u06db\u06d6\u06e5\u06d7\u06df\u06e0\u06e0\u06e7\u06ec\u06df\u06dc\u06e6\u06eb\u06e4\u06ec\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06d6\u06db\u06e7\u06d9\u06e1";

        stateLoop:
        while (true) {
            // Same dispatch as the other walks: the hash of state XORed with fixed constants
            // selects the step.
            switch (state.hashCode() ^ 0x21 ^ 0x19c ^ 0x2d9 ^ 0x2de236b8) {
                case -1939315695:
                    state = "\u06e4\u06e1\u06df\u06e1\u06e5\u06d6\u06d8\u06e6\u06d8\u06d9\u06e6\u06e0\u06d7\u06ec\u06eb\u06e1\u06d8\u06ec\u06e1\u06d8\u06e8\u06da\u06eb\u06e0\u06ec\u06e1\u06e7\u06d7\u06df\u06e4\u06e6\u06d9\u06d7\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06e5\u06db\u06e1\u06d9\u06da\u06df\u06df\u06d8\u06e4\u06d6\u06d8\u06df\u06d8\u06eb\u06e4\u06ec";
                    continue;
                case -1933743012:
                    // The field index sets the meaning: 0 is the delay time, 1 the size, 2 the
                    // position, 3 the ad size, 4 the width, 5 the height, 6 the x offset and 7 the
                    // y offset, so "5;1;2;3;300;250;0;0" gives a 5 second delay, a 300 by 250 size
                    // and zero offsets.
                    nativeStyle.setnWidth(Integer.parseInt(ss[4]));
                    state = "\u06e7\u06e8\u06e5\u06d8\u06e6\u06dc\u06e5\u06e0\u06d7\u06d7\u06d8\u06e0\u06e1\u06db\u06db\u06e6\u06d8\u06da\u06d6\u06df\u06ec\u06e4\u06e7\u06ec\u06dc\u06e1\u06da\u06d7\u06d8\u06d8\u06df\u06e5\u06e8\u06da\u06d7\u06d7\u06d6\u06e2\u06e5\u06d8\u06e7\u06e7\u06d7\u06e6\u06dc\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06d8\u06e2\u06d6\u06db\u06db\u06d8\u06dc\u06d8";
                    continue;
                case -1927635602:
                    // String.split drops trailing empty fields, so "5;1;2;3;" still yields four
                    // parts; a field that is not a plain integer makes the later Integer.parseInt
                    // throw NumberFormatException, which is not caught here and reaches display
                    // and show.
                    ss = UgAdControl.getInstance().getAdNativeInterStyle().split(";");
                    state = "\u06d7\u06db\u06d8\u06d8\u06e6\u06df\u06d9\u06d9\u06d6\u06dc\u06eb\u06df\u06e8\u06e7\u06dc\u06d9\u06e5\u06e0\u06dc\u06d8\u06e6\u06ec\u06df\u06d6\u06eb\u06df\u06df\u06e0\u06d9\u06e1\u06d7\u06e5\u06e6\u06d7\u06dc\u06e4\u06db\u06e8\u06d8";
                    continue;
                case -1751671851:
                case 487507584:
                    return;
                case -1169740152:
                    nativeStyle.setPosition(Integer.parseInt(ss[2]));
                    state = "\u06e7\u06e8\u06e6\u06d8\u06e4\u06d6\u06e5\u06e8\u06e5\u06d6\u06e1\u06e6\u06d9\u06d7\u06e4\u06d7\u06e4\u06e0\u06ec\u06d8\u06e7\u06e0\u06d6\u06d8\u06da\u06e2\u06e7\u06e1\u06d8\u06d7\u06d7\u06ec\u06dc\u06d9\u06d7\u06db\u06da\u06e5\u06e8\u06ec\u06df\u06eb\u06e4\u06e7\u06df\u06e7\u06e0\u06e5\u06e1\u06db";
                    continue;
                case -935872405:
                    // Logged on the path for a style string whose field count the length checks do
                    // not accept.
                    Log.e("ad_native_inters_style format is invalid");
                    state = "\u06d7\u06e0\u06d7\u06e6\u06e1\u06d8\u06df\u06e4\u06e7\u06d9\u06db\u06d7\u06d9\u06da\u06da\u06df\u06dc\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06e0\u06dc\u06da\u06e1\u06e5\u06d8\u06e7\u06d6\u06e8\u06e2";
                    continue;
                case -921945848:
                    nativeStyle.setxOffset(Integer.parseInt(ss[6]));
                    state = "\u06e6\u06d6\u06eb\u06d7\u06dc\u06e2\u06d6\u06d6\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e0\u06da\u06d6\u06da\u06dc\u06e7\u06dc\u06e4\u06db\u06d6\u06e2\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06d7\u06e8\u06da\u06e1\u06eb\u06d9\u06df\u06e4\u06e5\u06ec\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case -625638740:
                    nativeStyle.setSize(Integer.parseInt(ss[1]));
                    state = "\u06d9\u06d7\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06e1\u06e4\u06e4\u06ec\u06d7\u06e5\u06d8\u06eb\u06d6\u06e2\u06e6\u06d8\u06d9\u06e7\u06eb\u06ec\u06e6\u06e4\u06ec\u06d9\u06ec\u06d8\u06e6";
                    continue;
                case -441425417:
                    nativeStyle.setPosition(Integer.parseInt(ss[2]));
                    state = "\u06df\u06e4\u06e2\u06d6\u06da\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06da\u06e0\u06ec\u06e7\u06eb\u06dc\u06ec\u06d8\u06d8\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06df\u06eb\u06d9\u06e8\u06db\u06e7\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case -240784407:
                    // Field 0 is the delay in seconds that display copies into the countdown; with
                    // "5;1;2;3" it is 5.
                    nativeStyle.setDelayTime(Integer.parseInt(ss[0]));
                    state = "\u06d8\u06d8\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e1\u06d8\u06e2\u06e6\u06d7\u06e4\u06e8\u06dc\u06d8\u06da\u06e8\u06d9\u06d6\u06db\u06e4\u06db\u06df\u06e5\u06d9\u06ec\u06d6\u06ec\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e2\u06e6\u06e1\u06ec\u06e1";
                    continue;
                case -236964242:
                    nativeStyle.setyOffset(Integer.parseInt(ss[7]));
                    state = "\u06e4\u06e1\u06df\u06e1\u06e5\u06d6\u06d8\u06e6\u06d8\u06d9\u06e6\u06e0\u06d7\u06ec\u06eb\u06e1\u06d8\u06ec\u06e1\u06d8\u06e8\u06da\u06eb\u06e0\u06ec\u06e1\u06e7\u06d7\u06df\u06e4\u06e6\u06d9\u06d7\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06e5\u06db\u06e1\u06d9\u06da\u06df\u06df\u06d8\u06e4\u06d6\u06d8\u06df\u06d8\u06eb\u06e4\u06ec";
                    continue;
                case -134460420:
                    nativeStyle.setSize(Integer.parseInt(ss[1]));
                    state = "\u06e0\u06e0\u06e2\u06e8\u06df\u06dc\u06d8\u06e6\u06e8\u06e7\u06e1\u06d7\u06eb\u06e2\u06eb\u06e7\u06dc\u06e6\u06e2\u06e1\u06e2\u06e2\u06df\u06d8\u06d8\u06e5\u06e8\u06dc\u06e6\u06da\u06d7\u06d8\u06eb\u06d6\u06d8\u06eb\u06eb\u06d6\u06dc\u06d7\u06e7\u06e1\u06e8\u06dc\u06e7\u06d8\u06d8\u06d8\u06e7\u06e5\u06e6";
                    continue;
                // Four-field branch: it tests ss.length against 4 and picks the next outer state
                // to match.
                case 69801596:
                    {
                        // Four-field style check
                        String first = "\u06d6\u06d8\u06ec\u06db\u06e6\u06d9\u06df\u06df\u06e8\u06e1\u06dc\u06d9\u06e7\u06eb\u06da\u06dc\u06e5\u06d8\u06d7\u06e7\u06df\u06e1\u06d7\u06e6\u06d8\u06d8\u06e6\u06e1\u06d9\u06e0\u06d7\u06db\u06e7\u06e1\u06d8\u06d8\u06da\u06d7\u06d7\u06df\u06e1\u06d8\u06d7\u06ec\u06df\u06d6\u06e8\u06e8\u06d8\u06dc\u06e5\u06e5\u06e5\u06da\u06e6\u06e0\u06d9\u06e5\u06d8";
                        fourFieldCheck:
                        while (true) {
                            switch (first.hashCode() ^ 0x2b607422) {
                                case -2004327457:
                                    {
                                        String sub = "\u06eb\u06e6\u06d6\u06e4\u06d6\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06d9\u06da\u06ec\u06db\u06dc\u06e2\u06e6\u06d8\u06d8\u06d8\u06e1\u06d9\u06d6\u06df\u06d8\u06ec\u06e8\u06ec\u06ec\u06d8\u06e4\u06d7\u06da\u06d8\u06d9\u06dc\u06ec\u06da\u06da\u06eb\u06e4\u06ec\u06ec\u06e2\u06e2\u06e8\u06e4\u06e2\u06e1\u06d8";
                                        while (true) {
                                            switch (sub.hashCode() ^ 0xfd936577) {
                                                case -1374861597:
                                                    sub = "\u06d6\u06e5\u06e0\u06dc\u06e5\u06e7\u06d7\u06ec\u06e7\u06d7\u06df\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06e7\u06e0\u06da\u06da\u06da\u06eb\u06d6\u06eb\u06d8\u06d8\u06e5\u06e2\u06e2\u06e2\u06e1\u06dc\u06da\u06e6\u06ec\u06dc\u06d8\u06dc\u06e1\u06d7\u06e8\u06d8\u06e5\u06d7\u06db";
                                                    continue;
                                                case -931367023:
                                                    first = "\u06e6\u06ec\u06e7\u06d7\u06e8\u06eb\u06e1\u06d6\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06e5\u06eb\u06e4\u06d6\u06eb\u06e4\u06df\u06d8\u06eb\u06e4\u06d8\u06e7\u06e7\u06e6\u06e0\u06e8\u06db\u06d6\u06e4\u06df\u06e7\u06e4\u06dc\u06ec\u06dc\u06d8\u06e8\u06e8\u06d8\u06e8\u06db\u06d7\u06eb\u06df\u06e8\u06e2\u06e5\u06e0\u06eb\u06d6\u06d7";
                                                    continue fourFieldCheck;
                                                case -553451260:
                                                    first = "\u06d6\u06d7\u06e1\u06e1\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06e7\u06d9\u06ec\u06e7\u06d7\u06ec\u06db\u06e8\u06e6\u06d6\u06e0\u06e4\u06d9\u06d9\u06e1\u06e4\u06d7\u06dc\u06df\u06ec\u06e2\u06df\u06e4\u06d6\u06df\u06e8\u06d8";
                                                    continue fourFieldCheck;
                                                case 1072788702:
                                                    sub = ss.length == 4
                                                            ? "\u06e5\u06e7\u06e5\u06eb\u06da\u06d6\u06d8\u06d7\u06d7\u06e4\u06eb\u06e8\u06e8\u06e1\u06dc\u06d8\u06eb\u06e6\u06d6\u06dc\u06e8\u06d8\u06eb\u06e6\u06d6\u06dc\u06e1\u06e5\u06d8\u06e5\u06d9"
                                                            : "\u06d7\u06e4\u06dc\u06d8\u06d8\u06dc\u06e6\u06e8\u06d7\u06e8\u06dc\u06db\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06df\u06e8\u06db\u06e1\u06d8\u06e6\u06e1\u06e6\u06d6\u06e6\u06e6\u06d8\u06eb\u06eb\u06e6\u06e5\u06e2\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -543562109:
                                    first = "\u06e1\u06db\u06d9\u06e5\u06e4\u06df\u06e0\u06e0\u06e2\u06e8\u06e2\u06dc\u06d8\u06e8\u06e1\u06e2\u06da\u06e7\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06e2\u06db\u06db\u06d9\u06e7\u06e0\u06e8\u06e6\u06d8\u06e2\u06db\u06e2\u06e5\u06e4\u06e5\u06d8\u06e5\u06e8\u06d8\u06e8\u06d8\u06e4";
                                    continue;
                                case 1876212161:
                                    state = "\u06d6\u06e4\u06d6\u06d8\u06e6\u06d7\u06da\u06e7\u06e2\u06e4\u06d6\u06df\u06e5\u06eb\u06dc\u06e4\u06dc\u06e0\u06e1\u06e8\u06eb\u06d9\u06d8\u06eb\u06df\u06dc\u06eb\u06e4\u06e5\u06e1\u06e6\u06ec\u06df\u06e2\u06df\u06d6\u06d8\u06df\u06ec\u06e5\u06e5\u06e6\u06d8";
                                    continue stateLoop;
                                case 2035652238:
                                    state = "\u06e4\u06e1\u06da\u06d6\u06dc\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06e4\u06dc\u06e1\u06e7\u06e8\u06eb\u06da\u06d9\u06e0\u06dc\u06d8\u06d8\u06df\u06db\u06e4\u06da\u06e5\u06d6\u06e7\u06d9\u06dc\u06da\u06eb\u06e1\u06d8\u06e7\u06d7\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 315395171:
                    nativeStyle.setAdSize(Integer.parseInt(ss[3]));
                    state = "\u06e0\u06d9\u06dc\u06ec\u06dc\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06ec\u06dc\u06e5\u06e0\u06d6\u06d6\u06e1\u06da\u06e5\u06e5\u06dc\u06d8\u06eb\u06e6\u06ec\u06dc\u06df\u06e1\u06db\u06d6\u06df\u06eb\u06dc\u06e8\u06e7\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06e4\u06e2\u06dc\u06eb\u06e1\u06d8\u06eb\u06eb\u06eb\u06e6\u06da\u06d8\u06d8";
                    continue;
                case 883247730:
                    nativeStyle.setAdSize(Integer.parseInt(ss[3]));
                    state = "\u06ec\u06df\u06e5\u06eb\u06ec\u06e1\u06d7\u06d7\u06e5\u06e4\u06d7\u06e6\u06da\u06d9\u06e4\u06df\u06dc\u06e1\u06d8\u06e1\u06d6\u06ec\u06e6\u06df\u06d9\u06e8\u06e4\u06e5\u06e2\u06ec\u06d6\u06e0\u06e6\u06d6\u06d6\u06d6\u06ec\u06e4\u06dc\u06dc\u06dc\u06e8\u06d6\u06d8";
                    continue;
                // Eight-field branch: it tests ss.length against 8 and picks the next outer state
                // to match.
                case 1035126966:
                    {
                        // Eight-field style check
                        String second = "\u06df\u06d9\u06e8\u06e1\u06e7\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06da\u06d8\u06e6\u06e4\u06e0\u06e0\u06e4\u06da\u06d6\u06e0\u06e1\u06d8\u06da\u06dc\u06eb\u06ec\u06ec\u06d8\u06d8\u06e1\u06db\u06ec\u06e7\u06d6\u06dc\u06d8\u06d6\u06d9\u06e6\u06d6\u06e8\u06e1\u06db\u06e8\u06ec";
                        eightFieldCheck:
                        while (true) {
                            switch (second.hashCode() ^ 0x3eda3bfa) {
                                case -667968406:
                                    second = "\u06e7\u06e8\u06ec\u06da\u06e4\u06e4\u06eb\u06e4\u06e7\u06e4\u06ec\u06e8\u06e0\u06d9\u06d8\u06d8\u06e1\u06e8\u06d6\u06e4\u06d9\u06dc\u06e7\u06dc\u06e4\u06da\u06d7\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06d7\u06e7\u06d6\u06e2\u06e8\u06e5\u06d9\u06e1\u06d7\u06e7\u06eb\u06e8\u06eb\u06d6\u06d8\u06dc\u06dc\u06e6\u06eb\u06da\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8";
                                    continue;
                                case -377669342:
                                    {
                                        String sub = "\u06e2\u06e6\u06e8\u06d8\u06d7\u06d9\u06d7\u06e5\u06e5\u06dc\u06d8\u06ec\u06eb\u06e2\u06e4\u06d9\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06d8\u06db\u06e5\u06db\u06d6\u06d8\u06df\u06e1\u06da\u06e8\u06dc\u06db\u06ec\u06d8\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (sub.hashCode() ^ 0x4ce3aa81) {
                                                case -1491148108:
                                                    sub = "\u06d6\u06e1\u06d8\u06db\u06ec\u06e4\u06e6\u06e1\u06d6\u06ec\u06d6\u06da\u06eb\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06ec\u06d9\u06df\u06e1\u06d6\u06e7\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06df\u06d7\u06dc\u06d9\u06db\u06df\u06e5\u06eb\u06dc\u06db";
                                                    continue;
                                                case -1353368384:
                                                    sub = ss.length != 8
                                                            ? "\u06ec\u06d9\u06d8\u06e8\u06e1\u06d6\u06e8\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06eb\u06e0\u06d8\u06da\u06e2\u06eb\u06d8\u06d7\u06eb\u06e2\u06d6\u06e0\u06df\u06e2\u06e0\u06e5\u06e6\u06dc\u06d8\u06e4\u06dc\u06e8\u06eb\u06df\u06d8\u06d9\u06dc\u06d9\u06e0\u06d8\u06da\u06e6\u06d8\u06e0\u06e4\u06d6\u06e7\u06e4\u06d7"
                                                            : "\u06d7\u06db\u06e1\u06d8\u06e8\u06e4\u06e1\u06e7\u06e7\u06e2\u06dc\u06ec\u06d8\u06e5\u06e8\u06d9\u06d7\u06e2\u06d8\u06e0\u06e2\u06ec\u06e5\u06e2\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06e8\u06d8\u06e1\u06e2\u06d7\u06da\u06dc\u06e4";
                                                    continue;
                                                case -89466959:
                                                    second = "\u06e4\u06eb\u06d6\u06eb\u06e1\u06e2\u06dc\u06df\u06df\u06e1\u06e8\u06d8\u06ec\u06d6\u06ec\u06e6\u06e0\u06e6\u06d8\u06e1\u06db\u06e1\u06e0\u06da\u06eb\u06df\u06e7\u06ec\u06e2\u06e0\u06e2\u06d9\u06e5\u06e5\u06d8\u06db\u06e6\u06d7\u06e2\u06dc\u06df\u06e6\u06df\u06db\u06e2\u06dc\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06d6\u06d7\u06db\u06e7\u06e4";
                                                    continue eightFieldCheck;
                                                case 1343741007:
                                                    second = "\u06e7\u06e0\u06da\u06e6\u06d9\u06e5\u06e7\u06e7\u06d6\u06db\u06eb\u06d8\u06d8\u06e0\u06e0\u06d9\u06e2\u06eb\u06e5\u06d8\u06ec\u06dc\u06dc\u06eb\u06e6\u06e8\u06d8\u06e5\u06ec\u06dc\u06df\u06d7\u06d8\u06d7\u06e6\u06d6\u06e2\u06e8\u06d8";
                                                    continue eightFieldCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 553716151:
                                    state = "\u06e5\u06eb\u06e5\u06df\u06e2\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06da\u06ec\u06e1\u06df\u06e0\u06e4\u06d7\u06e7\u06d6\u06d8\u06db\u06e2\u06d7\u06d6\u06e0\u06e0\u06e6\u06eb\u06e1\u06d6\u06eb\u06e7\u06da\u06d8\u06e4\u06db\u06df\u06eb";
                                    continue stateLoop;
                                case 2103512300:
                                    state = "\u06e6\u06e5\u06d8\u06d8\u06e0\u06dc\u06e1\u06da\u06e1\u06e2\u06e5\u06e2\u06d9\u06db\u06d9\u06ec\u06df\u06e2\u06d8\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e2\u06e7\u06e7\u06dc\u06e2\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1497997390:
                    // The setters for fields 0 to 3 each appear twice, once on the four-field path
                    // and once on the eight-field path, and each copy reads the same index.
                    nativeStyle.setDelayTime(Integer.parseInt(ss[0]));
                    state = "\u06e8\u06e6\u06dc\u06d8\u06d8\u06ec\u06da\u06e2\u06db\u06e1\u06e1\u06e0\u06e1\u06d8\u06e0\u06da\u06da\u06d9\u06e4\u06e8\u06d8\u06e7\u06dc\u06da\u06e5\u06d7\u06d7\u06df\u06d6\u06d7\u06e0\u06e2\u06ec\u06da\u06d7\u06e2\u06d6\u06e5\u06e6\u06d7\u06e0\u06e7\u06d6\u06ec\u06eb\u06e4\u06d9\u06da\u06e2\u06db\u06e4\u06e2\u06da\u06e5\u06eb";
                    continue;
                case 1873227293:
                    // Field 5 exists only in an eight-field string, such as the 250 in
                    // "5;1;2;3;300;250;0;0".
                    nativeStyle.setnHeight(Integer.parseInt(ss[5]));
                    state = "\u06d7\u06dc\u06eb\u06d9\u06db\u06d7\u06d9\u06d8\u06df\u06dc\u06e2\u06e8\u06e6\u06eb\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06d9\u06e7\u06e4\u06d8\u06e0\u06d9\u06d6\u06eb\u06ec\u06d8\u06e8";
                    continue;
                case 1991778482:
                    state = "\u06e0\u06e8\u06ec\u06d9\u06db\u06da\u06e0\u06e0\u06da\u06e7\u06e6\u06e7\u06d8\u06e7\u06df\u06e1\u06d8\u06d8\u06eb\u06dc\u06e2\u06ec\u06e7\u06d9\u06e8\u06df\u06e0\u06d9\u06df\u06e5\u06eb\u06e0\u06dc\u06e0\u06eb\u06df\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setAdListener(final ITargetListener targetListener) {
        // The walk's only effect is to store the listener and return; the other cases just move
        // between states.
        String s = "\u06db\u06e0\u06dc\u06d8\u06e5\u06e2\u06e6\u06e2\u06e0\u06e5\u06e7\u06d7\u06db\u06dc\u06d9\u06e5\u06db\u06d8\u06e7\u06d8\u06df\u06e0\u06ec\u06dc\u06e1\u06e6\u06eb\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06d8\u06e8\u06ec\u06dc\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x23A ^ 0x2BE ^ 0x20C ^ 0xCF469F7A) {
                case 1023308250: {
                    s = "\u06ec\u06d7\u06e6\u06d8\u06e7\u06e4\u06db\u06d6\u06e5\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e8\u06e2\u06e0\u06e1\u06e0\u06e0\u06da\u06d8\u06da\u06df\u06d7\u06e6\u06d7\u06df\u06db\u06d7\u06da\u06dc\u06e7\u06e0\u06d7\u06e7\u06dc\u06e2\u06e0\u06e5\u06df\u06dc\u06e1\u06ec\u06e4\u06e7\u06e1\u06d8";
                    continue;
                }
                case -672925175: {
                    return;
                }
                case 62956263: {
                    // null is accepted and stored; the callbacks and hide test the field before
                    // using it.
                    this.targetListener = targetListener;
                    s = "\u06d6\u06d9\u06ec\u06da\u06e8\u06d8\u06d8\u06d9\u06e2\u06db\u06da\u06d9\u06df\u06dc\u06e1\u06e2\u06ec\u06d8\u06d8\u06e0\u06d7\u06e7\u06dc\u06e8\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06dc\u06d9\u06e5\u06db\u06d6\u06d8\u06eb\u06e2\u06e6";
                    continue;
                }
                case 1338192924: {
                    s = "\u06e8\u06d9\u06e4\u06dc\u06df\u06e7\u06df\u06e1\u06ec\u06d9\u06e1\u06d8\u06e6\u06ec\u06e0\u06e5\u06e8\u06e8\u06d9\u06e0\u06e1\u06d8\u06dc\u06e2\u06df\u06df\u06e8\u06d9\u06e4\u06e2\u06dc\u06e0\u06ec\u06dc\u06e1\u06eb\u06eb\u06e2\u06da\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06eb\u06e7\u06d9\u06d8\u06e6\u06df\u06e2\u06e0";
                    continue;
                }
            }
        }
    }

    @Override
    public void show() {
        Log.d("native begin ==================== show");
        // Copies taken at the start: the null test and the final onAdShow use these, while the
        // paid-event callback reads the fields again when it fires.
        ITargetListener listener = targetListener;
        NativeAd ad = nativeAd;
        // Without a loaded ad, show returns without building a view or notifying the listener.
        if ( ad == null ) {
            return;
        }
        // Set on every show, replacing any paid-event listener set on this ad before.
        ad.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(AdValue value) {
                // AdValue reports micro-units, so 25000 micros becomes 0.025 in the currency given
                // by getCurrencyCode; the log line that follows prints mRevenue after this call.
                calRateAndSendRevenueEvent(value.getValueMicros() / 1E06);
                Log.i("inter native revenue ============================= value:"
                        + mRevenue + " code:" + value.getCurrencyCode());
                // Reads the field at event time, so a listener set after show still gets revenue
                // events and a cleared listener gets none.
                if ( targetListener == null ) {
                    return;
                }
                // The listener hears onAdRevenue() on every paid event before the isAdapterValid
                // test decides on the detailed report.
                targetListener.onAdRevenue();
                // only report the detailed revenue when the value passes the check
                if ( !isAdapterValid(mRevenue) ) {
                    return;
                }
                // The record takes its response info from the nativeAd field at event time, which
                // after a later load may belong to a different ad than the one that earned the
                // revenue.
                AdmobRevenue revenue = new AdmobRevenue();
                revenue.setResponseInfo(nativeAd.getResponseInfo());
                revenue.setAdUnitId(adUnitId);
                targetListener.onAdRevenue(value, revenue);
            }
        });

        // nativeAd was tested above, so createAdView returns a view here; if it returned null,
        // hide would tear down any existing container instead.
        View view = createAdView();
        if ( view == null ) {
            hide();
            return;
        }
        // The container is built once and kept across shows; its background and clickable flag are
        // set only then, and setClickable(true) makes it take taps so they do not reach views
        // underneath.
        if ( adContainer == null ) {
            adContainer = AdUtils.generateFullViewContainer((Activity) this.context);
            adContainer.setBackgroundResource(R.mipmap.half_ad_bg);
            adContainer.setClickable(true);
        }
        // Clearing first means that a second show replaces the earlier ad view instead of stacking
        // on it.
        adContainer.removeAllViews();
        adContainer.addView(view);
        // Passes false to UgAdControl's banner hide-and-show setting before the countdown starts.
        UgAdControl.getInstance().setBannerHideAndShow(false);
        // display writes to countdownText, which the createAdView call above has just created.
        display();
        if ( listener != null ) {
            // The listener hears onAdShow only after the view is attached and the countdown has
            // started.
            listener.onAdShow();
        }
    }

    /** The loaded ad's headline, body and call to action in a NativeAdView, under the countdown and the hidden close view. */
    @Override
    public View createAdView() {
        // Nothing to show without a loaded ad; show turns this null into a hide.
        if (nativeAd == null) {
            return null;
        }
        // A new countdown text on every call replaces the field that the countdown ticks write to,
        // so a tick still pending from an earlier show updates the new view.
        countdownText = new TextView(context);
        TextView close = new TextView(context);
        close.setText("X");
        // Kept GONE until the countdown ends, so the user cannot close the ad during the delay.
        close.setVisibility(View.GONE);
        // Clicking X calls hide, which removes the container and reports the close.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });
        closeView = close;
        LinearLayout bar = new LinearLayout(context);
        // Gravity.END places the countdown and the X at the end of the top bar.
        bar.setGravity(Gravity.END);
        bar.addView(countdownText);
        bar.addView(close);
        TextView headline = new TextView(context);
        headline.setText(nativeAd.getHeadline());
        TextView body = new TextView(context);
        body.setText(nativeAd.getBody());
        Button action = new Button(context);
        action.setText(nativeAd.getCallToAction());
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        // White backing for the column of ad content inside the container.
        column.setBackgroundColor(Color.WHITE);
        column.addView(bar);
        column.addView(headline);
        column.addView(body);
        column.addView(action);
        // The column goes inside a NativeAdView, the Google Mobile Ads container that tracks
        // impressions and clicks on its registered asset views.
        nativeAdView = new NativeAdView(context);
        nativeAdView.addView(column);
        // The headline, body and action views are registered before setNativeAd, which binds the
        // ad to the asset views already set.
        nativeAdView.setHeadlineView(headline);
        nativeAdView.setBodyView(body);
        nativeAdView.setCallToActionView(action);
        nativeAdView.setNativeAd(nativeAd);
        return nativeAdView;
    }

    /** Starts the countdown of the style's delay; the close view shows when it ends. */
    @Override
    public void display() {
        // shown is only written here and in hide.
        shown = true;
        // A fresh style object each time, so an invalid style string leaves Nativestyle's own
        // defaults rather than values left over from an earlier show.
        nativeStyle = new Nativestyle();
        loadCloseStyle();
        // For example, a style whose delay field is 5 starts the count at 5, so the close view
        // appears after about five one-second ticks.
        count = nativeStyle.getDelayTime();
        countdownText.setText(count + "s");
        // Starts the chain of ticks; calling display twice starts a second chain on the same
        // count.
        runAdCountdown();
    }

    /** Closes the shown ad: the next load runs, and the listener hears the close. */
    @Override
    public void hide() {
        // A null container means nothing is on screen, so a second hide, such as X after a click,
        // returns without a second onAdClose.
        if (adContainer == null) {
            return;
        }
        AdUtils.destroySelf(adContainer);
        // Setting the field to null also ends any pending countdown tick, which checks this field
        // first.
        adContainer = null;
        shown = false;
        // nativeAd is neither cleared nor destroyed here, so a show without a new load displays
        // the same ad again.
        ready = false;
        if (targetListener != null) {
            // Reported only when a container existed, so a listener hears at most one close for
            // each show.
            targetListener.onAdClose();
        }
    }

    @Override
    public AdEvent getAdInfo() {
        // Combines the unit id, the current responseInfo (null after a new load starts or a load
        // fails) and the inherited mRevenue into the event record.
        return AdmobRevenue.adEvent(adUnitId, responseInfo, mRevenue);
    }

    private static ViewGroup getAdContainer(AdmobNativeAd ad) {
        // Static accessors used by the countdown's anonymous Runnable; this one lets a tick see
        // that hide has cleared the container.
        return ad.adContainer;
    }

    private static int getRemainingSeconds(AdmobNativeAd ad) {
        // Count read by each tick to decide whether to keep counting.
        return ad.count;
    }

    private static void decrementCountdown(AdmobNativeAd ad) {
        // Lowers the count by one; the tick calls it only while the count is above 1, so the count
        // never goes below 1 through this path.
        ad.count--;
    }

    private static TextView getCountdownText(AdmobNativeAd ad) {
        // Returns the current countdown text, the one made by the latest createAdView.
        return ad.countdownText;
    }

    private static void refreshCountdown(AdmobNativeAd ad) {
        // Schedules the next tick by calling runAdCountdown again.
        ad.runAdCountdown();
    }

    private static View getCloseView(AdmobNativeAd ad) {
        // Returns the X view that the last tick makes visible.
        return ad.closeView;
    }
}
