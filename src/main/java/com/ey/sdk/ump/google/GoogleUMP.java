/*
 * Connects Google's User Messaging Platform consent flow to the SDK's IBUmp plugin interface. init
 * fetches a ConsentInformation from the context, and onCreate keeps the host activity and calls
 * showPrivacyOption. showPrivacyOption builds request parameters and asks UMP to refresh consent
 * info, with loadConsentForm as the success callback and logConsentError as the failure callback;
 * it can also open the privacy-options form on the UI thread. Form results from both forms go to
 * logFormError, isEURegion reads the privacy-options requirement status, and buildTrackParams
 * packs a flag and the locale country for the platform tracker. The two public fields carry state
 * between these calls, so consentInformation must be set before any step that dereferences it.
 * Each method runs as a loop that hashes a state string, XORs in fixed constants and switches on
 * the result; each case does one step and stores the next state string.
 */
package com.ey.sdk.ump.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBUmp;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Locale;

import org.json.JSONObject;

/**
 * Subclass of the SDK's IBUmp base. The platform drives it through the overridden init, onCreate,
 * isEURegion and showPrivacyOption methods. The helper methods are reached from UMP callbacks or
 * used for logging and tracking.
 */
public class GoogleUMP extends IBUmp {
    /**
     * Host activity for UMP requests and forms. onCreate assigns it, and it is null before then.
     * showPrivacyOption, its UI-thread runnable and loadConsentForm all pass it to UMP, so
     * onCreate has to run before any of them.
     */
    public Activity activity;
    /**
     * Consent state handle obtained in init through UserMessagingPlatform.getConsentInformation.
     * isEURegion and showPrivacyOption call methods on it with no null test in the steps shown.
     * That makes init a precondition for both, and also for the logging in logConsentError that
     * calls isEURegion.
     */
    public ConsentInformation consentInformation;

    /**
     * Used as the success callback of requestConsentInfoUpdate in showPrivacyOption, so it runs
     * once UMP has fresh consent info. It hands the stored activity to UMP to load and show the
     * consent form when one is needed. Any outcome is reported to logFormError.
     */
    void loadConsentForm() {
        // Initial state for the dispatch loop. Each pass computes the switch key from this
        // string's hashCode, and a case changes the string to pick the next step.
        String s = "\u06e0\u06da\u06d9\u06d8\u06e7\u06e2\u06ec\u06ec\u06d7\u06d8\u06ec\u06d6\u06d8\u06df\u06ec\u06d7\u06da\u06e4\u06e7\u06e7\u06eb\u06e6\u06d6\u06e8\u06e5\u06e7\u06ec\u06da\u06ec\u06d9\u06e0\u06e5\u06ec\u06e1\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Only values that
            // match a case label do any work.
            switch (s.hashCode() ^ 0x36f ^ 0x380 ^ 0x3e ^ 0xadb67528) {
                case -1488284375:
                    // UMP loads the consent form and shows it only when the consent status calls
                    // for it. When the form is dismissed or fails, UMP invokes the listener; the
                    // FormError is null when there was no error. The call returns at once, so this
                    // method does not wait for the user.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, GoogleUMP::logFormError);
                    // Moves to the next state after starting the asynchronous load. The form's
                    // outcome arrives later through logFormError, not through this loop.
                    s = "\u06eb\u06d8\u06e5\u06d8\u06e4\u06e0\u06d6\u06d7\u06e0\u06ec\u06e6\u06e1\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06e6\u06d6\u06e5\u06e8\u06e4\u06e8\u06eb\u06df\u06d6\u06db\u06e0\u06eb\u06e0\u06e6\u06d8\u06eb\u06e4\u06e8\u06dc\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case -1405579981:
                    // The only return statement in the method. The loop has no break, so reaching
                    // this case is how the method finishes normally.
                    return;
                case -1266971648:
                    s = "\u06e1\u06d9\u06e6\u06d8\u06dc\u06dc\u06dc\u06d9\u06d9\u06dc\u06e6\u06d6\u06ec\u06e2\u06e1\u06e4\u06df\u06d8\u06e8\u06df\u06e7\u06d7\u06e2\u06e4\u06db\u06d7\u06dc\u06e6\u06d8\u06e2\u06e1\u06e1\u06e6\u06e5\u06d6\u06d8\u06e0\u06e4\u06e2\u06e4\u06d6\u06e8\u06d8\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 表单错误编号
     *
     * @param formError
     */
    public static void logFormError(FormError formError) {
        // Start state for the outer loop. The nested loops below use their own state strings, s1
        // and s2, and reach back here by assigning s before a labelled continue.
        String s = "\u06d7\u06ec\u06d8\u06d8\u06dc\u06db\u06e0\u06ec\u06db\u06da\u06da\u06e6\u06dc\u06d8\u06e1\u06e2\u06ec\u06df\u06e2\u06e7\u06df\u06e0\u06db\u06da\u06e7\u06e6\u06d8\u06e7\u06d9\u06d9\u06d9\u06e8\u06d8\u06d8\u06e1\u06eb\u06e8\u06ec\u06e0\u06db\u06e4\u06eb\u06eb\u06e6\u06df\u06df\u06d9\u06e8\u06d6\u06d8\u06e2\u06d6\u06da\u06e6\u06dc\u06d7\u06e0\u06e2\u06e6";
        // The label lets the inner switches skip straight back to the outer dispatch with
        // `continue l1` after they replace the outer state s.
        l1: while (true) {
            switch (s.hashCode() ^ 0x3d7 ^ 0xd ^ 0x244 ^ 0x1092c478) {
                case -1001097177:
                    return;
                case 615381412:
                    {
                        // Middle-level state, used only inside this case. Its loop ends only
                        // through `continue l1`, which hands control back to the outer switch.
                        String s1 = "\u06d7\u06d6\u06da\u06da\u06e4\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06da\u06eb\u06d7\u06ec\u06da\u06d9\u06dc\u06e6\u06e5\u06df\u06d6\u06df\u06d7\u06e4\u06e0\u06d8\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8";
                        // Labelled so the innermost switch can restart this loop with a new s1
                        // through `continue l2`.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xa1116495) {
                                case -1402432402:
                                    s = "\u06e2\u06e6\u06ec\u06d7\u06da\u06e4\u06d6\u06e2\u06e7\u06e4\u06dc\u06e5\u06d8\u06eb\u06d8\u06d6\u06da\u06d8\u06e6\u06d8\u06df\u06ec\u06e8\u06ec\u06e8\u06db\u06e4\u06da\u06df\u06dc\u06e8\u06db\u06e6\u06e7\u06ec\u06db\u06e6\u06db\u06e7\u06d6\u06e2\u06e8\u06ec\u06dc\u06d8\u06e6\u06e6\u06ec\u06e1\u06eb\u06e6\u06e8\u06db\u06d6\u06ec\u06eb\u06db";
                                    // Sets the outer state and jumps to the outer loop, leaving
                                    // the middle loop without finishing the enclosing case block.
                                    continue l1;
                                case -453455552:
                                    s1 = "\u06d7\u06d7\u06d8\u06d8\u06d7\u06d7\u06da\u06d6\u06e5\u06e5\u06db\u06db\u06e8\u06d8\u06e7\u06d8\u06da\u06e5\u06da\u06e7\u06e7\u06db\u06e7\u06d6\u06d9\u06e6\u06d8\u06e8\u06e6\u06da\u06d9\u06d8\u06e7\u06d8";
                                    continue;
                                case 88121528:
                                    {
                                        // Innermost state, used to evaluate the null test on
                                        // formError below and then choose which s1 to pass back
                                        // up.
                                        String s2 = "\u06db\u06d6\u06d6\u06e4\u06e2\u06db\u06ec\u06e0\u06d7\u06eb\u06e4\u06db\u06d6\u06d8\u06dc\u06e8\u06ec\u06e8\u06e6\u06e2\u06db\u06d7\u06da\u06e4\u06e5\u06e7\u06df\u06e0\u06e1\u06dc\u06e7\u06d9\u06dc\u06e7\u06e4\u06e1\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x6c24e8ac) {
                                                case -1360483677:
                                                    s2 = "\u06d7\u06e5\u06e5\u06d8\u06d8\u06eb\u06e7\u06d7\u06ec\u06d9\u06da\u06e0\u06e5\u06d6\u06e8\u06da\u06e4\u06da\u06d8\u06d8\u06dc\u06e6\u06da\u06e5\u06df\u06dc\u06d8\u06e0\u06d9\u06df\u06e4\u06e2\u06d9\u06ec\u06da\u06dc\u06e0\u06e5\u06eb";
                                                    continue;
                                                case 420200127:
                                                    // UMP passes null when a form was dismissed without
                                                    // error. This test therefore sends a null error and
                                                    // a real error to different next states, and the
                                                    // step that formats the error reads its code and
                                                    // message.
                                                    s2 = formError != null
                                                            ? "\u06e1\u06dc\u06e0\u06d9\u06e1\u06dc\u06d8\u06da\u06e7\u06e7\u06d9\u06d9\u06e5\u06d9\u06db\u06e6\u06d8\u06e4\u06dc\u06eb\u06d6\u06df\u06d9\u06e6\u06e5\u06d7\u06d9\u06da\u06e7\u06df\u06d8\u06db"
                                                            : "\u06d6\u06e0\u06d9\u06dc\u06e2\u06d6\u06eb\u06eb\u06e6\u06ec\u06d8\u06e7\u06d8\u06e0\u06ec\u06da\u06e7\u06e0\u06db\u06e1\u06eb\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06d7\u06df\u06d8\u06e6\u06d8\u06d6\u06dc\u06e5\u06db\u06d6\u06e2\u06e4\u06e0\u06d9\u06e0\u06e5";
                                                    continue;
                                                case 876759193:
                                                    s1 = "\u06e5\u06d8\u06d8\u06d8\u06e8\u06e4\u06d7\u06e4\u06e7\u06e8\u06e1\u06e1\u06da\u06e5\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06d6\u06e5";
                                                    // Leaves the innermost loop by restarting the middle
                                                    // loop with a new s1. The two targets at 80 and 83
                                                    // let the earlier null test steer the middle level.
                                                    continue l2;
                                                case 1461688879:
                                                    s1 = "\u06e7\u06d9\u06d7\u06d6\u06d7\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06e6\u06e5\u06eb\u06d7\u06e0\u06df\u06e6\u06e5\u06d8\u06d8\u06e1\u06ec\u06e1\u06ec\u06e2\u06db\u06d6\u06ec\u06e4\u06e5\u06dc\u06ec\u06e7\u06e0\u06df\u06df\u06dc\u06d8\u06dc\u06db\u06e1\u06e1\u06e4\u06e0\u06e6\u06d9\u06e5\u06d8\u06e4\u06e6\u06e4";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, because its
                                // while(true) loop exits only through labelled continues. Control
                                // therefore never falls through into this case.
                                case 121207756:
                                    s = "\u06d7\u06eb\u06d9\u06e8\u06ec\u06d9\u06db\u06e4\u06e5\u06d8\u06db\u06dc\u06ec\u06eb\u06d6\u06e6\u06d8\u06e1\u06e7\u06d8\u06da\u06d8\u06e7\u06e6\u06e1\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06d8\u06e5\u06dc\u06e2\u06d9\u06eb\u06d8\u06e6\u06d8\u06e8\u06dc\u06e6\u06dc\u06e5\u06d8\u06d8\u06e4\u06d9\u06df\u06e7\u06e8\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06e2\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 901930102:
                    s = "\u06d7\u06e5\u06d7\u06e0\u06df\u06d8\u06e6\u06e4\u06ec\u06e0\u06e1\u06dc\u06ec\u06e4\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06e4\u06eb\u06d8\u06e5\u06e5\u06eb\u06d8\u06d7\u06db\u06e2\u06d8\u06d8\u06df\u06e1\u06d8\u06db\u06d7\u06d7\u06e7\u06d7\u06e1";
                    continue;
                case 1929634244:
                    // Writes a warning made of a fixed prefix followed by the error code and
                    // message. For example, code 2 with message "timeout" gives the prefix
                    // followed by "2: timeout". This step calls methods on formError, so it
                    // depends on the error being non-null.
                    Log.w(String.format("\u8868\u5355\u9519\u8bef\u4fe1\u606f\uff1a%s: %s",
                            formError.getErrorCode(), formError.getMessage()));
                    s = "\u06e2\u06e6\u06ec\u06d7\u06da\u06e4\u06d6\u06e2\u06e7\u06e4\u06dc\u06e5\u06d8\u06eb\u06d8\u06d6\u06da\u06d8\u06e6\u06d8\u06df\u06ec\u06e8\u06ec\u06e8\u06db\u06e4\u06da\u06df\u06dc\u06e8\u06db\u06e6\u06e7\u06ec\u06db\u06e6\u06db\u06e7\u06d6\u06e2\u06e8\u06ec\u06dc\u06d8\u06e6\u06e6\u06ec\u06e1\u06eb\u06e6\u06e8\u06db\u06d6\u06ec\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 隐私政策申请失败
     *
     * @param formError
     */
    void logConsentError(FormError formError) {
        // Start state for the failure handler. The handler runs when requestConsentInfoUpdate in
        // showPrivacyOption reports an error.
        String s = "\u06e6\u06d6\u06e4\u06e6\u06e4\u06e6\u06d6\u06df\u06d8\u06d8\u06e0\u06dc\u06eb\u06da\u06df\u06e1\u06d8\u06d9\u06e2\u06df\u06dc\u06e4\u06e1\u06d8\u06dc\u06d8\u06df\u06eb\u06e8\u06db\u06dc\u06e6";
        l1: while (true) {
            // Outer dispatch key: the state hash XORed with this method's own constants, which
            // differ from those in the other methods.
            switch (s.hashCode() ^ 0x187 ^ 0x308 ^ 0x38e ^ 0x846a7b71) {
                case -1662606892:
                    {
                        // Middle-level state for the nested check on formError. Its loop returns
                        // to the outer switch only through `continue l1`.
                        String s1 = "\u06eb\u06e1\u06e0\u06d6\u06eb\u06e1\u06d8\u06e4\u06df\u06da\u06e2\u06e8\u06ec\u06db\u06e5\u06dc\u06d8\u06da\u06e7\u06e7\u06da\u06db\u06ec\u06e5\u06d9\u06e7\u06eb\u06d8\u06d6\u06d8\u06e1\u06e1\u06eb\u06db\u06d7\u06e2\u06e8\u06ec\u06e0\u06e0\u06df\u06da\u06e0\u06e8\u06e0\u06e2\u06d9\u06eb\u06ec\u06ec\u06db";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x5a18dedc) {
                                case -41469205:
                                    {
                                        String s2 = "\u06e4\u06e5\u06e0\u06db\u06e1\u06d8\u06d8\u06d6\u06dc\u06ec\u06d9\u06db\u06e0\u06d9\u06e6\u06dc\u06d7\u06d7\u06e0\u06e5\u06e7\u06dc\u06e8\u06e0\u06e6\u06e8\u06e8\u06e5\u06e7\u06e6\u06d8\u06d6\u06e4\u06dc\u06df\u06e5\u06e2\u06dc\u06db\u06e6\u06d8\u06d7\u06e8\u06e7";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf4056867) {
                                                case -1588814170:
                                                    // Chooses the next inner state according to whether
                                                    // UMP supplied an error object. This lets the
                                                    // handler route a null argument away from the step
                                                    // that formats getErrorCode and getMessage.
                                                    s2 = formError != null
                                                            ? "\u06e4\u06ec\u06d9\u06e0\u06e4\u06e4\u06e5\u06e0\u06e1\u06d8\u06e5\u06d6\u06ec\u06e5\u06e1\u06e0\u06e8\u06da\u06d8\u06d8\u06eb\u06e7\u06e6\u06d7\u06e4\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06dc\u06df\u06df\u06e4\u06e4\u06eb\u06e5\u06e0\u06ec\u06ec\u06e5\u06d7\u06db\u06e7\u06d6\u06d8\u06ec\u06db"
                                                            : "\u06df\u06e6\u06e5\u06d8\u06e6\u06e0\u06db\u06d6\u06d6\u06e5\u06d8\u06e7\u06e5\u06e1\u06db\u06db\u06e4\u06e8\u06d9\u06e4\u06d8\u06da\u06e0\u06da\u06ec\u06e1\u06d8\u06e7\u06e1\u06e6\u06da\u06da\u06d9\u06e6\u06eb\u06da\u06eb\u06eb\u06e4\u06e5\u06dc\u06d8\u06eb\u06da\u06e1";
                                                    continue;
                                                case -188029239:
                                                    s2 = "\u06dc\u06d7\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06e6\u06d7\u06e0\u06df\u06e5\u06d8\u06da\u06d6\u06db\u06eb\u06e0\u06d6\u06d8\u06e8\u06e1\u06dc\u06e8\u06dc\u06da\u06db\u06df\u06d7\u06e6\u06e8\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06d8\u06e8\u06d8";
                                                    continue;
                                                case 405847675:
                                                    s1 = "\u06e7\u06e0\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06e5\u06e4\u06dc\u06e6\u06d7\u06d9\u06df\u06e1\u06e8\u06d6\u06e7\u06e0\u06e2\u06e1\u06d8\u06e4\u06e0\u06d6\u06eb\u06df\u06e8\u06eb\u06e4\u06d9\u06db\u06d9";
                                                    continue l2;
                                                case 1475771545:
                                                    s1 = "\u06eb\u06e7\u06e7\u06e8\u06e1\u06e1\u06d8\u06e1\u06d9\u06d6\u06e1\u06d8\u06e8\u06df\u06e7\u06d6\u06d8\u06ec\u06e0\u06eb\u06d8\u06d8\u06df\u06e8\u06e5\u06e2\u06e7\u06db\u06e5\u06d8\u06e5\u06d8\u06e0";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only replaces s1 and restarts the middle loop, moving the nested
                                // check one step along without leaving it.
                                case 57807261:
                                    s1 = "\u06d7\u06ec\u06e1\u06d8\u06d9\u06df\u06d9\u06e4\u06da\u06d6\u06d8\u06dc\u06d8\u06e7\u06e5\u06e7\u06e6\u06d8\u06eb\u06e2\u06e0\u06ec\u06ec\u06e4\u06ec\u06db\u06dc\u06d8\u06d9\u06d8\u06d7\u06e8\u06e7\u06db\u06e7\u06db\u06e7\u06df\u06df\u06d6\u06da\u06d8\u06d6\u06d8\u06da\u06e7\u06dc\u06e7\u06d6\u06d9\u06d6\u06d6\u06e7\u06dc\u06d9\u06eb\u06df\u06e5\u06da";
                                    continue;
                                case 371300538:
                                    s = "\u06d6\u06ec\u06e1\u06e5\u06e4\u06ec\u06e4\u06df\u06d7\u06e6\u06e4\u06e2\u06e1\u06e6\u06df\u06e5\u06e4\u06dc\u06d8\u06dc\u06e8\u06d7\u06d7\u06e6\u06d6\u06ec\u06e1\u06e4\u06e8\u06e4\u06e2\u06db\u06e2\u06d8\u06d8\u06d7\u06e0\u06e6\u06eb\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e2\u06e5\u06d6\u06e5\u06dc\u06e1\u06ec\u06e7\u06d7\u06d9\u06db";
                                    continue l1;
                                case 1176817753:
                                    s = "\u06e4\u06df\u06d7\u06e6\u06db\u06e4\u06e2\u06df\u06e7\u06d7\u06e1\u06e7\u06d9\u06d7\u06e6\u06d8\u06e6\u06da\u06ec\u06e6\u06d9\u06d7\u06e0\u06e0\u06df\u06e0\u06d7\u06e5\u06e4\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -876034011:
                    // Logs the request failure as a warning with the UMP error code and message
                    // after a fixed prefix. It dereferences formError.
                    Log.w(String.format("\u8bf7\u6c42\u9519\u8bef\u4fe1\u606f\uff1a%s: %s",
                            formError.getErrorCode(), formError.getMessage()));
                    s = "\u06eb\u06e4\u06d9\u06ec\u06e7\u06d6\u06e4\u06e6\u06db\u06e6\u06d9\u06dc\u06e4\u06ec\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06d6\u06e2\u06df\u06d8\u06e5\u06e8\u06d8\u06eb\u06eb\u06dc\u06d7\u06e0\u06d7\u06e5\u06e7\u06e8\u06d8\u06d7\u06e0\u06df";
                    continue;
                case -123089258:
                    // Appends isEURegion() to the log text, so this log step itself reads
                    // consentInformation's privacy-options status. The boolean appears as "true"
                    // or "false" at the end of the line.
                    Log.i("showPrivacy state ======================================= no:" + isEURegion());
                    s = "\u06db\u06d9\u06da\u06dc\u06ec\u06d8\u06d8\u06e4\u06d8\u06d9\u06d7\u06d9\u06d8\u06d8\u06e4\u06e6\u06d6\u06d6\u06eb\u06e1\u06df\u06df\u06ec\u06df\u06eb\u06e6\u06d8\u06eb\u06df\u06e5\u06e1\u06dc\u06d6\u06eb\u06ec\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 363228399:
                    s = "\u06ec\u06d7\u06e0\u06df\u06e6\u06e0\u06e6\u06df\u06df\u06ec\u06df\u06dc\u06d8\u06ec\u06d7\u06e4\u06dc\u06eb\u06e2\u06e0\u06d8\u06ec\u06e0\u06db\u06e6\u06d8\u06e5\u06dc\u06db\u06d6\u06e7\u06e8\u06d9\u06e5\u06e8\u06d8\u06d9\u06e7\u06e8";
                    continue;
                case 383006556:
                    s = "\u06e6\u06e2\u06e8\u06d8\u06e8\u06e7\u06dc\u06d7\u06e5\u06d8\u06d6\u06e0\u06e2\u06d6\u06e2\u06dc\u06d9\u06d9\u06dc\u06d7\u06e6\u06eb\u06e5\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06e8\u06df\u06d9\u06ec\u06e6\u06d7\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e5\u06da\u06d9\u06d8\u06d6\u06d8\u06eb\u06d9\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06e6\u06e8";
                    continue;
                case 529819481:
                    // The only return statement in the handler; the outer loop has no break.
                    return;
                case 980289349:
                    // A fixed informational log with no values from the error or the consent
                    // state.
                    Log.i("showPrivacy state ======================================= no");
                    s = "\u06e1\u06e7\u06e6\u06e6\u06eb\u06dc\u06d8\u06d8\u06df\u06e0\u06e1\u06db\u06eb\u06e7\u06d8\u06d8\u06e7\u06ec\u06e8\u06d6\u06e8\u06d7\u06e6\u06e0\u06eb\u06d9\u06e8\u06d8\u06d6\u06e1\u06e0\u06e2\u06d6\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06db\u06db\u06e1\u06df\u06e6\u06e7\u06e0\u06dc\u06d8";
                    continue;
                case 1307317202:
                    // Reports a "ump_event" to the platform tracker with the numeric id 10 exactly
                    // as given. The payload comes from buildTrackParams(false), so its "state" is
                    // 0 and its "region" is the default locale's country.
                    EasyPlatform.getInstance().track(10, "ump_event", buildTrackParams(false));
                    s = "\u06d6\u06ec\u06e1\u06e5\u06e4\u06ec\u06e4\u06df\u06d7\u06e6\u06e4\u06e2\u06e1\u06e6\u06df\u06e5\u06e4\u06dc\u06d8\u06dc\u06e8\u06d7\u06d7\u06e6\u06d6\u06ec\u06e1\u06e4\u06e8\u06e4\u06e2\u06db\u06e2\u06d8\u06d8\u06d7\u06e0\u06e6\u06eb\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e2\u06e5\u06d6\u06e5\u06dc\u06e1\u06ec\u06e7\u06d7\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the tracking payload passed to EasyPlatform.track. It always creates a new JSONObject
     * with two keys and returns it, even if filling it fails part way.
     */
    public final JSONObject buildTrackParams(boolean state) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Stores the boolean as an integer flag: true becomes 1 and false becomes 0.
            jsonObject.put("state", state ? 1 : 0);
            // Takes the country from the JVM default locale, which reflects the device's language
            // settings rather than where the device is. For example, with a default locale of
            // en_US and state false, the result is {"state":0,"region":"US"}.
            jsonObject.put("region", Locale.getDefault().getCountry());
        } catch (Exception e) {
            // Any exception thrown while filling the object is printed and swallowed. The caller
            // then gets whatever keys were stored before the failure.
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Platform entry point that prepares the consent handle. It must run before showPrivacyOption
     * or isEURegion because both dereference consentInformation.
     */
    @Override
    public void init(Context context, EasyParams params) {
        // Start state for the init dispatch loop.
        String s = "\u06d9\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06db\u06e2\u06e6\u06eb\u06d6\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06d9\u06e8\u06db\u06e4\u06e6\u06e5\u06d9\u06d9\u06d7\u06e8\u06dc\u06d9\u06e6";
        l1: while (true) {
            switch (s.hashCode() ^ 0x337 ^ 0x385 ^ 0x313 ^ 0x24cc7939) {
                case -2066757696:
                    s = "\u06da\u06e1\u06e5\u06d8\u06d7\u06e0\u06dc\u06da\u06d9\u06e1\u06e6\u06ec\u06dc\u06df\u06d8\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06eb\u06eb\u06dc\u06e5\u06e7\u06d8\u06e4\u06e2\u06e0\u06d7\u06e0\u06d8\u06e1\u06e8\u06d6\u06e0\u06eb\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06dc\u06df\u06e2\u06e1\u06e5\u06d8\u06d7\u06e0\u06d6\u06df\u06dc";
                    continue;
                case -1114966890:
                    {
                        // Middle-level state for the nested check on whether consentInformation is
                        // already set.
                        String s1 = "\u06e2\u06e6\u06e4\u06e8\u06df\u06ec\u06e8\u06e8\u06d9\u06e7\u06e0\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06d8\u06df\u06eb\u06dc\u06df\u06e0\u06e5\u06e5\u06e8\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06dc\u06e8\u06dc\u06e6\u06da\u06e2\u06da\u06d7\u06e6\u06d9\u06e4";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x721d2fb7) {
                                case 650874750:
                                    s1 = "\u06db\u06db\u06e1\u06db\u06eb\u06e2\u06e0\u06db\u06df\u06e8\u06d9\u06e8\u06d9\u06e2\u06d8\u06df\u06e5\u06dc\u06d6\u06da\u06d7\u06db\u06dc\u06e0\u06ec\u06e8\u06d8\u06e5\u06d8\u06d6";
                                    continue;
                                case 839690245:
                                    {
                                        String s2 = "\u06df\u06d7\u06e6\u06e5\u06e4\u06dc\u06e5\u06df\u06eb\u06e1\u06d6\u06d8\u06e0\u06e6\u06e4\u06d9\u06d7\u06e1\u06e4\u06e7\u06d9\u06dc\u06d6\u06d7\u06e7\u06d8\u06e1\u06d8\u06e0\u06d9\u06db\u06e5\u06ec\u06df\u06da\u06e8\u06d9";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x3854988c) {
                                                case -1877190853:
                                                    s1 = "\u06dc\u06e7\u06e6\u06d8\u06ec\u06e2\u06e4\u06e8\u06e0\u06d7\u06e8\u06df\u06eb\u06eb\u06e6\u06da\u06e6\u06d6\u06d8\u06eb\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06dc\u06d9\u06df\u06e0\u06e7\u06e2\u06d7\u06db\u06e5\u06da\u06dc\u06db\u06eb\u06d8\u06e7\u06d8\u06e2\u06dc\u06db";
                                                    continue l2;
                                                case -1843952627:
                                                    s1 = "\u06e7\u06d9\u06eb\u06e5\u06e2\u06da\u06e0\u06eb\u06e8\u06e2\u06dc\u06da\u06da\u06d8\u06e6\u06db\u06d9\u06d7\u06dc\u06e6\u06db\u06d7\u06e8\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e4\u06eb";
                                                    continue l2;
                                                case -719706208:
                                                    s2 = "\u06d6\u06e4\u06e4\u06dc\u06e1\u06ec\u06db\u06d9\u06e2\u06e8\u06e6\u06dc\u06d8\u06e5\u06e4\u06e7\u06e1\u06e8\u06df\u06e6\u06df\u06d9\u06da\u06dc\u06d9\u06e7\u06e5\u06db\u06e1\u06e6\u06e5";
                                                    continue;
                                                case 1529654892:
                                                    // Branches on whether the field already holds a
                                                    // ConsentInformation. This lets the flow route
                                                    // differently for a first init and a repeated one.
                                                    s2 = consentInformation == null
                                                            ? "\u06e1\u06dc\u06ec\u06dc\u06e5\u06e8\u06ec\u06e7\u06d7\u06e0\u06e5\u06db\u06da\u06dc\u06d9\u06d8\u06e6\u06ec\u06df\u06db\u06eb\u06d9\u06eb\u06e1\u06d7\u06d8\u06e7\u06d7\u06d8\u06e6\u06d8\u06e1\u06d7\u06e8\u06da\u06db\u06ec\u06e1\u06e8\u06eb\u06e1\u06ec"
                                                            : "\u06df\u06e8\u06e6\u06e0\u06e0\u06dc\u06e8\u06e0\u06d6\u06e5\u06d8\u06d7\u06da\u06da\u06e5\u06e5\u06e8\u06e8\u06d8\u06e7\u06d8\u06df\u06d6\u06dc\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e2\u06e1\u06e0\u06eb\u06e0\u06da\u06d8\u06e4\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1448925929:
                                    // Passes control back to the outer loop with a new outer
                                    // state, leaving both nested loops.
                                    s = "\u06e0\u06d8\u06d9\u06d6\u06d9\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06e1\u06ec\u06d7\u06e2\u06d8\u06d8\u06d6\u06df\u06df\u06e7\u06d8\u06e1\u06e0\u06e7\u06e5\u06d8\u06e8\u06e5\u06df\u06ec\u06e2\u06dc\u06db\u06e1\u06e1\u06d8\u06e1\u06e5\u06da\u06e1\u06e5\u06e5\u06db\u06df\u06d6";
                                    continue l1;
                                case 1804477308:
                                    s = "\u06d9\u06d8\u06d6\u06d7\u06da\u06e4\u06da\u06e1\u06d8\u06d8\u06eb\u06e7\u06d7\u06db\u06dc\u06da\u06e7\u06d7\u06d7\u06eb\u06d8\u06d8\u06d8\u06e8\u06db\u06df\u06dc\u06e6\u06ec\u06db\u06db\u06e4\u06db\u06d7\u06d9\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1024454489:
                    // UMP returns the ConsentInformation associated with this context. Storing it
                    // in the field makes it available to the later calls that read the requirement
                    // status and request updates.
                    consentInformation = UserMessagingPlatform.getConsentInformation(context);
                    s = "\u06d9\u06d8\u06d6\u06d7\u06da\u06e4\u06da\u06e1\u06d8\u06d8\u06eb\u06e7\u06d7\u06db\u06dc\u06da\u06e7\u06d7\u06d7\u06eb\u06d8\u06d8\u06d8\u06e8\u06db\u06df\u06dc\u06e6\u06ec\u06db\u06db\u06e4\u06db\u06d7\u06d9\u06d8";
                    continue;
                case 157998940:
                    // The only return statement in init.
                    return;
                case 868311178:
                    s = "\u06e7\u06e6\u06e8\u06d8\u06d8\u06eb\u06e0\u06d6\u06dc\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06d8\u06d6\u06db\u06e8\u06e5\u06e1\u06dc\u06e4\u06e2\u06e1\u06db\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case 1475653569:
                    s = "\u06d9\u06e4\u06db\u06eb\u06e0\u06d6\u06d6\u06dc\u06e5\u06d8\u06e7\u06e7\u06e6\u06e5\u06da\u06d9\u06e5\u06d9\u06d9\u06df\u06e6\u06df\u06d7\u06eb\u06e6\u06eb\u06db\u06e6\u06da\u06e6\u06e7\u06d8\u06e5\u06dc\u06e6\u06eb\u06dc\u06d8\u06d7\u06df\u06e5\u06e1\u06d6\u06e1\u06db\u06e5\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Despite its name, it makes no region check in its own code. It reports a value built from
     * the privacy-options requirement status that UMP holds, so consentInformation must already be
     * set by init.
     */
    @Override
    public boolean isEURegion() {
        // Start state for the dispatch loop that computes the return value.
        String s = "\u06d6\u06d7\u06d8\u06e2\u06df\u06d8\u06d8\u06db\u06df\u06dc\u06e1\u06df\u06da\u06e7\u06e2\u06e8\u06e7\u06d9\u06d9\u06d6\u06e6\u06d9\u06e7\u06e7\u06e4\u06df\u06e6\u06e4\u06ec\u06e8\u06e5\u06dc\u06e8\u06eb\u06db\u06e0\u06e7";
        boolean result = false;
        // Intermediate flag. One case sets it to true, and another copies it into result.
        boolean required = false;
        l1: while (true) {
            switch (s.hashCode() ^ 0x2fd ^ 0x396 ^ 0x3a ^ 0xd283939f) {
                case -1950075204:
                    s = "\u06e2\u06e1\u06e1\u06e4\u06da\u06d8\u06d8\u06e7\u06e0\u06db\u06e6\u06e5\u06d8\u06e5\u06e0\u06d8\u06d9\u06eb\u06e0\u06db\u06e8\u06ec\u06e7\u06da\u06e8\u06e1\u06d7\u06e8\u06d8\u06d8\u06df\u06df\u06dc\u06e7\u06e2\u06d9\u06db\u06e5\u06d8";
                    result = required;
                    continue;
                case -1813547266:
                    s = "\u06d6\u06e5\u06e1\u06d8\u06e6\u06d9\u06e6\u06d7\u06e4\u06ec\u06df\u06e7\u06e2\u06d6\u06d8\u06e2\u06e1\u06df\u06e6\u06d7\u06eb\u06eb\u06e0\u06df\u06da\u06d9\u06e0\u06e4\u06e7\u06d8\u06e4\u06e1\u06df\u06d9\u06df\u06e2\u06e8\u06e7\u06d8\u06e0\u06e1\u06d6\u06db\u06e5\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06df\u06e6";
                    continue;
                case -1159486015:
                    s = "\u06d6\u06e5\u06e1\u06d8\u06e6\u06d9\u06e6\u06d7\u06e4\u06ec\u06df\u06e7\u06e2\u06d6\u06d8\u06e2\u06e1\u06df\u06e6\u06d7\u06eb\u06eb\u06e0\u06df\u06da\u06d9\u06e0\u06e4\u06e7\u06d8\u06e4\u06e1\u06df\u06d9\u06df\u06e2\u06e8\u06e7\u06d8\u06e0\u06e1\u06d6\u06db\u06e5\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06df\u06e6";
                    // Resets the returned value to false. This is the path that does not take the
                    // flag from required.
                    result = false;
                    continue;
                case -978232179:
                    {
                        // Middle-level state for the nested status comparison.
                        String s1 = "\u06eb\u06e4\u06e6\u06e6\u06e1\u06e8\u06d8\u06e2\u06e7\u06db\u06e4\u06e4\u06e1\u06d8\u06eb\u06e4\u06e6\u06eb\u06e0\u06ec\u06d7\u06d9\u06e2\u06e0\u06df\u06da\u06e0\u06da\u06da\u06da\u06ec\u06e8\u06d8\u06e8\u06e0\u06dc\u06df\u06e1\u06e1\u06d8\u06db\u06d7\u06d9\u06e8\u06dc\u06e4\u06e6\u06d8\u06e1\u06dc\u06e8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x4c217f1b) {
                                case -741225274:
                                    s = "\u06ec\u06e0\u06dc\u06eb\u06dc\u06eb\u06e2\u06d8\u06ec\u06db\u06ec\u06d8\u06d8\u06e2\u06d8\u06e0\u06d8\u06e6\u06e7\u06d8\u06d9\u06d9\u06ec\u06ec\u06dc\u06e6\u06d8\u06db\u06db\u06ec\u06d9\u06e8\u06e2\u06d6\u06e6\u06e7\u06d7\u06e1\u06d8";
                                    continue l1;
                                case -54507249:
                                    s1 = "\u06e5\u06e2\u06e1\u06e7\u06e5\u06dc\u06d8\u06d9\u06e1\u06da\u06da\u06e2\u06dc\u06d8\u06db\u06d8\u06d9\u06d6\u06d8\u06d6\u06d9\u06dc\u06e8\u06d7\u06e4\u06e1\u06e5\u06e6\u06d8\u06e8\u06dc\u06d9\u06d6\u06d7\u06e4\u06e2\u06e0\u06ec\u06e6\u06eb\u06ec\u06d8\u06d8\u06e8\u06e1\u06e6\u06df\u06db\u06dc\u06e1\u06d8";
                                    continue;
                                case 117013576:
                                    {
                                        // Innermost state. Its only work is the comparison below,
                                        // which then selects how s1, and in turn the outer state,
                                        // proceed.
                                        String s2 = "\u06e1\u06e5\u06e1\u06d7\u06d7\u06e6\u06d8\u06e0\u06eb\u06e0\u06e1\u06db\u06ec\u06da\u06e5\u06da\u06e6\u06d8\u06d6\u06d8\u06d7\u06d6\u06d7\u06e2\u06e6\u06e6\u06d8\u06e0\u06e2\u06d7\u06eb\u06eb\u06d7\u06e2\u06e4\u06df\u06e2\u06e0\u06e8\u06d9\u06ec\u06e6\u06e6\u06ec\u06d6\u06d7\u06d7\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06db\u06da\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x7930f1e7) {
                                                case -755938655:
                                                    s1 = "\u06eb\u06d6\u06e5\u06d8\u06d9\u06df\u06d9\u06e2\u06e1\u06ec\u06d7\u06e6\u06e0\u06e2\u06d8\u06e5\u06e7\u06d9\u06e1\u06e2\u06dc\u06e7\u06e1\u06da\u06dc\u06e6\u06e7\u06da\u06d8\u06e5\u06dc\u06e4\u06db\u06d6\u06d6\u06eb\u06d7\u06e1\u06ec\u06db\u06e1\u06e1\u06dc";
                                                    continue l2;
                                                case 227629355:
                                                    s2 = "\u06e1\u06df\u06db\u06da\u06e8\u06d6\u06e6\u06e0\u06d6\u06d8\u06e0\u06e2\u06eb\u06ec\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06da\u06e4\u06eb\u06d7\u06e2\u06d7\u06e6\u06e6\u06d8\u06e6\u06d8\u06e8\u06dc\u06e2\u06ec\u06e1\u06e6";
                                                    continue;
                                                case 720373050:
                                                    s1 = "\u06d9\u06d7\u06ec\u06d6\u06e6\u06eb\u06e5\u06ec\u06e0\u06ec\u06d7\u06e7\u06e6\u06d6\u06d8\u06e7\u06d6\u06df\u06db\u06dc\u06d7\u06dc\u06d6\u06e6\u06e4\u06e1\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06d8\u06e2\u06db\u06da\u06df\u06e6\u06d8\u06dc\u06e7\u06e1\u06e2\u06d7\u06e5\u06e4\u06d7\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8";
                                                    continue l2;
                                                case 1925306683:
                                                    // Compares UMP's privacy-options requirement status
                                                    // with REQUIRED. The REQUIRED case and every other
                                                    // status (NOT_REQUIRED or UNKNOWN) pick different
                                                    // next states, and those drive whether the flag is
                                                    // set or the result is reset.
                                                    s2 = consentInformation.getPrivacyOptionsRequirementStatus()
                                                            == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
                                                            ? "\u06da\u06db\u06e4\u06e4\u06d8\u06e7\u06e0\u06e1\u06e6\u06d8\u06d9\u06d9\u06e6\u06e8\u06d7\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e0\u06e4\u06d6\u06e0\u06e5\u06e4\u06dc\u06dc\u06e2\u06db\u06e8\u06df\u06e7\u06dc\u06e4\u06d7\u06e6\u06e5\u06d7\u06e7\u06d7\u06e5\u06db\u06d6\u06e2\u06da\u06d6\u06d8\u06e1\u06e2\u06df\u06ec\u06d6\u06e1\u06e4\u06dc\u06db"
                                                            : "\u06d8\u06db\u06e6\u06dc\u06e5\u06e7\u06db\u06eb\u06ec\u06e8\u06e4\u06d6\u06ec\u06e0\u06dc\u06d8\u06ec\u06d6\u06e0\u06d7\u06d7\u06eb\u06e0\u06d6\u06d6\u06d9\u06e2\u06e8\u06d8\u06d8\u06ec\u06dc\u06df\u06e6\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06e7\u06d6\u06e1\u06e4\u06ec\u06e6\u06da\u06e6\u06d8\u06e4\u06da\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 562923170:
                                    s = "\u06e0\u06e0\u06db\u06ec\u06e1\u06ec\u06e6\u06ec\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06e4\u06e8\u06dc\u06e5\u06da\u06e1\u06d8\u06d6\u06e2\u06db\u06e5\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06eb\u06d9\u06da\u06e2\u06da\u06eb\u06eb\u06e6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -856046885:
                    // Returns the value accumulated in result. If no step assigned it, it is still
                    // the initial false.
                    return result;
                case 389229010:
                    s = "\u06d7\u06e7\u06d6\u06df\u06db\u06e1\u06d8\u06e5\u06e7\u06d6\u06e5\u06e4\u06e1\u06d8\u06db\u06da\u06da\u06dc\u06e8\u06e2\u06dc\u06e2\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06da\u06dc\u06e6\u06e5\u06e2\u06ec\u06da\u06db\u06d7\u06e7\u06eb\u06e6\u06d8";
                    continue;
                case 1292342038:
                    s = "\u06e4\u06d8\u06dc\u06e7\u06e4\u06e7\u06e4\u06e7\u06e8\u06d8\u06d8\u06d8\u06db\u06ec\u06e1\u06dc\u06e1\u06e8\u06dc\u06e7\u06d7\u06dc\u06d8\u06da\u06eb\u06df\u06e1\u06e6\u06e1\u06e6\u06dc\u06e6\u06d8\u06d8\u06d8\u06e2\u06df\u06e5\u06e6\u06e4\u06d9\u06db\u06e0\u06ec\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06eb\u06eb\u06e5\u06db\u06e1\u06e0\u06e7\u06e7\u06d8";
                    continue;
                case 1344675481:
                    required = true;
                    s = "\u06e4\u06db\u06e6\u06d8\u06e8\u06eb\u06eb\u06e0\u06db\u06e2\u06da\u06df\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06db\u06da\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06e7\u06d8\u06e6\u06db\u06e0\u06da\u06da\u06d9\u06e8\u06d7\u06e7\u06dc\u06db\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lifecycle hook that keeps the activity and triggers the consent flow through
     * showPrivacyOption.
     */
    @Override
    public void onCreate(Activity activity) {
        // Start state for the onCreate dispatch loop.
        String s = "\u06df\u06da\u06e0\u06e5\u06e0\u06d8\u06d8\u06e5\u06db\u06e1\u06e5\u06d7\u06d8\u06d8\u06e6\u06e1\u06e6\u06dc\u06db\u06db\u06e6\u06e7\u06e4\u06e6\u06ec\u06d7\u06d6\u06d7\u06e0\u06eb\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06dc\u06eb\u06e0\u06e8\u06e8\u06e8\u06d7\u06e1\u06d8\u06e6\u06e0\u06e4\u06ec\u06da\u06df\u06df\u06e4\u06d6\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0xf7 ^ 0x3d6 ^ 0x16 ^ 0xc3865c22) {
                case -2017125249:
                    s = "\u06e2\u06df\u06dc\u06d8\u06dc\u06d6\u06da\u06e2\u06e4\u06e7\u06d6\u06e6\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06d9\u06d8\u06e8\u06ec\u06e2\u06d7\u06d9\u06df\u06e4\u06e0\u06d9\u06da\u06e4\u06d9";
                    continue;
                case -1675324776:
                    s = "\u06d6\u06d7\u06ec\u06d7\u06db\u06e4\u06db\u06d6\u06db\u06e2\u06e2\u06d7\u06da\u06e1\u06e1\u06db\u06e5\u06da\u06df\u06eb\u06e1\u06d8\u06d6\u06dc\u06da\u06e6\u06eb\u06e6\u06e8\u06e0";
                    continue;
                case -999258790:
                    // Stores the activity in the shared field. showPrivacyOption, its runnable and
                    // loadConsentForm all read this field instead of taking a parameter.
                    this.activity = activity;
                    s = "\u06d7\u06e5\u06da\u06dc\u06d7\u06e4\u06e2\u06e5\u06e8\u06d8\u06e6\u06ec\u06d8\u06e2\u06db\u06df\u06d6\u06d7\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06eb\u06e8\u06e8\u06e1\u06dc\u06e1\u06d8\u06da\u06df\u06e8\u06ec\u06d7\u06e4\u06d6\u06e0\u06e8\u06d8\u06e1\u06e2\u06e8\u06e7\u06e6\u06d7\u06e4\u06d7\u06e2\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8";
                    continue;
                case 151000946:
                    // Starts the consent request and privacy-options flow. That flow uses
                    // this.activity and consentInformation, so it relies on the activity having
                    // been stored and on init having run.
                    showPrivacyOption();
                    s = "\u06d8\u06da\u06e5\u06e6\u06e5\u06dc\u06d8\u06e4\u06db\u06e8\u06dc\u06dc\u06e8\u06eb\u06da\u06e7\u06d9\u06d7\u06e8\u06e8\u06d6\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06e0\u06e7";
                    continue;
                case 1946599392:
                    // The only return statement in onCreate.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds consent request parameters, asks UMP for a consent info update and, depending on the
     * privacy-options requirement status, may show the privacy-options form. Its work is
     * asynchronous: the outcomes arrive later through loadConsentForm, logConsentError and
     * logFormError.
     */
    @Override
    public void showPrivacyOption() {
        ConsentRequestParameters parameters = null;
        String s = "\u06e2\u06d7\u06ec\u06e2\u06eb\u06db\u06eb\u06d8\u06df\u06e6\u06e6\u06d6\u06e4\u06d6\u06e1\u06e1\u06db\u06df\u06db\u06e8\u06da\u06d7\u06e7\u06eb\u06d7\u06d6\u06d8\u06e6\u06da\u06e2\u06e7\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06da\u06ec\u06e1\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x3cb ^ 0xf6 ^ 0x1b ^ 0xb82ba490) {
                case -1059685113:
                    // Debug log that includes the current isEURegion() result. This log step alone
                    // reads consentInformation.
                    Log.d("showPrivacy =======================================\uff1a" + isEURegion());
                    s = "\u06ec\u06eb\u06e1\u06d8\u06e5\u06e6\u06da\u06d6\u06df\u06da\u06e0\u06e2\u06d8\u06d8\u06ec\u06e4\u06dc\u06ec\u06e0\u06eb\u06e7\u06d8\u06dc\u06e0\u06e0\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06dc\u06da\u06d7\u06e4\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06e6\u06d8\u06e7\u06eb\u06e4";
                    continue;
                case 183087238:
                    Log.d("showPrivacy =======================================");
                    s = "\u06db\u06db\u06ec\u06e0\u06d8\u06e0\u06e4\u06e0\u06df\u06e7\u06e5\u06e5\u06d8\u06e0\u06e0\u06dc\u06e1\u06d8\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06e8\u06e4\u06db\u06e6\u06e7\u06da";
                    continue;
                case 260696262:
                    // Tells UMP the user is not tagged as under the age of consent, and uses the
                    // builder defaults for everything else.
                    parameters = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
                    s = "\u06d9\u06d7\u06dc\u06d6\u06e1\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06d8\u06dc\u06e7\u06e4\u06d8\u06d8\u06e6\u06e8\u06e5\u06e0\u06eb\u06db\u06da\u06dc\u06d8\u06e5\u06d8\u06e5\u06e4\u06eb\u06e6\u06d8\u06db\u06d7\u06ec";
                    continue;
                case 785857609:
                    s = "\u06e6\u06db\u06d7\u06e6\u06d7\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06d6\u06e4\u06e4\u06e8\u06d6\u06e8\u06e1\u06e1\u06d8\u06d8\u06e4\u06d7\u06d7\u06d6\u06e6\u06df\u06e6\u06e5\u06e8\u06db\u06d7\u06e7\u06d7\u06e4\u06ec\u06e4\u06e6\u06d8\u06e4\u06db\u06eb\u06d6\u06e8\u06e8";
                    continue;
                case 1429526801:
                    return;
                case 1435769112:
                    // Posts the form display to the activity's UI thread, because UMP forms are
                    // shown from the main thread. The runnable runs later, and the loop continues
                    // without waiting.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Opens UMP's privacy-options form so the user can review or change
                            // consent. The dismissal result, or an error, goes to logFormError.
                            UserMessagingPlatform.showPrivacyOptionsForm(activity, GoogleUMP::logFormError);
                        }
                    });
                    s = "\u06d9\u06e0\u06e0\u06dc\u06da\u06dc\u06d8\u06e5\u06d8\u06d8\u06e8\u06ec\u06d9\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06e0\u06d8\u06e4\u06d6\u06dc\u06da\u06dc\u06df\u06e1\u06e5\u06df\u06dc\u06d7";
                    continue;
                case 1510221585:
                    {
                        // Middle-level state for the nested status check that decides whether the
                        // privacy-options form step is taken.
                        String s1 = "\u06dc\u06ec\u06d7\u06d6\u06d9\u06e0\u06da\u06e0\u06e6\u06d8\u06d9\u06ec\u06da\u06db\u06e8\u06e7\u06d8\u06d7\u06e2\u06db\u06eb\u06d9\u06df\u06db\u06d8\u06db\u06e8\u06d9\u06e5\u06d8\u06da\u06d6\u06db\u06ec\u06e7\u06dc\u06e6\u06ec\u06e8\u06dc\u06da\u06e1\u06d8\u06e8\u06d7\u06e4\u06d6\u06ec\u06da\u06e2\u06e7\u06da";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x12db9a66) {
                                case -2013325560:
                                    s = "\u06d9\u06e0\u06e0\u06dc\u06da\u06dc\u06d8\u06e5\u06d8\u06d8\u06e8\u06ec\u06d9\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06e0\u06d8\u06e4\u06d6\u06dc\u06da\u06dc\u06df\u06e1\u06e5\u06df\u06dc\u06d7";
                                    continue l1;
                                case 1295042972:
                                    s = "\u06e5\u06e8\u06d8\u06e5\u06db\u06e6\u06ec\u06eb\u06eb\u06e7\u06e0\u06e8\u06d8\u06eb\u06df\u06e4\u06ec\u06e0\u06ec\u06ec\u06ec\u06d6\u06d8\u06e4\u06e7\u06e5\u06e1\u06e6\u06d9\u06e1\u06e4\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06e6\u06d7\u06e6\u06e8\u06e0\u06e6\u06d9\u06df";
                                    continue l1;
                                case 1879710397:
                                    {
                                        String s2 = "\u06d6\u06df\u06db\u06ec\u06ec\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06e4\u06da\u06d9\u06dc\u06e2\u06e4\u06e6\u06e5\u06da\u06d7\u06dc\u06d8\u06eb\u06db\u06e1";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x6fb2927) {
                                                case -1516465493:
                                                    // The test is against NOT_REQUIRED rather than for
                                                    // REQUIRED. As a result, both REQUIRED and UNKNOWN
                                                    // send the flow down the same branch, and only
                                                    // NOT_REQUIRED takes the other one.
                                                    s2 = consentInformation.getPrivacyOptionsRequirementStatus()
                                                            != ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED
                                                            ? "\u06dc\u06e0\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06e0\u06db\u06e6\u06db\u06e6\u06d8\u06e1\u06e5\u06eb\u06e8\u06e7\u06df\u06e6\u06e5\u06e0\u06ec\u06e1\u06d7\u06df\u06d8\u06e1\u06e1\u06e8\u06e4\u06d7\u06d7\u06e1\u06d9\u06df\u06d6\u06e0\u06e8\u06d6\u06d8\u06d6\u06e6\u06ec\u06d6\u06e2\u06e2\u06da\u06ec\u06e1\u06d8"
                                                            : "\u06ec\u06db\u06e6\u06eb\u06e1\u06ec\u06eb\u06e4\u06eb\u06e2\u06d7\u06e4\u06e5\u06eb\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06e4\u06e0\u06d9\u06ec\u06d9\u06e7\u06eb\u06df\u06d8\u06e1\u06e5\u06e8\u06e1\u06d8\u06e0\u06e6\u06eb\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06e7\u06da\u06d7\u06e5\u06dc\u06d8\u06dc\u06e5\u06e8\u06d9\u06db\u06d6\u06d8\u06e4\u06e6\u06e0";
                                                    continue;
                                                case -744866117:
                                                    s1 = "\u06e6\u06e8\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06d8\u06d9\u06dc\u06e1\u06e4\u06e5\u06e1\u06d8\u06d8\u06d8\u06eb\u06d9\u06e2\u06df\u06eb";
                                                    continue l2;
                                                case 204166832:
                                                    s2 = "\u06d7\u06db\u06dc\u06d8\u06dc\u06e8\u06eb\u06d8\u06e0\u06e0\u06d6\u06da\u06eb\u06eb\u06e8\u06e8\u06d8\u06d9\u06d7\u06d8\u06eb\u06e5\u06d8\u06d8\u06d8\u06da\u06e4\u06e6\u06da\u06d8\u06d8\u06df\u06e2\u06e0\u06e8\u06e2\u06e4\u06e6\u06e0\u06e5\u06d8\u06e2\u06d7\u06e4\u06d9\u06e8\u06e0\u06ec\u06e0\u06d9\u06e6\u06db\u06e7\u06d9\u06d7\u06d7\u06e6\u06e1\u06ec";
                                                    continue;
                                                case 782869529:
                                                    s1 = "\u06d8\u06d7\u06d8\u06d7\u06da\u06df\u06e8\u06db\u06dc\u06e5\u06e6\u06d8\u06d8\u06e7\u06e6\u06db\u06d8\u06d7\u06d9\u06e4\u06d9\u06dc\u06d8\u06da\u06eb\u06e5\u06e2\u06d9\u06df\u06e8\u06d9\u06e7\u06ec\u06db\u06e1\u06da\u06e6\u06d8\u06d6\u06d8\u06e7\u06e5\u06db\u06d9\u06e4\u06dc\u06d8\u06dc\u06df\u06dc\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1917723101:
                                    s1 = "\u06e0\u06e0\u06e1\u06d8\u06db\u06d7\u06e6\u06dc\u06db\u06d8\u06d8\u06eb\u06df\u06e4\u06e5\u06da\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06e7\u06e8\u06ec\u06e2\u06ec\u06d8\u06e7\u06e1\u06e7\u06e2\u06e4\u06e8\u06df\u06e8\u06e6\u06da\u06e2\u06e7\u06d9\u06e5\u06d9\u06e7\u06e7\u06e2\u06df\u06da\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1581270637:
                    // Asks UMP to refresh consent info asynchronously with the built parameters.
                    // On success it calls loadConsentForm to load and show the form if needed; on
                    // failure it passes the FormError to logConsentError. Neither callback returns
                    // anything to this method.
                    consentInformation.requestConsentInfoUpdate(activity, parameters,
                            () -> loadConsentForm(),
                            formError -> logConsentError(formError));
                    s = "\u06e6\u06e6\u06df\u06e2\u06e8\u06da\u06da\u06d9\u06e2\u06e5\u06e1\u06df\u06e0\u06e1\u06d6\u06df\u06e4\u06d9\u06d7\u06d6\u06dc\u06e8\u06d6\u06df\u06da\u06d8\u06e4\u06e4\u06db\u06e0\u06e1\u06e8\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06e0\u06eb\u06d6\u06dc\u06dc\u06d8\u06db\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
