/*
 * Names the four ad kinds the host uses; every AdItem event reaches IAdListener tagged with one of
 * them.
 */
package com.ey.sdk.base.model;

/**
 * The ad formats the host asks for.
 */
public enum AdType {
    Banner,
    Interstitial,
    Native,
    Video
}
