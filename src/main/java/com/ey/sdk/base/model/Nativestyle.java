/*
 * Holds the parsed fields of the native interstitial style. Every value is an int, and only the
 * delay can be read back from this class.
 */
package com.ey.sdk.base.model;

/**
 * The native interstitial's style from remote config "ad_native_inters_style":
 * delay;size;position;adSize[;width;height;xOffset;yOffset]. The close view shows after the delay,
 * in seconds.
 */
public class Nativestyle {
    /**
     * Five seconds unless the style sets another delay.
     */
    private int delayTime = 5;
    private int size;
    private int position;
    private int adSize;
    /**
     * Width, height and offsets are the optional fifth to eighth fields and stay 0 unless their
     * setters are called.
     */
    private int nWidth;
    private int nHeight;
    private int xOffset;
    private int yOffset;

    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setAdSize(int adSize) {
        this.adSize = adSize;
    }

    public void setnWidth(int nWidth) {
        this.nWidth = nWidth;
    }

    public void setnHeight(int nHeight) {
        this.nHeight = nHeight;
    }

    public void setxOffset(int xOffset) {
        this.xOffset = xOffset;
    }

    public void setyOffset(int yOffset) {
        this.yOffset = yOffset;
    }
}
