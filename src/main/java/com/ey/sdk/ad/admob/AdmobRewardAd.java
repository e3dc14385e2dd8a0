/*
 * Wraps one AdMob rewarded ad behind the host SDK's IBBAd contract. load stores the unit id,
 * raises the loading flag and starts RewardedAd.load with an AdmobRewardLoadCallback. Static
 * package-level helpers let code outside the instance set the loaded ad, response info and loading
 * flag, and reach the listener and inherited revenue hooks. getAdInfo turns the stored response
 * info, unit id and revenue into an AdEvent. show displays the stored ad and forwards its shown,
 * reward and closed events to the listener from setAdListener, so show needs both a stored ad and
 * a listener first.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Holds one AdMob rewarded ad, its response info, revenue and loading flag: loads it for one ad
 * unit, builds the ad event details and reports the revenue. The loading flag keeps a second
 * request from starting while one is still pending.
 */
public class AdmobRewardAd extends IBBAd {

    /**
     * Unit id from the last load call; getAdInfo copies it into AdEvent.adIdea and show prints it
     * in its log line.
     */
    private String adUnitId;
    /**
     * Context from the constructor; RewardedAd.load receives it as is, while show casts it to
     * Activity, so a non-Activity context makes show throw ClassCastException.
     */
    private Context context;

    /**
     * Ad stored by setLoadedAd; show calls methods on it directly, so it must be set before show
     * or a NullPointerException follows.
     */
    RewardedAd rewardedAd;

    /**
     * Listener from setAdListener; show's callbacks invoke it with no null check, and listenerOf
     * hands it to callers outside the instance.
     */
    ITargetListener adListener;

    /**
     * Stored by setResponseInfo; getAdInfo tests it for null and reads source name, instance name
     * and instance id from its loaded adapter info.
     */
    ResponseInfo responseInfo;
    /**
     * Copied into AdEvent.revenue by getAdInfo; inside this class only this initializer assigns
     * it, so the event carries 0 unless same-package code writes the field directly.
     */
    double revenue = 0;
    // true while a load request is in progress
    boolean loading = false;

    /**
     * Package-private, so instances are created only from inside this package; the context is kept
     * for both loading and showing.
     */
    AdmobRewardAd(Context context) {
        this.context = context;
    }

    /**
     * Each static helper takes the instance as an argument and acts on it, exposing
     * package-private state to same-package code without widening the fields' access.
     */
    static ITargetListener listenerOf(AdmobRewardAd ad) {
        return ad.adListener;
    }

    /**
     * Stores the ad that show later displays; storing null leaves show with nothing to call and it
     * throws.
     */
    static void setLoadedAd(AdmobRewardAd ad, RewardedAd rewardedAd) {
        ad.rewardedAd = rewardedAd;
    }

    /**
     * Stores the response info read by getAdInfo; null sends getAdInfo's null check down its other
     * branch.
     */
    static void setResponseInfo(AdmobRewardAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
    }

    /**
     * The only member here that can clear the flag: load sets it true and nothing else in this
     * class sets it false, so whichever path load takes on a true flag keeps being taken until
     * this is called with false.
     */
    static void setLoading(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
    }

    /**
     * Returns the stored ad, or null if none has been stored yet.
     */
    static RewardedAd loadedAdOf(AdmobRewardAd ad) {
        return ad.rewardedAd;
    }

    /**
     * Hands the value to the inherited calRateAndSendRevenueEvent; all handling of the value
     * happens there, not in this class.
     */
    static void sendRevenueEvent(AdmobRewardAd ad, double value) {
        ad.calRateAndSendRevenueEvent(value);
    }

    /**
     * Reads the inherited mRevenue, which is separate from the revenue field declared here that
     * getAdInfo copies.
     */
    static double revenueOf(AdmobRewardAd ad) {
        return ad.mRevenue;
    }

    /**
     * The result is exactly what the inherited isAdapterValid returns for the given value.
     */
    static boolean isRevenueValid(AdmobRewardAd ad, double revenue) {
        return ad.isAdapterValid(revenue);
    }

    @Override
    public double getRevenue() {
        // Returns a fixed constant; it reads neither revenue, mRevenue nor any loaded ad state.
        return 1.2;
    }

    /**
     * Each pass hashes the current state string, applies the XOR constants and jumps to the
     * matching case, which does one step and picks the next state. The steps create the event, set
     * plugName, revenue, unit id, success and three adapter fields from responseInfo, and copy the
     * event into adEvent. The returning case hands back whatever adEvent holds then, which can be
     * the filled event or null, because one step assigns null.
     */
    @Override
    public AdEvent getAdInfo() {
        // Flattened state machine: each case is one step of building the ad event.
        String state = "\u06dc\u06ec\u06d8\u06da\u06e4\u06e4\u06e5\u06e7\u06d7\u06d7\u06e5\u06d9\u06e0\u06da\u06e6\u06e4\u06d8\u06d8\u06e2\u06df\u06d8\u06e8\u06dc\u06da\u06e2\u06e4\u06d6\u06d8\u06ec\u06e8\u06ec";
        // Return slot: stays null unless the publishing step copies newEvent into it.
        AdEvent adEvent = null;
        // Event under construction; the new AdEvent step must run before any field step, or those
        // steps throw NullPointerException.
        AdEvent newEvent = null;
        // Labeled so the nested check loops can jump straight back here with continue outer once
        // they have chosen the next outer state.
        outer: while (true) {
            // The XOR constants combine into one fixed value, so each case label is a state
            // string's hashCode after that XOR; a string that matches no label stays unchanged in
            // default and the loop never ends, so strings and labels must be edited together.
            switch (state.hashCode() ^ 0x1f0 ^ 0x2d7 ^ 0x33c ^ 0xd1877cb5) {
                case -2020056846:
                    // Tags the event with the fixed plugin name admob.
                    newEvent.plugName = "admob";
                    state = "\u06df\u06d8\u06e1\u06d8\u06da\u06eb\u06dc\u06d9\u06da\u06d7\u06e0\u06ec\u06d8\u06df\u06da\u06d6\u06d8\u06df\u06e1\u06d8\u06ec\u06e8\u06ec\u06db\u06d6\u06d6\u06d6\u06e1\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e5\u06e2\u06e4\u06e0\u06e1\u06dc\u06e1\u06e0\u06e8\u06d8\u06e5\u06e1\u06d7";
                    continue;
                case -1583794380:
                    // Pure transition: changes the state and does no other work.
                    state = "\u06e7\u06e2\u06dc\u06e5\u06df\u06d6\u06e0\u06e4\u06d6\u06da\u06da\u06e6\u06e5\u06ec\u06d9\u06d7\u06eb\u06e4\u06e1\u06e1\u06e4\u06d8\u06d6\u06e1\u06d8\u06e6\u06dc\u06ec\u06da\u06e6\u06e6\u06d8\u06e1\u06eb\u06e8\u06d7\u06dc\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06da";
                    continue;
                case -1481934069:
                    // Copies this class's revenue field, not the inherited mRevenue that revenueOf
                    // returns.
                    newEvent.revenue = revenue;
                    state = "\u06dc\u06e8\u06e1\u06e1\u06e2\u06e2\u06e6\u06df\u06e8\u06d8\u06df\u06d8\u06e1\u06e5\u06d8\u06db\u06e1\u06e5\u06e2\u06e7\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06e0\u06e7\u06e5\u06d7\u06e1\u06e8\u06d9\u06e0\u06e6\u06d7\u06e5\u06db\u06e7\u06eb\u06d8\u06e4\u06e5\u06d8\u06d7\u06e7\u06e0\u06e1\u06d9\u06dc\u06d8\u06e8\u06dc\u06e4\u06ec\u06d6";
                    continue;
                case -1402278052:
                    state = "\u06dc\u06dc\u06e6\u06d8\u06eb\u06dc\u06e1\u06e7\u06eb\u06e0\u06db\u06da\u06e4\u06d8\u06e7\u06d9\u06ec\u06da\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06d6\u06e6\u06d9\u06d7\u06dc\u06e8\u06e8\u06df\u06db\u06e7\u06d7\u06e5\u06e8\u06e5\u06e2\u06d6\u06db\u06e8\u06e8\u06e6\u06da\u06df\u06d7\u06da\u06e7";
                    // Clears the result, so if the returning case comes next the caller gets null
                    // instead of a partly built event.
                    adEvent = null;
                    continue;
                case -547157572:
                    // Creates the object that every field-setting step writes into.
                    newEvent = new AdEvent();
                    state = "\u06e0\u06d7\u06dc\u06df\u06e2\u06dc\u06e6\u06e8\u06d8\u06e0\u06df\u06d9\u06db\u06df\u06d6\u06d8\u06e7\u06ec\u06d6\u06e7\u06db\u06d6\u06eb\u06df\u06e0\u06e1\u06da\u06e8\u06d8\u06e1\u06dc\u06dc\u06e6\u06da\u06e6\u06e0\u06e0\u06d8\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06df\u06da\u06eb\u06dc\u06df\u06d9\u06eb\u06e5\u06e7\u06d8";
                    continue;
                case -487730557:
                    // Calls getLoadedAdapterResponseInfo() on responseInfo with no null check of
                    // its own, so this step relies on responseInfo being non-null when it is
                    // reached.
                    newEvent.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
                    state = "\u06e0\u06dc\u06dc\u06d8\u06d7\u06e2\u06e1\u06df\u06df\u06da\u06df\u06d7\u06e5\u06e7\u06eb\u06e5\u06e5\u06d7\u06db\u06d9\u06e7\u06e4\u06e8\u06e4\u06db\u06db\u06e6\u06db\u06d6\u06e6\u06df\u06d6\u06d6\u06d9\u06db\u06db\u06dc\u06e1\u06e8\u06d8\u06e8\u06ec\u06e1\u06e4\u06da\u06d7\u06d6\u06db\u06e1\u06d8";
                    continue;
                case -103259818:
                    // Sole exit of the method: returns adEvent as it stands, built or null.
                    return adEvent;
                case -3662676:
                    // Fills adChannel from the loaded adapter's source name.
                    newEvent.adChannel = responseInfo.getLoadedAdapterResponseInfo().getAdSourceName();
                    state = "\u06e4\u06db\u06e4\u06e0\u06e6\u06da\u06e6\u06e2\u06e1\u06d8\u06d6\u06d7\u06db\u06e7\u06e5\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06ec\u06dc\u06e0\u06e2\u06e5\u06e4\u06e5\u06e8\u06d7\u06d8\u06e4\u06e2";
                    continue;
                case 430456871:
                    // Fills adChannelIdeaPos from the loaded adapter's source instance id.
                    newEvent.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
                    state = "\u06db\u06e2\u06e6\u06d7\u06e2\u06e5\u06e2\u06da\u06d9\u06d8\u06eb\u06d8\u06d8\u06ec\u06df\u06ec\u06d8\u06e2\u06da\u06e5\u06e8\u06e7\u06d8\u06ec\u06e8\u06ec\u06db\u06da\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06d6\u06d9\u06e8\u06ec\u06e5\u06d8\u06e0\u06eb\u06dc\u06e4\u06ec\u06e6\u06d8\u06e2\u06e2\u06da\u06e5\u06df\u06e0\u06e6\u06d9\u06e1\u06d9\u06df\u06ec";
                    continue;
                case 442201912:
                    // Records the unit id from the last load call; it is null if load has never
                    // run.
                    newEvent.adIdea = adUnitId;
                    state = "\u06d7\u06d6\u06e6\u06d8\u06db\u06d9\u06e5\u06e2\u06e7\u06e5\u06d8\u06dc\u06ec\u06e2\u06df\u06e6\u06e5\u06db\u06db\u06e6\u06d8\u06e4\u06e7\u06da\u06da\u06e2\u06e5\u06db\u06e8\u06e4\u06e0\u06ec\u06e1\u06e7\u06e4\u06dc\u06e8\u06e4\u06db\u06eb\u06e6\u06e2\u06eb\u06e8\u06db\u06d9\u06e5\u06da\u06db\u06e7\u06eb\u06d6\u06e8\u06db\u06e4\u06eb\u06e1";
                    continue;
                case 461354403:
                    // Marks the event as successful; no step in this method sets success to false.
                    newEvent.success = true;
                    state = "\u06eb\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06ec\u06dc\u06eb\u06e7\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06eb\u06e8\u06d8\u06e4\u06e6\u06d9\u06e2\u06ec\u06df\u06e5\u06da\u06e7\u06e4\u06db\u06e7\u06e4\u06e5\u06e8\u06d6\u06db\u06ec";
                    continue;
                case 607141322:
                    {
                        // Checks whether response info is available before filling the event.
                        String innerState = "\u06e7\u06d6\u06dc\u06d9\u06d9\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06e1\u06d8\u06e8\u06ec\u06e5\u06eb\u06da\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06d7\u06e0";
                        // Its only real work is the responseInfo null test; neither nested loop
                        // has a break, so control leaves only through continue outer and never
                        // falls through into the next case label.
                        inner: while (true) {
                            // Uses its own single XOR constant, so inner state strings only need
                            // to match inner labels.
                            switch (innerState.hashCode() ^ 0x2965afb8) {
                                case -603873556:
                                    // Sets the next outer state and resumes the outer switch
                                    // directly.
                                    state = "\u06e7\u06ec\u06e6\u06df\u06da\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06e2\u06e2\u06e5\u06e8\u06d8\u06e4\u06da\u06dc\u06e5\u06da\u06e5\u06d8\u06df\u06db\u06eb\u06df\u06eb\u06d7\u06d6\u06ec\u06e6\u06d8\u06e4\u06d8\u06d7\u06df\u06e6\u06ec";
                                    continue outer;
                                case -48698806:
                                    {
                                        // Third-level state; this loop decides which innerState
                                        // the middle loop continues with.
                                        String checkState = "\u06d9\u06da\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06d6\u06e7\u06e1\u06e7\u06e0\u06e8\u06da\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06db\u06df\u06e6\u06e2\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e6\u06da\u06e2\u06eb\u06db\u06e2\u06e8\u06e8\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06e5\u06ec\u06db\u06eb\u06e4\u06e5\u06e0\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4416d358) {
                                                case -1489941665:
                                                    checkState = "\u06e4\u06d8\u06e8\u06d8\u06ec\u06da\u06e0\u06d9\u06df\u06e7\u06dc\u06d6\u06d9\u06d6\u06e1\u06eb\u06e7\u06e1\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06e4\u06d9\u06e5\u06e2\u06d7\u06db\u06e6\u06eb\u06da\u06df\u06e4\u06db\u06e0\u06e4\u06df\u06d6\u06e0\u06db\u06e7\u06d6\u06d8\u06df\u06e1\u06df\u06d9\u06d9\u06da\u06d7\u06e1\u06e7\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 183396633:
                                                    innerState = "\u06e1\u06d7\u06da\u06e7\u06e5\u06e8\u06d8\u06e7\u06df\u06e8\u06dc\u06e5\u06d6\u06df\u06e0\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06da\u06d7\u06e5\u06e5\u06d6\u06e4\u06d8\u06d8\u06d8\u06e8\u06e2\u06dc\u06e4\u06dc\u06e5\u06e2\u06d7\u06db";
                                                    // Returns to the middle loop with a new innerState
                                                    // instead of ending the check.
                                                    continue inner;
                                                case 762482867:
                                                    innerState = "\u06eb\u06d7\u06d7\u06e2\u06dc\u06e6\u06e8\u06dc\u06e8\u06e7\u06e7\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06e5\u06ec\u06ec\u06e4\u06e0\u06eb\u06da\u06e2\u06e2\u06d7\u06ec\u06db\u06e8";
                                                    continue inner;
                                                case 1639523006:
                                                    // The only place getAdInfo branches on data: the
                                                    // next checkState depends on whether responseInfo is
                                                    // null, and that steers the route to the steps that
                                                    // read it.
                                                    checkState = responseInfo != null
                                                            ? "\u06d8\u06da\u06e8\u06d8\u06dc\u06e6\u06df\u06e1\u06e0\u06dc\u06dc\u06eb\u06df\u06e2\u06db\u06e4\u06dc\u06eb\u06e1\u06d8\u06df\u06ec\u06ec\u06d9\u06e0\u06da\u06d9\u06da\u06e5\u06df\u06d7\u06e8\u06ec\u06e5\u06e7\u06d8\u06d8\u06e5\u06e4\u06e6\u06d9\u06d6\u06d8\u06dc\u06d6\u06e7\u06d6\u06ec\u06dc\u06d8\u06e1\u06e0\u06e5\u06db\u06e4\u06d9\u06d6\u06e7\u06da"
                                                            : "\u06d8\u06e6\u06eb\u06d7\u06e7\u06e7\u06e6\u06e7\u06e1\u06d8\u06d7\u06db\u06db\u06e1\u06e0\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06e5\u06ec\u06e8\u06d7\u06db\u06e1\u06d9\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06e7\u06e8\u06e4\u06d7\u06e8\u06e5\u06eb\u06db\u06ec\u06ec\u06e4\u06d7\u06e1\u06da\u06df\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 423761251:
                                    // Transition that keeps control inside the inner loop.
                                    innerState = "\u06e7\u06db\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06d9\u06e4\u06da\u06e7\u06e1\u06dc\u06d6\u06e7\u06e6\u06d6\u06d8\u06df\u06e5\u06d9\u06d7\u06e2\u06e7\u06da\u06d7\u06dc\u06d8\u06d8\u06e8\u06dc\u06d7\u06e8\u06e7\u06d8\u06e5\u06e5\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06d8\u06e6\u06eb\u06e2\u06e1\u06db";
                                    continue;
                                case 569245671:
                                    state = "\u06e2\u06dc\u06eb\u06d8\u06db\u06d6\u06d8\u06e5\u06e6\u06d9\u06df\u06e1\u06d9\u06db\u06e6\u06e7\u06d8\u06da\u06d7\u06e4\u06db\u06e2\u06e8\u06d8\u06e7\u06e1\u06d6\u06e8\u06e7\u06e1\u06db\u06e2\u06df\u06dc\u06e1\u06e6\u06d8\u06db\u06da\u06e2\u06d6\u06e0\u06dc\u06df\u06e6\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06e8\u06d8";
                                    // Another way back to the outer loop, choosing a different
                                    // next outer state.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1301897921:
                    state = "\u06dc\u06dc\u06e6\u06d8\u06eb\u06dc\u06e1\u06e7\u06eb\u06e0\u06db\u06da\u06e4\u06d8\u06e7\u06d9\u06ec\u06da\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06d6\u06e6\u06d9\u06d7\u06dc\u06e8\u06e8\u06df\u06db\u06e7\u06d7\u06e5\u06e8\u06e5\u06e2\u06d6\u06db\u06e8\u06e8\u06e6\u06da\u06df\u06d7\u06da\u06e7";
                    continue;
                case 1719304238:
                    state = "\u06e2\u06e5\u06e7\u06df\u06e0\u06d7\u06e5\u06e4\u06d8\u06e4\u06dc\u06e5\u06d8\u06df\u06da\u06e7\u06e5\u06d8\u06da\u06db\u06da\u06ec\u06e5\u06e8\u06d8\u06e0\u06e8\u06e4\u06e2\u06d8\u06d7\u06d9\u06dc\u06e2\u06e0\u06e4\u06da\u06d6\u06e4\u06df\u06db\u06e5\u06d9";
                    // Copies the built event into the return slot; if this step is skipped the
                    // method returns null.
                    adEvent = newEvent;
                    continue;
                case 1806141263:
                    state = "\u06e6\u06e8\u06e0\u06e0\u06db\u06e8\u06d6\u06e1\u06d8\u06e4\u06d6\u06e8\u06e7\u06e5\u06e2\u06ec\u06da\u06dc\u06d8\u06e4\u06e1\u06e6\u06ec\u06e8\u06d9\u06d8\u06e5\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06e7\u06dc\u06ec\u06eb\u06d8\u06db\u06d8\u06e1\u06e7\u06e5\u06e2\u06e1\u06da\u06e5\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts one asynchronous load for iAdUnitId with the same hashed-state walk as getAdInfo. Its
     * steps store the unit id, raise loading, log, build an AdRequest and call RewardedAd.load,
     * while a nested check on loading can route to a warning instead. The method returns before
     * the outcome is known; results arrive only through the callback object.
     */
    @Override
    public void load(final String iAdUnitId) {
        // Must be built by the builder step before the RewardedAd.load step runs, or null is
        // passed as the request.
        AdRequest adRequest = null;
        String state83 = "\u06d7\u06db\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06eb\u06e2\u06e2\u06e5\u06e6\u06d8\u06e1\u06d9\u06dc\u06d9\u06d7\u06e1\u06eb\u06d7\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06e1\u06e0\u06ec\u06d7\u06d6";
        outer: while (true) {
            // Same scheme as getAdInfo but with different constants, so labels cannot be copied
            // between methods.
            switch (state83.hashCode() ^ 0x37b ^ 0x2c ^ 0x235 ^ 0x33bb9fae) {
                case -1442250894:
                    // Saves the id in the field that getAdInfo and show read later; each later
                    // load call overwrites it.
                    adUnitId = iAdUnitId;
                    state83 = "\u06d8\u06e6\u06e7\u06d8\u06e5\u06dc\u06e7\u06dc\u06db\u06d6\u06d8\u06d6\u06e2\u06d7\u06eb\u06e6\u06e1\u06e6\u06df\u06db\u06e1\u06e6\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06df\u06d9\u06d8\u06da\u06e6\u06d8\u06dc\u06d8\u06d6";
                    continue;
                case -1403781656:
                    state83 = "\u06d8\u06e1\u06ec\u06e0\u06e1\u06d8\u06db\u06db\u06db\u06e1\u06e6\u06d6\u06ec\u06e7\u06d8\u06df\u06e6\u06dc\u06dc\u06df\u06e7\u06df\u06d9\u06d7\u06eb\u06e0\u06db\u06da";
                    continue;
                case -1267819997:
                    state83 = "\u06da\u06e1\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06dc\u06d9\u06e0\u06e0\u06d6\u06e1\u06d8\u06d9\u06d8\u06df\u06e0\u06e5\u06dc\u06e6\u06d6\u06eb\u06e0\u06e0\u06e0\u06e1\u06e0\u06e1\u06e2\u06d6\u06d8\u06db\u06d6\u06e1\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case -615948250:
                    // Raised before the request goes out and cleared only through setLoading, so a
                    // load made while it is true is routed by the loading check below.
                    loading = true;
                    state83 = "\u06e0\u06eb\u06df\u06e6\u06d7\u06e8\u06d8\u06e2\u06d8\u06e5\u06e8\u06dc\u06e7\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06da\u06df\u06ec\u06e1\u06d6\u06d8\u06e0\u06e1\u06d8\u06dc\u06e8\u06e7\u06dc\u06e7\u06db\u06eb\u06e2\u06e5\u06d6\u06e8\u06e7\u06d8";
                    continue;
                case -503379030:
                    // Builds a default request with no extras.
                    adRequest = new AdRequest.Builder().build();
                    state83 = "\u06db\u06e4\u06e0\u06e7\u06e5\u06d7\u06e0\u06e5\u06e4\u06d9\u06dc\u06d8\u06d8\u06e8\u06da\u06e0\u06df\u06e7\u06eb\u06e8\u06ec\u06e8\u06e0\u06d8\u06e6\u06e2\u06e0\u06e2\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case -290193810:
                    // RewardedAd.load returns before the outcome is known;
                    // AdmobRewardLoadCallback runs later with this call's id.
                    RewardedAd.load(context, adUnitId, adRequest, new AdmobRewardLoadCallback(this, iAdUnitId));
                    state83 = "\u06df\u06e0\u06d9\u06e1\u06d7\u06dc\u06e6\u06e7\u06e0\u06e0\u06e1\u06dc\u06d8\u06e6\u06d7\u06d8\u06e1\u06e2\u06eb\u06e5\u06da\u06e6\u06d8\u06df\u06e6\u06e2\u06e8\u06d7\u06d8\u06e1\u06d6\u06d7\u06d8\u06d7\u06e6\u06d8\u06e4\u06eb\u06e8\u06e4\u06dc\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06e2\u06da\u06e2\u06da\u06d8\u06e0";
                    continue;
                case -193699418:
                    {
                        // Nested check of the loading flag; like the loops in getAdInfo it has no
                        // break, so it ends only with continue outer and never falls into the
                        // return cases below.
                        String state335 = "\u06e2\u06e2\u06e7\u06db\u06df\u06d8\u06e5\u06d7\u06da\u06d7\u06db\u06e5\u06e4\u06d9\u06e2\u06d7\u06df\u06e2\u06e2\u06e4\u06e0\u06db\u06eb\u06e1\u06e8\u06ec\u06dc\u06e6\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06db\u06eb\u06d8\u06e0\u06e6";
                        middle: while (true) {
                            switch (state335.hashCode() ^ 0x5670d32f) {
                                case -2005072198:
                                    state83 = "\u06e4\u06d7\u06e5\u06d8\u06d6\u06dc\u06eb\u06d7\u06eb\u06e6\u06e8\u06d7\u06e8\u06e5\u06d6\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06e0\u06e7\u06da\u06e4\u06e0\u06dc\u06e2\u06e5\u06dc\u06e0\u06db\u06dc\u06d8\u06dc\u06d8";
                                    continue outer;
                                case -1276112:
                                    {
                                        String state336 = "\u06ec\u06da\u06e7\u06db\u06db\u06d7\u06e6\u06d9\u06dc\u06e1\u06eb\u06d9\u06e6\u06d9\u06e8\u06e1\u06e8\u06db\u06e7\u06e6\u06e4\u06e4\u06e5\u06d8\u06e7\u06db\u06db\u06dc\u06da\u06e7\u06e2\u06e2\u06dc\u06e4\u06d8\u06e6\u06d8";
                                        while (true) {
                                            switch (state336.hashCode() ^ 0x624e1d8d) {
                                                case -491458073:
                                                    state335 = "\u06d8\u06e8\u06dc\u06e7\u06e7\u06e2\u06e4\u06d9\u06e2\u06ec\u06ec\u06e5\u06db\u06da\u06ec\u06d8\u06e8\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06df\u06d6\u06e1\u06da\u06e5\u06d8";
                                                    continue middle;
                                                case 378465510:
                                                    // The only data-driven branch in load. The loading
                                                    // flag picks which of two successor states the inner
                                                    // steps take.
                                                    state336 = loading ? "\u06e6\u06da\u06db\u06d7\u06d8\u06ec\u06e0\u06da\u06e4\u06d9\u06d8\u06e8\u06d8\u06e4\u06e8\u06e4\u06df\u06e7\u06e4\u06e0\u06dc\u06e6\u06e7\u06d6\u06e6\u06e0\u06d8\u06e8\u06ec\u06df\u06e6\u06d8\u06e6\u06e2\u06db\u06e8\u06e1\u06df\u06e8\u06e7\u06e4\u06e4\u06d6\u06da\u06e4\u06eb\u06e6\u06d8\u06e8\u06e0\u06e2\u06e7\u06dc\u06e5\u06e5\u06e5\u06e7"
                                                            : "\u06eb\u06df\u06ec\u06e5\u06df\u06da\u06e2\u06e1\u06d6\u06df\u06e0\u06e2\u06e6\u06db\u06db\u06ec\u06eb\u06dc\u06d6\u06df\u06e1\u06da\u06e1\u06e1\u06d8\u06e0\u06df\u06df\u06e8\u06e8\u06eb\u06d7\u06e7\u06e8\u06e7\u06e8\u06eb";
                                                    continue;
                                                case 1688250346:
                                                    state336 = "\u06da\u06dc\u06e5\u06e1\u06e7\u06df\u06d7\u06d8\u06e0\u06e4\u06e8\u06db\u06e5\u06e8\u06da\u06e7\u06eb\u06e6\u06df\u06e8\u06e2\u06e4\u06df\u06e6\u06e5\u06ec\u06d9\u06da\u06e6\u06e2\u06e8\u06e6\u06d6\u06d6\u06d7\u06dc\u06df\u06dc\u06da\u06d8\u06d8";
                                                    continue;
                                                case 1960633926:
                                                    state335 = "\u06e4\u06e7\u06d7\u06d7\u06e6\u06e8\u06d8\u06d7\u06ec\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06db\u06da\u06e7\u06da\u06e8\u06d9\u06dc\u06e5\u06d9\u06df\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d8\u06eb\u06ec\u06d9\u06db\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06eb\u06df\u06db\u06e0\u06e2\u06e7\u06e4\u06ec\u06ec\u06d7\u06e2";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 637275149:
                                    state83 = "\u06e8\u06e1\u06e8\u06da\u06ec\u06ec\u06d7\u06e5\u06d6\u06e1\u06da\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e4\u06e6\u06e8\u06df\u06e0\u06e2\u06ec\u06d9\u06ec\u06ec\u06e1\u06e4\u06da\u06db\u06e6\u06e6\u06d7\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06df\u06db";
                                    continue outer;
                                case 846069761:
                                    state335 = "\u06e8\u06e7\u06df\u06d8\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06e6\u06db\u06dc\u06e2\u06d9\u06df\u06e1\u06ec\u06d9\u06e4\u06e1\u06d8\u06eb\u06e8\u06e8\u06d9\u06d6\u06e1\u06d8\u06da\u06d7\u06eb\u06e7\u06d6\u06db\u06df\u06e6\u06e4\u06e6\u06e7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels end the method, so two different outer states lead to the same exit.
                case -82546134:
                case 170325245:
                    return;
                case 687403165:
                    // Logs at warning level that a load is already running; this step sends no
                    // request itself.
                    Log.w("RewardAd is already loading. ignored");
                    state83 = "\u06e7\u06e7\u06d8\u06d8\u06eb\u06da\u06d6\u06e7\u06e5\u06e0\u06e4\u06db\u06d6\u06e5\u06e8\u06e8\u06eb\u06d9\u06d7\u06db\u06e4\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06d8\u06ec\u06df\u06d6\u06e6\u06d8\u06e5\u06e4";
                    continue;
                case 872167074:
                    // Logs the field adUnitId, so it shows the new id only after the step copying
                    // iAdUnitId has run.
                    Log.d("RewardAd load begin. admob posId:" + adUnitId);
                    state83 = "\u06da\u06e6\u06df\u06d8\u06e6\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06e5\u06df\u06e8\u06d6\u06d8\u06d8\u06da\u06ec\u06ec\u06e8\u06e6\u06e6\u06e2\u06e2\u06db\u06e1\u06d8\u06df\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the listener through a short hashed-state walk; the assignment is its only effect and
     * it replaces any earlier listener.
     */
    @Override
    public void setAdListener(ITargetListener iAdListener) {
        String state84 = "\u06da\u06e4\u06df\u06d8\u06e0\u06e1\u06d8\u06dc\u06e6\u06e5\u06df\u06e4\u06dc\u06d8\u06e7\u06da\u06e1\u06df\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06db\u06ec\u06e6\u06e8\u06e0\u06d6\u06d8\u06e1\u06e0\u06d6\u06da\u06df\u06e5\u06d8\u06e7\u06eb\u06e5\u06d7\u06da\u06d6\u06d8\u06e4\u06e8\u06dc";
        while (true) {
            // Same scheme with its own constants: one case assigns the field, the others only move
            // the state, and one returns.
            switch (state84.hashCode() ^ 0x85 ^ 0x30c ^ 0x29f ^ 0x979177e2) {
                case -1842932778:
                    adListener = iAdListener;
                    state84 = "\u06e7\u06d6\u06e6\u06dc\u06d7\u06e7\u06e1\u06db\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06e6\u06dc\u06e1\u06e0\u06d7\u06e5\u06e5\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06d7\u06e4";
                    continue;
                case -1401732917:
                    state84 = "\u06df\u06da\u06db\u06db\u06da\u06e1\u06db\u06d6\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06d9\u06d9\u06d6\u06e5\u06ec\u06d7\u06eb\u06db\u06e4\u06e5\u06df\u06e2\u06da\u06e7\u06e7\u06e8\u06d8\u06e1\u06db\u06db\u06d6\u06e8\u06e8\u06e7\u06e4\u06dc\u06e7\u06eb\u06e2";
                    continue;
                case 1149818854:
                    return;
                case 1827099949:
                    state84 = "\u06d7\u06d8\u06db\u06db\u06e0\u06e5\u06d6\u06e6\u06d8\u06d8\u06d7\u06db\u06e2\u06e2\u06db\u06e6\u06e4\u06d7\u06e8\u06d8\u06e4\u06e4\u06e4\u06df\u06e6\u06eb\u06e5\u06ec\u06e6\u06d8\u06df\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Shows the loaded ad full screen: shown, its reward, then closed reach the listener. */
    @Override
    public void show() {
        // Logs the unit id from the last load call, not an id read from rewardedAd.
        Log.d("RewardAd show. admob posId:" + adUnitId);
        // Registered before the ad is shown, so the showing and dismissal events reach this
        // callback; adListener must be non-null when they fire.
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                adListener.onAdShow();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                adListener.onAdClose();
            }
        });
        // Casts the stored context to Activity, which throws ClassCastException for any other
        // Context; the reward listener calls onAdReward without reading the RewardItem's amount or
        // type.
        rewardedAd.show((Activity) context, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                adListener.onAdReward();
            }
        });
    }
}
