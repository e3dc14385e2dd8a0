package com.ey.sdk.base.common.utils;
import java.util.Calendar;
import java.util.Date;

public class ToolUtils {

    // Checks whether two epoch-millisecond timestamps fall on the same calendar day
    // by comparing their year and day of year.
    public static boolean isSameDate(long time1, long time2) {
        // Control flow is a loop over a switch. Each pass hashes the current state string, mixes
        // it with fixed constants, and runs the matching case, which sets the next string. The
        // order of steps therefore lives in these strings. Editing any string or constant changes
        // which case runs.
        String state = "\u06d8\u06eb\u06e1\u06d8\u06e4\u06e8\u06e8\u06d7\u06db\u06d7\u06e5\u06ec\u06e4\u06d7\u06ec\u06e8\u06d8\u06db\u06e2\u06da\u06dc\u06e6\u06da\u06da\u06da\u06db\u06d8\u06ec\u06e8\u06eb\u06dc\u06e2\u06d7\u06e0\u06e5\u06e5\u06e0\u06df\u06d7\u06d6\u06d8\u06e1\u06ec\u06ec";
        // Starts false, so any path that never sets pending returns false.
        boolean result = false;
        // Holds the outcome of the year and day checks until it is copied into result.
        boolean pending = false;
        // Both calendars stay null until their getInstance cases run; the setTime and get cases
        // dereference them, so those cases must come later or they throw NullPointerException.
        Calendar calendar2 = null;
        Calendar calendar1 = null;
        outer: while (true) {
            // XOR is associative, so the four constants fold into a single mask over
            // String.hashCode, which is stable across JVMs.
            stateSwitch: switch (state.hashCode() ^ 0x13b ^ 0x37c ^ 0x20b ^ 0xbf4b35d1) {
                case -1151769530:
                    state = "\u06db\u06e6\u06e8\u06d8\u06d7\u06dc\u06ec\u06e5\u06e6\u06eb\u06e1\u06e7\u06d6\u06e0\u06e5\u06dc\u06e0\u06e5\u06d9\u06e7\u06e4\u06df\u06dc\u06db\u06e8\u06d8\u06eb\u06d6\u06d8\u06e1\u06e5\u06e2\u06d7\u06e5\u06e1\u06d6\u06d9\u06e8\u06d7\u06d9\u06db\u06d7\u06d8\u06e4\u06e7\u06e2\u06eb\u06e6\u06e6\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06e6\u06db";
                    // The final answer is exactly pending; nothing else changes result after this
                    // copy.
                    result = pending;
                    continue;
                case -1031797246:
                    // Calendar.getInstance uses the default time zone and locale, so "same day" is
                    // local to the device. Instants at 23:30 and 00:30 are one hour apart yet
                    // count as different days.
                    calendar1 = Calendar.getInstance();
                    state = "\u06d6\u06e4\u06e7\u06d9\u06d6\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06d6\u06dc\u06e4\u06dc\u06d9\u06dc\u06da\u06d6\u06e7\u06df\u06d8\u06e4\u06da\u06d6\u06e0\u06d8\u06e8\u06d8\u06d7\u06d7\u06d6\u06d9\u06e8\u06e1\u06e0\u06d9\u06df\u06d8\u06e5\u06d8\u06dc\u06e6\u06df\u06e2\u06ec\u06dc\u06e2\u06e5\u06e4\u06d8\u06d7\u06ec\u06e2\u06e4";
                    continue;
                // The year check runs in its own nested loop. It leaves only through a labelled
                // continue to outer or a break out of stateSwitch, never by falling off the end.
                case -876709633:
                    {
                        String innerState = "\u06ec\u06d9\u06ec\u06e4\u06df\u06dc\u06dc\u06d6\u06d9\u06e7\u06e1\u06e1\u06d8\u06e8\u06e8\u06e6\u06d7\u06e0\u06d7\u06e8\u06d7\u06d9\u06eb\u06e4\u06e0\u06e5\u06d6\u06e7\u06db\u06da\u06e4\u06e4\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06e2\u06e8\u06e6\u06e5\u06d8\u06d8\u06e8\u06da\u06e6";
                        firstBlock: while (true) {
                            switch (innerState.hashCode() ^ 0xe793d1e7) {
                                case -1502388865:
                                    state = "\u06e1\u06ec\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06d6\u06e4\u06d9\u06e1\u06e5\u06db\u06e5\u06e6\u06db\u06e6\u06ec\u06e1\u06e4\u06eb\u06e7\u06dc\u06d6\u06e1\u06e0\u06e1\u06da\u06e7\u06ec\u06e0\u06e4\u06db";
                                    continue outer;
                                case -1338458294:
                                    // Leaves the outer switch without returning; the state
                                    // assignment after the switch runs next.
                                    break stateSwitch;
                                case 825873270:
                                    innerState = "\u06ec\u06eb\u06d9\u06e7\u06dc\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06e8\u06df\u06e0\u06eb\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06eb\u06e4\u06d9\u06e6\u06e0\u06db\u06e0\u06e2\u06d9\u06ec\u06e1\u06e2\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8";
                                    continue;
                                // This inner loop also exits only by a labelled continue. The case
                                // never completes normally, so it cannot fall through into the
                                // case below.
                                case 1420409680:
                                    {
                                        String innerState2 = "\u06da\u06e4\u06da\u06e7\u06e1\u06e5\u06e0\u06d6\u06e4\u06e1\u06d7\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e6\u06df\u06e7\u06d6\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0xf3ae02e9) {
                                                case -2082532352:
                                                    innerState = "\u06e1\u06d6\u06db\u06ec\u06db\u06eb\u06e2\u06e6\u06e5\u06e1\u06e2\u06e1\u06ec\u06d8\u06d6\u06d8\u06ec\u06e8\u06d8\u06da\u06dc\u06e4\u06e4\u06e0\u06dc\u06db\u06e0\u06e7\u06d9\u06d9\u06dc";
                                                    continue firstBlock;
                                                case -262723622:
                                                    // Field 1 is Calendar.YEAR. The ternary picks the
                                                    // next inner state, so a match and a mismatch lead
                                                    // to different steps.
                                                    innerState2 = calendar1.get(1) == calendar2.get(1)
                                                            ? "\u06d6\u06eb\u06e4\u06e7\u06d6\u06e5\u06e6\u06d8\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e2\u06ec\u06da\u06e6\u06e7\u06d8\u06e8\u06e4\u06e1\u06e8\u06e8\u06d8\u06d8\u06e7\u06e1\u06dc\u06ec\u06db\u06d7\u06e1\u06e7\u06e7\u06ec\u06e8\u06d6\u06d8\u06e6\u06d8\u06d6\u06d6\u06db\u06e6\u06d8\u06e0\u06e2\u06e6\u06e7\u06dc\u06dc\u06e2\u06e7\u06d9\u06e8\u06eb\u06e8\u06d8"
                                                            : "\u06e5\u06e5\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06e1\u06db\u06dc\u06e0\u06e1\u06e1\u06e8\u06d8\u06e7\u06e2\u06e4\u06e4\u06e8\u06ec\u06d9\u06e2\u06e6\u06d8\u06ec\u06eb\u06e4\u06d9\u06e5\u06e4\u06dc\u06d9\u06e2\u06e6\u06e4\u06e1";
                                                    continue;
                                                case 734441114:
                                                    innerState = "\u06eb\u06eb\u06d9\u06d8\u06e7\u06e1\u06d6\u06df\u06e1\u06d8\u06ec\u06e1\u06dc\u06dc\u06d8\u06d6\u06db\u06d6\u06e4\u06eb\u06e7\u06e8\u06d8\u06e7\u06ec\u06e0\u06d6\u06e0\u06e1\u06dc\u06d6\u06ec";
                                                    continue firstBlock;
                                                case 1731476057:
                                                    innerState2 = "\u06dc\u06eb\u06dc\u06df\u06e0\u06db\u06ec\u06e5\u06e1\u06d8\u06d7\u06df\u06e5\u06df\u06d7\u06e5\u06da\u06d6\u06ec\u06df\u06e5\u06d7\u06e4\u06d9\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06e2\u06e0\u06d6\u06d6\u06d7\u06d6\u06e6\u06ec\u06e8\u06e0\u06dc\u06d6\u06e7\u06db\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8";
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
                // The day-of-year check mirrors the year block above. The two blocks must both
                // run, in either order, before pending is copied.
                case -773801427:
                    {
                        String innerState = "\u06e0\u06e0\u06e8\u06da\u06e8\u06d9\u06db\u06eb\u06da\u06e0\u06e7\u06d8\u06e1\u06d6\u06da\u06db\u06d7\u06dc\u06e0\u06df\u06e6\u06e8\u06dc\u06d7\u06e2\u06e1\u06db\u06d8\u06d7\u06e2\u06db\u06e4\u06d6\u06e0\u06e5\u06eb\u06d6\u06d8\u06ec\u06e2\u06e5\u06da\u06da\u06e5\u06d6\u06eb\u06e7";
                        secondBlock: while (true) {
                            switch (innerState.hashCode() ^ 0xd6746eb1) {
                                case -833250311:
                                    // Like the break above, this skips to the state assignment
                                    // after the switch.
                                    break stateSwitch;
                                case 399126373:
                                    state = "\u06e4\u06e4\u06d8\u06d6\u06d8\u06da\u06d8\u06e6\u06ec\u06e0\u06e4\u06e1\u06d8\u06d6\u06e1\u06e8\u06dc\u06d8\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06ec\u06e2\u06da\u06e7\u06d8\u06df\u06e4\u06d7\u06df\u06e1\u06d8\u06d6\u06d8";
                                    continue outer;
                                // This inner block never completes normally either, so it cannot
                                // fall into the 1783949824 case beneath it.
                                case 1433817736:
                                    {
                                        String innerState2 = "\u06e1\u06e7\u06d7\u06e2\u06e2\u06dc\u06d8\u06eb\u06e2\u06e1\u06e6\u06e7\u06d8\u06da\u06e0\u06d8\u06d8\u06df\u06e0\u06da\u06d7\u06eb\u06e6\u06e7\u06e5\u06e0\u06e0\u06da\u06d8\u06e6\u06e4\u06ec\u06e6\u06e4\u06e6\u06d8\u06d9\u06e8\u06e4\u06e4\u06e7\u06e8\u06d9\u06ec\u06e6\u06df\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0x1a135501) {
                                                case -869257953:
                                                    innerState = "\u06d7\u06eb\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06ec\u06da\u06d8\u06d9\u06df\u06e2\u06ec\u06e4\u06e1\u06e7\u06e8\u06e7\u06da\u06e2\u06e4\u06e7\u06e6\u06eb\u06db\u06df\u06e2\u06db\u06da\u06e7\u06d6\u06e5\u06d8\u06d8\u06ec\u06db\u06e8";
                                                    continue secondBlock;
                                                case 621589737:
                                                    // Field 6 is Calendar.DAY_OF_YEAR. It only
                                                    // identifies a date together with the year check,
                                                    // since 1 Feb 2023 and 1 Feb 2024 are both day 32.
                                                    innerState2 = calendar1.get(6) == calendar2.get(6)
                                                            ? "\u06eb\u06eb\u06dc\u06d6\u06e0\u06da\u06d8\u06e7\u06e1\u06eb\u06e8\u06e8\u06db\u06e1\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06e0\u06d6\u06db\u06e2\u06dc\u06d8\u06e8\u06e5\u06d6\u06e5\u06d8\u06e0\u06db\u06da\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e4\u06d8\u06da\u06e0\u06df\u06db\u06e1\u06d8\u06e7\u06d8\u06e4\u06eb\u06d8\u06d6\u06dc\u06e8\u06d8"
                                                            : "\u06e0\u06db\u06d8\u06d8\u06e8\u06e2\u06dc\u06e5\u06df\u06e8\u06e7\u06d7\u06d9\u06d8\u06df\u06e6\u06eb\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06da\u06df\u06e8\u06e7\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e4\u06db\u06e2\u06eb\u06e5\u06e6\u06df\u06d6\u06d8\u06d7\u06dc\u06d9\u06e6\u06e7\u06e5\u06e6\u06e5\u06e1\u06d8\u06e5\u06d8\u06d6";
                                                    continue;
                                                case 1893510584:
                                                    innerState = "\u06e5\u06d9\u06d9\u06d8\u06ec\u06d8\u06eb\u06db\u06dc\u06dc\u06e8\u06dc\u06e1\u06d8\u06ec\u06d8\u06ec\u06e8\u06ec\u06e6\u06eb\u06e7\u06e2\u06ec\u06dc\u06e5\u06e2\u06d9\u06d8\u06dc\u06da\u06da\u06dc\u06e5\u06d8\u06d8\u06d8\u06e0\u06d6\u06e2\u06e8\u06ec\u06da\u06e5\u06e2\u06df\u06d6\u06d8";
                                                    continue secondBlock;
                                                case 2101001293:
                                                    innerState2 = "\u06e1\u06db\u06dc\u06d8\u06d9\u06d8\u06dc\u06dc\u06e4\u06d9\u06e5\u06e1\u06d8\u06e0\u06e1\u06e7\u06df\u06d9\u06e5\u06d8\u06e0\u06e7\u06db\u06ec\u06ec\u06e4\u06d8\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06da\u06e0\u06eb\u06db\u06df\u06e1\u06e6\u06e8\u06d8\u06d7\u06d8\u06e4\u06ec\u06da\u06d8\u06e2\u06e0\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1783949824:
                                    innerState = "\u06e0\u06e5\u06e7\u06d8\u06dc\u06e4\u06ec\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06d8\u06e7\u06d8\u06e6\u06e6\u06ec\u06e6\u06d7\u06e2\u06ec\u06e6\u06e6\u06d8\u06e7\u06e2\u06e7\u06eb\u06ec\u06e4\u06da\u06eb\u06e7\u06dc\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -738945841:
                    state = "\u06df\u06eb\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06d9\u06e6\u06dc\u06ec\u06db\u06e5\u06df\u06d6\u06da\u06e6\u06d9\u06e8\u06d8\u06e1\u06d6\u06e1\u06d6\u06d7\u06e6\u06e7\u06e6\u06d6\u06d8\u06e8\u06d9\u06da\u06e0\u06e7\u06e0\u06e4\u06db\u06dc\u06d7\u06ec\u06e1\u06df\u06ec\u06e2\u06e6\u06da\u06e8\u06e7\u06d7\u06e6\u06d8";
                    // The only place pending becomes true, so reaching it means both checks
                    // matched.
                    pending = true;
                    continue;
                case -591199257:
                    state = "\u06e7\u06e0\u06e7\u06db\u06ec\u06d7\u06d7\u06d8\u06d8\u06e7\u06e5\u06e4\u06d9\u06e8\u06e4\u06e7\u06eb\u06e1\u06e1\u06da\u06e5\u06e5\u06db\u06da\u06da\u06e5\u06db\u06d8\u06dc\u06e5\u06ec\u06d9\u06e8\u06d6\u06d8\u06d8";
                    // Sets the negative answer directly, bypassing pending.
                    result = false;
                    continue;
                case -556761810:
                    state = "\u06e7\u06e0\u06e7\u06db\u06ec\u06d7\u06d7\u06d8\u06d8\u06e7\u06e5\u06e4\u06d9\u06e8\u06e4\u06e7\u06eb\u06e1\u06e1\u06da\u06e5\u06e5\u06db\u06da\u06da\u06e5\u06db\u06d8\u06dc\u06e5\u06ec\u06d9\u06e8\u06d6\u06d8\u06d8";
                    continue;
                case -432623209:
                    state = "\u06db\u06e2\u06e0\u06dc\u06db\u06e8\u06d9\u06e0\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06d9\u06dc\u06e5\u06d6\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06e0\u06ec\u06eb\u06ec\u06e6\u06e5\u06dc\u06da\u06ec\u06e8\u06d9\u06e5";
                    continue;
                case -8842202:
                    // Both calendars must be set before either comparison reads them.
                    calendar2.setTime(new Date(time2));
                    state = "\u06e2\u06e2\u06e7\u06da\u06d8\u06d8\u06d7\u06eb\u06e1\u06da\u06e2\u06d9\u06da\u06e4\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06ec\u06df\u06dc\u06d8\u06db\u06e1\u06e2\u06eb\u06d8\u06e4\u06dc\u06e5";
                    continue;
                case 378292952:
                    calendar2 = Calendar.getInstance();
                    state = "\u06e0\u06ec\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06db\u06d6\u06e0\u06e4\u06e6\u06e6\u06e5\u06e2\u06eb\u06ec\u06e2\u06d8\u06e8\u06da\u06e8\u06e5\u06da\u06e8";
                    continue;
                case 940455963:
                    state = "\u06e1\u06df\u06e5\u06e2\u06e5\u06db\u06eb\u06e8\u06db\u06d9\u06d7\u06e2\u06d9\u06d7\u06e7\u06e7\u06e8\u06d7\u06ec\u06e7\u06d9\u06e7\u06d8\u06d8\u06d8\u06e4\u06e4\u06d9\u06d9\u06d7\u06e6";
                    continue;
                case 1371248511:
                    state = "\u06e6\u06e2\u06e5\u06e0\u06e7\u06e1\u06da\u06df\u06ec\u06ec\u06dc\u06db\u06e6\u06dc\u06eb\u06d7\u06e0\u06e8\u06e7\u06e5\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06df\u06e5\u06d8\u06df\u06e2\u06e8\u06df\u06e4\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06e8\u06d7\u06eb";
                    continue;
                case 1702245070:
                    // This is the only exit, so every path must eventually assign a state that
                    // lands here.
                    return result;
                case 1874483194:
                    // Epoch milliseconds; negative values are instants before 1970 and are handled
                    // the same way.
                    calendar1.setTime(new Date(time1));
                    state = "\u06db\u06d7\u06d9\u06db\u06e5\u06d8\u06eb\u06e2\u06e7\u06ec\u06d8\u06dc\u06e2\u06e0\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06e0\u06ec\u06ec\u06d6\u06e2\u06e2\u06e8\u06e4\u06e8\u06d9\u06db\u06d6\u06d9\u06dc\u06e5\u06e8\u06da\u06da\u06dc\u06e8\u06db\u06ec\u06e4\u06e2\u06e2\u06da\u06d7\u06e4\u06e7\u06e7";
                    continue;
                // A value with no case leaves state unchanged, so the loop repeats the same value
                // forever; every assigned string must hash to a listed case.
                default:
                    continue;
            }
            // Reached only after a break out of stateSwitch. Every other case moves on with
            // continue and skips this line.
            state = "\u06e1\u06e4\u06eb\u06d9\u06df\u06e1\u06eb\u06d9\u06d9\u06ec\u06d8\u06db\u06dc\u06db\u06d6\u06d8\u06e7\u06e0\u06db\u06d7\u06e5\u06d8\u06e7\u06e8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8";
        }
    }
}
