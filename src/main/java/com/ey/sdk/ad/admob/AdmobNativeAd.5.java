package com.ey.sdk.ad.admob;

import android.text.TextUtils;
import android.view.View;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdmobNativeAd extends IBBAd {
    private ITargetListener targetListener;
    /**
     * hasLoadedAdapter reads this field without a null test, so it must be assigned before that
     * method runs.
     */
    private NativeAd nativeAd;
    private View adView;

    // Inspects the response info and the adapter class name of the loaded native ad.
    private boolean hasLoadedAdapter() {
        // str holds the whole top-level state. Each pass hashes it and picks a case, which either
        // returns or assigns a new string and loops again.
        String str =
                "\u06da\u06df\u06d6\u06d8\u06e8\u06d7\u06e2\u06d7\u06eb\u06d8\u06eb\u06e2\u06e0\u06e1\u06ec\u06db\u06e7\u06e4\u06e1\u06e6\u06e0\u06e1\u06e4\u06d9\u06e1\u06d8\u06e0\u06e5\u06e4\u06d6\u06e2\u06e6\u06d8";
        outer:
        while (true) {
            boolean z;
            select:
            switch (str.hashCode() ^ 0x113 ^ 0xe5 ^ 0x4d ^ 0x6b77758a) {
                case -2049705787: {
                    String str2 =
                            "\u06e4\u06e0\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e0\u06df\u06e0\u06e7\u06d6\u06db\u06e4\u06e7\u06e2\u06db\u06e5\u06d6\u06d8\u06e0\u06da\u06e6\u06dc\u06e7\u06e0\u06db\u06e7\u06e7\u06e2\u06e0\u06dc\u06e1\u06dc\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06d7\u06db";
                    responseInfoCheck:
                    while (true) {
                        // Each inner level keeps its own state in str2 and str3. A labelled
                        // continue hands control to the named loop, which hashes its own variable
                        // again. A plain continue re-hashes the innermost variable.
                        switch (str2.hashCode() ^ 0x4d15a437) {
                            case -1902972286:
                                str =
                                        "\u06d7\u06d6\u06d6\u06d6\u06eb\u06d8\u06d8\u06e5\u06d8\u06d9\u06db\u06e1\u06df\u06df\u06dc\u06df\u06e0\u06dc\u06e0\u06dc\u06df\u06e4\u06e0\u06e4\u06da\u06d8\u06dc\u06e2\u06eb\u06dc\u06dc\u06e7\u06e5\u06e5\u06d8\u06ec\u06da\u06d8\u06e6\u06da\u06e5\u06d8\u06da\u06e7\u06d7\u06d9\u06e2\u06eb\u06d8\u06e6\u06d8";
                                // Assigning str and continuing outer leaves the response-info
                                // level and lets the top switch choose the next step.
                                continue outer;
                            case -1687667738:
                                // Breaking select skips the remaining top-level cases and falls
                                // through to the reset of str below the switch.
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
                                            // This is the only null test on the response info in
                                            // the method. nativeAd itself is dereferenced
                                            // directly, so it must be set before this method is
                                            // called.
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
                                            // Assigning str2 and continuing responseInfoCheck
                                            // moves to another step of the same level without
                                            // touching str.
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
                case -1256881084: {
                    String str2 =
                            "\u06d6\u06e0\u06e1\u06e8\u06ec\u06e7\u06e0\u06db\u06db\u06d7\u06e4\u06e6\u06d6\u06d8\u06d8\u06d9\u06d6\u06e2\u06eb\u06da\u06e5\u06d7\u06d8\u06d8\u06d9\u06d6\u06ec\u06e1\u06db\u06df\u06da\u06e5\u06e1\u06d8\u06e1\u06e6\u06d6";
                    classNameCheck:
                    while (true) {
                        // This level has the same layout as the response-info level. Only the
                        // cases that assign str or break select leave it.
                        switch (str2.hashCode() ^ 0xcd0b26a6) {
                            case -1802196606: {
                                String str3 =
                                        "\u06e4\u06eb\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e2\u06df\u06e7\u06e4\u06df\u06eb\u06d6\u06e1\u06db\u06e5\u06d7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x169d0f5d) {
                                        case -1977555487:
                                            // TextUtils.isEmpty treats a null class name and a
                                            // zero-length one alike, so both choose the second
                                            // string. The calls before getAdapterClassName are not
                                            // guarded here and throw NullPointerException if the
                                            // response info or the loaded adapter info is null.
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
                case 1374805867: {
                    String str2 =
                            "\u06e7\u06d7\u06e5\u06eb\u06d7\u06d6\u06d8\u06d7\u06e8\u06e2\u06d9\u06e7\u06da\u06eb\u06db\u06d6\u06e0\u06d9\u06d9\u06d9\u06da\u06e6\u06df\u06db\u06d6\u06e2\u06db\u06e0\u06df\u06e0\u06d6\u06e7\u06e7\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06eb\u06d9\u06e8\u06e6\u06dc\u06e6\u06d8";
                    networkCheck:
                    while (true) {
                        // The adapter-name match follows the same pattern. Breaking select and
                        // continuing outer are its only exits.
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
                                            // contains is a case-sensitive substring test on the
                                            // adapter class name, so only a name holding lowercase
                                            // "book" takes the first branch. The chain has no null
                                            // checks of its own, so the response info and the
                                            // loaded adapter info must be non-null when this case
                                            // runs.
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
                // z only carries the result out. The method leaves the loop through this case, the
                // next one, or an exception thrown by the nativeAd calls.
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
            // This line is reached only after a break select. str is replaced and the top switch
            // dispatches again from the new state.
            str =
                    "\u06db\u06ec\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06d9\u06da\u06d6\u06e5\u06e7\u06db\u06df\u06e5\u06d8\u06e8\u06e0\u06e1\u06e8\u06e0\u06db\u06e6\u06e1\u06eb\u06e4";
        }
    }

}
