/*
 * Stand-in for Google's User Messaging Platform (a consent service, not rebuilt here; no server):
 * an update answers from the device's locale: privacy options are required in the EEA, the UK
 * and Switzerland. It fails only with the error a test set on UserMessagingPlatform.
 */
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Locale;

public class ConsentInformation {
    private static final String REGULATED = "AT BE BG CH CY CZ DE DK EE ES FI FR GB GR HR HU IE IS IT LI LT LU LV MT NL NO PL PT RO SE SI SK";

    public enum PrivacyOptionsRequirementStatus { UNKNOWN, REQUIRED, NOT_REQUIRED }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    /**
     * getConsentInformation makes a new instance per call and each starts UNKNOWN, so the status
     * is lost between calls, whereas the real status persists on the device.
     */
    private PrivacyOptionsRequirementStatus status = PrivacyOptionsRequirementStatus.UNKNOWN;

    /** The status is known when this returns; the listener hears the answer on the main thread. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        final FormError error = UserMessagingPlatform.error;
        if (error == null) {
            status = Arrays.asList(REGULATED.split(" ")).contains(Locale.getDefault().getCountry())
                    ? PrivacyOptionsRequirementStatus.REQUIRED : PrivacyOptionsRequirementStatus.NOT_REQUIRED;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) {
                success.onConsentInfoUpdateSuccess();
            } else {
                failure.onConsentInfoUpdateFailure(error);
            }
        });
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return status;
    }
}
