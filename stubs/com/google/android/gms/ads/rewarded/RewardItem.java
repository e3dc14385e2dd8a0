/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): the reward a shown rewarded ad
 * gives; this stand-in knows no amount or type.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
