/*
 * Writes the outcome of one rewarded-ad load back into a single AdmobRewardAd through that class's
 * static helpers. A success also installs a paid-event listener. Each paid event converts the
 * micro amount for sendRevenueEvent and makes the plain onAdRevenue call. It makes the call
 * carrying the AdValue and loaded ad only when isRevenueValid accepts the owner's revenue. In all
 * three handlers, the order of steps comes only from the state string each case assigns, never
 * from the order of the cases in the source.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Load callback tied to one AdmobRewardAd and one placement id. Each handler runs as a state
 * machine: the hashCode of the current state string, XORed with fixed constants, picks a case, and
 * that case sets the next state and continues. Every state string assigned must hash to one of the
 * case labels, because the default branch continues with the state unchanged and would spin
 * forever.
 */
class AdmobRewardLoadCallback extends RewardedAdLoadCallback {
   /**
    * Every helper call in this class passes this ad, either directly or through target, owner or
    * callback.rewardAd. One callback instance therefore updates only one AdmobRewardAd.
    */
   final AdmobRewardAd rewardAd;
   /**
    * Read only by the debug log in onAdFailedToLoad.
    */
   final String posId;

   /**
    * Both fields are final and set once here. The handlers and the paid-event listener call
    * listenerOf and loadedAdOf on rewardAd again at each use rather than keeping the results.
    */
   AdmobRewardLoadCallback(AdmobRewardAd rewardAd, String posId) {
      // The base constructor runs before the fields are set. Nothing in this class reads them
      // during construction.
      super();
      this.rewardAd = rewardAd;
      this.posId = posId;
   }

   /**
    * The failure path calls setLoadedAd and setResponseInfo with null and setLoading with false. The
    * load path calls the same helpers with the loaded ad, a response info and false. The listener
    * gets onAdFailed with the SDK's message appended.
    */
   @Override
   public void onAdFailedToLoad(LoadAdError error) {
      // Control flow is driven by the hash of the current state string.
      String state = "\u06eb\u06ec\u06e5\u06e1\u06e7\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06da\u06e7\u06e5\u06df\u06e7\u06d8\u06e5\u06e7\u06d8\u06e1\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06d9\u06df";

      // This loop ends only through the single return case; every other case continues it.
      outerLoop:
      while(true) {
         // The four constants fold into one mask: 0x382 ^ 0x46 = 0x3C4, then ^ 0x16B = 0x2AF, then
         // ^ 0x203F8B4E = 0x203F89E1. Changing any of them moves every case label, so all state
         // strings of this method would have to change together.
         switch(state.hashCode() ^ 0x382 ^ 0x46 ^ 0x16b ^ 0x203f8b4e) {
         // Forwards the error to the RewardedAdLoadCallback base implementation as one step of the
         // machine. It runs once each time its label is reached.
         case -1779924875:
            super.onAdFailedToLoad(error);
            state = "\u06d7\u06eb\u06e6\u06d8\u06e7\u06e2\u06e6\u06e0\u06d9\u06d6\u06e7\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e7\u06eb\u06ec\u06ec\u06d8\u06d9\u06d7\u06df\u06e4\u06da\u06e1\u06df\u06da\u06d6\u06e8\u06e1\u06e7\u06e2\u06d8\u06d6\u06d8";
            continue;
         // Does no work and only hands over to another label. Removing it means rewriting the
         // state string that leads here.
         case -1634997443:
            state = "\u06db\u06db\u06d6\u06d8\u06eb\u06e1\u06db\u06d7\u06d7\u06dc\u06db\u06eb\u06dc\u06d8\u06ec\u06e4\u06d9\u06e4\u06dc\u06dc\u06d8\u06db\u06d9\u06df\u06da\u06e4\u06d7\u06e5\u06e7\u06d9\u06d6\u06d8\u06d8\u06d6\u06e4\u06e6\u06e5\u06e7\u06d7\u06e1\u06e6\u06d8\u06df\u06e4\u06e1\u06eb\u06db\u06d7\u06d9\u06d7\u06d8";
            continue;
         case -988892412:
            // The only normal exit from this method.
            return;
         case -656846861:
            // The value from listenerOf is used directly here. The null test on it sits in the
            // nested switch below and only chooses state strings. For a message "No fill" the text
            // is "RewardAd ad is load fail msg : No fill".
            AdmobRewardAd.listenerOf(this.rewardAd).onAdFailed("RewardAd ad is load fail msg : " + error.getMessage());
            state = "\u06dc\u06da\u06e0\u06da\u06d6\u06dc\u06e8\u06df\u06da\u06d8\u06df\u06db\u06e1\u06db\u06eb\u06d6\u06df\u06da\u06e5\u06d8\u06e2\u06d7\u06d8\u06d6\u06eb\u06e1\u06ec\u06e1\u06d8\u06d8\u06e7\u06e1\u06e7\u06e4\u06e5\u06ec\u06dc\u06dc\u06ec\u06d7\u06db\u06e5\u06d8";
            continue;
         // Another pass-through state. It exists only to link two other cases.
         case 21805641:
            state = "\u06d7\u06ec\u06d8\u06e6\u06e1\u06e6\u06db\u06e5\u06db\u06e7\u06e0\u06eb\u06ec\u06e1\u06e6\u06d7\u06e7\u06e7\u06db\u06ec\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06eb\u06d6\u06e6\u06d9\u06e8\u06d8\u06d8\u06e4\u06eb\u06db\u06e2\u06db";
            continue;
         // Paired with the setResponseInfo(null) case, so a failure does not keep an ad from one
         // load and response info from another.
         case 936103861:
            AdmobRewardAd.setLoadedAd(this.rewardAd, null);
            state = "\u06ec\u06da\u06eb\u06d9\u06d9\u06e8\u06d8\u06d6\u06e5\u06d7\u06d9\u06d9\u06ec\u06d6\u06d7\u06e8\u06d8\u06eb\u06e6\u06db\u06eb\u06ec\u06db\u06df\u06e8\u06e1\u06d8\u06e6\u06e1\u06e8\u06d7\u06e6\u06e5\u06e2\u06d6\u06ec\u06e4\u06db\u06db\u06db\u06e8\u06d8\u06da\u06d6\u06db\u06db\u06e2\u06ec\u06dc\u06db\u06e6";
            continue;
         case 1005060118:
            // The loading flag is passed false as one step of this failure path. The listener call
            // and the log happen in separate cases.
            AdmobRewardAd.setLoading(this.rewardAd, false);
            state = "\u06e8\u06dc\u06e7\u06e7\u06da\u06e4\u06e4\u06dc\u06db\u06ec\u06e8\u06d9\u06d8\u06e8\u06dc\u06e4\u06dc\u06d8\u06d9\u06df\u06e7\u06da\u06e2\u06dc\u06e5\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06d9\u06e0\u06dc\u06db\u06d6\u06dc\u06e2\u06dc\u06e2\u06df\u06e8\u06ec\u06d6\u06dc\u06dc\u06e0\u06e2\u06eb\u06e5\u06e7";
            continue;
         case 1123223745:
            // posId is read only here, so it affects logging and nothing else.
            Log.d("load fail ----------------------------- posId:" + this.posId);
            state = "\u06eb\u06e5\u06dc\u06d8\u06e4\u06e0\u06df\u06ec\u06e6\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06e6\u06df\u06d7\u06d7\u06d9\u06db\u06db\u06e7\u06e8\u06e8\u06d8\u06d9\u06d9\u06da\u06e0\u06e8\u06db\u06db\u06df\u06e5\u06d8\u06db\u06e2\u06e4\u06dc\u06e1\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06ec\u06e4\u06e4\u06eb\u06e5\u06e1\u06d6\u06e5\u06d8\u06db\u06e7\u06df";
            continue;
         // Resets the response info that the success path fills from the loaded ad.
         case 1745865766:
            AdmobRewardAd.setResponseInfo(this.rewardAd, null);
            state = "\u06e5\u06da\u06dc\u06e6\u06dc\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06e2\u06e0\u06e6\u06eb\u06da\u06d8\u06e2\u06e1\u06e8\u06dc\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e1\u06db\u06eb\u06e8\u06d7\u06e7\u06db\u06e0\u06df\u06e1\u06e4\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8";
            continue;
         // This block can be left only by continue outerLoop. Its loops have no other way out, so
         // control never falls through into default.
         case 1982816186: {
            // Checks whether the ad listener is set.
            String branchState = "\u06ec\u06e7\u06e5\u06d8\u06db\u06eb\u06ec\u06dc\u06e6\u06da\u06eb\u06da\u06e2\u06d7\u06d6\u06d8\u06e2\u06d6\u06d8\u06e2\u06dc\u06da\u06e6\u06e6\u06d8\u06d8\u06d8\u06e6\u06e8\u06d7\u06ec\u06e8\u06eb\u06dc\u06e8\u06d8\u06e6\u06e0\u06eb\u06da\u06e5\u06e4\u06d9\u06eb\u06d7";

            // Target of the continue branchLoop statements in the innermost loop. A plain continue
            // there would only repeat that innermost loop.
            branchLoop:
            while(true) {
               // This mask is a single constant of its own. Labels in this switch are matched
               // against branch states only, never against outer state strings.
               switch(branchState.hashCode() ^ 0xaa0e2d7) {
               // Pass-through branch state that leads to another branch label.
               case -1928628734:
                  branchState = "\u06e6\u06e1\u06e1\u06d8\u06eb\u06d9\u06dc\u06e6\u06e8\u06eb\u06e4\u06d8\u06dc\u06db\u06d8\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06d7\u06da\u06d8\u06df\u06e6\u06e5\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06d9\u06e8";
                  continue;
               case -1410463288: {
                  // checkState is created again each time this case is entered, so the inner walk
                  // always starts from the same state.
                  String checkState = "\u06ec\u06ec\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06e2\u06da\u06d6\u06d6\u06df\u06e2\u06d9\u06d9\u06e8\u06ec\u06dc\u06e4\u06d9\u06ec\u06d8\u06e2\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06e6\u06da\u06e5\u06dc\u06e1\u06e2\u06da\u06d6\u06df\u06d9\u06e4\u06d7\u06e5\u06e5\u06d6\u06d8\u06dc\u06d7\u06d6";

                  // Unlabeled loop. Its plain continue statements dispatch again on checkState, so
                  // leaving it takes continue branchLoop.
                  while(true) {
                     // The third mask level. Check states have their own label set, separate from
                     // the two loops around this one.
                     switch(checkState.hashCode() ^ 0x5677bcd1) {
                     // One of the two ways out of the listener check. It picks the next branch
                     // state and returns to branchLoop.
                     case -2032680228:
                        branchState = "\u06e2\u06e0\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06e1\u06ec\u06db\u06e6\u06eb\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06ec\u06e0\u06e4\u06e7\u06e7\u06dc\u06df\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06db\u06e1\u06e7\u06eb\u06e2\u06d9\u06e1\u06d8\u06e2\u06e6";
                        // The inner while has no label. continue branchLoop leaves it and
                        // dispatches again on the new branchState.
                        continue branchLoop;
                     // Pass-through check state that leads on toward the null test or an exit.
                     case -77219885:
                        checkState = "\u06e8\u06d6\u06d7\u06e1\u06e7\u06da\u06dc\u06eb\u06e7\u06db\u06ec\u06e0\u06e1\u06dc\u06da\u06e6\u06e5\u06e8\u06da\u06e2\u06d8\u06e8\u06d8\u06df\u06ec\u06e7\u06d6\u06e5\u06e6\u06dc\u06d8";
                        continue;
                     // The second way out of the listener check, handing branchLoop a different
                     // branch state.
                     case 496183617:
                        branchState = "\u06df\u06dc\u06db\u06e6\u06db\u06e2\u06e5\u06db\u06dc\u06e4\u06e1\u06e7\u06e1\u06e6\u06e1\u06d8\u06e1\u06d9\u06ec\u06d6\u06e7\u06eb\u06d7\u06d6\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06df\u06e2\u06db\u06e8\u06d6\u06d7\u06d8\u06e6\u06dc\u06db\u06dc\u06e7\u06d8\u06e4\u06d8\u06d8";
                        continue branchLoop;
                     case 1718840382:
                        // The null test only selects the next checkState string. Both outcomes
                        // come back through this switch.
                        checkState = AdmobRewardAd.listenerOf(this.rewardAd) != null
                              ? "\u06db\u06d6\u06dc\u06dc\u06ec\u06db\u06db\u06e1\u06e6\u06e7\u06d6\u06d6\u06e7\u06df\u06e5\u06d8\u06db\u06e2\u06db\u06e5\u06eb\u06e8\u06d8\u06d9\u06e7\u06d7\u06e4\u06e1\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06df\u06d7\u06e6\u06e1\u06db\u06d7\u06e7\u06da\u06e5\u06eb\u06df\u06e5\u06e8\u06e6\u06df\u06e6\u06e5\u06e2\u06d9\u06e7\u06e1\u06d6\u06e1"
                              : "\u06db\u06e8\u06da\u06d7\u06e8\u06e5\u06d8\u06da\u06df\u06e8\u06e1\u06d6\u06d8\u06da\u06e0\u06eb\u06da\u06db\u06e7\u06d6\u06df\u06e5\u06e8\u06e5\u06e4\u06d6\u06e8\u06df\u06e6\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06d8\u06d8\u06db\u06e5\u06e4\u06d7";
                        continue;
                     // A checkState matching no label repeats this dispatch with the same value,
                     // so the loop would never end.
                     default:
                        continue;
                     }
                  }
               }
               case 703600804:
                  // This is the same state string the onAdFailed case moves to once it is done, so
                  // this outcome carries on from that point.
                  state = "\u06dc\u06da\u06e0\u06da\u06d6\u06dc\u06e8\u06df\u06da\u06d8\u06df\u06db\u06e1\u06db\u06eb\u06d6\u06df\u06da\u06e5\u06d8\u06e2\u06d7\u06d8\u06d6\u06eb\u06e1\u06ec\u06e1\u06d8\u06d8\u06e7\u06e1\u06e7\u06e4\u06e5\u06ec\u06dc\u06dc\u06ec\u06d7\u06db\u06e5\u06d8";
                  continue outerLoop;
               // The other exit to the outer machine. It resumes at a state different from the one
               // after onAdFailed.
               case 2046599181:
                  state = "\u06e5\u06e7\u06e5\u06d8\u06e8\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06e2\u06d7\u06df\u06e5\u06e7\u06d8\u06db\u06da\u06d9\u06e4\u06dc\u06e1\u06d6\u06e8\u06df\u06e1\u06db\u06e4\u06ec\u06d8\u06d8";
                  continue outerLoop;
               // An unmatched branchState spins here in the same way as the outer default.
               default:
                  continue;
               }
            }
         }
         // Reached on the very first pass if the starting state string is changed to one with no
         // label.
         default:
            continue;
         }
      }
   }

   /**
    * On success this stores the loaded ad through setLoadedAd and records a response info through
    * setResponseInfo. It calls setLoading with false, logs the ad source name, attaches a paid-event
    * listener and calls onAdReady.
    */
   @Override
   public void onAdLoaded(RewardedAd ad) {
      // Stays null until the case that copies this.rewardAd into it. The setResponseInfo step calls
      // getResponseInfo on loadedAdOf(target), so that step has to run after the assignment.
      AdmobRewardAd target = null;
      // Control flow is driven by the hash of the current state string.
      String state = "\u06d7\u06d8\u06df\u06e7\u06e0\u06e8\u06d8\u06eb\u06e2\u06d9\u06da\u06e4\u06d8\u06e7\u06ec\u06e4\u06d6\u06da\u06e0\u06e6\u06dc\u06d8\u06eb\u06e5\u06db\u06e1\u06dc\u06e7\u06d8\u06e5\u06d8\u06db\u06e1\u06e6\u06d7\u06da\u06dc\u06d9\u06ec\u06e2\u06d7\u06e2\u06e1\u06db\u06da\u06e6\u06df\u06e4\u06db\u06d8\u06d9\u06e1\u06e1\u06da\u06da\u06df";

      // Labels the outer machine so the nested listener check can resume it with continue
      // outerLoop.
      outerLoop:
      while(true) {
         // The mask folds to 0xA6 ^ 0xC9 = 0x6F, then ^ 0xCF = 0xA0, then ^ 0x6AC9AD76 =
         // 0x6AC9ADD6.
         switch(state.hashCode() ^ 0xa6 ^ 0xc9 ^ 0xcf ^ 0x6ac9ad76) {
         // Pass-through state with no side effects.
         case -1699031221:
            state = "\u06e4\u06e6\u06e6\u06d8\u06e8\u06d9\u06db\u06e7\u06e4\u06e2\u06e7\u06d9\u06df\u06dc\u06e5\u06e2\u06eb\u06df\u06dc\u06d8\u06e0\u06d6\u06db\u06e7\u06da\u06db\u06e2\u06ec\u06d6\u06ec\u06e8\u06eb\u06d8\u06eb\u06e6\u06d8\u06d7\u06eb\u06d6";
            continue;
         case -1349618355:
            // The listener is called directly here. The test in the 1016880226 block only changes
            // which state comes next.
            AdmobRewardAd.listenerOf(this.rewardAd).onAdReady();
            state = "\u06df\u06e8\u06e7\u06da\u06db\u06e6\u06ec\u06e0\u06da\u06dc\u06d9\u06ec\u06ec\u06e6\u06eb\u06e7\u06e5\u06e8\u06d8\u06db\u06dc\u06e7\u06d7\u06df\u06dc\u06d7\u06d7\u06db\u06e6\u06e7\u06d9\u06e2\u06eb\u06e6\u06df\u06da\u06d9\u06e0\u06d7\u06dc\u06d8\u06e7\u06db\u06e6\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8";
            continue;
         case -1214818118:
            // Forwards the loaded ad to the RewardedAdLoadCallback base implementation as a single
            // step.
            super.onAdLoaded(ad);
            state = "\u06e1\u06da\u06e5\u06d8\u06eb\u06da\u06e0\u06dc\u06d7\u06e8\u06e2\u06e2\u06e4\u06da\u06e5\u06df\u06da\u06e0\u06e6\u06d8\u06e0\u06d7\u06e4\u06e1\u06e1\u06d7\u06e2\u06d7\u06db\u06dc\u06db\u06e4\u06df\u06e1\u06df\u06d9\u06e6\u06d8\u06e6\u06e2\u06ec\u06d9\u06e2\u06dc\u06e5\u06e1\u06db\u06d8\u06e4\u06db";
            continue;
         case -706282856:
            // The response info comes from the object loadedAdOf returns, not from the ad
            // parameter.
            AdmobRewardAd.setResponseInfo(target, AdmobRewardAd.loadedAdOf(target).getResponseInfo());
            state = "\u06d9\u06d9\u06e6\u06e2\u06e4\u06e1\u06e0\u06e4\u06d8\u06db\u06e4\u06d6\u06eb\u06da\u06eb\u06e5\u06e2\u06e1\u06e4\u06e1\u06e0\u06df\u06e5\u06d6\u06df\u06d9\u06ec\u06da\u06dc\u06e7\u06d8\u06d7\u06d9\u06e5\u06df\u06d9\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e6";
            continue;
         case -516356742:
            // Stores the SDK's ad. The setResponseInfo case and the paid-listener case read it
            // back through loadedAdOf, so they depend on this case having run before them.
            AdmobRewardAd.setLoadedAd(this.rewardAd, ad);
            state = "\u06e1\u06e4\u06d9\u06dc\u06eb\u06d7\u06df\u06ec\u06e0\u06d8\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06ec\u06eb\u06d8\u06e1\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e7\u06dc\u06d8\u06e5\u06d6\u06e7\u06eb\u06e0\u06da\u06db";
            continue;
         // Pass-through state linking two other cases.
         case 43054647:
            state = "\u06da\u06ec\u06d9\u06df\u06e2\u06dc\u06d8\u06e1\u06e7\u06dc\u06d9\u06e8\u06e0\u06e7\u06eb\u06d7\u06e7\u06ec\u06e5\u06d9\u06db\u06e6\u06eb\u06eb\u06da\u06d7\u06e2\u06e4\u06e7\u06da\u06e4\u06e5\u06e7\u06e1\u06e6\u06dc\u06ec\u06eb\u06da\u06df\u06df\u06df\u06d8\u06d8";
            continue;
         case 571285904:
            // The only normal exit from this method.
            return;
         // As in the failure handler, this block is left only by continue outerLoop and never
         // falls through into default.
         case 1016880226: {
            // Checks whether the ad listener is set.
            String branchState = "\u06d8\u06db\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06d9\u06d9\u06d6\u06df\u06df\u06d8\u06e8\u06dc\u06e4\u06e5\u06dc\u06df\u06e4\u06e5\u06e5\u06d7\u06d7\u06d7\u06e6\u06eb\u06e8\u06e2\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06df\u06e5\u06e6\u06e1\u06e5\u06df\u06df\u06e5\u06df\u06e8\u06e7\u06e7\u06e7\u06db\u06da\u06e2\u06e4\u06d9\u06d8\u06d8\u06e0";

            // Target for the innermost loop's continue branchLoop exits.
            branchLoop:
            while(true) {
               // Uses its own mask. It is unrelated to the outer mask and to the mask of the
               // failure handler.
               switch(branchState.hashCode() ^ 0x3e3f243e) {
               // Exit from the listener check to an outer state other than the one after
               // onAdReady.
               case -805960084:
                  state = "\u06e0\u06e0\u06e7\u06e5\u06eb\u06e1\u06d8\u06df\u06e4\u06d9\u06df\u06df\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8\u06da\u06d6\u06d8\u06db\u06d9\u06e1\u06da\u06d8\u06d9";
                  continue outerLoop;
               // As in the failure handler, checkState is declared inside this case, so every
               // entry starts the check walk from its first state again.
               case 651838107: {
                  String checkState = "\u06e2\u06d6\u06d6\u06d8\u06e0\u06dc\u06df\u06da\u06eb\u06e6\u06e4\u06dc\u06d8\u06da\u06d9\u06d6\u06d6\u06e4\u06e1\u06e1\u06df\u06e1\u06d8\u06e6\u06d7\u06da\u06e8\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06ec\u06eb\u06e8\u06da\u06e0\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06e0\u06e5\u06e0\u06da";

                  // Unlabeled innermost loop. Only the continue branchLoop statements leave it.
                  while(true) {
                     // The third, separate mask level for check states.
                     switch(checkState.hashCode() ^ 0x78c8dc52) {
                     // One of two exits that hand a new branch state back to branchLoop.
                     case -1858928434:
                        branchState = "\u06e8\u06eb\u06ec\u06e2\u06d6\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06e0\u06e4\u06d8\u06e2\u06e7\u06e2\u06e8\u06e1\u06da\u06e8\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e0\u06df\u06d7\u06e7\u06d6\u06db\u06da\u06e1\u06e0\u06e7\u06dc\u06e8\u06e8\u06db\u06d6\u06d8\u06e7\u06df\u06e8\u06ec\u06e7\u06ec\u06db\u06db\u06e1\u06d8";
                        continue branchLoop;
                     // Pass-through check state.
                     case 291638817:
                        checkState = "\u06e0\u06d8\u06d6\u06d6\u06d6\u06e7\u06d8\u06da\u06e8\u06e6\u06d9\u06ec\u06dc\u06d7\u06e2\u06df\u06d6\u06e4\u06e2\u06e1\u06e5\u06d8\u06dc\u06d6\u06db\u06df\u06e6\u06d8\u06e4\u06ec\u06df\u06eb\u06d7\u06d8\u06d8\u06db\u06d7\u06e7\u06d7\u06d6\u06d8\u06dc\u06d7\u06d8\u06e8\u06d8\u06e2\u06e8\u06e7\u06df\u06e1\u06d7\u06db\u06df\u06df\u06e1\u06d8";
                        continue;
                     case 483207201:
                        // The null test only decides which of two check states comes next. Neither
                        // branch calls the listener itself.
                        checkState = AdmobRewardAd.listenerOf(this.rewardAd) != null
                              ? "\u06d8\u06df\u06d7\u06e4\u06ec\u06df\u06d9\u06db\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06e5\u06e5\u06e6\u06e6\u06e7\u06df\u06d8\u06d9\u06e6\u06e7\u06e1\u06d8\u06da\u06da\u06da\u06eb\u06d6\u06d9\u06e4\u06db\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06eb\u06dc\u06eb\u06eb\u06e5"
                              : "\u06e0\u06e2\u06e2\u06e0\u06db\u06dc\u06df\u06e1\u06e8\u06d8\u06eb\u06d6\u06e4\u06e2\u06e4\u06d6\u06d7\u06d8\u06e5\u06e8\u06e6\u06e4\u06e2\u06eb\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06db\u06e0\u06eb\u06d9\u06e0\u06e4\u06e2\u06e5\u06d7\u06d8\u06d8\u06d8\u06d7\u06e1\u06da\u06db\u06d6\u06e8\u06d8\u06df\u06e1\u06d7";
                        continue;
                     // The second exit from the check loop to branchLoop.
                     case 1496029740:
                        branchState = "\u06eb\u06d6\u06df\u06da\u06d8\u06ec\u06e1\u06e2\u06e0\u06e1\u06da\u06d9\u06da\u06dc\u06e1\u06dc\u06e6\u06ec\u06dc\u06d7\u06d7\u06e7\u06eb\u06e1\u06db\u06e4\u06d7\u06e5\u06ec\u06d8\u06ec\u06dc\u06df\u06dc\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06e0\u06db\u06d7\u06eb\u06e2\u06e4\u06e7\u06e8";
                        continue branchLoop;
                     // A check state with no label repeats this dispatch forever.
                     default:
                        continue;
                     }
                  }
               }
               // Pass-through branch state.
               case 995633799:
                  branchState = "\u06e6\u06d6\u06db\u06e4\u06e0\u06db\u06d6\u06eb\u06d9\u06e6\u06e8\u06e1\u06e2\u06e6\u06db\u06d6\u06e6\u06e5\u06db\u06e7\u06eb\u06e5\u06df\u06e2\u06dc\u06d6\u06d7\u06e8\u06e2\u06eb\u06e5\u06e2\u06e1\u06e7\u06d8\u06dc\u06d6\u06e5\u06d8\u06e6\u06dc\u06e2\u06db\u06e6\u06e5\u06e6\u06e2\u06e8\u06d8";
                  continue;
               case 1307242653:
                  // This is the same state string the onAdReady case moves to, so this outcome
                  // carries on from that point.
                  state = "\u06df\u06e8\u06e7\u06da\u06db\u06e6\u06ec\u06e0\u06da\u06dc\u06d9\u06ec\u06ec\u06e6\u06eb\u06e7\u06e5\u06e8\u06d8\u06db\u06dc\u06e7\u06d7\u06df\u06dc\u06d7\u06d7\u06db\u06e6\u06e7\u06d9\u06e2\u06eb\u06e6\u06df\u06da\u06d9\u06e0\u06d7\u06dc\u06d8\u06e7\u06db\u06e6\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8";
                  continue outerLoop;
               // An unmatched branchState repeats the dispatch with the same value.
               default:
                  continue;
               }
            }
         }
         case 1020614173:
            // target is assigned here, so it is not effectively final. The anonymous paid-event
            // listener therefore cannot capture it and reaches the ad through callback.rewardAd.
            target = this.rewardAd;
            state = "\u06e7\u06e1\u06e1\u06da\u06e1\u06e0\u06e7\u06e0\u06d8\u06d8\u06dc\u06e4\u06e5\u06d9\u06e6\u06e6\u06d8\u06df\u06d8\u06df\u06e7\u06d6\u06e5\u06ec\u06d7\u06df\u06da\u06e0\u06e0\u06dc\u06e4\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e1\u06e7";
            continue;
         // A single logging step. The listener is not involved.
         case 1059497580:
            // The source name is read from the ad handed to this callback, so the log line
            // describes this load.
            Log.i("RewardedAd load platform ============================= "
                  + ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
            state = "\u06d6\u06d7\u06e1\u06dc\u06d6\u06da\u06e4\u06d7\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06eb\u06eb\u06e8\u06dc\u06e6\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e1\u06e1\u06dc\u06e6\u06ec\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06dc\u06df\u06eb\u06e2\u06e0\u06e5\u06df\u06d9\u06d6\u06d9\u06e0\u06e7\u06d8\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8";
            continue;
         case 1506980191:
            // The listener goes on the object loadedAdOf returns, not on the ad parameter. The
            // SDK calls onPaidEvent when an impression is estimated to have earned money, which
            // can happen long after this method has returned.
            AdmobRewardAd.loadedAdOf(this.rewardAd).setOnPaidEventListener(new OnPaidEventListener() {
               // Set in the instance initializer below, so it is ready before the SDK can call
               // onPaidEvent.
               final AdmobRewardLoadCallback callback;

               {
                  // Keeps the enclosing callback so that rewardAd is read through it on every paid
                  // event.
                  callback = AdmobRewardLoadCallback.this;
               }

               // Each paid event runs a fresh machine with its own local state and owner. Nothing
               // is carried over between events.
               @Override
               public void onPaidEvent(AdValue value) {
                  // Stays null until the case that copies callback.rewardAd into it. The revenue
                  // check passes owner to revenueOf and isRevenueValid, so that check has to run
                  // after the assignment.
                  AdmobRewardAd owner = null;
                  // This local is separate from the state in onAdLoaded. It belongs only to this
                  // call of onPaidEvent.
                  String state = "\u06df\u06df\u06ec\u06df\u06e4\u06d9\u06e7\u06d8\u06e2\u06e6\u06e5\u06d7\u06e1\u06df\u06db\u06d7\u06d8\u06e7\u06e0\u06d6\u06d9\u06e4\u06e2\u06e7\u06df\u06e4\u06e2\u06d9\u06e4\u06e2\u06e5\u06e0\u06df\u06e8\u06d7\u06e2";

                  // Named so that the nested revenue and listener checks can resume this machine
                  // with continue outerLoop.
                  outerLoop:
                  while(true) {
                     // break dispatch leaves the switch for the state assignment after it. The
                     // mask folds to 0x2BA ^ 0x77 = 0x2CD, then ^ 1 = 0x2CC, then ^ 0xC8CA643B =
                     // 0xC8CA66F7.
                     dispatch:
                     switch(state.hashCode() ^ 0x2ba ^ 0x77 ^ 1 ^ 0xc8ca643b) {
                     // The revenue check inside this block decides whether the two-argument
                     // onAdRevenue call is reached.
                     case -1278237467: {
                        // Checks the revenue condition of the owning ad.
                        String branchState = "\u06df\u06ec\u06d7\u06e4\u06e0\u06e4\u06ec\u06dc\u06ec\u06e0\u06d9\u06e5\u06da\u06df\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06e6\u06d6\u06e4\u06e8\u06da\u06e4\u06eb\u06d7\u06d9\u06e0\u06d9\u06e1\u06d6\u06d8\u06db\u06ec\u06d8\u06da\u06d6\u06e5\u06e2\u06dc\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06d8\u06e6\u06da\u06e8\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8";

                        // Target of the continue checkLoop exits in the innermost loop.
                        checkLoop:
                        while(true) {
                           // The revenue check has its own mask, separate from those of the other
                           // loops.
                           switch(branchState.hashCode() ^ 0x97095f85) {
                           // Exit to the outer machine at a state other than the shared one after
                           // the break.
                           case -1511011093:
                              state = "\u06df\u06da\u06e8\u06e0\u06eb\u06e6\u06d8\u06e6\u06dc\u06db\u06e5\u06ec\u06ec\u06da\u06da\u06e6\u06d9\u06e7\u06d9\u06d8\u06e7\u06db\u06e1\u06d6\u06ec\u06d9\u06e0\u06e0\u06e7\u06d9\u06e7\u06e1\u06df\u06db\u06df\u06d8\u06e6\u06d8\u06eb\u06db\u06e1\u06db\u06da\u06e5\u06e8\u06e7\u06d7\u06e0\u06e8\u06e5";
                              continue outerLoop;
                           case -699933009:
                              // Leaves the switch for the assignment at the end of the loop body.
                              break dispatch;
                           // Pass-through branch state in the revenue check.
                           case -271659965:
                              branchState = "\u06d7\u06e5\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06da\u06e0\u06eb\u06dc\u06e8\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06dc\u06e1\u06db\u06e7\u06e5\u06d6\u06da\u06ec\u06e7\u06d8\u06e7\u06d8\u06d9\u06ec\u06e1\u06e6\u06db\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06db\u06da\u06d8\u06e0\u06ec\u06e2\u06e1\u06e4\u06d9\u06e4\u06d6\u06e4\u06e5\u06e4\u06d6\u06e6\u06dc\u06d8";
                              continue;
                           // checkState is declared inside this case, so each entry starts the
                           // revenue walk at its first state again.
                           case 1305630934: {
                              String checkState = "\u06df\u06e7\u06eb\u06dc\u06d6\u06ec\u06df\u06dc\u06e6\u06dc\u06dc\u06e7\u06d8\u06e2\u06e8\u06dc\u06d8\u06df\u06e5\u06e5\u06e5\u06d9\u06e6\u06d9\u06d8\u06d6\u06e2\u06da\u06d8\u06d8\u06e8\u06ec\u06e6";

                              // Unlabeled innermost loop, left only by continue checkLoop.
                              while(true) {
                                 // Innermost mask for the revenue check.
                                 switch(checkState.hashCode() ^ 0xd130eace) {
                                 // Pass-through check state leading toward the isRevenueValid
                                 // test.
                                 case -1250085414:
                                    checkState = "\u06e0\u06e4\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06e7\u06d8\u06df\u06d7\u06df\u06d7\u06d9\u06e1\u06df\u06e2\u06e8\u06d7\u06e0\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06d9\u06d9\u06db\u06eb\u06ec\u06dc\u06d8\u06db\u06e8\u06d8\u06e8\u06e6\u06da\u06d7\u06df\u06e0\u06dc\u06e6\u06e6";
                                    continue;
                                 // One exit that sets a new branch state and returns to checkLoop.
                                 case -1092202054:
                                    branchState = "\u06e7\u06d6\u06e6\u06d8\u06e0\u06da\u06e4\u06ec\u06db\u06d8\u06eb\u06e4\u06d6\u06d9\u06da\u06e1\u06e4\u06e5\u06ec\u06eb\u06d6\u06e0\u06e6\u06d6\u06dc\u06d8\u06eb\u06d7\u06ec\u06e2\u06d6\u06e8\u06e0\u06d6\u06db\u06da\u06e7\u06d9\u06e1\u06df\u06e1\u06d8\u06e7\u06e8\u06e5\u06db\u06da\u06e4\u06d8\u06e7\u06df";
                                    continue checkLoop;
                                 case 1696337149:
                                    // A valid revenue goes on to the listener's revenue calls.
                                    checkState = AdmobRewardAd.isRevenueValid(owner,
                                          AdmobRewardAd.revenueOf(owner))
                                          ? "\u06eb\u06dc\u06e7\u06d9\u06e6\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06ec\u06e1\u06e7\u06e2\u06ec\u06e7\u06e7\u06d6\u06e0\u06e5\u06e4\u06d9\u06d9\u06e6\u06e2\u06e8\u06e8\u06dc\u06db\u06e2\u06e4\u06e1\u06d8\u06e5\u06e1\u06e1\u06d6\u06e8\u06da\u06e0\u06db\u06d7"
                                          : "\u06e1\u06e1\u06eb\u06d7\u06e1\u06e5\u06d9\u06e8\u06df\u06da\u06db\u06e8\u06d8\u06e6\u06d7\u06dc\u06db\u06da\u06e8\u06eb\u06d6\u06e5\u06e8\u06e6\u06d6\u06d8\u06ec\u06e6\u06e4\u06e0\u06e5\u06e4\u06e0\u06eb\u06df\u06e2\u06e4\u06e4\u06d9\u06e0\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8";
                                    continue;
                                 // The other exit to checkLoop, with a different branch state.
                                 case 2147037607:
                                    branchState = "\u06e2\u06e2\u06e7\u06e5\u06eb\u06da\u06ec\u06e1\u06e6\u06d8\u06eb\u06eb\u06e1\u06db\u06d9\u06e7\u06e7\u06e8\u06e4\u06d6\u06df\u06df\u06d7\u06d7\u06d6\u06d8\u06d8\u06d8\u06dc\u06dc\u06e5\u06e8\u06dc\u06da\u06d9\u06e4\u06e7";
                                    continue checkLoop;
                                 // A check state with no label spins here.
                                 default:
                                    continue;
                                 }
                              }
                           }
                           // Unmatched branch states repeat this dispatch.
                           default:
                              continue;
                           }
                        }
                     }
                     case 73580699:
                        // This is the overload with no arguments, separate from the one that takes
                        // the AdValue.
                        AdmobRewardAd.listenerOf(callback.rewardAd).onAdRevenue();
                        // Moves on once the plain revenue notice has been sent.
                        state = "\u06e6\u06ec\u06db\u06e6\u06e2\u06e1\u06d8\u06df\u06d6\u06e6\u06e6\u06d8\u06df\u06e2\u06e7\u06d7\u06eb\u06e6\u06d8\u06e5\u06e7\u06d9\u06ec\u06d7\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06e8\u06e6\u06e2\u06e7\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06db\u06db\u06e1\u06d7\u06ec\u06d7\u06d7\u06e2\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06db\u06d6\u06eb\u06e5\u06df\u06d6\u06d8";
                        continue;
                     // Pass-through state with no side effects.
                     case 98863054:
                        state = "\u06e0\u06da\u06eb\u06dc\u06db\u06d9\u06e2\u06e1\u06e6\u06d8\u06e1\u06e5\u06d7\u06dc\u06d7\u06e6\u06d8\u06df\u06db\u06d7\u06d6\u06d8\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06da\u06e0\u06df\u06da";
                        continue;
                     case 900911989: {
                        // Checks whether the ad listener is set.
                        String branchState = "\u06e4\u06d6\u06df\u06e8\u06d9\u06e0\u06d9\u06da\u06e4\u06df\u06dc\u06e1\u06d8\u06e4\u06da\u06e1\u06e2\u06d9\u06eb\u06e1\u06d6\u06dc\u06e4\u06dc\u06e7\u06d8\u06d8\u06e5\u06e4\u06da\u06d6\u06e4\u06e4\u06d9\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8";

                        // Target of the listener check's continue listenerLoop exits.
                        listenerLoop:
                        while(true) {
                           // The listener check has its own mask, separate from the revenue check
                           // above.
                           switch(branchState.hashCode() ^ 0x88610d76) {
                           // Each entry declares checkState again, so the null test starts from
                           // the same state every time.
                           case -399504181: {
                              String checkState = "\u06db\u06da\u06db\u06e7\u06ec\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06e5\u06e1\u06d6\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06e0\u06dc\u06ec\u06e7\u06d6\u06e8\u06e7\u06d6\u06e0\u06e0\u06d6\u06d8\u06e4\u06e8\u06db\u06e5\u06d9\u06e2\u06e5\u06d6\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06e0\u06eb\u06ec\u06eb\u06d6";

                              // Unlabeled loop, left only through continue listenerLoop.
                              while(true) {
                                 // Innermost mask of the listener check.
                                 switch(checkState.hashCode() ^ 0x42f402b) {
                                 // One exit back to listenerLoop with a new branch state.
                                 case -1117213429:
                                    branchState = "\u06d9\u06d7\u06eb\u06d8\u06eb\u06e8\u06d8\u06d7\u06e6\u06db\u06eb\u06dc\u06e1\u06d8\u06d9\u06d9\u06db\u06e7\u06e8\u06e1\u06d8\u06e6\u06d6\u06e1\u06d6\u06e2\u06df\u06da\u06e7\u06db\u06e7\u06e6\u06d8\u06e6\u06e7\u06d9\u06e7\u06e4\u06dc\u06d8\u06e5\u06d9\u06dc\u06ec\u06e8\u06e7\u06dc\u06d8\u06eb\u06db\u06e2\u06e2\u06dc\u06eb\u06e1\u06e6\u06d7";
                                    continue listenerLoop;
                                 case -737628016:
                                    // Only picks the next check state. The listener calls happen
                                    // in the separate onAdRevenue cases.
                                    checkState = AdmobRewardAd.listenerOf(callback.rewardAd) != null
                                          ? "\u06d8\u06e4\u06e1\u06db\u06dc\u06e6\u06e6\u06db\u06e1\u06e1\u06e8\u06da\u06e5\u06e6\u06d8\u06d7\u06d9\u06e5\u06d9\u06e2\u06e5\u06d8\u06eb\u06e2\u06dc\u06e4\u06e8\u06d8\u06df\u06e1\u06d7\u06d8\u06dc\u06e7\u06d8\u06d9\u06d6\u06d7\u06e5\u06d7\u06e1\u06df\u06d6\u06e2\u06e7\u06e2\u06da\u06e5\u06eb\u06e5"
                                          : "\u06e6\u06df\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06e8\u06e5\u06d7\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06ec\u06e7\u06e7\u06e4\u06dc\u06da\u06e2\u06db\u06d8\u06dc";
                                    continue;
                                 // Second exit back to listenerLoop.
                                 case 433253853:
                                    branchState = "\u06da\u06d8\u06e7\u06e8\u06e0\u06dc\u06e0\u06e0\u06ec\u06e8\u06e7\u06ec\u06e4\u06d8\u06d8\u06ec\u06db\u06e1\u06df\u06df\u06db\u06d9\u06d7\u06df\u06e5\u06e1\u06d6\u06e4\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06ec\u06e5\u06d9";
                                    continue listenerLoop;
                                 // Pass-through check state.
                                 case 525849649:
                                    checkState = "\u06db\u06e2\u06e6\u06da\u06da\u06d6\u06e7\u06df\u06e1\u06d8\u06ec\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06e0\u06da\u06ec\u06eb\u06da\u06db\u06e4\u06e6\u06ec\u06db\u06da\u06db\u06e6\u06e2\u06e1\u06d8\u06e1\u06e2\u06df\u06e7\u06d8\u06d7\u06e1\u06e4\u06d7\u06e0\u06d7\u06e2";
                                    continue;
                                 // Unmatched check states repeat forever.
                                 default:
                                    continue;
                                 }
                              }
                           }
                           // Exit to the outer machine at a state other than the shared one after
                           // the break.
                           case 718849621:
                              state = "\u06e8\u06e0\u06e6\u06e2\u06ec\u06e1\u06d8\u06e8\u06db\u06ec\u06eb\u06dc\u06eb\u06eb\u06e0\u06e2\u06eb\u06e1\u06e1\u06d8\u06ec\u06e4\u06e6\u06df\u06e4\u06d6\u06dc\u06e1\u06d8\u06e0\u06e5\u06e1\u06ec\u06e1\u06dc\u06d6\u06df\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06e5\u06e0";
                              continue outerLoop;
                           case 1724706363:
                              // Leaves the switch for the assignment at the end of the loop body.
                              break dispatch;
                           // Pass-through branch state in the listener check.
                           case 1920837737:
                              branchState = "\u06d8\u06df\u06d6\u06d8\u06db\u06e7\u06d6\u06dc\u06d9\u06e1\u06d8\u06d8\u06e7\u06eb\u06da\u06dc\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06df\u06e1\u06db\u06e2\u06eb\u06db\u06e7\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06db\u06db\u06df\u06e2\u06df\u06e1\u06d8\u06e4\u06d7\u06ec";
                              continue;
                           // Unmatched branch states repeat this dispatch.
                           default:
                              continue;
                           }
                        }
                     }
                     case 960683097:
                        // getValueMicros counts millionths of the currency unit. Dividing by the
                        // double 1E06 yields a double, so 2500 micros becomes 0.0025 and is not
                        // cut to zero.
                        AdmobRewardAd.sendRevenueEvent(callback.rewardAd, value.getValueMicros() / 1E06);
                        // The state after this step is chosen without checking the result of
                        // sendRevenueEvent.
                        state = "\u06e6\u06dc\u06d6\u06d8\u06df\u06e6\u06db\u06d6\u06ec\u06ec\u06e0\u06e8\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06e6\u06e4\u06e8\u06d6\u06e7\u06e2\u06e8\u06e1\u06d7\u06e4\u06d7\u06e5\u06e2\u06e0\u06dc\u06d8\u06da\u06e0\u06e5\u06df\u06d9\u06e8\u06d7\u06e4\u06e5\u06d8\u06df\u06e4\u06e8\u06e5\u06e2\u06e7\u06d6\u06d6\u06df";
                        continue;
                     case 1093802345:
                        // Passes the whole AdValue, micros and currency code included, together
                        // with the object loadedAdOf returns.
                        AdmobRewardAd.listenerOf(callback.rewardAd)
                              .onAdRevenue(value, AdmobRewardAd.loadedAdOf(callback.rewardAd));
                        state = "\u06e4\u06df\u06e0\u06e0\u06dc\u06e7\u06d8\u06e4\u06e0\u06db\u06e7\u06ec\u06e8\u06e8\u06eb\u06e2\u06eb\u06dc\u06e2\u06e6\u06d9\u06da\u06e2\u06d7\u06da\u06e2\u06e0\u06e4\u06db\u06e8\u06ec\u06e8\u06e0\u06db\u06da\u06e8\u06d6\u06d8\u06e8\u06e6\u06e0\u06e8\u06d8\u06e7";
                        continue;
                     // Pass-through state linking two other cases.
                     case 1301455184:
                        state = "\u06e4\u06ec\u06da\u06ec\u06e5\u06d9\u06dc\u06d7\u06e1\u06e2\u06d9\u06db\u06db\u06e6\u06d9\u06e1\u06db\u06e2\u06dc\u06d8\u06e7\u06ec\u06e5\u06eb\u06e4\u06df\u06dc\u06dc\u06da\u06eb";
                        continue;
                     case 1527271486:
                        // The only normal exit from onPaidEvent.
                        return;
                     case 1810689572:
                        // owner and callback.rewardAd are the same object. The revenue check reads
                        // through owner, and the listener calls read through callback.rewardAd.
                        owner = callback.rewardAd;
                        state = "\u06ec\u06e6\u06e1\u06ec\u06db\u06d6\u06e7\u06d9\u06dc\u06d8\u06ec\u06e4\u06e2\u06df\u06dc\u06d9\u06e4\u06ec\u06e5\u06df\u06db\u06e0\u06e6\u06e6\u06e5\u06d8\u06e4\u06e8\u06db\u06e7\u06db\u06db\u06e5\u06d9\u06e1\u06d8\u06db\u06df\u06eb";
                        continue;
                     // Unmatched states spin here, as in the other handlers.
                     default:
                        continue;
                     }
                     // Only the two break dispatch exits reach this assignment. It sets the same
                     // state the two-argument onAdRevenue case moves to, so both exits carry on
                     // from there.
                     state = "\u06e4\u06df\u06e0\u06e0\u06dc\u06e7\u06d8\u06e4\u06e0\u06db\u06e7\u06ec\u06e8\u06e8\u06eb\u06e2\u06eb\u06dc\u06e2\u06e6\u06d9\u06da\u06e2\u06d7\u06da\u06e2\u06e0\u06e4\u06db\u06e8\u06ec\u06e8\u06e0\u06db\u06da\u06e8\u06d6\u06d8\u06e8\u06e6\u06e0\u06e8\u06d8\u06e7";
                  }
               }
            });
            // Assigns the state of onAdLoaded, not the listener's own state, which is local to
            // onPaidEvent.
            state = "\u06e5\u06e7\u06e2\u06eb\u06eb\u06e7\u06db\u06dc\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06d8\u06e5\u06e2\u06e1\u06e7\u06ec\u06e1\u06e8\u06e2\u06e2\u06e7\u06e7\u06e6\u06db\u06e7\u06dc\u06e6\u06e1\u06e7\u06d7\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8";
            continue;
         case 1749538804:
            // false here as well, the same argument the failure path passes.
            AdmobRewardAd.setLoading(this.rewardAd, false);
            state = "\u06d8\u06dc\u06d9\u06e4\u06d9\u06e7\u06e2\u06e5\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06d7\u06e8\u06d7\u06d8\u06d8\u06d8\u06e1\u06db\u06e8\u06d6\u06e1\u06d8\u06e2\u06e7\u06eb\u06ec\u06ec\u06e5\u06e8\u06d6\u06e1\u06d8\u06d7\u06df\u06d9\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06da\u06d8\u06e8\u06d8";
            continue;
         // An unmatched state loops here forever.
         default:
            continue;
         }
      }
   }
}
