package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

/**
 * Native ad variant that carries the style for native interstitials, read from the ad control
 * settings.
 */
public class AdmobNativeAd extends IBBAd {

    /**
     * This holds the parsed style. Each setter below writes one field of it, and no other value is
     * kept.
     */
    private Nativestyle nativeStyle;//原生插屏样式

    // Reads the ';'-separated native interstitial style into nativeStyle.
    public void loadCloseStyle() {

        // This stays null until the settings string is split, so every step that indexes it must
        // come after the split.
        String[] ss = null;
        String state = "\u06d6\u06db\u06e2\u06e8\u06df\u06d9\u06db\u06e7\u06d8\u06df\u06df\u06ec\u06da\u06db\u06d6\u06e5\u06d7\u06df\u06e0\u06e0\u06e7\u06ec\u06df\u06dc\u06e6\u06eb\u06e4\u06ec\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06d6\u06db\u06e7\u06d9\u06e1";

        // The method leaves only through the return cases. Parse and index errors are not caught,
        // so they propagate out of the method.
        stateLoop:
        while (true) {
            // Every case label is the hash of one state string after these XORs, so a state string
            // and its case label must be edited together. A string whose hash matches no label
            // falls to the default branch, which loops forever with the state unchanged.
            switch (state.hashCode() ^ 0x21 ^ 0x19c ^ 0x2d9 ^ 0x2de236b8) {
                case -1939315695:
                    state = "\u06e4\u06e1\u06df\u06e1\u06e5\u06d6\u06d8\u06e6\u06d8\u06d9\u06e6\u06e0\u06d7\u06ec\u06eb\u06e1\u06d8\u06ec\u06e1\u06d8\u06e8\u06da\u06eb\u06e0\u06ec\u06e1\u06e7\u06d7\u06df\u06e4\u06e6\u06d9\u06d7\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06e5\u06db\u06e1\u06d9\u06da\u06df\u06df\u06d8\u06e4\u06d6\u06d8\u06df\u06d8\u06eb\u06e4\u06ec";
                    continue;
                case -1933743012:
                    // Index 4 and above exist only in the eight-field layout. With fewer entries
                    // this throws ArrayIndexOutOfBoundsException.
                    nativeStyle.setnWidth(Integer.parseInt(ss[4]));
                    state = "\u06e7\u06e8\u06e5\u06d8\u06e6\u06dc\u06e5\u06e0\u06d7\u06d7\u06d8\u06e0\u06e1\u06db\u06db\u06e6\u06d8\u06da\u06d6\u06df\u06ec\u06e4\u06e7\u06ec\u06dc\u06e1\u06da\u06d7\u06d8\u06d8\u06df\u06e5\u06e8\u06da\u06d7\u06d7\u06d6\u06e2\u06e5\u06d8\u06e7\u06e7\u06d7\u06e6\u06dc\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06d8\u06e2\u06d6\u06db\u06db\u06d8\u06dc\u06d8";
                    continue;
                case -1927635602:
                    // A null style string makes split throw NullPointerException. String.split
                    // drops trailing empty fields, so "5;1;2;3;;;;" gives four entries, not eight.
                    ss = UgAdControl.getInstance().getAdNativeInterStyle().split(";");
                    state = "\u06d7\u06db\u06d8\u06d8\u06e6\u06df\u06d9\u06d9\u06d6\u06dc\u06eb\u06df\u06e8\u06e7\u06dc\u06d9\u06e5\u06e0\u06dc\u06d8\u06e6\u06ec\u06df\u06d6\u06eb\u06df\u06df\u06e0\u06d9\u06e1\u06d7\u06e5\u06e6\u06d7\u06dc\u06e4\u06db\u06e8\u06d8";
                    continue;
                // This is the only exit from the state loop. Both labels share the same return.
                case -1751671851:
                case 487507584:
                    return;
                case -1169740152:
                    // Index 2 is the position. It appears twice, once on each path.
                    nativeStyle.setPosition(Integer.parseInt(ss[2]));
                    state = "\u06e7\u06e8\u06e6\u06d8\u06e4\u06d6\u06e5\u06e8\u06e5\u06d6\u06e1\u06e6\u06d9\u06d7\u06e4\u06d7\u06e4\u06e0\u06ec\u06d8\u06e7\u06e0\u06d6\u06d8\u06da\u06e2\u06e7\u06e1\u06d8\u06d7\u06d7\u06ec\u06dc\u06d9\u06d7\u06db\u06da\u06e5\u06e8\u06ec\u06df\u06eb\u06e4\u06e7\u06df\u06e7\u06e0\u06e5\u06e1\u06db";
                    continue;
                case -935872405:
                    // This is only a log line. It throws nothing and leaves the style fields as
                    // they already are.
                    Log.e("ad_native_inters_style format is invalid");
                    state = "\u06d7\u06e0\u06d7\u06e6\u06e1\u06d8\u06df\u06e4\u06e7\u06d9\u06db\u06d7\u06d9\u06da\u06da\u06df\u06dc\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06e0\u06dc\u06da\u06e1\u06e5\u06d8\u06e7\u06d6\u06e8\u06e2";
                    continue;
                case -921945848:
                    // Index 6 is the x offset. A negative number parses as a negative offset.
                    nativeStyle.setxOffset(Integer.parseInt(ss[6]));
                    state = "\u06e6\u06d6\u06eb\u06d7\u06dc\u06e2\u06d6\u06d6\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e0\u06da\u06d6\u06da\u06dc\u06e7\u06dc\u06e4\u06db\u06d6\u06e2\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06d7\u06e8\u06da\u06e1\u06eb\u06d9\u06df\u06e4\u06e5\u06ec\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case -625638740:
                    // Index 1 is the size. It is parsed the same way as the delay time, with no
                    // bounds check on the value.
                    nativeStyle.setSize(Integer.parseInt(ss[1]));
                    state = "\u06d9\u06d7\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06e1\u06e4\u06e4\u06ec\u06d7\u06e5\u06d8\u06eb\u06d6\u06e2\u06e6\u06d8\u06d9\u06e7\u06eb\u06ec\u06e6\u06e4\u06ec\u06d9\u06ec\u06d8\u06e6";
                    continue;
                case -441425417:
                    // Same position parse as the other index-2 step. Keep the two in step.
                    nativeStyle.setPosition(Integer.parseInt(ss[2]));
                    state = "\u06df\u06e4\u06e2\u06d6\u06da\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06da\u06e0\u06ec\u06e7\u06eb\u06dc\u06ec\u06d8\u06d8\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06df\u06eb\u06d9\u06e8\u06db\u06e7\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case -240784407:
                    // Integer.parseInt rejects blanks, spaces and decimals with
                    // NumberFormatException, for example " 5" or "5.0". A negative value such as
                    // "-10" is accepted and not range-checked.
                    nativeStyle.setDelayTime(Integer.parseInt(ss[0]));
                    state = "\u06d8\u06d8\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e1\u06d8\u06e2\u06e6\u06d7\u06e4\u06e8\u06dc\u06d8\u06da\u06e8\u06d9\u06d6\u06db\u06e4\u06db\u06df\u06e5\u06d9\u06ec\u06d6\u06ec\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e2\u06e6\u06e1\u06ec\u06e1";
                    continue;
                case -236964242:
                    // Index 7 is the last field. It needs at least eight entries, which the
                    // eight-field check enforces only when that check runs first.
                    nativeStyle.setyOffset(Integer.parseInt(ss[7]));
                    state = "\u06e4\u06e1\u06df\u06e1\u06e5\u06d6\u06d8\u06e6\u06d8\u06d9\u06e6\u06e0\u06d7\u06ec\u06eb\u06e1\u06d8\u06ec\u06e1\u06d8\u06e8\u06da\u06eb\u06e0\u06ec\u06e1\u06e7\u06d7\u06df\u06e4\u06e6\u06d9\u06d7\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06e5\u06db\u06e1\u06d9\u06da\u06df\u06df\u06d8\u06e4\u06d6\u06d8\u06df\u06d8\u06eb\u06e4\u06ec";
                    continue;
                case -134460420:
                    // Same size parse as the other index-1 step. Keep the two in step.
                    nativeStyle.setSize(Integer.parseInt(ss[1]));
                    state = "\u06e0\u06e0\u06e2\u06e8\u06df\u06dc\u06d8\u06e6\u06e8\u06e7\u06e1\u06d7\u06eb\u06e2\u06eb\u06e7\u06dc\u06e6\u06e2\u06e1\u06e2\u06e2\u06df\u06d8\u06d8\u06e5\u06e8\u06dc\u06e6\u06da\u06d7\u06d8\u06eb\u06d6\u06d8\u06eb\u06eb\u06d6\u06dc\u06d7\u06e7\u06e1\u06e8\u06dc\u06e7\u06d8\u06d8\u06d8\u06e7\u06e5\u06e6";
                    continue;
                case 69801596:
                    {
                        // Four-field style check
                        String first = "\u06d6\u06d8\u06ec\u06db\u06e6\u06d9\u06df\u06df\u06e8\u06e1\u06dc\u06d9\u06e7\u06eb\u06da\u06dc\u06e5\u06d8\u06d7\u06e7\u06df\u06e1\u06d7\u06e6\u06d8\u06d8\u06e6\u06e1\u06d9\u06e0\u06d7\u06db\u06e7\u06e1\u06d8\u06d8\u06da\u06d7\u06d7\u06df\u06e1\u06d8\u06d7\u06ec\u06df\u06d6\u06e8\u06e8\u06d8\u06dc\u06e5\u06e5\u06e5\u06da\u06e6\u06e0\u06d9\u06e5\u06d8";
                        fourFieldCheck:
                        while (true) {
                            // This nested loop only routes to the next state. It leaves solely by
                            // continuing the outer loop with a new state.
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
                                                    // This accepts exactly four fields. That layout
                                                    // carries only indices 0 to 3: delay time, size,
                                                    // position and ad size.
                                                    sub = ss.length == 4
                                                            ? "\u06e5\u06e7\u06e5\u06eb\u06da\u06d6\u06d8\u06d7\u06d7\u06e4\u06eb\u06e8\u06e8\u06e1\u06dc\u06d8\u06eb\u06e6\u06d6\u06dc\u06e8\u06d8\u06eb\u06e6\u06d6\u06dc\u06e1\u06e5\u06d8\u06e5\u06d9"
                                                            : "\u06d7\u06e4\u06dc\u06d8\u06d8\u06dc\u06e6\u06e8\u06d7\u06e8\u06dc\u06db\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06df\u06e8\u06db\u06e1\u06d8\u06e6\u06e1\u06e6\u06d6\u06e6\u06e6\u06d8\u06eb\u06eb\u06e6\u06e5\u06e2\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8";
                                                    continue;
                                                // An unmatched inner hash also spins forever, so the
                                                // inner strings and labels need the same care as the
                                                // outer ones.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never exits its loop, so this case is reached
                                // only by its own label, not by falling through.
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
                // Index 3 is the ad size, the last field that a four-field string supplies.
                case 315395171:
                    nativeStyle.setAdSize(Integer.parseInt(ss[3]));
                    state = "\u06e0\u06d9\u06dc\u06ec\u06dc\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06ec\u06dc\u06e5\u06e0\u06d6\u06d6\u06e1\u06da\u06e5\u06e5\u06dc\u06d8\u06eb\u06e6\u06ec\u06dc\u06df\u06e1\u06db\u06d6\u06df\u06eb\u06dc\u06e8\u06e7\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06e4\u06e2\u06dc\u06eb\u06e1\u06d8\u06eb\u06eb\u06eb\u06e6\u06da\u06d8\u06d8";
                    continue;
                case 883247730:
                    // Same ad-size parse as the other index-3 step. Keep the two in step.
                    nativeStyle.setAdSize(Integer.parseInt(ss[3]));
                    state = "\u06ec\u06df\u06e5\u06eb\u06ec\u06e1\u06d7\u06d7\u06e5\u06e4\u06d7\u06e6\u06da\u06d9\u06e4\u06df\u06dc\u06e1\u06d8\u06e1\u06d6\u06ec\u06e6\u06df\u06d9\u06e8\u06e4\u06e5\u06e2\u06ec\u06d6\u06e0\u06e6\u06d6\u06d6\u06d6\u06ec\u06e4\u06dc\u06dc\u06dc\u06e8\u06d6\u06d8";
                    continue;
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
                                                    // Anything other than exactly eight fields leaves
                                                    // this branch. With eight fields, indices 0 to 7 are
                                                    // all safe to read.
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
                    // Same field as the other delay-time step, read from index 0. Each field is
                    // set on more than one path, so a change to its parsing must be made in both
                    // places.
                    nativeStyle.setDelayTime(Integer.parseInt(ss[0]));
                    state = "\u06e8\u06e6\u06dc\u06d8\u06d8\u06ec\u06da\u06e2\u06db\u06e1\u06e1\u06e0\u06e1\u06d8\u06e0\u06da\u06da\u06d9\u06e4\u06e8\u06d8\u06e7\u06dc\u06da\u06e5\u06d7\u06d7\u06df\u06d6\u06d7\u06e0\u06e2\u06ec\u06da\u06d7\u06e2\u06d6\u06e5\u06e6\u06d7\u06e0\u06e7\u06d6\u06ec\u06eb\u06e4\u06d9\u06da\u06e2\u06db\u06e4\u06e2\u06da\u06e5\u06eb";
                    continue;
                case 1873227293:
                    // Index 5 is the height, which is paired with the width at index 4.
                    nativeStyle.setnHeight(Integer.parseInt(ss[5]));
                    state = "\u06d7\u06dc\u06eb\u06d9\u06db\u06d7\u06d9\u06d8\u06df\u06dc\u06e2\u06e8\u06e6\u06eb\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06d9\u06e7\u06e4\u06d8\u06e0\u06d9\u06d6\u06eb\u06ec\u06d8\u06e8";
                    continue;
                case 1991778482:
                    state = "\u06e0\u06e8\u06ec\u06d9\u06db\u06da\u06e0\u06e0\u06da\u06e7\u06e6\u06e7\u06d8\u06e7\u06df\u06e1\u06d8\u06d8\u06eb\u06dc\u06e2\u06ec\u06e7\u06d9\u06e8\u06df\u06e0\u06d9\u06df\u06e5\u06eb\u06e0\u06dc\u06e0\u06eb\u06df\u06d9\u06e8";
                    continue;
                // The state is unchanged here, so reaching this branch means the method never
                // returns.
                default:
                    continue;
            }
        }
    }

}
