/*
 * Gives callers one shared object through which they show, hide and check ads and register a
 * listener, and each of its four instance methods hands its arguments unchanged to the matching
 * method on AdCache.getInstance(). Every method body is a loop over a switch keyed by the hashCode
 * of a local state string mixed with constants, and each case either does one step and assigns a
 * new state string or returns. getInstance lazily fills the static field, so it is the usual way
 * to reach the instance methods. Apart from that static field, nothing is kept here: ad type,
 * scene name and listener go straight to the cache.
 */
package com.ey.sdk.base.pub;

import com.ey.sdk.base.ad.cache.AdCache;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.model.AdType;

/**
 * Public entry point for showing, hiding and checking ads; delegates to the ad cache.
 */
public class EasyAdPlaform {

    /**
     * Shared instance read and written by getInstance; it is public and non-final, so any code can
     * also read or replace it directly, bypassing the null test in getInstance.
     */
    public static EasyAdPlaform instance;

    /**
     * Runs three nested loops: the outer one holds the return and the construction, and the two
     * inner ones hold the null test on instance and choose which state string the outer loop takes
     * next.
     */
    public static EasyAdPlaform getInstance() {
        // Starting state; its hashCode, combined with the constants on the switch line, selects
        // the first case, so editing this literal or any of those constants changes the whole
        // path.
        String state = "\u06d8\u06e8\u06e2\u06e2\u06e0\u06df\u06d8\u06e6\u06e6\u06e8\u06eb\u06db\u06dc\u06ec\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06d9\u06ec\u06e2\u06e4\u06ec\u06d6\u06e2\u06e8\u06dc\u06db\u06d6\u06d8\u06ec\u06df\u06e6\u06d7\u06d9\u06d9";
        outer:
        while(true) {
            // The four hex literals fold into one mask XORed with state.hashCode(); a key with no
            // matching case falls to default, which loops again with the same state, so every
            // string assigned to state must hash to one of the listed cases.
            switch(state.hashCode() ^ 0x2c5 ^ 0x3cf ^ 0x1ef ^ 0x487f1b55) {
                // The only exit: returns whatever the field holds when this case is reached, which
                // is null unless the construction case or outside code has set it.
                case -1890298978: {
                    return EasyAdPlaform.instance;
                }
                // The only place that creates an instance; it stores the new object in the static
                // field before moving to the next state, so a later pass through the return case
                // hands back this object.
                case -1198439489: {
                    EasyAdPlaform.instance = new EasyAdPlaform();
                    state = "\u06e1\u06ec\u06d9\u06eb\u06e2\u06df\u06e1\u06e4\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06e5\u06e5\u06eb\u06d6\u06df\u06e4\u06e0\u06d8\u06d8\u06da\u06dc\u06ec\u06df\u06ec\u06df\u06e1\u06e1\u06eb\u06e6\u06ec\u06e2\u06da\u06d6\u06e1\u06db\u06df\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06e1\u06d6\u06e8\u06e0\u06d8\u06d8\u06db\u06e4\u06e6\u06e1\u06dc\u06dc\u06d8";
                    continue;
                }
                // Enters the second-level loop with its own state string and mask; it never
                // returns directly and leaves only by setting the outer state and jumping with
                // continue outer.
                case 457422178: {
                    String innerState = "\u06e0\u06e1\u06e6\u06d8\u06e8\u06e5\u06eb\u06e7\u06ec\u06e0\u06e0\u06e8\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06ec\u06dc\u06e8\u06e1\u06ec\u06d8\u06d8\u06e5\u06e4\u06da\u06db\u06e5\u06e8\u06df\u06e8\u06df\u06eb\u06e2\u06d8\u06d8\u06e7\u06e0\u06d8\u06e8\u06e8\u06d6\u06d7\u06e1\u06db\u06da\u06e5\u06e6\u06d8\u06d7\u06d8\u06d6\u06e4\u06d9\u06e2";
                    inner:
                    while(true) {
                        // Uses a single constant as the mask, unlike the outer loop, so its state
                        // strings are matched against a different set of keys.
                        switch(innerState.hashCode() ^ 0xdea4b5da) {
                            case -1449150166: {
                                // Leaves the second-level loop with one of two outer states; the
                                // same kind of hand-off happens in the next case with another
                                // string.
                                state = "\u06d8\u06e1\u06e8\u06e6\u06ec\u06dc\u06e4\u06e2\u06dc\u06e2\u06e0\u06e4\u06d9\u06e7\u06e8\u06e5\u06da\u06e0\u06eb\u06e1\u06e8\u06d9\u06da\u06e7\u06d9\u06e5\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8";
                                continue outer;
                            }
                            case -546758307: {
                                state = "\u06e1\u06ec\u06d9\u06eb\u06e2\u06df\u06e1\u06e4\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06e5\u06e5\u06eb\u06d6\u06df\u06e4\u06e0\u06d8\u06d8\u06da\u06dc\u06ec\u06df\u06ec\u06df\u06e1\u06e1\u06eb\u06e6\u06ec\u06e2\u06da\u06d6\u06e1\u06db\u06df\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06e1\u06d6\u06e8\u06e0\u06d8\u06d8\u06db\u06e4\u06e6\u06e1\u06dc\u06dc\u06d8";
                                continue outer;
                            }
                            case 1956643976: {
                                innerState = "\u06e5\u06e5\u06e8\u06d8\u06df\u06df\u06e4\u06e0\u06dc\u06e0\u06d9\u06e2\u06d8\u06d8\u06e2\u06e1\u06e6\u06e7\u06da\u06e1\u06d8\u06df\u06d7\u06d8\u06e8\u06db\u06d8\u06db\u06d7\u06dc\u06d8\u06e5\u06d8\u06da\u06ec\u06d7\u06e5\u06e7\u06da\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e8\u06e4\u06e7\u06e1\u06d7\u06d8\u06d6\u06e8\u06d8\u06d6\u06e0\u06e7\u06e6\u06dc\u06e6\u06d8";
                                continue;
                            }
                            case 2114120494: {
                                // Third-level loop; it exits only through the two cases that
                                // assign innerState and use continue inner, handing control back
                                // to the second-level loop.
                                String branchState = "\u06e7\u06d8\u06e8\u06e0\u06e0\u06e6\u06df\u06e1\u06dc\u06e6\u06db\u06da\u06e5\u06da\u06d8\u06d8\u06da\u06e0\u06da\u06e6\u06e8\u06dc\u06ec\u06d6\u06d9\u06d6\u06dc\u06e7\u06d8\u06e4\u06e2\u06d6\u06d8\u06d6\u06d7\u06ec\u06e4\u06df\u06e0\u06eb\u06d7\u06d7\u06d9\u06e4\u06e6\u06d8\u06ec\u06d8\u06e4\u06db\u06e7\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x525d9a69) {
                                        case -1236262289: {
                                            // The only decision in the method: the null test on
                                            // the static field picks one of two state strings, and
                                            // that choice is what separates creating an instance
                                            // from reusing the existing one.
                                            branchState = EasyAdPlaform.instance == null
                                                    ? "\u06e8\u06db\u06d8\u06e6\u06e2\u06d7\u06e1\u06d8\u06db\u06d9\u06d7\u06d8\u06d9\u06df\u06da\u06eb\u06d8\u06d6\u06dc\u06ec\u06d8\u06d8\u06ec\u06d7\u06d8\u06e1\u06e1\u06db\u06d7\u06e1\u06e2\u06db\u06e1\u06dc\u06eb\u06dc\u06d8"
                                                    : "\u06d7\u06d8\u06e5\u06e8\u06d9\u06e6\u06d8\u06e5\u06d7\u06e1\u06d7\u06db\u06dc\u06e0\u06e4\u06e1\u06db\u06d9\u06e6\u06d8\u06db\u06e8\u06e2\u06db\u06e2\u06d7\u06d6\u06e6\u06e1\u06d9\u06e5\u06ec\u06d8\u06d9\u06e8\u06e4\u06d8\u06e7\u06e2\u06df\u06e0\u06e1";
                                            continue;
                                        }
                                        case -183386621: {
                                            branchState = "\u06d8\u06da\u06df\u06e5\u06e5\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06e8\u06dc\u06e8\u06da\u06ec\u06e1\u06d8\u06ec\u06e4\u06e7\u06d6\u06e6\u06d8\u06d9\u06e0\u06e4\u06e8\u06e5\u06e6\u06d8\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06d9\u06e2\u06d7\u06ec\u06eb\u06eb";
                                            continue;
                                        }
                                        // This case and the next each set a different innerState,
                                        // so the branch chosen by the null test reaches the
                                        // second-level loop as a different state.
                                        case 545212858: {
                                            innerState = "\u06da\u06dc\u06df\u06e7\u06da\u06da\u06d9\u06d7\u06df\u06d9\u06e6\u06e6\u06d8\u06da\u06d9\u06e6\u06d9\u06d8\u06e5\u06ec\u06dc\u06eb\u06ec\u06ec\u06e6\u06d8\u06d6\u06e5\u06ec\u06e1\u06e4\u06da";
                                            continue inner;
                                        }
                                        case 1990383672: {
                                            innerState = "\u06d9\u06e5\u06e5\u06e7\u06e0\u06d8\u06e5\u06e1\u06e1\u06da\u06e6\u06d7\u06d7\u06dc\u06e4\u06e0\u06e7\u06da\u06ec\u06df\u06e7\u06d6\u06e8\u06d7\u06ec\u06ec\u06d8\u06d8\u06d9\u06eb\u06dc\u06e2\u06e5\u06da\u06e8\u06e4\u06e1\u06d8\u06e0\u06d9\u06df\u06da\u06e0\u06e2";
                                            continue inner;
                                        }
                                        // An unmatched key repeats this loop with branchState
                                        // unchanged.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Unmatched outer key; loops again without changing state.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Passes the ad type and scene name unchanged to AdCache.showAd; nothing is checked here, so
     * null or unknown values reach the cache as given.
     */
    public void show(AdType adType, String gameScene) {
        String state = "\u06da\u06db\u06d9\u06df\u06eb\u06eb\u06e1\u06e4\u06e1\u06d8\u06e0\u06d7\u06e7\u06e1\u06e2\u06e6\u06e6\u06d7\u06e8\u06d8\u06df\u06db\u06e2\u06e6\u06df\u06e5\u06d8\u06d9\u06e6\u06d8\u06e7\u06da\u06e0";
        while(true) {
            // Same scheme as getInstance: hashCode of state XORed with a folded constant mask
            // picks the case, and any unmatched key repeats.
            switch(state.hashCode() ^ 0x2ce ^ 0x1a9 ^ 0x3f ^ 0x74e7caf1) {
                case -1762997037: {
                    // The only statement with an effect; after it the state moves on, and the
                    // method finishes only through the case that returns.
                    AdCache.getInstance().showAd(adType, gameScene);
                    state = "\u06e6\u06ec\u06dc\u06d8\u06da\u06d7\u06dc\u06d9\u06d9\u06e7\u06e2\u06e2\u06db\u06eb\u06d8\u06e6\u06e5\u06e0\u06e2\u06e1\u06df\u06d8\u06d8\u06d6\u06ec\u06d8\u06da\u06e2\u06e7\u06e0\u06db\u06d6\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8";
                    continue;
                }
                case -1556018540: {
                    state = "\u06e2\u06e0\u06e2\u06e2\u06d7\u06d6\u06d8\u06ec\u06e4\u06dc\u06e2\u06ec\u06dc\u06d9\u06e8\u06e0\u06d8\u06dc\u06d8\u06da\u06e7\u06e4\u06e5\u06e7\u06e6\u06d8\u06ec\u06da\u06e8\u06dc\u06e0\u06db\u06ec\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06e8\u06d8\u06da\u06e2\u06d7\u06d7\u06ec\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8";
                    continue;
                }
                case -12048139: {
                    state = "\u06e2\u06e1\u06dc\u06d8\u06e1\u06d9\u06da\u06e0\u06e2\u06e2\u06d8\u06eb\u06d6\u06e7\u06e2\u06e5\u06d8\u06d9\u06e4\u06da\u06e2\u06df\u06e8\u06db\u06df\u06eb\u06e0\u06d6\u06e2\u06da\u06da\u06e0\u06d7\u06d7\u06e8\u06ec\u06d7\u06dc\u06d8\u06db\u06ec\u06d9\u06d6\u06d9\u06eb\u06e0\u06d7\u06e5\u06e1\u06eb\u06db";
                    continue;
                }
                // Exit; the method reports nothing to the caller.
                case 442130400: {
                    return;
                }
                case 526378882: {
                    state = "\u06e0\u06d8\u06df\u06db\u06e8\u06df\u06d9\u06d6\u06e8\u06dc\u06db\u06d8\u06d8\u06dc\u06e4\u06dc\u06df\u06da\u06d8\u06d9\u06e0\u06df\u06e2\u06e5\u06e5\u06dc\u06e0\u06d8\u06da\u06d6\u06d8";
                    continue;
                }
                // Unmatched key: loops again with state unchanged.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the answer of AdCache.isAdReady for the given type unchanged; no caching or
     * defaulting happens here.
     */
    public boolean isReady(AdType adType) {
        String state = "\u06dc\u06e1\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06dc\u06d9\u06e6\u06df\u06e0\u06df\u06d7\u06e7\u06e1\u06d8\u06d9\u06d8\u06e5\u06ec\u06e2\u06e8\u06dc\u06e4\u06d6\u06e6\u06e7\u06df\u06df\u06e2\u06d9\u06e6\u06e4\u06da\u06e4\u06e8\u06e6\u06d8\u06e5\u06e0\u06e5\u06dc\u06e6\u06e2\u06e2\u06e5\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8";
        while(true) {
            // The switch key mixes three small constants with a large one; only their combined
            // value matters.
            switch(state.hashCode() ^ 0x247 ^ 0x58 ^ 0x202 ^ 0x54FBF471) {
                case 106912342: {
                    state = "\u06e1\u06dc\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06e5\u06da\u06e5\u06e2\u06e2\u06e0\u06d9\u06eb\u06e1\u06d8\u06da\u06e1\u06d8\u06eb\u06e2\u06d6\u06e1\u06e7\u06da\u06df\u06d8\u06e8\u06e1\u06e5\u06e1\u06e0\u06df\u06e4\u06df\u06e7\u06e7\u06e8\u06e2\u06e1\u06e8\u06e5\u06e8";
                    continue;
                }
                case -757698011: {
                    state = "\u06ec\u06d9\u06df\u06da\u06e4\u06d6\u06d8\u06e1\u06e2\u06df\u06da\u06e1\u06dc\u06ec\u06d8\u06e1\u06e0\u06eb\u06e4\u06da\u06eb\u06db\u06d7\u06e0\u06df\u06e6\u06e1\u06e7\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06ec\u06d8\u06ec";
                    continue;
                }
                // The only return in the method, so the boolean always comes straight from the
                // cache.
                case 426511086: {
                    return AdCache.getInstance().isAdReady(adType);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Forwards the ad type to AdCache.hideAd; the method returns nothing.
     */
    public void hide(AdType adType) {
        String state = "\u06ec\u06df\u06e8\u06d8\u06db\u06e7\u06ec\u06e0\u06eb\u06ec\u06eb\u06e4\u06d9\u06da\u06d9\u06e1\u06db\u06e6\u06ec\u06e0\u06e4\u06df\u06e8\u06e5\u06df\u06db\u06df\u06d9\u06eb\u06e2\u06eb";
        while(true) {
            // The cases here end with break, which leaves only the switch and not the while loop,
            // so the loop runs again with the new state, the same effect continue has in the other
            // methods.
            switch(state.hashCode() ^ 0x25C ^ 0x31 ^ 0x39E ^ 0xf67aff34) {
                case -297693233: {
                    return;
                }
                case -253686458: {
                    state = "\u06ec\u06e7\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06e5\u06d7\u06e4\u06db\u06e4\u06e1\u06da\u06e7\u06e6\u06e2\u06eb\u06d6\u06d8\u06e8\u06db\u06ec\u06ec\u06d6\u06dc\u06e7\u06e7\u06e1\u06e1\u06e6\u06e8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e0\u06df\u06e0\u06eb\u06ec\u06d6\u06e5\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06dc\u06d8\u06e2\u06df\u06db\u06ec\u06da\u06e1\u06d8";
                    break;
                }
                case -20834139: {
                    state = "\u06e5\u06e2\u06e5\u06e5\u06d9\u06e1\u06e6\u06e8\u06e6\u06e2\u06d7\u06e5\u06d6\u06d8\u06d6\u06d8\u06e6\u06dc\u06d7\u06d9\u06d7\u06df\u06e6\u06d6\u06db\u06e0\u06d7\u06e7\u06d7\u06d6\u06e6\u06d9\u06e1\u06d8\u06d9\u06d9\u06e6\u06e0\u06e8\u06d8\u06d8\u06e0\u06df\u06e5";
                    break;
                }
                case 1652796540: {
                    // The only call with an effect; the following state assignment moves the loop
                    // on towards the return case.
                    AdCache.getInstance().hideAd(adType);
                    state = "\u06ec\u06d9\u06d8\u06d8\u06d8\u06e6\u06e5\u06e6\u06eb\u06ec\u06d8\u06e2\u06d8\u06e8\u06da\u06e6\u06e4\u06e0\u06e8\u06db\u06e2\u06d6\u06e6\u06ec\u06d7\u06e8\u06df\u06e1\u06db\u06e5\u06e1\u06e5\u06e2\u06ec\u06e0\u06db\u06e5\u06e2\u06e7\u06e7\u06d7\u06e1\u06d8\u06d7\u06e5\u06eb\u06d7\u06eb\u06df\u06ec\u06db\u06e8\u06e4\u06e0";
                    break;
                }
                // An unmatched key breaks out of the switch with state unchanged and the loop runs
                // again.
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Hands the listener to AdCache.setAdListener as-is; whether it replaces an earlier listener,
     * and what a null listener does, is decided by AdCache.
     */
    public void setListener(IAdListener listener) {
        String state = "\u06e7\u06ec\u06e8\u06e4\u06eb\u06d8\u06d6\u06e6\u06d8\u06e8\u06e4\u06e6\u06ec\u06e6\u06d7\u06d6\u06e8\u06da\u06df\u06e5\u06d8\u06e1\u06e7\u06e0\u06d8\u06e5\u06e0\u06db\u06eb\u06e5";
        while(true) {
            // Same switch scheme as hide, with break ending each case and the surrounding while
            // loop continuing.
            switch(state.hashCode() ^ 0x344 ^ 0x2D3 ^ 0x2FE ^ 0x8ac34ced) {
                case -1894689320: {
                    return;
                }
                case -398309695: {
                    state = "\u06e6\u06e1\u06db\u06e1\u06e7\u06e6\u06d8\u06ec\u06e6\u06ec\u06eb\u06e5\u06db\u06e8\u06e1\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06d8\u06df\u06ec\u06e1\u06e2\u06e7\u06e4\u06d6\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06e7\u06d9\u06e8\u06e8\u06d8\u06d8\u06e0\u06d8\u06db\u06e8\u06eb\u06d6\u06df\u06e1\u06d7\u06e6\u06d9\u06d9\u06d6\u06e1";
                    break;
                }
                case 889645491: {
                    state = "\u06e1\u06e4\u06eb\u06e6\u06e4\u06e0\u06e8\u06e2\u06da\u06db\u06e8\u06dc\u06da\u06e7\u06e6\u06d8\u06d7\u06d9\u06e7\u06da\u06ec\u06e8\u06d8\u06d9\u06e5\u06e0\u06d8\u06e1\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e4\u06da\u06e1\u06d6\u06e1\u06d9\u06d7\u06e6\u06d8\u06eb\u06e0\u06e7\u06e8\u06e4\u06e4\u06e1\u06db\u06d6\u06d8\u06e7\u06dc\u06d8\u06d7\u06e5\u06ec";
                    break;
                }
                case 1141136305: {
                    // The only statement with an effect; it registers the listener on the shared
                    // cache object, not on this instance, so it is shared by every caller.
                    AdCache.getInstance().setAdListener(listener);
                    state = "\u06df\u06e8\u06d6\u06e4\u06df\u06dc\u06e8\u06d7\u06e2\u06e6\u06e2\u06da\u06e1\u06ec\u06e8\u06e0\u06e5\u06e1\u06d8\u06df\u06db\u06e1\u06ec\u06e7\u06e5\u06d7\u06df\u06d6\u06d8\u06dc\u06e7\u06e5\u06e6\u06e7\u06e1\u06e4\u06dc\u06dc\u06e5\u06dc\u06e1\u06e4\u06da\u06e4\u06da\u06e7\u06e6\u06d7\u06d7\u06dc\u06d8";
                    break;
                }
                default: {
                    // An unmatched key leaves state unchanged and the loop repeats.
                    break;
                }
            }
        }
    }
}
