/*
 * Supplies default bodies for the activity lifecycle callbacks and the two entitlement methods of
 * IChannel, so a channel plugin extending this class overrides only the hooks it uses. Every
 * method has the same shape: a local state string feeds a loop whose switch key is that string's
 * hashCode XORed with fixed constants, and each matching case either swaps in another string and
 * loops or leaves the method. The class has no fields, and no method reads its parameters, so
 * calls can come in any order and any number of times without shared state. queryEntitledStatus is
 * the only method with a result, and its sole return yields an empty string.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IChannel;

// Default no-op lifecycle and entitlement hooks for channel plugins.
public abstract class IBChannel implements IChannel {
    /**
     * requestCode, resultCode and data are never read, so a subclass that needs activity results
     * has to override this method and handle them itself.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starting key for the dispatch loop; the method leaves only when the computed key equals
        // 1525826033.
        String state = "\u06e0\u06da\u06d8\u06e1\u06d9\u06e1\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06e4\u06d7\u06da\u06eb\u06eb\u06da\u06dc\u06e1\u06e5\u06e6\u06e6\u06eb\u06e1\u06e6\u06e8\u06ec\u06eb\u06d7";
        while(true) {
            // The key is the current string's hashCode XORed with four fixed values, so editing
            // any string or constant changes which case runs; a key that matches no case leaves
            // state as it is and the loop repeats with the same key.
            switch(state.hashCode() ^ 0x20b ^ 0x179 ^ 0x3c3 ^ 0x6c5fc47f) {
                // This case and the three after it only replace state; their break exits the
                // switch, not the while, so the key is recomputed from the new string.
                case -1067444876: {
                    state = "\u06d8\u06d9\u06ec\u06eb\u06e0\u06e0\u06d9\u06dc\u06df\u06e5\u06d7\u06e4\u06da\u06d8\u06df\u06e8\u06d8\u06e8\u06d8\u06ec\u06d7\u06d7\u06e6\u06e0\u06df\u06d9\u06e8\u06db\u06db\u06e8\u06d7\u06df\u06e8\u06dc\u06e0\u06e7\u06e4\u06e8\u06d7\u06e6\u06db\u06e1\u06d6\u06e2\u06e6\u06d8\u06e2\u06e4\u06e0\u06eb\u06dc\u06e1";
                    break;
                }
                case 70580163: {
                    state = "\u06e7\u06ec\u06d9\u06ec\u06e5\u06e6\u06d7\u06e4\u06df\u06e8\u06d6\u06d8\u06e1\u06d7\u06e5\u06e0\u06eb\u06db\u06e6\u06e6\u06d8\u06e6\u06df\u06d6\u06d7\u06e1\u06e5\u06e4\u06ec\u06e5\u06d8";
                    break;
                }
                case 793346688: {
                    state = "\u06e7\u06df\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e2\u06e6\u06df\u06dc\u06db\u06df\u06db\u06d8\u06ec\u06d9\u06e6\u06e8\u06e0\u06e8\u06dc\u06ec\u06e2\u06e8\u06d8\u06e5\u06ec\u06da\u06d7\u06dc\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06dc\u06db\u06e5\u06e1\u06d8\u06d8\u06e4\u06dc\u06e6\u06df\u06e6\u06dc";
                    break;
                }
                case 1082937135: {
                    state = "\u06dc\u06e0\u06e1\u06d7\u06e0\u06df\u06e0\u06e4\u06d7\u06d6\u06e0\u06e4\u06dc\u06e4\u06e4\u06db\u06d9\u06d6\u06d6\u06d9\u06d7\u06e4\u06d6\u06e8\u06d8\u06d7\u06e6\u06db\u06da\u06d6\u06e8\u06ec\u06e8\u06e5\u06d8\u06e0\u06e4\u06db";
                    break;
                }
                // Sole exit of the method; nothing is stored or computed before it returns.
                case 1525826033: {
                    return;
                }
            }
        }
    }

    /**
     * activity is never read, so the base class keeps no reference to it and a subclass needing it
     * must store it in its own override.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06d9\u06db\u06dc\u06e6\u06e8\u06df\u06e5\u06da\u06db\u06e8\u06eb\u06e0\u06e6\u06e4\u06d8\u06d8\u06da\u06d8\u06eb\u06dc\u06e0\u06d6\u06e6\u06e2\u06d6\u06d8\u06e2\u06d9\u06e2\u06e7\u06e0\u06e4\u06d6\u06e1\u06d9\u06ec\u06e0\u06eb\u06e2\u06e6\u06d6\u06db\u06df\u06e5\u06d7\u06e8\u06dc\u06da\u06e4";
        while(true) {
            // Same scheme as onActivityResult, with its own constants; only the key -789174906
            // ends the method.
            switch(state.hashCode() ^ 0x2a5 ^ 0xc7 ^ 0x3f ^ 0x443374f6) {
                // Both non-exit cases here replace state and loop again.
                case -1532308522: {
                    state = "\u06dc\u06e8\u06d6\u06d8\u06e1\u06e2\u06ec\u06df\u06da\u06db\u06d7\u06e5\u06dc\u06d8\u06e7\u06d8\u06e8\u06da\u06e4\u06eb\u06db\u06e6\u06db\u06eb\u06db\u06e4\u06e6\u06dc\u06e5\u06e1";
                    break;
                }
                case -789174906: {
                    return;
                }
                case 1142257257: {
                    state = "\u06e1\u06e4\u06dc\u06e1\u06e7\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06df\u06d6\u06e4\u06da\u06dc\u06d7\u06d6\u06d9\u06d6\u06e8\u06d8\u06d8\u06dc\u06dc\u06d7\u06e2\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06eb\u06e0\u06e7\u06e0\u06eb\u06ec\u06eb\u06e2\u06e0\u06d9\u06e7\u06d8\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Releases nothing, since this class holds no resources; a subclass that acquired any in
     * onCreate frees them in its own override.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e8\u06dc\u06e2\u06e8\u06d8\u06d8\u06d7\u06e7\u06e1\u06e6\u06d7\u06df\u06e1\u06df\u06e4\u06e7\u06da\u06e6\u06d8\u06e1\u06e2\u06e2\u06e6\u06e0\u06e1\u06d8\u06e8\u06e7\u06e5\u06e1\u06e1\u06e1\u06d8\u06e7\u06da\u06d6\u06e4\u06e7\u06d6\u06d8";
        while(true) {
            // Two cases: one replaces state, the other returns.
            switch(state.hashCode() ^ 0x129 ^ 0x11f ^ 0xe0 ^ 0x63f568e1) {
                case -1943352514: {
                    state = "\u06e2\u06d7\u06e7\u06e5\u06dc\u06e6\u06ec\u06dc\u06d8\u06e8\u06d9\u06e2\u06d9\u06df\u06e0\u06e6\u06d9\u06e8\u06d8\u06d7\u06d7\u06d9\u06d8\u06e4\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06e1\u06e8\u06e2\u06e7\u06e5\u06d9\u06e5\u06d8";
                    break;
                }
                // Only exit of onDestroy.
                case -828129906: {
                    return;
                }
            }
        }
    }

    /**
     * Takes no action when the activity pauses; a subclass override replaces this body wholesale.
     */
    @Override
    public void onPause() {
        String state = "\u06d7\u06e0\u06e0\u06db\u06ec\u06e5\u06df\u06d6\u06e6\u06d8\u06e7\u06ec\u06eb\u06eb\u06d7\u06e7\u06e0\u06d9\u06e4\u06e5\u06ec\u06e6\u06d8\u06e6\u06db\u06e2\u06df\u06e5\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06e5\u06ec\u06e0\u06d9\u06d6";
        while(true) {
            // XORing with 0xe582d34c, a negative int literal, still gives a plain int key, which
            // is why some case labels are negative.
            switch(state.hashCode() ^ 0x1c6 ^ 0x79 ^ 0x18f ^ 0xe582d34c) {
                // Return case; the state swap in the other case runs before the key can match it.
                case -121692804: {
                    return;
                }
                case 445673807: {
                    state = "\u06e1\u06e0\u06e5\u06d9\u06e6\u06e6\u06d8\u06e5\u06da\u06dc\u06eb\u06eb\u06e4\u06e1\u06ec\u06e1\u06eb\u06d7\u06e8\u06dc\u06e1\u06db\u06e5\u06ec\u06e1\u06d8\u06da\u06eb\u06dc\u06d7\u06d7\u06d6\u06d8\u06e2\u06e0\u06df\u06e0\u06eb\u06df\u06d6\u06d6\u06da\u06e5\u06eb\u06ec";
                    break;
                }
            }
        }
    }

    /**
     * Takes no action on restart and keeps no flag, so onStart cannot tell a restart from a first
     * start.
     */
    @Override
    public void onRestart() {
        String state = "\u06db\u06e5\u06d8\u06dc\u06d8\u06eb\u06e2\u06d6\u06dc\u06eb\u06e8\u06e5\u06d8\u06db\u06d9\u06e5\u06df\u06df\u06e1\u06d8\u06e4\u06d8\u06eb\u06e8\u06da\u06d6\u06d9\u06db\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06e6\u06e5\u06da\u06e2\u06d7\u06d8\u06d8\u06d7\u06e4\u06da\u06dc\u06ec\u06df\u06e8\u06d8\u06ec\u06db\u06e2\u06d9\u06d8\u06e7\u06ec";
        while(true) {
            // One case swaps the string, the other returns.
            switch(state.hashCode() ^ 0x42 ^ 0x336 ^ 0x15b ^ 0x51058358) {
                case -1687092041: {
                    state = "\u06e2\u06df\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06d8\u06d9\u06df\u06d7\u06d9\u06e1\u06e2\u06e8\u06eb\u06d8\u06e7\u06e5\u06e5\u06e8\u06e0\u06e0\u06e5\u06dc\u06e1\u06e4\u06e4\u06e7\u06da\u06d6\u06e1\u06e2\u06e4\u06db\u06e6\u06e0\u06e8\u06e7\u06ec\u06e5\u06e7\u06eb\u06e1\u06dc\u06d8\u06e4\u06e1\u06eb";
                    break;
                }
                case -595070612: {
                    return;
                }
            }
        }
    }

    /**
     * Takes no action on resume, so nothing held here is refreshed.
     */
    @Override
    public void onResume() {
        String state = "\u06d9\u06d6\u06ec\u06ec\u06d7\u06df\u06d6\u06e1\u06dc\u06d8\u06e7\u06d7\u06e8\u06e5\u06e8\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06db\u06da\u06eb\u06e5\u06d6\u06d7\u06e1\u06df\u06d9\u06da\u06e8\u06e1\u06e4\u06e2\u06d8\u06db\u06eb\u06e6\u06eb\u06ec\u06da\u06d9";
        while(true) {
            // Key built the same way; 1507321528 is the exit value.
            switch(state.hashCode() ^ 0x238 ^ 0x273 ^ 0x25a ^ 0xf4f0a0a5) {
                // Replaces state and loops; it never returns directly.
                case 1296147726: {
                    state = "\u06e8\u06dc\u06da\u06d9\u06e7\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06e1\u06d9\u06db\u06eb\u06e6\u06eb\u06d6\u06e0\u06e1\u06e6\u06da\u06e5\u06eb\u06db\u06e8\u06e4\u06e5\u06ec\u06d6\u06d8\u06eb\u06eb\u06dc\u06ec\u06d8\u06db\u06ec\u06e2\u06df\u06e5\u06dc\u06dc\u06d8\u06e2\u06ec\u06db\u06e7\u06ec\u06d7";
                    break;
                }
                case 1507321528: {
                    return;
                }
            }
        }
    }

    /**
     * Takes no action on start, independent of whether onCreate ran first.
     */
    @Override
    public void onStart() {
        String state = "\u06e4\u06eb\u06eb\u06dc\u06e5\u06db\u06df\u06e8\u06eb\u06e7\u06e0\u06d7\u06dc\u06e1\u06db\u06d7\u06d8\u06e7\u06d8\u06e1\u06e8\u06e0\u06e1\u06ec\u06e1\u06d8\u06eb\u06d8\u06e2\u06df\u06d6\u06dc\u06e2\u06e1\u06e1\u06eb\u06e2\u06e1\u06d8";
        while(true) {
            // Only the key 496578952 ends the loop.
            switch(state.hashCode() ^ 0x358 ^ 0x270 ^ 0x3d4 ^ 0xba6f457e) {
                case -665557087: {
                    state = "\u06da\u06e7\u06d7\u06df\u06e0\u06eb\u06df\u06df\u06dc\u06d6\u06ec\u06e4\u06e2\u06d6\u06d8\u06d8\u06e0\u06e4\u06e5\u06db\u06e8\u06e4\u06db\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06e7\u06d8\u06df\u06db\u06e1\u06e4\u06e7\u06eb\u06d7\u06eb\u06d7\u06eb\u06e4\u06d7\u06d9\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06e4\u06e8\u06eb\u06eb\u06e5";
                    break;
                }
                case 496578952: {
                    return;
                }
            }
        }
    }

    /**
     * Takes no action on stop and frees nothing.
     */
    @Override
    public void onStop() {
        String state = "\u06e1\u06db\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06d9\u06e0\u06df\u06d8\u06e7\u06e1\u06d6\u06eb\u06d8\u06d9\u06da\u06dc\u06d8\u06df\u06db\u06e8\u06d7\u06d6\u06da\u06d7\u06e4\u06da\u06eb\u06e1\u06e6\u06d8\u06e5\u06e6\u06db\u06e2\u06da\u06e1\u06e4\u06eb\u06d7\u06d8\u06e0\u06e1\u06d8\u06e1\u06d8\u06e4\u06e0\u06e0\u06dc\u06d8";
        while(true) {
            // Cases are listed with the exit first, but their order does not matter because a
            // switch jumps by value.
            switch(state.hashCode() ^ 0x118 ^ 0x1bb ^ 0x3b1 ^ 0xcba9ae5d) {
                case -1433179497: {
                    return;
                }
                // Non-exit case: stores the next string and loops.
                case -595862228: {
                    state = "\u06d6\u06e4\u06df\u06d9\u06df\u06e7\u06e2\u06dc\u06df\u06e8\u06ec\u06db\u06e2\u06e1\u06e6\u06d9\u06e0\u06d9\u06e1\u06d6\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06ec\u06d6\u06d6\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * The result does not depend on any earlier reqEntitledStatus call, since neither method
     * stores anything.
     */
    @Override  // com.ey.sdk.base.plugin.itf.IChannel
    public String queryEntitledStatus() {
        String state = "\u06e4\u06da\u06e6\u06da\u06d9\u06d8\u06d8\u06df\u06dc\u06e6\u06e1\u06df\u06ec\u06e6\u06dc\u06db\u06d7\u06eb\u06ec\u06e7\u06e5\u06df\u06ec\u06e7\u06dc\u06eb\u06da\u06da\u06d8\u06dc\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8";
        while(true) {
            // Same dispatch; 544585222 is the only key that produces a result.
            switch(state.hashCode() ^ 0x8b ^ 0x114 ^ 0x242 ^ 0x436216b0) {
                case -676149849: {
                    state = "\u06e4\u06e5\u06e0\u06e4\u06df\u06d8\u06d7\u06e1\u06da\u06d6\u06d7\u06e4\u06e2\u06dc\u06ec\u06ec\u06e1\u06dc\u06d8\u06e1\u06e8\u06e2\u06e1\u06d7\u06e8\u06e5\u06e1\u06e6\u06e4\u06ec\u06d6\u06d6\u06e8\u06e8\u06d8\u06e2\u06d7\u06e8\u06e1\u06e1\u06d8\u06d8\u06d9\u06ec\u06e2";
                    break;
                }
                // Only exit; callers of this default always receive an empty string literal, never
                // null.
                case 544585222: {
                    return "";
                }
            }
        }
    }

    /**
     * Sends no request and raises no callback, so a subclass that reports entitlement overrides
     * both this and queryEntitledStatus, since overriding only one leaves the other at its
     * default.
     */
    @Override  // com.ey.sdk.base.plugin.itf.IChannel
    public void reqEntitledStatus() {
        String state = "\u06e5\u06df\u06dc\u06eb\u06e1\u06d8\u06d8\u06e6\u06df\u06e8\u06e5\u06d6\u06e8\u06e0\u06d7\u06e7\u06e1\u06e2\u06e7\u06ec\u06db\u06e8\u06d6\u06e6\u06d8\u06d8\u06e2\u06e2\u06d8\u06ec\u06e0\u06e4\u06d6\u06d9\u06e5\u06df\u06e1\u06e8\u06d8\u06df\u06eb\u06d6\u06dc\u06d8\u06e6\u06e0\u06d9\u06db\u06df\u06da\u06db\u06df\u06db\u06d9\u06e7\u06e2\u06e7";
        while(true) {
            // Key from the hash and four constants; -1824139853 ends the loop.
            switch(state.hashCode() ^ 0x1bf ^ 0x38a ^ 0xe ^ 0xa4234918) {
                // Replaces state and loops; the next string's key is what decides the exit.
                case -2131047883: {
                    state = "\u06da\u06e1\u06e6\u06d8\u06d8\u06ec\u06e7\u06e0\u06db\u06e8\u06d8\u06e1\u06d8\u06e4\u06dc\u06eb\u06db\u06db\u06d9\u06e8\u06d8\u06d9\u06dc\u06e6\u06d9\u06dc\u06e8\u06e4\u06d6\u06e1\u06d8\u06e7\u06e4\u06e6\u06dc\u06ec\u06e8\u06d8\u06e8\u06e4\u06d8";
                    break;
                }
                case -1824139853: {
                    return;
                }
            }
        }
    }
}
