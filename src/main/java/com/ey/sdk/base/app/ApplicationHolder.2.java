package com.ey.sdk.base.app;

import android.app.Activity;
import android.app.Application;

import com.ey.sdk.base.common.log.Log;

/**
 * use to get  application and current activity
 */
public class ApplicationHolder{

  
    /**
     * Public and mutable; starts true and is the value getForeGroundFlag reports. Nothing in this
     * class changes it.
     */
    public static boolean enabled = true;

 
    /**
     * Assigned from outside this class; getCurrApplication returns it as it is, so it stays null
     * until something assigns it.
     */
    public static Application application;


    /**
     * Shared by all callers. closeToClick reads it, may call finish() on it and may set it to
     * null.
     */
    public static Activity currentActivity;


    /**
     * Runs a string-keyed state machine over the current activity. It copies currentActivity into
     * a local, tests that copy for null, and matches the lowercased class name against "reward",
     * "interstitial" and "fullscreen". Along the way it may log, call finish() and clear the
     * field. The return in case 1682411165 is its only normal exit.
     */
    public static void closeToClick() {
        String state = "\u06e0\u06e5\u06e8\u06d6\u06db\u06d8\u06d9\u06d8\u06e7\u06d9\u06e0\u06dc\u06d8\u06ec\u06e2\u06e1\u06ec\u06e6\u06da\u06e7\u06dc\u06dc\u06d8\u06e4\u06e0\u06e6\u06da\u06df\u06dc\u06d8\u06e0\u06e5\u06db\u06e4\u06e8\u06d9\u06e6\u06d9\u06ec\u06d7\u06d6\u06df\u06df\u06d7\u06e1\u06d7\u06e8\u06e6\u06d9\u06e0\u06e7";
        // Stays null until the branch that copies currentActivity into it runs. The reward test
        // reads this copy, while the interstitial and fullscreen tests read the static field
        // directly. The two can differ if the field changes between steps.
        Activity activity = null;
        dispatch: while (true) {
            afterBlock: {
                // Each pass takes the hash of state, XORs it with one fixed mask (0x327 ^ 0x82 ^
                // 0xb0 ^ 0x7148725a = 0x7148714f) and switches on the result. A state with no
                // matching case falls to default, which loops again with state unchanged. Every
                // string assigned to state must therefore hash onto one of these cases, or the
                // method never returns.
                afterSwitch: switch (state.hashCode() ^ 0x327 ^ 0x82 ^ 0xb0 ^ 0x7148725a) {
                    case -1146153918:
                        // Drops the holder's reference. Later reads of currentActivity see null
                        // until something assigns it again, and any step here that dereferences
                        // the field would then throw NullPointerException.
                        currentActivity = null;
                        state = "\u06d9\u06e5\u06eb\u06e8\u06da\u06e8\u06d8\u06dc\u06e1\u06d6\u06ec\u06d9\u06e6\u06dc\u06da\u06d6\u06e2\u06e7\u06d7\u06d9\u06eb\u06ec\u06e2\u06ec\u06db\u06d9\u06d7\u06df\u06e5\u06d6\u06d8\u06e1\u06d7\u06eb\u06d8\u06d6\u06dc\u06da\u06e7\u06e6\u06df\u06e7\u06e4\u06e1\u06eb\u06d7\u06db\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8";
                        continue;
                    case -956432687:
                        {
                            String subState = "\u06e4\u06ec\u06db\u06e4\u06e1\u06e1\u06d8\u06d7\u06e1\u06d8\u06e6\u06e5\u06e6\u06dc\u06eb\u06ec\u06e5\u06e5\u06db\u06d6\u06db\u06e8\u06e4\u06e6\u06db\u06d9\u06d7\u06d6\u06eb\u06e7\u06e2\u06e8\u06dc\u06da\u06df\u06e7\u06df\u06d7\u06e6\u06dc\u06ec\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06dc\u06e7\u06e0\u06d7\u06df\u06df\u06e6\u06eb";
                            // This inner loop leaves only through a labelled continue or break. It
                            // has no plain break, so control never falls through into the case
                            // written after the block.
                            rewardCheck: while (true) {
                                switch (subState.hashCode() ^ 0x7ac9a492) {
                                    case -943644090:
                                        subState = "\u06d7\u06ec\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06e7\u06e0\u06e7\u06d6\u06df\u06e5\u06eb\u06eb\u06da\u06e1\u06da\u06ec\u06e0\u06d9\u06da\u06d8\u06eb\u06dc\u06e0\u06d9\u06d6\u06ec\u06d9\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06d6\u06e0\u06da\u06ec\u06d8\u06d8";
                                        continue;
                                    case -405071501:
                                        state = "\u06e8\u06e2\u06e2\u06e0\u06e4\u06d6\u06d8\u06e7\u06d7\u06e5\u06ec\u06e8\u06eb\u06e4\u06d8\u06dc\u06d8\u06d9\u06ec\u06da\u06e5\u06d9\u06e5\u06e5\u06d7\u06d6\u06e5\u06e7\u06d8\u06d9\u06ec\u06d7\u06db\u06e5\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e0\u06d7\u06ec\u06e1\u06da\u06ec\u06e7\u06df\u06e0\u06eb\u06e8\u06d6\u06e8\u06e2\u06d6\u06e2\u06e4\u06e5";
                                        continue dispatch;
                                    case 1048088239:
                                        {
                                            String checkState = "\u06d7\u06df\u06e5\u06d8\u06df\u06e1\u06e1\u06df\u06e1\u06e5\u06d9\u06e6\u06d8\u06d7\u06df\u06ec\u06e1\u06e7\u06e7\u06d8\u06dc\u06e1\u06d8\u06e5\u06d9\u06e2\u06df\u06db\u06dc\u06d8\u06e4\u06e1\u06d8\u06e4\u06e5\u06ec\u06e4\u06eb\u06d9\u06eb\u06e5\u06dc\u06dc\u06dc";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc720042c) {
                                                    case -1478699314:
                                                        checkState = "\u06e8\u06e1\u06eb\u06da\u06e7\u06db\u06d8\u06e4\u06d8\u06e2\u06e5\u06e2\u06d7\u06e2\u06e8\u06d8\u06eb\u06e6\u06db\u06d9\u06d9\u06d8\u06dc\u06e4\u06e0\u06ec\u06e8\u06d8\u06ec\u06ec\u06df\u06e7\u06e5\u06db\u06e1\u06e4\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06df\u06ec\u06e1\u06d7\u06dc\u06e2\u06ec\u06d9\u06db";
                                                        continue;
                                                    case -1347443666:
                                                        // Lowercasing the fully qualified name makes the
                                                        // match ignore case. A class such as
                                                        // com.example.RewardedVideoActivity matches
                                                        // "reward", and so would a package name that
                                                        // contains it. This throws NullPointerException if
                                                        // the local copy is still null.
                                                        checkState = !activity.getClass().getName().toLowerCase()
                                                                .contains("reward")
                                                                ? "\u06d6\u06e5\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06e1\u06e6\u06e7\u06e4\u06dc\u06dc\u06d8\u06e8\u06e7\u06d7\u06e0\u06df\u06e6\u06dc\u06d8\u06e6\u06d9\u06e8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8"
                                                                : "\u06e2\u06e4\u06df\u06e5\u06e4\u06e7\u06e0\u06e2\u06d6\u06e0\u06d6\u06e5\u06eb\u06df\u06d7\u06eb\u06e0\u06e1\u06d8\u06e7\u06d6\u06e8\u06e8\u06e5\u06e2\u06db\u06d6\u06eb\u06dc\u06da\u06d6\u06d9\u06e5\u06e2\u06da\u06d8\u06e6\u06d8";
                                                        continue;
                                                    case -1027973761:
                                                        subState = "\u06e5\u06e5\u06e8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e1\u06e8\u06df\u06df\u06d7\u06eb\u06e2\u06e5\u06d9\u06ec\u06d6\u06e1\u06d8\u06d6\u06e7\u06e1\u06d7\u06e0\u06e6\u06d8\u06e8\u06eb\u06e4\u06df\u06dc\u06e0\u06e6\u06e4\u06db\u06dc\u06d8\u06e4\u06db\u06da\u06d6\u06db\u06e8\u06d6\u06d8\u06d9\u06da\u06e6\u06e5\u06e1\u06d8\u06db\u06e7\u06e0";
                                                        continue rewardCheck;
                                                    case -975054427:
                                                        subState = "\u06db\u06d7\u06d8\u06e1\u06e2\u06d6\u06da\u06e7\u06e1\u06d8\u06ec\u06e5\u06e8\u06e2\u06e1\u06d9\u06db\u06e2\u06e8\u06e8\u06da\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e5\u06db\u06d6\u06e5\u06d7\u06db\u06df\u06d7";
                                                        continue rewardCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves through afterBlock, which skips the state assignment
                                    // right after the switch and runs the one after the block.
                                    case 1419711775:
                                        break afterBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 183377739:
                        // Copies the field into the local so later steps of the reward test work
                        // on this value even if the field is reassigned.
                        activity = currentActivity;
                        state = "\u06dc\u06d6\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06d7\u06e1\u06df\u06e8\u06d8\u06e1\u06e0\u06e5\u06e8\u06e4\u06e7\u06e1\u06dc\u06e7\u06d8\u06df\u06da\u06e8\u06dc\u06e7\u06e6\u06e6\u06e5\u06d8\u06da\u06d6\u06e0\u06e5\u06eb\u06eb\u06d6\u06e1\u06da\u06db\u06e8\u06e7\u06d6\u06e4\u06e2\u06df\u06df\u06e6\u06ec\u06e5\u06d8\u06dc\u06d8";
                        continue;
                    case 211907399:
                        {
                            String subState = "\u06db\u06e5\u06d8\u06d8\u06d6\u06d7\u06d6\u06da\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06ec\u06e8\u06e6\u06da\u06e4\u06e4\u06e6\u06dc\u06d6\u06e4\u06ec\u06e2\u06d8\u06d7\u06d8\u06eb\u06e5\u06dc\u06da\u06da\u06d6\u06df";
                            interstitialCheck: while (true) {
                                switch (subState.hashCode() ^ 0x4eacbff0) {
                                    case -1803183048:
                                        break afterBlock;
                                    case -1753013492:
                                        subState = "\u06e2\u06df\u06e6\u06d8\u06e0\u06e4\u06e4\u06da\u06e4\u06e0\u06d7\u06e1\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06d6\u06d7\u06d6\u06eb\u06d9\u06dc\u06db\u06d7\u06dc\u06eb\u06db\u06eb";
                                        continue;
                                    case -1751647449:
                                        {
                                            String checkState = "\u06d8\u06da\u06e5\u06d8\u06e8\u06e8\u06ec\u06e5\u06e8\u06e1\u06e5\u06dc\u06e1\u06e2\u06e6\u06e1\u06db\u06df\u06d6\u06e7\u06da\u06d7\u06d8\u06e2\u06dc\u06d8\u06eb\u06ec\u06d6\u06e4\u06e8\u06db\u06e6\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x19310794) {
                                                    case -1325653764:
                                                        subState = "\u06dc\u06e8\u06da\u06e6\u06e2\u06e4\u06dc\u06ec\u06e6\u06eb\u06d9\u06e5\u06d8\u06e6\u06e6\u06e4\u06e4\u06df\u06d7\u06e8\u06e4\u06e8\u06e0\u06e1\u06e4\u06d7\u06ec\u06e7\u06e2\u06e2\u06e6\u06d8\u06df\u06df\u06e8\u06da\u06e7\u06db\u06e8\u06df\u06dc\u06d8\u06d7\u06d7\u06e8\u06db\u06eb\u06da\u06e1\u06d6";
                                                        continue interstitialCheck;
                                                    case -1098974528:
                                                        checkState = "\u06eb\u06eb\u06e1\u06e7\u06df\u06d7\u06db\u06d6\u06eb\u06e7\u06d6\u06db\u06d8\u06d9\u06d7\u06e0\u06d8\u06e7\u06db\u06d6\u06e7\u06e0\u06e7\u06e6\u06d6\u06e7\u06e0\u06da\u06db\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06e5\u06d6";
                                                        continue;
                                                    case -388356239:
                                                        // Reads the static field, not the local copy; a null
                                                        // field throws NullPointerException here.
                                                        checkState = !currentActivity.getClass().getName().toLowerCase()
                                                                .contains("interstitial")
                                                                ? "\u06e0\u06e4\u06e6\u06d8\u06dc\u06db\u06d6\u06db\u06ec\u06d7\u06e7\u06d7\u06df\u06ec\u06dc\u06d8\u06e5\u06e4\u06e1\u06eb\u06e7\u06e2\u06d6\u06d8\u06d6\u06e2\u06e8\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e6\u06e4\u06e8\u06df\u06e6\u06dc\u06d7\u06eb\u06e4"
                                                                : "\u06d9\u06d9\u06d6\u06ec\u06e0\u06dc\u06ec\u06e4\u06d8\u06d8\u06e1\u06d8\u06e7\u06e6\u06eb\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06e5\u06e1\u06e0\u06db\u06d9\u06dc\u06dc\u06d9\u06eb\u06dc\u06df\u06eb\u06e2\u06d6\u06d8\u06e2\u06e7\u06eb\u06e6\u06ec\u06e6\u06e1\u06e5\u06e1\u06d8\u06e1\u06e6\u06e7\u06e0\u06d7\u06e1\u06d8";
                                                        continue;
                                                    case 299808801:
                                                        subState = "\u06e7\u06dc\u06df\u06eb\u06e2\u06dc\u06e6\u06d9\u06d7\u06e5\u06df\u06e1\u06e5\u06db\u06df\u06e0\u06df\u06e1\u06e5\u06d6\u06e0\u06e1\u06e6\u06e8\u06d8\u06e4\u06dc\u06eb\u06eb\u06ec\u06eb\u06d8\u06d9\u06ec\u06e0\u06d7\u06da";
                                                        continue interstitialCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1479203791:
                                        state = "\u06df\u06db\u06e6\u06e2\u06e1\u06eb\u06d8\u06e8\u06d9\u06e6\u06d8\u06db\u06e2\u06da\u06e4\u06d6\u06e5\u06e5\u06e8\u06d7\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06db\u06e7\u06db\u06df\u06e2\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06d7\u06d6\u06d6\u06df\u06e8\u06d8\u06db\u06e8\u06e2\u06d9\u06da\u06e8\u06e2\u06e0\u06dc\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 902790755:
                        {
                            String subState = "\u06da\u06d7\u06dc\u06d8\u06e1\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06ec\u06e5\u06e6\u06da\u06e2\u06e1\u06e1\u06e5\u06e1\u06da\u06d6\u06d8\u06d7\u06e4\u06df\u06e7\u06e6\u06e8\u06d8\u06e2\u06e8\u06da\u06eb\u06eb\u06d7\u06e4\u06e6\u06d9\u06e4\u06e2\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06d6\u06e2\u06e7\u06e8\u06e8\u06ec";
                            nullCheck: while (true) {
                                switch (subState.hashCode() ^ 0x4860430a) {
                                    case -224015719:
                                        {
                                            String checkState = "\u06d8\u06e0\u06e6\u06dc\u06ec\u06e7\u06da\u06eb\u06db\u06eb\u06d6\u06dc\u06df\u06e6\u06e4\u06e7\u06ec\u06e6\u06e0\u06d7\u06dc\u06da\u06da\u06e5\u06e8\u06e8\u06db\u06e7\u06e4\u06e6\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x61c30bda) {
                                                    case -1139866695:
                                                        subState = "\u06e7\u06e2\u06e1\u06e5\u06e1\u06e1\u06e8\u06d7\u06df\u06ec\u06d6\u06e5\u06d8\u06d7\u06db\u06eb\u06e8\u06da\u06dc\u06d8\u06d8\u06dc\u06dc\u06e6\u06e7\u06d8\u06d8\u06d8\u06e1\u06db\u06d7\u06db\u06e5\u06d8\u06d8\u06eb\u06ec\u06e1\u06e0\u06df\u06dc\u06da\u06d6\u06d8\u06d7\u06ec";
                                                        continue nullCheck;
                                                    case 1160365370:
                                                        subState = "\u06e6\u06e7\u06dc\u06ec\u06d6\u06e6\u06d8\u06db\u06e4\u06d7\u06e1\u06ec\u06e1\u06d8\u06ec\u06db\u06da\u06ec\u06db\u06e8\u06e6\u06e4\u06da\u06dc\u06e8\u06e2\u06ec\u06e5\u06da\u06d7\u06dc\u06e1\u06d8\u06e5\u06e5\u06e1\u06e8\u06d8\u06e5\u06e6\u06e6\u06e7\u06e8\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06df\u06e1\u06d8";
                                                        continue nullCheck;
                                                    case 1967835894:
                                                        checkState = "\u06df\u06e5\u06ec\u06e1\u06e8\u06e7\u06ec\u06e1\u06db\u06d7\u06eb\u06d9\u06e2\u06e4\u06dc\u06d9\u06d7\u06d8\u06da\u06e1\u06e2\u06df\u06d9\u06ec\u06d6\u06e4\u06d6\u06db\u06d8\u06d8";
                                                        continue;
                                                    case 2004623907:
                                                        // This is the only explicit null test in the method,
                                                        // and it covers only the local copy.
                                                        checkState = activity != null
                                                                ? "\u06d6\u06e5\u06dc\u06ec\u06d7\u06eb\u06d9\u06e5\u06eb\u06e4\u06e1\u06e7\u06e5\u06e4\u06d8\u06d7\u06e8\u06d8\u06e5\u06ec\u06e5\u06d6\u06e8\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06d9\u06ec\u06d6"
                                                                : "\u06d6\u06d9\u06dc\u06d8\u06e5\u06e7\u06e1\u06e8\u06dc\u06d9\u06dc\u06df\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e1\u06e6\u06da\u06d7\u06d8\u06e5\u06d9\u06e1\u06e5\u06d8\u06db\u06df\u06ec\u06eb\u06e4\u06ec\u06dc\u06d9\u06e8\u06d8\u06d6\u06df\u06e8\u06db\u06dc\u06e0\u06e2\u06e8\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1065719385:
                                        subState = "\u06db\u06db\u06e1\u06da\u06ec\u06df\u06da\u06da\u06df\u06df\u06da\u06e6\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06dc\u06da\u06e2\u06e4\u06e8\u06df\u06e6\u06e5\u06da\u06e4\u06d6\u06d9\u06dc\u06d8\u06e8\u06d9\u06d8\u06ec\u06d9\u06d9";
                                        continue;
                                    case 1232748926:
                                        // break afterSwitch lands on the state assignment right
                                        // after the switch. break afterBlock skips that one and
                                        // lands on the final assignment.
                                        break afterSwitch;
                                    case 2127147720:
                                        state = "\u06df\u06df\u06d6\u06ec\u06d8\u06e5\u06e2\u06df\u06da\u06e5\u06d7\u06e0\u06df\u06e1\u06e5\u06e6\u06e6\u06d8\u06e7\u06e2\u06e4\u06eb\u06df\u06df\u06ec\u06eb\u06d6\u06d8\u06e8\u06e5\u06e7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1552957816:
                        Log.d("game =============================================== close");
                        state = "\u06da\u06e4\u06e5\u06d8\u06ec\u06e2\u06eb\u06da\u06e2\u06e8\u06d8\u06e0\u06df\u06eb\u06ec\u06e1\u06e7\u06d8\u06e6\u06df\u06e8\u06e6\u06e8\u06e4\u06e2\u06d8\u06e7\u06d9\u06e0\u06df\u06e6\u06d9\u06d6\u06ec\u06dc\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e7\u06db\u06e5\u06d6\u06e4\u06d7\u06e0\u06e1";
                        continue;
                    case 1668522924:
                        // Calls finish() on whatever the field holds at this moment; a null field
                        // throws NullPointerException.
                        currentActivity.finish();
                        state = "\u06d6\u06e0\u06da\u06d6\u06ec\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06d7\u06d8\u06e2\u06da\u06db\u06e6\u06eb\u06d6\u06d8";
                        continue;
                    case 1682411165:
                        // The only return in the method; every other path loops again.
                        return;
                    case 1884807730:
                        {
                            String subState = "\u06e6\u06e1\u06d7\u06db\u06d6\u06d7\u06dc\u06e6\u06e7\u06d7\u06e2\u06e0\u06d9\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06d6\u06d6\u06eb\u06d7\u06d8\u06d7\u06e0\u06e6\u06ec\u06d8\u06df\u06e7\u06d8\u06e7\u06e5\u06e7\u06da\u06df\u06e4\u06dc\u06e4\u06e8\u06d8\u06e8\u06eb\u06eb\u06e0\u06dc\u06d6\u06da\u06d9\u06da";
                            fullscreenCheck: while (true) {
                                switch (subState.hashCode() ^ 0xa1a06233) {
                                    case -932211233:
                                        subState = "\u06e0\u06e1\u06e8\u06e1\u06dc\u06e6\u06e7\u06d6\u06e1\u06d8\u06eb\u06e5\u06e2\u06d8\u06dc\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06ec\u06dc\u06e6\u06e5\u06e5\u06d8\u06dc\u06d6\u06db\u06e7\u06eb\u06e8\u06e0\u06e7\u06d9";
                                        continue;
                                    case 507179503:
                                        break afterSwitch;
                                    case 1279896033:
                                        state = "\u06e2\u06d6\u06e0\u06ec\u06d9\u06eb\u06e5\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06ec\u06e0\u06db\u06eb\u06ec\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06e4\u06e2\u06e6\u06e2\u06d9\u06e0\u06e2\u06d8\u06d9\u06e0\u06d8\u06db\u06da\u06e0";
                                        continue dispatch;
                                    case 1851911186:
                                        {
                                            String checkState = "\u06e1\u06db\u06e7\u06da\u06e1\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06da\u06df\u06e7\u06ec\u06d6\u06e4\u06da\u06d7\u06ec\u06e1\u06eb\u06e5\u06e4\u06da\u06e4\u06db\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e1\u06d9\u06ec";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd6e117c) {
                                                    case -1745952479:
                                                        subState = "\u06e2\u06ec\u06e2\u06ec\u06e2\u06d7\u06e0\u06e8\u06e4\u06d6\u06ec\u06da\u06d8\u06df\u06e0\u06e7\u06d7\u06e6\u06d7\u06eb\u06e1\u06dc\u06e1\u06d8\u06d8\u06e5\u06d6\u06d9\u06e4\u06dc";
                                                        continue fullscreenCheck;
                                                    case -1258183394:
                                                        // Unlike the reward and interstitial tests, this one
                                                        // is not negated, so a name containing "fullscreen"
                                                        // selects the first string.
                                                        checkState = currentActivity.getClass().getName().toLowerCase().contains("fullscreen")
                                                                ? "\u06e2\u06d8\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06da\u06e2\u06db\u06e2\u06e1\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06e8\u06ec\u06e5\u06e5\u06d7\u06ec\u06e4\u06e8\u06da\u06e4\u06ec\u06e1\u06e8\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06e4\u06d6\u06e0\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8"
                                                                : "\u06e2\u06e0\u06eb\u06db\u06d9\u06e2\u06e8\u06eb\u06df\u06d9\u06d6\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06df\u06e7\u06e8\u06d7\u06dc\u06da\u06e6\u06e5\u06e0\u06e0\u06e5\u06d9\u06e8\u06dc\u06d9\u06e8\u06da\u06e2\u06da\u06e2\u06df\u06d9\u06e7\u06e0\u06da\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06ec\u06d6\u06e5\u06db\u06e7";
                                                        continue;
                                                    case 552547714:
                                                        checkState = "\u06da\u06d9\u06dc\u06d8\u06d6\u06d8\u06ec\u06db\u06e1\u06e5\u06da\u06da\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06d6\u06d7\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06e1\u06d7\u06e5\u06e5\u06eb\u06da\u06e2\u06e2\u06d6\u06df\u06e5\u06df\u06db\u06e6\u06ec\u06dc\u06d6\u06d8\u06e7\u06ec\u06dc\u06e4\u06e4\u06e0\u06d8\u06db\u06eb";
                                                        continue;
                                                    case 1715137926:
                                                        subState = "\u06d8\u06d6\u06eb\u06e4\u06e8\u06dc\u06e7\u06e1\u06e2\u06d9\u06e7\u06d6\u06dc\u06d9\u06d6\u06d8\u06e6\u06eb\u06dc\u06df\u06eb\u06ec\u06e7\u06d8\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06e1\u06e7\u06db\u06eb\u06e5\u06da\u06e7\u06d8\u06d8\u06e7\u06e4\u06da\u06ec\u06df\u06e2\u06ec\u06e7\u06e4";
                                                        continue fullscreenCheck;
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
                // Assigns the same state string as the step that clears currentActivity, so both
                // paths go on from the same branch.
                state = "\u06d9\u06e5\u06eb\u06e8\u06da\u06e8\u06d8\u06dc\u06e1\u06d6\u06ec\u06d9\u06e6\u06dc\u06da\u06d6\u06e2\u06e7\u06d7\u06d9\u06eb\u06ec\u06e2\u06ec\u06db\u06d9\u06d7\u06df\u06e5\u06d6\u06d8\u06e1\u06d7\u06eb\u06d8\u06d6\u06dc\u06da\u06e7\u06e6\u06df\u06e7\u06e4\u06e1\u06eb\u06d7\u06db\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8";
                continue;
            }
            // Assigns the same state string that the fullscreen check sets before continuing
            // dispatch.
            state = "\u06e2\u06d6\u06e0\u06ec\u06d9\u06eb\u06e5\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06ec\u06e0\u06db\u06eb\u06ec\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06e4\u06e2\u06e6\u06e2\u06d9\u06e0\u06e2\u06d8\u06d9\u06e0\u06d8\u06db\u06da\u06e0";
        }
    }

  
    /**
     * Returns the static application field. The loop has a single case. If the constant string's
     * hash XORed with the folded mask 0x72c9f95c (0x318 ^ 0x1a9 ^ 0x250 ^ 0x72c9f9bd) differs from
     * 663566722, it spins with no exit. The string and the constants must stay paired.
     */
    public static Application getCurrApplication() {
        String str = "\u06da\u06d6\u06df\u06e8\u06db\u06e5\u06ec\u06dc\u06e4\u06e1\u06e4\u06e2\u06eb\u06df\u06e0\u06e7\u06d7\u06d7\u06eb\u06dc\u06db\u06df\u06ec\u06e8\u06d8\u06e1\u06d9\u06da\u06db\u06e0\u06e0\u06e0\u06e7\u06e2\u06d6\u06d8\u06e6\u06d6\u06e6\u06e1\u06d8\u06eb\u06d8\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x318 ^ 0x1a9 ^ 0x250 ^ 0x72c9f9bd) {
                case 663566722:
                    return application;
                default:
            }
        }
    }

    /**
     * the application is foreground or background
     */
    public static boolean getForeGroundFlag() {
        // Returns enabled, which is true unless something reassigns it. As above, the single case
        // is reached only if the string's hash XORed with 0x3db9199a (0x35b ^ 0x27c ^ 0x110 ^
        // 0x3db919ad) equals 1487947502; otherwise the loop never ends.
        String str = "\u06eb\u06da\u06e6\u06e8\u06ec\u06db\u06e0\u06db\u06d6\u06d9\u06dc\u06dc\u06d8\u06d8\u06db\u06e8\u06e8\u06e2\u06d6\u06e6\u06db\u06ec\u06e0\u06e6\u06e8\u06e8\u06ec\u06e4\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x35b ^ 0x27c ^ 0x110 ^ 0x3db919ad) {
                case 1487947502:
                    return enabled;
                default:
            }
        }
    }

}
