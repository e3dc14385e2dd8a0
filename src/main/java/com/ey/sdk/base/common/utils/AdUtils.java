/*
 * Builds and removes the Android view containers that hold ad content. Each builder finds the
 * activity's android.R.id.content view, creates a new LinearLayout or GridLayout, configures it,
 * attaches it with layout params and returns the new layout for the caller to fill; destroySelf
 * detaches such a view from its parent again. Every method runs as a loop over a string marker:
 * the switch value is the marker's hashCode XORed with fixed constants, each case does one step
 * and assigns the next marker, and a return ends the loop. No instance state exists, and the
 * banner builder reads POS_TOP as its only shared value.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;

/**
 * Every member is static and there are no instance fields, so the methods need no object and share
 * nothing between calls except the two public position strings.
 */
public class AdUtils {

    /**
     * generateBannerViewContainer compares its position argument only against POS_TOP, so the
     * value held here does not change which branch that builder takes.
     */
    public static String POS_BOTTOM = "Bottom";
    /**
     * Not final, so any code can reassign it at runtime; that changes which position string the
     * banner builder matches, using exact, case-sensitive equality.
     */
    public static String POS_TOP = "Top";

    static {
        // Loops over a constant marker until its folded hash equals the one listed case value,
        // then leaves; it reads and writes no field, so loading the class has no effect beyond
        // this computation.
        while (true) {
            // The three small constants and the large one fold into a single mask: 0x11b ^ 0x23f =
            // 0x324, then ^ 0x117 = 0x233, then 0x4ffdfc37 ^ 0x233 = 0x4ffdfe04. The switch value
            // is the marker's hashCode XORed with that mask.
            switch ("\u06eb\u06da\u06ec\u06e0\u06d7\u06e7\u06e0\u06e4\u06d7\u06df\u06d6\u06e8\u06d8\u06d8\u06e2\u06da\u06e1\u06d9\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06e8\u06e2\u06e4\u06e7\u06da\u06db\u06db\u06e6\u06db\u06db\u06e5\u06d8\u06da\u06df\u06e1\u06d9\u06d6\u06d7\u06d8\u06e2\u06dc\u06ec\u06e6\u06dc\u06d8\u06e8\u06db\u06df"
                    .hashCode() ^ 0x11b ^ 0x23f ^ 0x117 ^ 0x4ffdfc37) {
                case 1236826835:
                    // This break leaves only the switch; the break after the switch is what leaves
                    // the enclosing while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Removes the view from its parent, if it has one.
    public static void destroySelf(View view) {
        // Holds the parent after it has been read. Both the removal step and the parent null check
        // use this local, so the step that reads the parent has to run before either of them.
        ViewGroup viewGroup = null;
        // Current state marker. Each step picks the next state by replacing it, and the switch
        // below maps the marker's hash to a step.
        String code = "\u06df\u06d6\u06e5\u06d8\u06db\u06d7\u06e8\u06ec\u06e4\u06eb\u06e0\u06eb\u06e8\u06e6\u06e2\u06e2\u06e2\u06e1\u06ec\u06e1\u06e4\u06e4\u06e8\u06d8\u06d6\u06d8\u06e0\u06e5\u06dc\u06e7\u06dc\u06d7";
        stateLoop: while (true) {
            // The constants fold to one mask: 0x2e2 ^ 0x2c = 0x2ce, ^ 0xee = 0x220, and 0x81e49a21
            // ^ 0x220 = 0x81e49801. Each case value is therefore a marker's hashCode XORed with
            // 0x81e49801.
            stateSwitch: switch (code.hashCode() ^ 0x2e2 ^ 0x2c ^ 0xee ^ 0x81e49a21) {
                case -2100614032:
                    // The method's only return. It returns nothing, so callers cannot tell whether
                    // a removal took place.
                    return;
                case -2088176374:
                    // A transition step only: it does no view work and just advances the marker to
                    // another state.
                    code = "\u06e1\u06d7\u06ec\u06e2\u06e5\u06d6\u06da\u06d6\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06e5\u06df\u06e0\u06e6\u06e5\u06d8\u06e8\u06e4\u06d7\u06e6\u06e4\u06e8\u06e2\u06e2\u06d8\u06d9\u06e0\u06da\u06e5\u06e0\u06d6\u06d8\u06df\u06db\u06e1\u06e4\u06e2\u06dc\u06d8\u06e6\u06e0\u06e8\u06eb\u06d7\u06e8\u06e6\u06e0\u06e0\u06e0\u06e5\u06e6\u06e7\u06df";
                    continue;
                case -1119296838:
                    {
                        // Nested decision loop that routes the outer state machine according to
                        // whether view is null. It ends only through continue stateLoop after
                        // setting code, or through break stateSwitch. It never completes normally,
                        // so control cannot fall through into the next outer case.
                        String code2 = "\u06eb\u06df\u06dc\u06e6\u06db\u06e8\u06ec\u06df\u06d8\u06d8\u06d9\u06e6\u06d7\u06e0\u06d9\u06d8\u06d9\u06e7\u06e8\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06e0\u06dc\u06e1\u06e8\u06dc\u06e7\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06e7\u06df\u06e6\u06e6\u06da\u06da\u06ec\u06d6\u06db\u06d9\u06d8\u06e1\u06db\u06e7";
                        nullCheckLoop: while (true) {
                            // Uses its own single mask, 0xaf0b330f, separate from the outer mask,
                            // so these case values match only code2 markers.
                            switch (code2.hashCode() ^ 0xaf0b330f) {
                                case -1164405014:
                                    {
                                        // Innermost loop that evaluates the null test and passes
                                        // its result up by setting code2.
                                        String code3 = "\u06da\u06eb\u06df\u06e2\u06e7\u06da\u06e4\u06dc\u06ec\u06e5\u06e1\u06d9\u06dc\u06e6\u06e1\u06da\u06e6\u06e6\u06d7\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06d9\u06e4\u06d7\u06eb\u06e7\u06e1\u06e0\u06e7\u06d9\u06e8\u06e2";
                                        while (true) {
                                            switch (code3.hashCode() ^ 0x42465ff4) {
                                                case -1391776582:
                                                    code2 = "\u06e8\u06ec\u06e1\u06e5\u06eb\u06d6\u06d8\u06e7\u06d7\u06e5\u06e0\u06e4\u06e2\u06e1\u06db\u06e1\u06d8\u06da\u06df\u06ec\u06e0\u06e8\u06df\u06d6\u06e2\u06e5\u06d7\u06e1\u06e7\u06e5\u06da\u06eb\u06d8\u06e1\u06db\u06e7\u06d9\u06d7\u06da\u06e6\u06db\u06e8\u06da";
                                                    // Leaves the innermost loop and restarts the middle
                                                    // loop with a new code2 marker.
                                                    continue nullCheckLoop;
                                                case -73053157:
                                                    // The only null test of view before the getParent
                                                    // call dereferences it. The two possible markers
                                                    // lead to different next states, so the null and
                                                    // non-null cases continue along different paths.
                                                    code3 = view != null
                                                            ? "\u06d6\u06db\u06e5\u06d8\u06e4\u06eb\u06d8\u06e2\u06e2\u06e2\u06da\u06e7\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06d6\u06e8\u06d7\u06e6\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06e4\u06d9\u06e7\u06db\u06e7\u06e6\u06d7\u06dc"
                                                            : "\u06e0\u06ec\u06d8\u06df\u06e1\u06e1\u06d8\u06eb\u06e7\u06e0\u06e6\u06e7\u06e2\u06e4\u06d8\u06e6\u06eb\u06d9\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06eb\u06d9\u06e8\u06d7\u06e1\u06d8\u06da\u06d7\u06e1\u06db\u06e1\u06e1\u06d8\u06e2\u06d6\u06df\u06e0\u06e2\u06e5\u06db\u06d6\u06d6";
                                                    continue;
                                                case 1530022238:
                                                    code2 = "\u06d7\u06e4\u06e8\u06e6\u06e7\u06e7\u06db\u06eb\u06e7\u06d8\u06eb\u06e4\u06d6\u06e4\u06da\u06e5\u06e4\u06d6\u06e5\u06db\u06e8\u06e6\u06e7\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8";
                                                    // Like the other exit above, it sets a new code2 and
                                                    // restarts the middle loop rather than returning to
                                                    // the outer loop directly.
                                                    continue nullCheckLoop;
                                                case 1849829244:
                                                    code3 = "\u06d8\u06e2\u06d9\u06e8\u06eb\u06e4\u06e6\u06d6\u06d8\u06d7\u06ec\u06da\u06e4\u06db\u06e1\u06d7\u06e4\u06df\u06e5\u06eb\u06df\u06e5\u06d6\u06e6\u06d8\u06e8\u06e6\u06df\u06d9\u06e2\u06e5\u06d8\u06d6\u06d8\u06d7\u06e0\u06da\u06e4\u06ec\u06df\u06e7\u06e7\u06e2\u06e1\u06d7\u06df\u06d9\u06d9\u06dc\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06df\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // break stateSwitch jumps to the shared tail after the outer
                                // switch, which sets the next outer marker.
                                case -674703103:
                                    break stateSwitch;
                                case 692925762:
                                    // Sets the next outer state directly and restarts the outer
                                    // loop, skipping the shared tail.
                                    code = "\u06e8\u06da\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06df\u06d6\u06e8\u06e4\u06eb\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06da\u06e0\u06e8\u06dc\u06dc\u06d6\u06eb\u06e0\u06e2\u06da\u06eb\u06df\u06e0\u06d7\u06ec\u06e7\u06e5\u06d7\u06e7\u06e1\u06df\u06d9\u06ec\u06d9\u06d9\u06df\u06e2\u06e4\u06e6\u06e4\u06e8\u06e8\u06da\u06df\u06dc\u06e4\u06e5\u06d8";
                                    continue stateLoop;
                                case 1177342884:
                                    // Only advances the middle loop's own marker; the outer state
                                    // does not change.
                                    code2 = "\u06e8\u06ec\u06d6\u06df\u06d9\u06d8\u06d8\u06d9\u06d8\u06da\u06dc\u06d7\u06dc\u06d8\u06e8\u06ec\u06e8\u06eb\u06e7\u06e1\u06db\u06e2\u06e0\u06db\u06dc\u06e4\u06dc\u06e7\u06ec\u06df\u06d7\u06e6\u06d8\u06e8\u06e7\u06eb\u06d7\u06d6\u06e2\u06eb\u06e8\u06dc\u06d9\u06df\u06df\u06e4\u06e6\u06df\u06e0\u06e2\u06d9\u06d8\u06e1\u06eb\u06e4\u06e1\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -730006879:
                    // getParent returns a ViewParent, and the cast needs that parent to be a
                    // ViewGroup or it throws ClassCastException. A view with no parent yields null
                    // here, so removeView must not run on this value without the null test.
                    viewGroup = (ViewGroup) view.getParent();
                    code = "\u06d8\u06dc\u06e0\u06da\u06ec\u06e6\u06db\u06e8\u06d9\u06e2\u06d7\u06d7\u06d6\u06e8\u06d8\u06d8\u06d9\u06eb\u06da\u06e4\u06d8\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06da\u06e0\u06e2\u06e5\u06e4\u06d7\u06e4\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06e2\u06e1\u06ec\u06d9\u06da\u06d8\u06e0\u06e1";
                    continue;
                case 154854063:
                    // Detaches the view from viewGroup, which needs to be non-null at this point.
                    // The marker set next is the same one the shared tail sets, so both routes
                    // continue at the same state.
                    viewGroup.removeView(view);
                    code = "\u06d7\u06df\u06e4\u06e4\u06ec\u06e0\u06d9\u06da\u06d7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e2\u06e4\u06e7\u06d9\u06e6\u06d6\u06db\u06e7\u06d6\u06d6\u06da\u06d9\u06e6\u06d8\u06d6\u06e4\u06d9\u06d9\u06eb\u06db\u06e5\u06e1\u06eb\u06d7\u06e6\u06e4\u06e0\u06d9\u06e5\u06d8\u06d8\u06d6\u06dc\u06e1\u06e2\u06e8\u06d7\u06e6\u06d6\u06d7\u06d7\u06da";
                    continue;
                case 1753323048:
                    {
                        // Second decision loop. It tests the stored parent for null and routes to
                        // the next outer state, again leaving only through a labelled break or
                        // continue.
                        String code2 = "\u06e1\u06e6\u06d8\u06d8\u06dc\u06e7\u06e6\u06e5\u06ec\u06e5\u06d8\u06eb\u06eb\u06e4\u06e2\u06d8\u06d7\u06d7\u06d7\u06dc\u06e7\u06da\u06e4\u06da\u06e5\u06e7\u06d8\u06dc\u06df\u06e5\u06e4\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06d6\u06e8\u06d7\u06e8\u06e0\u06db\u06eb\u06e7\u06e1\u06e2\u06d6\u06d8";
                        parentCheckLoop: while (true) {
                            // Mask 0xd26001a0 applies only to code2 markers in this loop.
                            switch (code2.hashCode() ^ 0xd26001a0) {
                                case -1865997516:
                                    // Only advances this loop's marker.
                                    code2 = "\u06e2\u06e6\u06e5\u06d8\u06e6\u06df\u06d8\u06ec\u06da\u06df\u06d8\u06eb\u06eb\u06df\u06db\u06da\u06e0\u06e5\u06e0\u06da\u06e4\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06e6\u06e8\u06d6\u06e6\u06ec\u06db\u06d8\u06db\u06e4\u06e0\u06e1";
                                    continue;
                                case 1521331897:
                                    // Goes to the shared tail, just like the removal step's own
                                    // transition.
                                    break stateSwitch;
                                case 1833878605:
                                    // Sets the next outer state directly and restarts the outer
                                    // loop.
                                    code = "\u06dc\u06d6\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06d6\u06da\u06e5\u06e6\u06eb\u06e2\u06e1\u06e2\u06e2\u06e7\u06e1\u06eb\u06da\u06e6\u06d8\u06ec\u06df\u06db\u06e2\u06d9\u06d8\u06e2\u06e7\u06d8\u06eb\u06db\u06db\u06e1\u06e5\u06e0\u06d8\u06dc\u06e1\u06da\u06e5\u06d8\u06d8\u06d6\u06e0\u06e4\u06d7\u06d6\u06d8\u06e5\u06da";
                                    continue stateLoop;
                                case 2035595624:
                                    {
                                        // Innermost loop holding the parent null test; it reports
                                        // its choice by setting code2.
                                        String code3 = "\u06e1\u06d9\u06d9\u06e2\u06d7\u06e4\u06d7\u06d9\u06e0\u06d7\u06d9\u06da\u06d7\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06d6\u06d6\u06d6\u06e1\u06d9\u06dc\u06da\u06e5\u06d8\u06dc\u06e6\u06e0\u06ec\u06d6\u06db\u06d7\u06df\u06dc";
                                        while (true) {
                                            switch (code3.hashCode() ^ 0xb6b6e3d) {
                                                case -590566357:
                                                    code2 = "\u06e1\u06e0\u06ec\u06e1\u06d6\u06e2\u06d9\u06e6\u06e5\u06d8\u06df\u06e7\u06ec\u06d6\u06ec\u06d6\u06db\u06e6\u06e2\u06e7\u06e4\u06e6\u06d8\u06df\u06e2\u06df\u06e6\u06dc\u06e1\u06d8\u06db\u06e4\u06e1\u06e5\u06da\u06e4\u06e7\u06da\u06e4\u06df\u06d6\u06df\u06e0\u06da\u06e1\u06e6\u06ec\u06d8\u06d8\u06e0\u06ec\u06e5";
                                                    // Both exits here restart the middle loop with a new
                                                    // code2 marker.
                                                    continue parentCheckLoop;
                                                case 288657729:
                                                    code2 = "\u06d6\u06e7\u06e0\u06e1\u06d8\u06e1\u06d9\u06d7\u06e6\u06dc\u06d8\u06d9\u06e1\u06e0\u06dc\u06db\u06d7\u06e6\u06df\u06e1\u06d8\u06e2\u06d8\u06e4\u06e0\u06e5\u06d7\u06df\u06e0\u06d6\u06d6\u06d7\u06e8\u06d8\u06db\u06da\u06d6\u06e1\u06e5\u06df\u06e8\u06eb\u06e5\u06d8\u06d8\u06d7\u06e6\u06e0\u06e2\u06e5\u06e0\u06e2\u06e1\u06d8\u06db\u06d7";
                                                    continue parentCheckLoop;
                                                case 790869374:
                                                    code3 = "\u06eb\u06e2\u06d7\u06e5\u06e2\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06db\u06d7\u06df\u06e5\u06e4\u06d6\u06d8\u06d8\u06da\u06db\u06e6\u06eb\u06d7\u06d9\u06df\u06d6\u06da\u06e7\u06dc\u06e7\u06dc\u06d6\u06d6\u06e5\u06dc\u06d8\u06e8\u06e6\u06d6\u06e4\u06e8\u06d6";
                                                    continue;
                                                case 1038787747:
                                                    // viewGroup is null when view had no parent. The two
                                                    // markers let the attached case and the detached
                                                    // case continue differently, so removeView is not
                                                    // reached on a null parent along a separate branch.
                                                    code3 = viewGroup != null
                                                            ? "\u06e6\u06df\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06ec\u06e0\u06dc\u06e4\u06ec\u06e8\u06d8\u06e4\u06d8\u06db\u06d6\u06e2"
                                                            : "\u06eb\u06e0\u06e6\u06e2\u06e1\u06eb\u06da\u06e0\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e7\u06e6\u06e0\u06eb\u06e7\u06d8\u06d8\u06e8\u06ec\u06d7\u06d7\u06e7\u06dc\u06db\u06df\u06d7\u06e6\u06e6\u06ec\u06db\u06ec\u06e5\u06e1\u06e5\u06e2\u06e5\u06eb\u06e2\u06dc\u06e5\u06d6\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06e0\u06ec";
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
            // Shared tail for every break stateSwitch. It sets the same marker the removeView step
            // sets, so leaving a decision loop this way resumes at the same state as after a
            // removal.
            code = "\u06d7\u06df\u06e4\u06e4\u06ec\u06e0\u06d9\u06da\u06d7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e2\u06e4\u06e7\u06d9\u06e6\u06d6\u06db\u06e7\u06d6\u06d6\u06da\u06d9\u06e6\u06d8\u06d6\u06e4\u06d9\u06d9\u06eb\u06db\u06e5\u06e1\u06eb\u06d7\u06e6\u06e4\u06e0\u06d9\u06e5\u06d8\u06d8\u06d6\u06dc\u06e1\u06e2\u06e8\u06d7\u06e6\u06d6\u06d7\u06d7\u06da";
        }
    }

    // Adds a banner container at the top or bottom of the activity's content view.
    public static ViewGroup generateBannerViewContainer(Activity activity, String position) {
        // Initial state marker for the banner builder's state loop.
        String code = "\u06eb\u06e5\u06e8\u06e8\u06e0\u06e0\u06e5\u06d8\u06e7\u06e8\u06e6\u06dc\u06ec\u06da\u06e6\u06df\u06d7\u06e4\u06dc\u06ec\u06e6\u06d8\u06d7\u06e7\u06d9\u06e8\u06dc\u06e2\u06da\u06d6\u06e7\u06e1\u06e6\u06e8\u06d8\u06d7\u06ec\u06e4";
        // Created by one step and used by every later step that sets gravity, orientation or
        // params. Each of those dereferences it, so the creation step has to come first.
        LinearLayout linearLayout = null;
        // The activity's content view, filled by the lookup step; the addView step needs that
        // lookup to have run.
        ViewGroup container = null;
        stateLoop: while (true) {
            // Mask folds to 0x3ff8d998: 0x25 ^ 0x3ac = 0x389, ^ 0x25a = 0x1d3, and 0x3ff8d84b ^
            // 0x1d3 = 0x3ff8d998.
            switch (code.hashCode() ^ 0x25 ^ 0x3ac ^ 0x25a ^ 0x3ff8d84b) {
                case -1783672941:
                    // Gravity value 7 is Gravity.FILL_HORIZONTAL and controls how the LinearLayout
                    // places its children. setGravity replaces any earlier value, so if both this
                    // step and the value 17 step run, the one that runs later decides.
                    linearLayout.setGravity(7);
                    code = "\u06df\u06e0\u06d7\u06db\u06ec\u06d8\u06dc\u06e7\u06e0\u06db\u06e8\u06e7\u06e2\u06df\u06e2\u06e4\u06d8\u06eb\u06df\u06e1\u06da\u06e7\u06d7\u06db\u06d7\u06e0\u06d6\u06da\u06dc\u06e7\u06d8\u06dc\u06e4\u06e0\u06db\u06e8\u06d9\u06e6\u06e5\u06d7\u06d7\u06e8\u06ec\u06eb\u06da\u06e7\u06d9\u06d7\u06e0\u06e5\u06eb\u06d7\u06d6\u06dc\u06e5";
                    continue;
                case -1121555465:
                    // Returns the new inner LinearLayout, not the content view. Callers add ad
                    // views to it and can later pass it to destroySelf to detach it.
                    return linearLayout;
                case -437697466:
                    // Transition only. The bottom-gravity step sets this same marker, so both
                    // paths continue at one shared state.
                    code = "\u06e2\u06e8\u06d6\u06d6\u06e1\u06e8\u06dc\u06da\u06d6\u06d8\u06e4\u06e7\u06e7\u06d8\u06e8\u06eb\u06d6\u06d9\u06e7\u06d8\u06e5\u06d9\u06d7\u06e1\u06e5\u06d8\u06e0\u06da\u06e4\u06db\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06e8\u06e6\u06db\u06d7\u06e4";
                    continue;
                case -358875193:
                    {
                        // Decision loop that turns the position comparison into a choice of the
                        // next outer state.
                        String code2 = "\u06dc\u06e8\u06d7\u06d9\u06e6\u06ec\u06d9\u06d8\u06e7\u06e2\u06e4\u06e8\u06d8\u06dc\u06d7\u06e0\u06e4\u06ec\u06e4\u06dc\u06e7\u06e5\u06d8\u06e5\u06d7\u06e4\u06d8\u06e8\u06e2\u06d8\u06d9\u06e1\u06eb\u06da\u06d6\u06d9\u06d7\u06d6";
                        positionLoop: while (true) {
                            switch (code2.hashCode() ^ 0x5cfd1d6) {
                                case -1786287507:
                                    // Only advances this loop's own marker.
                                    code2 = "\u06da\u06e2\u06d6\u06d8\u06d7\u06df\u06e6\u06e0\u06db\u06e1\u06ec\u06e2\u06e8\u06d8\u06eb\u06d8\u06e5\u06d6\u06e8\u06e0\u06e2\u06d8\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06e0\u06e5\u06ec\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06d8\u06e6\u06d9\u06e1\u06e2\u06d8\u06e6\u06e2\u06d7\u06d6\u06ec\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06db\u06e5\u06e1\u06d6\u06d6\u06d8";
                                    continue;
                                case -612373325:
                                    // The two outer markers set in these cases are how the
                                    // position result reaches the outer state chain.
                                    code = "\u06e8\u06e7\u06e6\u06d8\u06ec\u06db\u06e7\u06db\u06eb\u06e8\u06e8\u06e5\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06da\u06e4\u06d9\u06ec\u06e4\u06e7\u06db\u06df\u06db\u06e1\u06d8\u06dc\u06d7\u06df\u06d7\u06db\u06d8\u06d8\u06e7\u06eb\u06e7\u06da\u06e4\u06e4\u06d9\u06e5\u06dc\u06da\u06db\u06d9\u06db\u06e0";
                                    continue stateLoop;
                                case -335979883:
                                    code = "\u06db\u06d9\u06dc\u06e7\u06db\u06e5\u06ec\u06e7\u06e5\u06ec\u06d8\u06dc\u06dc\u06d9\u06d9\u06ec\u06e2\u06d9\u06e2\u06d8\u06e2\u06dc\u06d6\u06dc\u06e0\u06e8\u06e7\u06d8\u06db\u06e7\u06dc\u06d8\u06e1\u06eb\u06d6\u06e6\u06e6\u06d6\u06e6\u06d9\u06e7\u06db\u06d6\u06d6\u06d8\u06d9\u06d9\u06df\u06e7\u06d9\u06e8\u06d7\u06db\u06d6\u06db\u06d8\u06eb";
                                    continue stateLoop;
                                case 1893008000:
                                    {
                                        // Innermost loop that runs the position comparison and
                                        // reports it by setting code2.
                                        String code3 = "\u06db\u06e8\u06e2\u06d7\u06e4\u06eb\u06e5\u06e6\u06e7\u06d8\u06df\u06d9\u06d6\u06da\u06e5\u06da\u06dc\u06eb\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06dc\u06d7\u06df\u06d8\u06e4\u06e0\u06e2\u06e8\u06e4\u06e2\u06d8\u06d8\u06e4\u06d7\u06e2\u06e4\u06e7\u06d9\u06e8\u06eb\u06dc\u06d8\u06e2\u06e8\u06d8\u06e6\u06e8\u06e2\u06e6\u06e0\u06e8\u06e8\u06e6\u06d8\u06d8";
                                        while (true) {
                                            switch (code3.hashCode() ^ 0x96bec9c6) {
                                                case -1022516268:
                                                    // POS_TOP.equals(position) handles a null position
                                                    // without throwing. null, lower-case "top", "Bottom"
                                                    // or any other string all take the second marker, so
                                                    // only an exact match with the current POS_TOP value
                                                    // selects the first.
                                                    code3 = POS_TOP.equals(position)
                                                            ? "\u06e0\u06e8\u06e5\u06d8\u06e4\u06e5\u06eb\u06e2\u06e7\u06da\u06e0\u06da\u06eb\u06d8\u06e0\u06e8\u06eb\u06e0\u06e0\u06db\u06e7\u06d6\u06e2\u06e8\u06dc\u06d9\u06e8\u06e7\u06db\u06e8\u06e7"
                                                            : "\u06e2\u06e0\u06dc\u06d9\u06dc\u06db\u06d7\u06df\u06e6\u06d8\u06ec\u06e6\u06d9\u06d9\u06d6\u06ec\u06ec\u06e6\u06d9\u06e6\u06e2\u06d6\u06e6\u06dc\u06e7\u06e2\u06ec\u06eb\u06dc\u06dc\u06e2";
                                                    continue;
                                                case -182865758:
                                                    code3 = "\u06db\u06da\u06ec\u06e0\u06df\u06db\u06e2\u06dc\u06e8\u06e6\u06da\u06dc\u06d8\u06e5\u06d9\u06e0\u06ec\u06e8\u06e2\u06d6\u06d7\u06ec\u06d6\u06e6\u06e6\u06e5\u06e6\u06d8\u06e0\u06ec\u06e6";
                                                    continue;
                                                case 163471089:
                                                    code2 = "\u06d9\u06d7\u06d6\u06e1\u06dc\u06d6\u06d8\u06eb\u06e1\u06e1\u06da\u06e6\u06e0\u06dc\u06db\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06ec\u06eb\u06d9\u06e6\u06eb\u06e7\u06df\u06ec\u06d6\u06e6\u06eb\u06e0\u06d7\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06e2\u06dc\u06ec\u06e1\u06e2\u06e2\u06e1\u06e8\u06d8";
                                                    // Both results restart the middle loop, which then
                                                    // gives the outer loop its next marker.
                                                    continue positionLoop;
                                                case 1796857237:
                                                    code2 = "\u06d8\u06dc\u06d6\u06d8\u06d7\u06e7\u06d6\u06e4\u06d7\u06e2\u06e7\u06e8\u06e6\u06e6\u06e5\u06e7\u06e8\u06e2\u06da\u06d6\u06d7\u06e8\u06e7\u06db\u06e5\u06d6\u06eb\u06eb\u06d6\u06e4\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06da\u06da\u06d7\u06e0\u06e7\u06e7\u06e8\u06e4\u06e1\u06da\u06da\u06df\u06e8";
                                                    continue positionLoop;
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
                case -241672810:
                    // Transition only, with no view work.
                    code = "\u06e7\u06e5\u06da\u06dc\u06eb\u06e7\u06dc\u06d6\u06e4\u06d9\u06e7\u06e8\u06d8\u06e0\u06d7\u06e6\u06e7\u06e4\u06db\u06e8\u06d6\u06e7\u06d7\u06e5\u06dc\u06d8\u06e5\u06df\u06db\u06eb\u06df\u06e1";
                    continue;
                case 46639167:
                    // requestLayout marks the view for another measure and layout pass, so gravity
                    // and params changes take effect on the next frame.
                    linearLayout.requestLayout();
                    code = "\u06db\u06d8\u06db\u06db\u06e4\u06db\u06da\u06ec\u06e7\u06e8\u06dc\u06e2\u06dc\u06e7\u06d6\u06e6\u06e7\u06db\u06e5\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e7\u06e4\u06da\u06ec\u06dc\u06e1\u06d8\u06e0\u06d8\u06e0\u06d7\u06da";
                    continue;
                case 198272236:
                    // Transition only, with no view work.
                    code = "\u06db\u06e0\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06ec\u06e1\u06e6\u06d6\u06e8\u06df\u06e0\u06df\u06e0\u06d6\u06e8\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e1\u06e8\u06e1\u06dc\u06dc\u06e4\u06eb\u06e5\u06df";
                    continue;
                case 315992271:
                    // -1 is MATCH_PARENT for width and -2 is WRAP_CONTENT for height, so the
                    // banner spans the full width and is as tall as its content. The params object
                    // is the LinearLayout kind even though the parent is cast as a FrameLayout.
                    container.addView(linearLayout, new LinearLayout.LayoutParams(-1, -2));
                    code = "\u06e8\u06dc\u06d8\u06e2\u06e7\u06d9\u06e2\u06d8\u06e7\u06e5\u06df\u06e6\u06e6\u06df\u06e0\u06db\u06dc\u06e1\u06d6\u06df\u06d6\u06d8\u06e1\u06da\u06e4\u06d8\u06e0\u06e6\u06e1\u06e8\u06e4\u06dc\u06e6\u06d8\u06dc\u06e7\u06e0\u06dc\u06e1\u06d9\u06d7\u06e6\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case 456040012:
                    // 17 is Gravity.CENTER and centres children both horizontally and vertically;
                    // it replaces any gravity set earlier.
                    linearLayout.setGravity(17);
                    code = "\u06d7\u06e7\u06e6\u06d8\u06e7\u06eb\u06e2\u06d8\u06d7\u06e8\u06e7\u06db\u06db\u06ec\u06d8\u06d9\u06da\u06e5\u06d9\u06d9\u06d7\u06eb\u06d6\u06e7\u06e8\u06dc\u06e7\u06e5\u06ec\u06e0\u06ec\u06e2\u06d6\u06dc\u06e2\u06df\u06df\u06e8\u06e8\u06ec\u06e8\u06e7\u06d9\u06e8\u06e7\u06e7\u06e6\u06da\u06e0\u06e7\u06dc\u06eb\u06ec\u06dc";
                    continue;
                // getLayoutParams is non-null only after the layout has been added to a parent,
                // and the cast needs that parent to have given it FrameLayout params, so this step
                // depends on the addView step. 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL
                // (0x50 | 0x01), which pins the banner to the bottom edge, centred.
                case 654386252:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = 81;
                    code = "\u06e2\u06e8\u06d6\u06d6\u06e1\u06e8\u06dc\u06da\u06d6\u06d8\u06e4\u06e7\u06e7\u06d8\u06e8\u06eb\u06d6\u06d9\u06e7\u06d8\u06e5\u06d9\u06d7\u06e1\u06e5\u06d8\u06e0\u06da\u06e4\u06db\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06e8\u06e6\u06db\u06d7\u06e4";
                    continue;
                case 1282484543:
                    // A new LinearLayout on each call. This method removes no earlier banner, so
                    // repeated calls add more containers to the content view.
                    linearLayout = new LinearLayout(activity);
                    code = "\u06e5\u06e0\u06e2\u06d6\u06e6\u06db\u06d8\u06d7\u06e8\u06d8\u06e2\u06eb\u06e2\u06d6\u06e4\u06dc\u06d9\u06e5\u06e6\u06d8\u06e0\u06d6\u06db\u06db\u06e8\u06ec\u06e1\u06eb\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06d8\u06d7\u06d9\u06e1\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8";
                    continue;
                // Same precondition as the bottom case. 49 is Gravity.TOP |
                // Gravity.CENTER_HORIZONTAL (0x30 | 0x01), which pins the banner to the top edge,
                // centred.
                case 1415975771:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = 49;
                    code = "\u06df\u06d6\u06da\u06d9\u06dc\u06dc\u06e1\u06e6\u06e5\u06d6\u06dc\u06e5\u06d8\u06d9\u06eb\u06da\u06d7\u06e5\u06dc\u06d8\u06db\u06da\u06e5\u06dc\u06e7\u06e8\u06e7\u06e7\u06d7\u06e7\u06df\u06e7";
                    continue;
                case 1603351618:
                    // 1 is LinearLayout.VERTICAL, so ad views added to the banner stack from top
                    // to bottom.
                    linearLayout.setOrientation(1);
                    code = "\u06db\u06e2\u06d7\u06e5\u06e5\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06d7\u06eb\u06d8\u06e7\u06eb\u06d8\u06d7\u06e6\u06e0\u06ec\u06d8\u06e6\u06d8\u06dc\u06d9\u06db\u06d9\u06e5\u06e2";
                    continue;
                case 1699455872:
                    // Finds the window's content frame. The cast needs it to be a FrameLayout, and
                    // the later FrameLayout.LayoutParams casts on the banner's params depend on
                    // the same parent type.
                    container = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    code = "\u06e1\u06db\u06d8\u06d9\u06e6\u06dc\u06d6\u06da\u06e4\u06db\u06d7\u06e8\u06e0\u06e4\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06e6\u06e0\u06eb\u06eb\u06e4\u06dc\u06e2\u06e1\u06d8\u06d7\u06d9\u06df\u06e8\u06df\u06e8\u06d8\u06e0\u06df\u06df\u06d6\u06d9\u06d6\u06d8\u06e1\u06da\u06db\u06e7\u06e6\u06eb\u06e8\u06df\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06e4\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Adds a full-size container to the activity's content view.
    public static ViewGroup generateFullViewContainer(Activity activity) {
        // Initial state marker for the full-size builder.
        String code = "\u06d8\u06d6\u06db\u06e4\u06ec\u06d9\u06da\u06db\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06db\u06da\u06d7\u06e7\u06e8\u06d8\u06e0\u06db\u06d9\u06d7\u06e7\u06e5\u06d8\u06e8\u06e5\u06dc\u06e2\u06e6\u06dc\u06d9\u06e7\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06e2\u06e5\u06d8\u06da\u06e1\u06e7\u06dc\u06db\u06db\u06d6\u06e4\u06e1\u06d8\u06e1\u06d9\u06e6\u06da\u06e4\u06db";
        // Created by one step and dereferenced by every configuring step, so its creation has to
        // run first.
        LinearLayout linearLayout = null;
        ViewGroup container = null;
        while (true) {
            // Mask folds to 0x23f3fb22: 0xcd ^ 0x3ef = 0x322, ^ 0x2f5 = 0x1d7, and 0x23f3faf5 ^
            // 0x1d7 = 0x23f3fb22.
            switch (code.hashCode() ^ 0xcd ^ 0x3ef ^ 0x2f5 ^ 0x23f3faf5) {
                case -2043994627:
                    // 1 is LinearLayout.VERTICAL, so children stack top to bottom.
                    linearLayout.setOrientation(1);
                    code = "\u06eb\u06e0\u06ec\u06dc\u06df\u06ec\u06e2\u06d9\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06e0\u06e1\u06d6\u06db\u06d8\u06d9\u06e5\u06db\u06e5\u06e1\u06e7\u06df\u06dc\u06d8\u06e2\u06e5\u06d7\u06e2\u06e8\u06dc\u06d8\u06e1\u06e7\u06da";
                    continue;
                case -1883050918:
                    // Requests a new layout pass so the settings applied here are measured again.
                    linearLayout.requestLayout();
                    code = "\u06d6\u06da\u06e5\u06e5\u06dc\u06d8\u06d6\u06e4\u06e1\u06d6\u06dc\u06e1\u06e4\u06eb\u06dc\u06d8\u06e4\u06db\u06dc\u06e8\u06da\u06dc\u06d8\u06e4\u06d6\u06e1\u06d6\u06d9\u06db\u06e4\u06da\u06e6\u06d8\u06e8\u06eb\u06e1\u06d6\u06e7\u06dc\u06d8\u06eb\u06df\u06e1\u06d8";
                    continue;
                case -1631755102:
                    // -1, -1 is MATCH_PARENT both ways, so the layout covers the whole content
                    // area. In a FrameLayout, later children draw above earlier ones, so it sits
                    // over views added before it.
                    container.addView(linearLayout, new LinearLayout.LayoutParams(-1, -1));
                    code = "\u06eb\u06e2\u06d8\u06ec\u06e1\u06e4\u06e1\u06e0\u06e8\u06eb\u06e8\u06d9\u06e5\u06eb\u06d9\u06e6\u06dc\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e5\u06df\u06d7\u06dc\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06d9\u06e0\u06e7\u06d7\u06d7\u06d7\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06eb\u06db\u06e2\u06e1\u06dc";
                    continue;
                case -1247112225:
                    // Returns the new full-size layout for the caller to fill and later pass to
                    // destroySelf.
                    return linearLayout;
                case -517034566:
                    // A new layout on each call; this method removes none from earlier calls.
                    linearLayout = new LinearLayout(activity);
                    code = "\u06dc\u06e6\u06ec\u06e1\u06e7\u06e1\u06eb\u06e7\u06df\u06e6\u06db\u06e1\u06eb\u06e5\u06eb\u06da\u06d8\u06e0\u06df\u06e8\u06e6\u06df\u06db\u06d6\u06d8\u06d7\u06dc\u06da\u06d9\u06e7\u06da\u06e2\u06d7\u06e2\u06e8\u06e8\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case 927221676:
                    // Transition only, with no view work.
                    code = "\u06d9\u06d6\u06d7\u06e0\u06e2\u06e5\u06d8\u06d9\u06e4\u06e7\u06d6\u06da\u06d6\u06d8\u06e2\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06e7\u06e0\u06d6\u06e4\u06eb";
                    continue;
                case 1054535749:
                    // The cast needs the content view to be a FrameLayout; any other type throws
                    // ClassCastException.
                    container = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    code = "\u06eb\u06e0\u06d7\u06d8\u06e5\u06dc\u06d8\u06dc\u06d7\u06e6\u06e4\u06e5\u06dc\u06e5\u06d6\u06d8\u06e8\u06e8\u06e5\u06e8\u06d8\u06e8\u06e1\u06e6\u06dc\u06db\u06db\u06db\u06dc\u06d8\u06e6\u06e2\u06db\u06d8\u06da\u06da";
                    continue;
                case 1283830440:
                    // 17 is Gravity.CENTER. setGravity replaces the previous value, so between
                    // this step and the value 7 step, the later one wins.
                    linearLayout.setGravity(17);
                    code = "\u06d9\u06e4\u06e6\u06dc\u06eb\u06ec\u06e2\u06eb\u06d6\u06e4\u06eb\u06e6\u06d9\u06dc\u06db\u06d7\u06d7\u06e5\u06e8\u06e2\u06df\u06d8\u06df\u06e2\u06e4\u06da\u06e6\u06d8\u06e6\u06e0\u06db\u06d7\u06da\u06d6\u06e8\u06e0\u06da\u06eb\u06e7\u06e7\u06e7\u06e0\u06d9\u06df\u06ec\u06d9\u06e0\u06d6\u06d6\u06e5\u06e4\u06df\u06e6";
                    continue;
                case 1707816584:
                    // 7 is Gravity.FILL_HORIZONTAL.
                    linearLayout.setGravity(7);
                    code = "\u06e1\u06d7\u06e2\u06e7\u06e0\u06ec\u06d8\u06e8\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06d9\u06db\u06d7\u06d6\u06e1\u06e4\u06e2\u06e0\u06e1\u06e8\u06dc\u06dc\u06e4\u06da\u06e5\u06d6\u06e6\u06e1\u06db\u06df\u06e7\u06e2\u06ec\u06e4\u06d6\u06e7\u06d8\u06d8\u06e6\u06e6\u06ec\u06e5\u06db\u06e1\u06db\u06df\u06e6\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Adds a grid container with the given layout params to the activity's content view.
    public static ViewGroup generateGridViewContainer(Activity activity, GridLayout.LayoutParams layoutParams) {
        // Initial state marker for the grid builder.
        String code = "\u06da\u06d8\u06e6\u06d8\u06eb\u06d6\u06d8\u06e6\u06e1\u06e4\u06d9\u06eb\u06dc\u06d8\u06d8\u06e8\u06e7\u06eb\u06e5\u06e1\u06d8\u06e0\u06e2\u06e4\u06e8\u06d6\u06df\u06e0\u06dc\u06eb\u06e7\u06db\u06d9\u06d9\u06eb\u06dc\u06ec\u06ec\u06d9\u06dc\u06d8\u06da\u06e4\u06e0";
        // Created by one step; the addView and requestLayout steps dereference it, so creation
        // comes first.
        GridLayout gridLayout = null;
        ViewGroup container = null;
        while (true) {
            // Mask folds to 0xa1d9245c: 0x23e ^ 0x143 = 0x37d, ^ 0x25a = 0x127, and 0xa1d9257b ^
            // 0x127 = 0xa1d9245c.
            switch (code.hashCode() ^ 0x23e ^ 0x143 ^ 0x25a ^ 0xa1d9257b) {
                case -1804495977:
                    // Transition only, with no view work.
                    code = "\u06da\u06e4\u06df\u06d9\u06da\u06e0\u06d6\u06e5\u06dc\u06e8\u06d7\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e6\u06df\u06e8\u06da\u06d6\u06e4\u06e1\u06d8\u06dc\u06d8\u06e0\u06e8\u06e7\u06d7\u06eb\u06e5\u06dc\u06dc\u06e0\u06e7\u06db\u06e2\u06e5\u06df\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06eb\u06dc\u06da";
                    continue;
                case -112758271:
                    // Adds the grid to the content view with the caller's params object as given.
                    // Unlike the other builders, this one builds no params of its own, and it
                    // casts the content view only to ViewGroup, not FrameLayout.
                    container.addView(gridLayout, layoutParams);
                    code = "\u06da\u06e5\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06ec\u06eb\u06da\u06e8\u06e8\u06d7\u06d9\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06da\u06e5\u06d9\u06e7\u06d7\u06d8\u06df\u06d9\u06e1\u06e8\u06dc\u06db\u06e1\u06df\u06e5\u06dc\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06da\u06d9\u06df\u06e8\u06e7\u06db\u06d7\u06e6\u06d9\u06e7\u06e1\u06d8";
                    continue;
                case 191509081:
                    // Returns the grid itself, which the caller fills with ad views.
                    return gridLayout;
                case 729675556:
                    // Transition only, with no view work.
                    code = "\u06d6\u06db\u06e4\u06eb\u06e2\u06df\u06e6\u06e6\u06d9\u06da\u06d6\u06df\u06e1\u06d9\u06d7\u06db\u06e1\u06d7\u06dc\u06e1\u06d8\u06d8\u06dc\u06df\u06e4\u06e7\u06e2\u06e6\u06d8\u06e1\u06e1\u06eb\u06da\u06dc\u06ec\u06e5\u06e1\u06e6\u06d7\u06d6\u06d6\u06e4\u06df\u06d8\u06d8";
                    continue;
                case 988107438:
                    // Requests a new layout pass after the grid has been attached.
                    gridLayout.requestLayout();
                    code = "\u06db\u06da\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06e0\u06ec\u06ec\u06ec\u06dc\u06e4\u06d7\u06d8\u06d8\u06d7\u06e5\u06da\u06eb\u06d9\u06e6\u06df\u06e1\u06dc\u06e0\u06e1\u06e5";
                    continue;
                case 1776074481:
                    // Created with default settings; no row or column count and no orientation is
                    // set here.
                    gridLayout = new GridLayout(activity);
                    code = "\u06df\u06df\u06e1\u06ec\u06e5\u06d6\u06dc\u06db\u06da\u06eb\u06d6\u06e5\u06e8\u06db\u06e7\u06e5\u06d6\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06e2\u06eb\u06e1\u06db\u06e4\u06ec\u06d7\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06e2\u06dc";
                    continue;
                case 1969437816:
                    // Only a ViewGroup is needed here, so this builder works with any content view
                    // type that supports addView.
                    container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    code = "\u06eb\u06e5\u06e8\u06e7\u06da\u06e8\u06e2\u06ec\u06d7\u06da\u06d9\u06e8\u06e1\u06e4\u06e2\u06d7\u06d9\u06da\u06e0\u06db\u06e8\u06d7\u06e4\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Adds a clickable full-size layer holding an inner container placed by the given params.
    public static ViewGroup generateViewContainer(Activity activity, FrameLayout.LayoutParams layoutParams) {
        // Initial state marker for the layered builder.
        String code = "\u06da\u06e2\u06ec\u06e4\u06e1\u06d9\u06e0\u06d7\u06e7\u06e4\u06e7\u06d9\u06e4\u06dc\u06e1\u06d7\u06d6\u06dc\u06e1\u06eb\u06d8\u06ec\u06e1\u06df\u06e4\u06eb\u06dc\u06d8\u06df\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06db\u06d7\u06d7\u06e4\u06ec\u06ec\u06e4\u06e7\u06e6\u06df\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06eb\u06db\u06e4";
        // MATCH_PARENT params for the outer layer. They are created in their own step, so that
        // step has to run before the outer layer is added with them.
        LinearLayout.LayoutParams matchParentParams = null;
        // Outer full-size layer that is made clickable.
        LinearLayout linearLayout = null;
        // Inner container that receives ad views and is always the return value.
        LinearLayout linearLayout2 = null;
        ViewGroup container = null;
        stateLoop: while (true) {
            // Mask folds to 0x5215648: 0x43 ^ 0x72 = 0x31, ^ 0x15c = 0x16d, and 0x5215725 ^ 0x16d
            // = 0x5215648.
            switch (code.hashCode() ^ 0x43 ^ 0x72 ^ 0x15c ^ 0x5215725) {
                case -1853911451:
                    // -1, -1 is MATCH_PARENT for width and height, so the outer layer fills the
                    // content area.
                    matchParentParams = new LinearLayout.LayoutParams(-1, -1);
                    code = "\u06d7\u06e2\u06d9\u06e8\u06e7\u06e7\u06d7\u06ec\u06dc\u06d8\u06df\u06d9\u06e5\u06e7\u06e0\u06e2\u06e5\u06da\u06e0\u06e5\u06d6\u06dc\u06e2\u06e2\u06d6\u06df\u06df\u06e4\u06e1\u06e7\u06e2\u06d6\u06db\u06e6\u06e2\u06e7\u06ec";
                    continue;
                case -1832980093:
                    // 17 is Gravity.CENTER; it centres the inner container within the outer layer
                    // when the inner one is placed there.
                    linearLayout.setGravity(17);
                    code = "\u06db\u06db\u06da\u06e7\u06eb\u06e6\u06df\u06e8\u06e0\u06d6\u06e4\u06ec\u06e6\u06e7\u06ec\u06da\u06eb\u06e4\u06e1\u06d8\u06e0\u06e4\u06ec\u06d8\u06e7\u06e2\u06e1\u06d9\u06e7\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8O\u06ec\u06e6\u06da\u06db\u06d7\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e4\u06ec\u06d9";
                    continue;
                case -1339209190:
                    // The outer layer; every call creates a new one.
                    linearLayout = new LinearLayout(activity);
                    code = "\u06d9\u06e0\u06e0\u06d9\u06d9\u06d9\u06e7\u06e5\u06d6\u06e7\u06d7\u06e0\u06da\u06d8\u06da\u06ec\u06d6\u06d9\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06db\u06e0\u06ec\u06dc\u06dc\u06e2\u06df\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e1\u06e8\u06eb\u06e8\u06d6\u06db\u06ec\u06d7\u06e1\u06df\u06d6\u06db\u06d9\u06e1\u06e2\u06dc\u06d6\u06d9";
                    continue;
                case -633714755:
                    // The cast needs the content view to be a FrameLayout.
                    container = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    code = "\u06d9\u06ec\u06ec\u06d8\u06d6\u06e8\u06e5\u06e5\u06d7\u06eb\u06da\u06dc\u06dc\u06e4\u06df\u06d7\u06e8\u06e7\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06ec\u06d8\u06dc\u06eb\u06db\u06e6\u06d8\u06e8\u06e4\u06d6\u06e5\u06d8\u06e8\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e0\u06e1\u06e7";
                    continue;
                case -612727576:
                    // Transition to the same state that the direct addView of the inner container
                    // leads to, so the two attachment routes rejoin there.
                    code = "\u06ec\u06da\u06e4\u06df\u06d6\u06e1\u06d7\u06e5\u06e5\u06d8\u06e2\u06e6\u06d6\u06df\u06df\u06e8\u06d8\u06df\u06e0\u06e5\u06e6\u06dc\u06df\u06ec\u06d6\u06d8\u06db\u06df\u06e5\u06eb\u06e8\u06e0\u06dc\u06da\u06d6\u06d7\u06d7\u06e2\u06eb\u06dc\u06e6\u06d6\u06ec\u06e2\u06d9\u06d8\u06e8\u06d8\u06e6\u06df\u06e7\u06e1\u06df\u06dc\u06d8\u06d6\u06e4\u06e1";
                    continue;
                case -245232527:
                    // Requests a new layout pass on the inner container after it has been
                    // attached.
                    linearLayout2.requestLayout();
                    code = "\u06d6\u06dc\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06e1\u06df\u06d9\u06db\u06da\u06d9\u06d8\u06e6\u06d8\u06e8\u06e0\u06e0\u06d8\u06d6\u06e5\u06d8\u06e5\u06e7\u06d8\u06d7\u06e0\u06e2\u06d8\u06df\u06ec\u06e4\u06db\u06e6\u06e5\u06db\u06e6";
                    continue;
                case -203349108:
                    {
                        // Decision loop that routes the outer state machine according to the
                        // caller's gravity.
                        String code2 = "\u06eb\u06eb\u06e4\u06ec\u06d6\u06e8\u06d8\u06e0\u06d7\u06dc\u06d7\u06db\u06ec\u06db\u06e1\u06da\u06d8\u06e8\u06d8\u06e2\u06e2\u06ec\u06d7\u06e0\u06e0\u06dc\u06e7\u06d8\u06d8\u06df\u06dc\u06e4\u06d8\u06d6\u06e5\u06d8\u06d8\u06e8\u06e1\u06db\u06ec\u06e2\u06eb\u06df\u06d9\u06db\u06e7\u06e8\u06d8\u06e1\u06d6\u06e4\u06e7\u06eb\u06db\u06dc\u06e4\u06e2";
                        gravityLoop: while (true) {
                            switch (code2.hashCode() ^ 0x530c05fe) {
                                // The two outer markers set in these cases carry the gravity
                                // result into the outer state chain.
                                case -1756571252:
                                    code = "\u06eb\u06dc\u06d6\u06e7\u06e1\u06e4\u06da\u06eb\u06d8\u06da\u06e2\u06db\u06d6\u06da\u06e7\u06eb\u06ec\u06e4\u06d8\u06d8\u06d6\u06e1\u06db\u06d7\u06e4\u06d6\u06e0\u06e1\u06e2\u06e6\u06d8\u06d8\u06e8\u06d8\u06df\u06d6\u06dc\u06d8";
                                    continue stateLoop;
                                case -1519561430:
                                    code = "\u06e7\u06d7\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06d6\u06e2\u06da\u06e2\u06eb\u06e6\u06d8\u06df\u06d6\u06d8\u06e2\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06e4\u06da\u06df\u06ec\u06e6\u06d8\u06e6\u06d6\u06d9\u06dc\u06e7\u06e1\u06e2\u06d7\u06e6\u06e5\u06e2\u06d8\u06d9\u06d6\u06dc\u06d8";
                                    continue stateLoop;
                                case 1052495008:
                                    {
                                        // Innermost loop holding the gravity comparison; it
                                        // reports its choice by setting code2.
                                        String code3 = "\u06ec\u06d9\u06e6\u06e8\u06e6\u06e7\u06d9\u06df\u06d9\u06e1\u06e8\u06ec\u06e1\u06e5\u06dc\u06d8\u06db\u06e8\u06d9\u06da\u06e6\u06d8\u06eb\u06d6\u06e0\u06e8\u06e4\u06e2\u06d9\u06e6\u06d8\u06e0\u06e5\u06da\u06e1\u06d7\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06d7\u06d7\u06e0\u06e2\u06dc\u06d8\u06df\u06e8\u06e2\u06d6\u06e4\u06e6\u06d8\u06e8\u06e4\u06db";
                                        while (true) {
                                            switch (code3.hashCode() ^ 0x765261c6) {
                                                case -903298526:
                                                    code2 = "\u06da\u06e7\u06e5\u06e4\u06e2\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06d6\u06d6\u06e2\u06db\u06e7\u06da\u06df\u06e8\u06e4\u06df\u06db\u06e7\u06d6\u06e7\u06ec\u06e2\u06d8\u06e6\u06d9\u06e0\u06d8\u06ec\u06ec\u06e4\u06e7\u06da\u06d6\u06d8\u06e7\u06e7\u06ec\u06e5\u06e0\u06ec\u06e7\u06e7\u06dc\u06d8";
                                                    continue gravityLoop;
                                                case -736104790:
                                                    code2 = "\u06da\u06e6\u06eb\u06eb\u06eb\u06e2\u06d7\u06d7\u06e8\u06eb\u06e1\u06e5\u06e0\u06d7\u06dc\u06e2\u06e1\u06dc\u06e1\u06df\u06e6\u06e1\u06ec\u06e1\u06d8\u06dc\u06da\u06e4\u06e0\u06df\u06d9\u06eb\u06e5\u06e7\u06e4\u06e7\u06eb\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06db\u06dc\u06e7\u06eb\u06e6\u06d8";
                                                    continue gravityLoop;
                                                case -92700425:
                                                    // Compares the caller's gravity with 17
                                                    // (Gravity.CENTER) by exact equality. Gravity 17
                                                    // picks one marker; any other value, such as 81 or
                                                    // -1, takes the other. A null layoutParams throws
                                                    // NullPointerException here.
                                                    code3 = layoutParams.gravity == 17
                                                            ? "\u06e2\u06d9\u06e1\u06d8\u06e1\u06e4\u06e1\u06e6\u06e0\u06eb\u06ec\u06e1\u06d6\u06e8\u06e2\u06e0\u06db\u06e0\u06d9\u06e6\u06d9\u06e4\u06e5\u06d8\u06e5\u06e2\u06e5\u06e5\u06e8\u06ec\u06da\u06e2\u06dc\u06d8\u06e1\u06df\u06e4\u06e5\u06e2\u06e5\u06d8\u06d8\u06e0\u06da\u06e5\u06eb\u06da\u06dc\u06d9\u06eb\u06e1\u06dc\u06db\u06e4\u06df\u06e7"
                                                            : "\u06ec\u06dc\u06e6\u06e1\u06dc\u06ec\u06e0\u06e2\u06d6\u06e6\u06e1\u06e2\u06e7\u06df\u06ec\u06db\u06d9\u06da\u06e5\u06db\u06da\u06e2\u06e7\u06e8\u06e4\u06e2\u06d7\u06eb\u06e8\u06e5\u06eb\u06d6\u06d8\u06e8\u06eb";
                                                    continue;
                                                case 1714065563:
                                                    code3 = "\u06e2\u06eb\u06e5\u06e0\u06d6\u06e8\u06ec\u06db\u06e1\u06d8\u06e6\u06e5\u06e6\u06e4\u06e4\u06d9\u06d7\u06e6\u06e8\u06d9\u06e5\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e6\u06db\u06dc\u06ec\u06e1\u06e8\u06e5\u06d8\u06ec\u06e8\u06e1\u06dc\u06d8\u06e7\u06ec\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1113407886:
                                    // Only advances this loop's own marker.
                                    code2 = "\u06eb\u06da\u06e5\u06d7\u06e5\u06db\u06e7\u06db\u06e6\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e1\u06d8\u06e6\u06eb\u06e4\u06eb\u06df\u06da\u06eb\u06d8\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06e8\u06d9\u06e1\u06db\u06e0\u06e2\u06e8\u06e5\u06df\u06d7\u06e8\u06dc\u06d6\u06e1\u06d8\u06e2\u06d6\u06d6\u06e4\u06e1\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -159021037:
                    // setClickable(true) makes the full-size layer consume touch events, so taps
                    // on it do not reach views beneath it in the content frame.
                    linearLayout.setClickable(true);
                    code = "\u06e2\u06e4\u06e0\u06e2\u06eb\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06da\u06d8\u06e1\u06dc\u06df\u06d9\u06dc\u06e7\u06e6\u06d6\u06dc\u06d8\u06d9\u06d6\u06db\u06e8\u06e2\u06e0\u06d7\u06ec\u06e7\u06ec\u06e5";
                    continue;
                case -140037953:
                    // Attaches the inner container straight to the content view with the caller's
                    // params, with no outer layer in between. This is the second of the two
                    // attachment routes.
                    container.addView(linearLayout2, layoutParams);
                    code = "\u06ec\u06da\u06e4\u06df\u06d6\u06e1\u06d7\u06e5\u06e5\u06d8\u06e2\u06e6\u06d6\u06df\u06df\u06e8\u06d8\u06df\u06e0\u06e5\u06e6\u06dc\u06df\u06ec\u06d6\u06d8\u06db\u06df\u06e5\u06eb\u06e8\u06e0\u06dc\u06da\u06d6\u06d7\u06d7\u06e2\u06eb\u06dc\u06e6\u06d6\u06ec\u06e2\u06d9\u06d8\u06e8\u06d8\u06e6\u06df\u06e7\u06e1\u06df\u06dc\u06d8\u06d6\u06e4\u06e1";
                    continue;
                case -46519638:
                    // 1 is LinearLayout.VERTICAL, so ad views stack top to bottom.
                    linearLayout2.setOrientation(1);
                    code = "\u06d7\u06e2\u06e1\u06d8\u06ec\u06e8\u06d8\u06e8\u06d8\u06d8\u06e6\u06da\u06da\u06e0\u06d7\u06d9\u06e5\u06d7\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06e4\u06eb\u06e0\u06e1\u06da\u06e7\u06e0\u06e2\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06d8\u06e6\u06e4\u06db\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06eb\u06eb";
                    continue;
                case 302206960:
                    // The inner container; every call creates a new one.
                    linearLayout2 = new LinearLayout(activity);
                    code = "\u06e4\u06e4\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06eb\u06eb\u06e0\u06e2\u06d8\u06d8\u06e0\u06db\u06d8\u06d6\u06da\u06d9\u06e7\u06d8\u06ec\u06d6\u06e1\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06eb\u06e2";
                    continue;
                case 397700948:
                    // Adds the outer layer over the whole content area using the shared
                    // MATCH_PARENT params.
                    container.addView(linearLayout, matchParentParams);
                    code = "\u06e4\u06d6\u06dc\u06d8\u06e4\u06eb\u06e8\u06d6\u06e4\u06d7\u06e1\u06dc\u06d6\u06d8\u06e4\u06e0\u06d6\u06e1\u06db\u06d8\u06d8\u06e1\u06ec\u06e5\u06e7\u06e8\u06e5\u06d8\u06d9\u06e5\u06e0\u06e7\u06e5\u06e0";
                    continue;
                case 1398373930:
                    // Places the inner container inside the outer layer with the caller's params;
                    // the outer layer must already exist for this call.
                    linearLayout.addView(linearLayout2, layoutParams);
                    code = "\u06df\u06e4\u06e1\u06d8\u06d6\u06ec\u06e0\u06e8\u06e1\u06d7\u06da\u06e7\u06e0\u06d6\u06e6\u06d6\u06db\u06e8\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06eb\u06e7\u06d6\u06e7\u06eb\u06e5\u06d8\u06df\u06da\u06d7\u06ec\u06e7\u06d6\u06e6\u06d8\u06da\u06e0\u06e7\u06e6\u06d6\u06d9\u06da\u06d6\u06e7\u06e5\u06da\u06e0";
                    continue;
                case 1917209217:
                    // Returns the inner container in both attachment routes. Its parent is either
                    // the outer layer or the content view, depending on the route taken.
                    return linearLayout2;
                case 1925357730:
                    // Transition only, with no view work.
                    code = "\u06e6\u06e5\u06dc\u06e1\u06d7\u06da\u06dc\u06e2\u06e8\u06dc\u06e6\u06eb\u06e5\u06d9\u06e7\u06e2\u06e0\u06eb\u06db\u06db\u06db\u06e0\u06e7\u06da\u06eb\u06e0\u06da\u06da\u06d9\u06d7\u06e1\u06e2\u06e6\u06e5\u06ec\u06d6";
                    continue;
                case 1974278134:
                    // Transition only, with no view work.
                    code = "\u06e5\u06e1\u06d8\u06d8\u06e4\u06d6\u06e5\u06e5\u06e1\u06d8\u06d8\u06d9\u06e8\u06eb\u06df\u06e8\u06da\u06d9\u06e5\u06e4\u06e5\u06db\u06e4\u06dc\u06e0\u06e6\u06d8\u06db\u06df\u06df\u06e8\u06d7\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06e6\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
