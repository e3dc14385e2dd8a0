/*
 * Supplies do-nothing bodies for the ad key setup, the Activity lifecycle callbacks and
 * onActivityResult, so a concrete subclass can override just the hooks it uses. None of these
 * bodies reads its arguments or any field. Each one runs a small state loop: a local string is
 * hashed, masked with fixed constants and dispatched through a switch until a case returns. The
 * methods share no state, so they can be called in any order and any number of times.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IAd;

// Base ad plugin with no-op default implementations of the lifecycle hooks.
public abstract class IBAd implements IAd {

    /**
     * appKey is never read, so a null, empty or repeated key takes exactly the same path as any
     * other value.
     */
    @Override
    public void initKey(String appKey) {
        // This local string is the loop's only state, and its characters matter only through the
        // hashCode they produce.
        String joQuantity = "\u06e0\u06e5\u06eb\u06e7\u06da\u06e1\u06d6\u06e4\u06e7\u06d7\u06e6\u06d6\u06d6\u06e1\u06db\u06df\u06eb\u06e6\u06e7\u06d8\u06d8\u06e7\u06e6\u06e7\u06e8\u06e5\u06db\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06d8\u06df\u06da\u06ec\u06da\u06db\u06e7\u06d8\u06d6\u06db\u06e0\u06dc\u06e7\u06d8\u06ec\u06e4\u06e7";
        // The loop has no exit condition of its own, so control leaves the method only through the
        // case that returns.
        while (true) {
            // Because XOR is associative, the four constants act as one combined mask over the
            // hash. Each case label is therefore the masked hash of one particular state string.
            switch (joQuantity.hashCode() ^ 0x16a ^ 0x8e ^ 0x1b0 ^ 0x53d8d683) {
                // A matching case swaps in a new state string and re-enters the loop. The selector
                // is then recomputed from the new string's hash.
                case -540354654:
                    joQuantity = "\u06e1\u06d8\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06e5\u06eb\u06e1\u06dc\u06e7\u06d8\u06e7\u06e0\u06e0\u06e5\u06e1\u06e2\u06d8\u06d8\u06e4\u06d7\u06d7\u06e7\u06e0\u06d9\u06d9\u06e2\u06e8\u06e2";
                    continue;
                // Reaching this label is the method's only exit, and it ends initKey without any
                // side effect.
                case 1142135031:
                    return;
                case 1646072729:
                    joQuantity = "\u06d8\u06eb\u06ec\u06d9\u06da\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06d9\u06e6\u06d6\u06e4\u06d8\u06d8\u06ec\u06e8\u06da\u06e5\u06ec\u06e1\u06d8\u06d6\u06e8\u06ec\u06e1\u06e1\u06dc\u06d8\u06e0\u06ec\u06e0\u06e0\u06e6\u06dc\u06d8\u06d7\u06e0\u06e1\u06eb\u06e4\u06e8\u06d8\u06e1\u06e6\u06e5\u06da\u06db\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06d8\u06df\u06e6\u06e7\u06db";
                    continue;
                // An unmatched selector continues with the string unchanged, so the next pass
                // computes the same selector again.
                default:
                    continue;
            }
        }
    }

    /**
     * The Activity is neither stored nor dereferenced, so passing null behaves the same as passing
     * a live Activity.
     */
    @Override
    public void onCreate(Activity activity) {
        String joQuantity = "\u06e6\u06ec\u06d9\u06e5\u06e7\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06d6\u06eb\u06dc\u06e1\u06e1\u06e5\u06eb\u06db\u06e5\u06e5\u06e0\u06e2\u06e2\u06e8\u06e0\u06e5\u06e6\u06d8\u06d7\u06e1\u06db";
        while (true) {
            // This uses the same dispatch scheme as initKey, but with its own mask and labels. A
            // state string or label from one method has no meaning in another.
            switch (joQuantity.hashCode() ^ 0x1e5 ^ 0x1af ^ 0x3a ^ 0x79102f23) {
                case -1044212007:
                    joQuantity = "\u06e2\u06e6\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06dc\u06e7\u06e2\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06df\u06d8\u06d6\u06eb\u06ec\u06e7\u06e5\u06d9\u06e4\u06d9\u06e4\u06e5\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06e7\u06da";
                    continue;
                // This is the sole exit from onCreate, and it leaves without any side effect.
                case -148744481:
                    return;
                case 1879135968:
                    joQuantity = "\u06e6\u06e6\u06ec\u06e6\u06d8\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06e7\u06d9\u06ec\u06e7\u06ec\u06eb\u06e7\u06e5\u06d8\u06e0\u06dc\u06dc\u06e4\u06e0\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06e5\u06e1\u06e0\u06d6\u06d7\u06ec\u06e0\u06ec\u06e1\u06d8\u06d6\u06db\u06df\u06e0\u06e6\u06e1\u06ec\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onStart takes no input and changes nothing. Its switch has one case that changes the state
     * and one that returns.
     */
    @Override
    public void onStart() {
        String joQuantity = "\u06e2\u06e6\u06e8\u06e1\u06e1\u06e5\u06e2\u06e8\u06d8\u06e5\u06da\u06e8\u06e8\u06e2\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e2\u06e0\u06ec\u06e6\u06d9\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06e1\u06eb";
        while (true) {
            // The extra parentheses do not change the result, because the XOR terms can be grouped
            // in any way.
            switch ((joQuantity.hashCode() ^ 0x1f2) ^ 0x48 ^ 0x364 ^ 0x13d60781) {
                case 712535070:
                    joQuantity = "\u06e1\u06e4\u06dc\u06e1\u06e6\u06db\u06e1\u06e6\u06d8\u06df\u06df\u06e0\u06e4\u06dc\u06e0\u06e5\u06ec\u06d7\u06d9\u06dc\u06d8\u06e6\u06e7\u06e2\u06e0\u06db\u06e1\u06e1\u06e0\u06e6\u06d8\u06db\u06d6\u06db\u06ec\u06e5\u06e2\u06e1\u06e2\u06d6\u06e5\u06e7";
                    continue;
                // This is the return path for onStart, and nothing is done before it.
                case 969394954:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * onRestart follows the same pattern: one case replaces the state string, and one case ends
     * the method.
     */
    @Override
    public void onRestart() {
        String joQuantity = "\u06dc\u06df\u06e1\u06d8\u06d6\u06e1\u06e4\u06e2\u06da\u06df\u06ec\u06d6\u06e7\u06e7\u06ec\u06e8\u06eb\u06d9\u06e2\u06d8\u06d8\u06d7\u06da\u06e6\u06df\u06eb\u06dc\u06da\u06e2\u06db\u06e8\u06d8\u06e4\u06dc\u06d9\u06db\u06e4\u06e6\u06db\u06dc\u06e4\u06d8\u06e1\u06e8\u06d9\u06d6\u06e8\u06dc";
        while (true) {
            // This method has its own mask, so the labels below only match state strings written
            // for onRestart.
            switch ((joQuantity.hashCode() ^ 0x224) ^ 0xb6 ^ 0x17 ^ 0x6ca48f43) {
                case -1216374593:
                    joQuantity = "\u06e2\u06e2\u06da\u06da\u06df\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06eb\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06d8\u06e5\u06e1\u06d9\u06da\u06d7\u06e1\u06e4\u06eb\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06df\u06da\u06e7\u06ec\u06e6\u06d6\u06ec\u06da\u06ec\u06da\u06db\u06dc\u06d9\u06d7\u06d9\u06e0\u06d6";
                    continue;
                case -303658327:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * onResume is a no-op. Its return label is listed first, but case order inside a switch has no
     * effect on which branch runs.
     */
    @Override
    public void onResume() {
        String joQuantity = "\u06e1\u06e4\u06e5\u06d6\u06e7\u06da\u06d7\u06dc\u06d8\u06d9\u06e1\u06da\u06d6\u06df\u06e2\u06eb\u06d7\u06d6\u06d9\u06db\u06e8\u06d8\u06db\u06e7\u06d8\u06e6\u06e8\u06d7\u06d6\u06d6\u06d9\u06e1\u06e1\u06e0\u06d6\u06dc\u06e1\u06d8\u06e0\u06d6\u06e0\u06d8\u06df\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06d6\u06dc";
        while (true) {
            // The selector is taken fresh from the current string on every pass rather than being
            // cached. Replacing the string is therefore enough to steer the next pass.
            switch (joQuantity.hashCode() ^ 0x37a ^ 0x26b ^ 0x30e ^ 0x4424a4be) {
                case -1785698481:
                    return;
                case -1692929788:
                    joQuantity = "\u06dc\u06e7\u06e0\u06df\u06e5\u06da\u06df\u06e4\u06d6\u06ec\u06eb\u06d9\u06d7\u06e4\u06e6\u06d8\u06e0\u06d9\u06e0\u06e7\u06e5\u06e8\u06d8\u06da\u06eb\u06df\u06e6\u06e2\u06ec\u06da\u06e4\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06df\u06d8\u06ec\u06e0\u06df\u06e7\u06d7\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onPause releases nothing and records nothing about the pause.
     */
    @Override
    public void onPause() {
        String joQuantity = "\u06d7\u06d9\u06df\u06e0\u06ec\u06e7\u06da\u06e1\u06db\u06ec\u06df\u06dc\u06eb\u06d9\u06e2\u06d9\u06d6\u06eb\u06e4\u06d9\u06eb\u06eb\u06e8\u06e7\u06e7\u06db\u06db\u06e4\u06da\u06db\u06dc\u06df\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8";
        while (true) {
            // 0xc83afd3a is a valid int literal because Java hex literals may fill all 32 bits.
            // Including it flips the sign bit of the hash.
            switch (joQuantity.hashCode() ^ 0x328 ^ 0xee ^ 0x3a6 ^ 0xc83afd3a) {
                case 884290186:
                    joQuantity = "\u06dc\u06e5\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06df\u06db\u06e6\u06e2\u06df\u06da\u06d8\u06e6\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06e6\u06e8\u06d6\u06df\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e7\u06db";
                    continue;
                case 1482113449:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * onStop has no teardown to do, so a subclass overriding it need not call this body.
     */
    @Override
    public void onStop() {
        String joQuantity = "\u06e4\u06df\u06e1\u06eb\u06ec\u06e6\u06d8\u06e7\u06e7\u06e2\u06d6\u06dc\u06e5\u06e8\u06e6\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06df\u06e1\u06dc\u06d9\u06e8\u06d9\u06df\u06e5\u06ec\u06da\u06e4\u06e6\u06e5\u06d8\u06e7\u06d8\u06ec\u06e7";
        while (true) {
            // The small constant 8 is folded into the mask in the same way as the wider ones.
            switch (joQuantity.hashCode() ^ 0x18d ^ 0x178 ^ 8 ^ 0xa84402f7) {
                case -1162633901:
                    return;
                case 272336425:
                    joQuantity = "\u06eb\u06e7\u06e0\u06db\u06e0\u06e6\u06d8\u06e4\u06e5\u06e7\u06dc\u06d8\u06e6\u06dc\u06d8\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06d9\u06d9\u06df\u06e6\u06df\u06e5\u06d9\u06df\u06ec\u06d7\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06e7\u06da\u06e7\u06d8\u06d8\u06d6\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onDestroy holds no resources to release, since the class declares no fields.
     */
    @Override
    public void onDestroy() {
        String joQuantity = "\u06d8\u06e0\u06d8\u06eb\u06d8\u06d8\u06e5\u06e6\u06d7\u06ec\u06d8\u06e2\u06d8\u06dc\u06e8\u06d8\u06da\u06e4\u06e4\u06e6\u06df\u06d9\u06e0\u06dc\u06d9\u06df\u06df\u06d9\u06ec\u06df\u06e5\u06d8";
        while (true) {
            // Like the other hooks, the only way out is the return label. Any other selector
            // either loops with a new string or repeats the same one.
            switch (joQuantity.hashCode() ^ 0x34f ^ 0x15a ^ 0x45 ^ 0x69abcf8d) {
                case -369536826:
                    return;
                case -260126710:
                    joQuantity = "\u06e0\u06e2\u06eb\u06e1\u06e7\u06e2\u06e7\u06e0\u06db\u06e5\u06ec\u06e7\u06db\u06df\u06da\u06da\u06ec\u06e1\u06d6\u06d8\u06d8\u06ec\u06e4\u06db\u06e8\u06d8\u06d8\u06ec\u06d8\u06e1\u06d6\u06e4\u06e4\u06db\u06d7\u06df\u06e8\u06dc\u06e8\u06d8\u06eb\u06e7\u06e0\u06d8\u06d8\u06da\u06db\u06d7\u06d9\u06d8\u06d7\u06d8\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored, so results from any request are dropped
     * here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String joQuantity = "\u06db\u06db\u06dc\u06d8\u06df\u06d7\u06e4\u06e6\u06e4\u06e0\u06df\u06da\u06e5\u06ec\u06e4\u06db\u06e2\u06e4\u06e1\u06e7\u06e6\u06df\u06dc\u06eb\u06da\u06dc\u06e1\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e7\u06d6\u06ec\u06ec\u06db\u06e2\u06df\u06e8\u06e5";
        while (true) {
            // This switch has four cases that replace the state string, more than any other hook.
            // A single call may therefore pass through several states before it reaches the return
            // label.
            switch ((joQuantity.hashCode() ^ 0x1e4) ^ 0x1d0 ^ 0x96 ^ 0xeba2fd8b) {
                // This is the only exit from onActivityResult, and no result data is consumed
                // before it.
                case -1955380278:
                    return;
                case -1951855503:
                    joQuantity = "\u06e0\u06d8\u06d7\u06e2\u06d7\u06e8\u06df\u06d8\u06e2\u06e0\u06e8\u06db\u06dc\u06d8\u06d7\u06d6\u06eb\u06db\u06d9\u06e7\u06d8\u06e2\u06d7\u06e4\u06df\u06da\u06da\u06d9\u06d8\u06d8\u06d9\u06ec\u06d7\u06e6\u06e8\u06d6";
                    continue;
                case -251319338:
                    joQuantity = "\u06e8\u06dc\u06e5\u06d8\u06e8\u06ec\u06dc\u06d7\u06e1\u06d8\u06db\u06ec\u06e6\u06e6\u06d9\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06da\u06da\u06e5\u06e6\u06d8\u06d6\u06e2\u06e0\u06e6\u06e6\u06d6\u06e4\u06d8\u06e6\u06e8\u06d8\u06da\u06e8\u06d8\u06db\u06eb\u06e6\u06df\u06e8\u06db\u06e0\u06ec\u06e8\u06ec\u06e0\u06e8\u06d8\u06e4\u06e5\u06d6";
                    continue;
                case 1211741539:
                    joQuantity = "\u06e2\u06e0\u06e2\u06df\u06da\u06e8\u06e4\u06df\u06d6\u06e6\u06dc\u06e1\u06dc\u06e4\u06e1\u06d9\u06d7\u06d9\u06e2\u06dc\u06dc\u06d8\u06e5\u06e2\u06eb\u06e2\u06d6\u06e5\u06eb\u06d6\u06d8\u06dc\u06e5\u06e1\u06d7\u06e1\u06e6\u06d9\u06e8\u06db\u06dc\u06e1\u06ec";
                    continue;
                case 1639138993:
                    joQuantity = "\u06e5\u06ec\u06d6\u06e7\u06db\u06e6\u06da\u06dc\u06e2\u06d9\u06eb\u06e6\u06eb\u06eb\u06e6\u06d8\u06d9\u06e8\u06e4\u06e5\u06e0\u06e4\u06e1\u06e0\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06d9\u06eb\u06e5\u06dc\u06e7\u06d8\u06eb\u06e2\u06eb\u06db\u06d9\u06df\u06d8\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
