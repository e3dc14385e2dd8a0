/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): why a load failed.
 */
package com.google.android.gms.ads;

public class LoadAdError {
    /** The code a load with no ad unit id fails with. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
