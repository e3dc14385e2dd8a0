/*
 * Supplies IRemote lifecycle and activity-result callbacks that subclasses inherit unless they
 * override them. None of the bodies reads its parameters, touches a field or calls other code.
 * Each keeps a local string whose hash, mixed with fixed constants, picks the next switch branch.
 * A branch either swaps in a new string and loops, or returns. The methods share no state, so
 * callers may invoke them in any order and any number of times.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IRemote;

/**
 * Default no-op lifecycle callbacks. Each body is a string-keyed state loop
 * that does nothing but step through states until it reaches its return.
 */
public abstract class IBRemote implements IRemote {
    /**
     * The activity argument is ignored; a call's only effect is running the local loop until a
     * branch returns.
     */
    @Override
    public void onCreate(Activity activity) {
        // Seed state for the loop; only its String.hashCode result matters, since the string is
        // never printed, compared or passed on.
        String string2 = "\u06e6\u06da\u06dc\u06d8\u06e4\u06e4\u06e4\u06d7\u06eb\u06dc\u06d8\u06e8\u06df\u06e8\u06ec\u06da\u06e8\u06d7\u06d7\u06e2\u06e7\u06d7\u06e1\u06d8\u06e6\u06e2\u06d9\u06e5\u06d8\u06d8\u06d8\u06e5\u06eb\u06e7\u06e5\u06e5\u06da\u06e0\u06d6\u06d9\u06d8\u06e1\u06d7\u06e2\u06da\u06d8\u06d8";
        // The label lets each case jump back to the top of the loop after replacing the state
        // string.
        block9: while (true) {
            // XOR is associative and commutative, so this chain equals the hash XOR one combined
            // mask; changing any constant or string changes which case matches.
            switch (string2.hashCode() ^ 0x355 ^ 0x3a ^ 0x267 ^ 0xb0e26bdc) {
                // An unmatched hash leaves string2 unchanged, so the next pass computes the same
                // value again; an edited string must still land on a listed case.
                default: {
                    continue block9;
                }
                // Exit branch: the method returns with no side effect.
                case 1931313448: {
                    return;
                }
                // Transition branch: a new state string gives the next pass a different hash.
                case 1406175428: {
                    string2 = "\u06e1\u06e7\u06dc\u06e2\u06df\u06df\u06db\u06d8\u06eb\u06d7\u06d9\u06ec\u06db\u06d8\u06e1\u06d8\u06e5\u06e8\u06df\u06e6\u06dc\u06e6\u06d8\u06e4\u06e4\u06dc\u06db\u06e5\u06e6\u06d8\u06e5\u06d9\u06e4\u06e4\u06dc\u06dc\u06e7\u06da\u06da";
                    continue block9;
                }
                // A second transition branch; like the first, it only replaces the state and
                // loops.
                case -783749097: {
                    string2 = "\u06e2\u06d6\u06e5\u06e6\u06db\u06da\u06e4\u06d7\u06da\u06da\u06e0\u06e0\u06df\u06d7\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06e6\u06e0\u06d9\u06db\u06e2\u06e4\u06e5\u06d8\u06e2\u06e6\u06d7\u06ec\u06e1\u06e1\u06df\u06da\u06ec\u06e7\u06ec\u06d8\u06ec\u06d8\u06dc\u06da\u06e0\u06db\u06e5\u06e8\u06e5\u06d8";
                    continue block9;
                }
            }
        }
    }

    /**
     * Same pattern as onCreate, with its own seed, mask and case values. It takes no parameters
     * and ends in one return branch.
     */
    @Override
    public void onDestroy() {
        // Seed for this method's loop; its hash is unrelated to the other methods' values.
        String string2 = "\u06e7\u06d6\u06e1\u06d8\u06da\u06e6\u06d7\u06e7\u06d9\u06e1\u06d8\u06e8\u06d6\u06e2\u06d8\u06eb\u06e7\u06db\u06dc\u06e0\u06eb\u06dc\u06dc\u06d7\u06e6\u06e5\u06e7\u06d7\u06df\u06db\u06eb\u06e4\u06dc\u06d9\u06d7\u06da\u06df\u06dc\u06e2\u06df\u06d7\u06e8\u06d8\u06ec\u06db\u06dc\u06e8\u06db\u06e1\u06d8";
        block9: while (true) {
            // Uses a different XOR mask than onCreate, so case values cannot be copied between
            // methods.
            switch (string2.hashCode() ^ 0x281 ^ 0x1d8 ^ 0x17f ^ 0x79315206) {
                default: {
                    // With no match, nothing changes and the loop repeats the same switch.
                    continue block9;
                }
                // The only exit from onDestroy.
                case -2031679971: {
                    return;
                }
                // The single transition here replaces the state and returns to the switch.
                case -8724629: {
                    string2 = "\u06eb\u06e5\u06e1\u06d8\u06db\u06eb\u06dc\u06e1\u06e0\u06e0\u06e2\u06e1\u06e1\u06eb\u06d9\u06eb\u06e4\u06e4\u06eb\u06d9\u06d7\u06e8\u06db\u06e1\u06d8\u06e2\u06d7\u06d7\u06e6\u06d8\u06e8\u06d8\u06e6\u06d6\u06df\u06e0\u06e8\u06e2";
                    continue block9;
                }
            }
        }
    }

    /**
     * Follows the same two-branch shape as onDestroy: one transition, one return.
     */
    @Override
    public void onPause() {
        String string2 = "\u06e5\u06e7\u06e6\u06d8\u06d8\u06e8\u06d6\u06e6\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06eb\u06e5\u06dc\u06dc\u06e0\u06d8\u06d6\u06e2\u06e1\u06dc\u06da\u06e1\u06e4\u06e6\u06e1\u06da\u06ec\u06e5\u06d6\u06d7\u06eb\u06d6\u06d7";
        block9: while (true) {
            // The hash is mixed with this method's own four constants before matching.
            switch (string2.hashCode() ^ 0x140 ^ 0x3c ^ 0x308 ^ 0xe4433132) {
                default: {
                    continue block9;
                }
                // Return branch; the method completes with no side effect.
                case -1368962937: {
                    return;
                }
                // Transition branch that only swaps the state string.
                case -182742526: {
                    string2 = "\u06e1\u06e1\u06dc\u06d8\u06d6\u06db\u06e2\u06e6\u06ec\u06e2\u06df\u06e1\u06e6\u06e6\u06e1\u06e5\u06e2\u06e8\u06e0\u06e1\u06e2\u06d8\u06eb\u06e2\u06e4\u06e6\u06e6\u06ec\u06db\u06e4\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06e2";
                    continue block9;
                }
            }
        }
    }

    /**
     * Same no-op loop as the other callbacks.
     */
    @Override
    public void onRestart() {
        String string2 = "\u06e2\u06ec\u06e7\u06df\u06d9\u06df\u06e2\u06d9\u06e8\u06e2\u06e1\u06da\u06df\u06eb\u06e6\u06e7\u06da\u06e4\u06e4\u06eb\u06e0\u06e0\u06d8\u06e4\u06e6\u06dc\u06e8\u06d8\u06e4\u06e2\u06ec\u06dc\u06da\u06da\u06d9\u06d6\u06e1\u06e1\u06d9\u06d9\u06e1\u06e2\u06dc\u06da\u06e1\u06e6\u06d8\u06dc\u06d8\u06e1\u06db\u06df\u06db\u06e1\u06e2\u06e1";
        block9: while (true) {
            // Combines the state hash with its own mask; a case value only makes sense together
            // with this mask.
            switch (string2.hashCode() ^ 0x1fa ^ 0x271 ^ 0x351 ^ 0xf7b35d4d) {
                default: {
                    continue block9;
                }
                // Transition branch placed before the return case; source order of cases has no
                // effect on matching.
                case -1511610384: {
                    string2 = "\u06e4\u06d7\u06e2\u06e1\u06e8\u06df\u06e0\u06e4\u06e1\u06e4\u06d9\u06dc\u06e7\u06e4\u06ec\u06db\u06da\u06da\u06db\u06e2\u06e1\u06d8\u06e0\u06d8\u06e2\u06d6\u06d7\u06da\u06e4\u06eb\u06d6\u06d9\u06d8\u06e1\u06d8\u06e8\u06d7\u06e2";
                    continue block9;
                }
                // Exit branch for onRestart.
                case 1356136653: {
                    return;
                }
            }
        }
    }

    /**
     * Ignores its caller and runs the same kind of loop.
     */
    @Override
    public void onResume() {
        String string2 = "\u06d7\u06e2\u06e5\u06d8\u06e5\u06eb\u06e1\u06e8\u06d9\u06e6\u06eb\u06eb\u06dc\u06d8\u06d8\u06d9\u06ec\u06db\u06dc\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06e7\u06da\u06e7\u06e1\u06e7\u06dc\u06d7\u06d7\u06e7\u06e6\u06db\u06e6\u06e7\u06da\u06ec\u06e2\u06e6\u06d8\u06e5\u06e0\u06eb\u06d6\u06d9\u06eb\u06e4\u06d9\u06e6\u06d7\u06eb\u06da\u06d6\u06d9\u06d9";
        block9: while (true) {
            // Switch key is the state hash XOR this method's constants.
            switch (string2.hashCode() ^ 0xb9 ^ 0x1bb ^ 0x271 ^ 0x113ec892) {
                default: {
                    continue block9;
                }
                // Exit branch for onResume.
                case -1915167967: {
                    return;
                }
                // Transition branch; the next pass hashes the replacement string.
                case -1286158149: {
                    string2 = "\u06e1\u06e2\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06db\u06dc\u06db\u06e0\u06e4\u06e6\u06e4\u06e5\u06d8\u06d8\u06e0\u06e2\u06da\u06d7\u06e6\u06d8\u06e7\u06df\u06d9\u06dc\u06e0\u06ec\u06d9\u06d7\u06e7\u06d7\u06e5\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06db\u06d6\u06d8";
                    continue block9;
                }
            }
        }
    }

    /**
     * Same structure, with one transition and one return.
     */
    @Override
    public void onStart() {
        String string2 = "\u06e1\u06e6\u06dc\u06d8\u06e7\u06ec\u06e6\u06e1\u06dc\u06d8\u06e0\u06e2\u06e5\u06eb\u06e4\u06e8\u06e8\u06df\u06e7\u06e5\u06e1\u06e4\u06da\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06db\u06eb\u06e0\u06e5\u06e0\u06e5\u06eb\u06d9\u06df\u06d7\u06d8\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06e4\u06ec\u06dc\u06e1\u06dc\u06d8";
        block9: while (true) {
            // Switch key derived from the state hash and this method's mask.
            switch (string2.hashCode() ^ 0x17c ^ 0x9d ^ 0x32f ^ 0xf91f0f0) {
                default: {
                    continue block9;
                }
                // Replaces the state, then re-enters the switch.
                case 782286347: {
                    string2 = "\u06da\u06e6\u06e0\u06eb\u06e4\u06e4\u06dc\u06e7\u06da\u06d8\u06d8\u06e4\u06e6\u06db\u06e0\u06d6\u06e5\u06db\u06e8\u06d6\u06e1\u06d8\u06e0\u06ec\u06e2\u06e7\u06db\u06e8\u06d8\u06dc\u06ec\u06d9\u06e1\u06d6\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d7\u06d9\u06d6\u06df\u06e6\u06d8\u06e5\u06db\u06ec\u06df\u06e4\u06ec\u06e7\u06d9\u06e8\u06e4\u06d9\u06e1";
                    continue block9;
                }
                // Exit branch for onStart.
                case -1096407948: {
                    return;
                }
            }
        }
    }

    /**
     * Mirrors onPause: one transition, one return, no parameters or side effects.
     */
    @Override
    public void onStop() {
        String string2 = "\u06d9\u06e8\u06e1\u06df\u06d7\u06e4\u06df\u06dc\u06d6\u06e4\u06d6\u06e4\u06e7\u06db\u06e8\u06e7\u06e7\u06d9\u06e2\u06ec\u06e8\u06e1\u06e8\u06d8\u06dc\u06e2\u06e5\u06d6\u06e5\u06e1\u06d8\u06eb\u06ec\u06e8\u06d7\u06eb\u06e5";
        block9: while (true) {
            // The hash is mixed with this method's constants before matching.
            switch (string2.hashCode() ^ 0x35e ^ 0x5f ^ 0x2f6 ^ 0x6cb200da) {
                default: {
                    continue block9;
                }
                // Exit branch for onStop.
                case 499000100: {
                    return;
                }
                // Transition branch; only the state string changes.
                case -433179735: {
                    string2 = "\u06d7\u06e0\u06dc\u06da\u06d6\u06e0\u06e2\u06db\u06d6\u06d8\u06eb\u06e7\u06dc\u06d6\u06eb\u06e2\u06d9\u06df\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06df\u06e0\u06d9\u06dc\u06d8\u06d7\u06dc\u06db\u06dc\u06da\u06e4\u06e6\u06d9\u06eb";
                    continue block9;
                }
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored. This loop has four transition cases but
     * still only one return.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Seed state for the longest chain in the class.
        String string2 = "\u06db\u06d6\u06e0\u06e0\u06db\u06da\u06d7\u06e6\u06e7\u06e5\u06e8\u06e7\u06d6\u06d9\u06d7\u06e1\u06d6\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06eb\u06e2\u06e2\u06e2\u06dc\u06d8\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06d8\u06da\u06e8\u06e5\u06d8";
        block9: while (true) {
            // A Java switch matches by value, so listing the first case before default does not
            // change which branch runs.
            switch (string2.hashCode() ^ 0xa2 ^ 0x12f ^ 0x10e ^ 0xbcc4f69e) {
                // Transition branch that swaps in the next state string.
                case 1458876256: {
                    string2 = "\u06d8\u06e7\u06e6\u06d8\u06eb\u06db\u06e0\u06d9\u06e8\u06db\u06d7\u06eb\u06e5\u06d7\u06d6\u06d8\u06d8\u06e4\u06d8\u06e8\u06e2\u06e7\u06e5\u06d8\u06d6\u06db\u06d6\u06e4\u06e8\u06e2\u06e1\u06d8\u06d8";
                    continue block9;
                }
                // With no match, the state stays the same and the loop repeats.
                default: {
                    continue block9;
                }
                // The only return in this method; every transition must eventually lead here.
                case -1745003324: {
                    return;
                }
                // Another transition; it only reassigns string2.
                case -541827014: {
                    string2 = "\u06e7\u06d7\u06d6\u06ec\u06e6\u06dc\u06e5\u06e2\u06ec\u06d6\u06d6\u06e1\u06e6\u06d8\u06e2\u06e7\u06dc\u06e7\u06dc\u06ec\u06e1\u06d8\u06e7\u06e7\u06da\u06db\u06d6\u06e6\u06d8\u06d6\u06e7\u06da";
                    continue block9;
                }
                // Transition branch; the next pass hashes the new string.
                case -367461626: {
                    string2 = "\u06d9\u06d7\u06e1\u06d8\u06d9\u06e6\u06d6\u06e7\u06e1\u06e1\u06d8\u06d6\u06db\u06eb\u06e2\u06e4\u06e2\u06d6\u06e8\u06da\u06d6\u06d9\u06e8\u06e0\u06e4\u06db\u06e2\u06e0\u06e7\u06df\u06e7\u06e6\u06e7\u06e7\u06e5\u06e2\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06da\u06e2\u06e6\u06d6\u06e4\u06dc\u06d8\u06d8\u06eb\u06d9";
                    continue block9;
                }
                // Last listed transition, again only replacing the state before looping.
                case 1881828196: {
                    string2 = "\u06dc\u06e2\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06ec\u06e8\u06df\u06e4\u06da\u06e2\u06e6\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06eb\u06e0\u06d7\u06df\u06d9\u06e5\u06d6\u06eb\u06e1\u06d8\u06d8\u06d7\u06e8\u06eb\u06d7\u06e7\u06df\u06df\u06e7\u06da\u06e5\u06eb\u06e6\u06d8";
                    continue block9;
                }
            }
        }
    }
}
