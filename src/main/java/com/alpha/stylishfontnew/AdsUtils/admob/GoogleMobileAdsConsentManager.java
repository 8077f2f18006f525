/*
 * Wraps the User Messaging Platform consent SDK behind a lazily created single instance.
 * gatherConsent first asks the SDK to refresh consent information. On success, the static helper
 * either reports completion at once, when ads may already be requested, or loads and shows the
 * consent form if one is required. The caller's listener then receives a FormError or null.
 * canRequestAds and isPrivacyOptionsRequired read the ConsentInformation captured at construction,
 * so they reflect the state after the latest refresh.
 */
package com.alpha.stylishfontnew.AdsUtils.admob;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Objects;

public class GoogleMobileAdsConsentManager {
    private static GoogleMobileAdsConsentManager instance;
    private final ConsentInformation consentInformation;

    private GoogleMobileAdsConsentManager(Context context) {
        this.consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    /**
     * Only the first call's context is used to obtain ConsentInformation; later calls ignore their
     * argument and return the same object.
     */
    public static GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager(context);
        }
        return instance;
    }

    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError formError);
    }

    public boolean canRequestAds() {
        return this.consentInformation.canRequestAds();
    }

    public boolean isPrivacyOptionsRequired() {
        return this.consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {

        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        // The parameters are built empty, so no test device or debug geography is set. Success
        // runs the form step, and failure hands the request's FormError straight to the listener.
        this.consentInformation.requestConsentInfoUpdate(activity, params, () -> gatherConsentIfRequired(activity, onConsentGatheringCompleteListener), onConsentGatheringCompleteListener::consentGatheringComplete);
    }


    /**
     * Static, so it fetches ConsentInformation again from the activity instead of using the
     * instance field; the listener must not be null.
     */
    private static void gatherConsentIfRequired(Activity activity, OnConsentGatheringCompleteListener callback) {
        Objects.requireNonNull(callback);
        ConsentFormCallback consentFormCallback = new ConsentFormCallback(callback);

        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        // Consent already allows ads, so no form is shown and completion is reported with a null
        // error.
        if (consentInformation.canRequestAds()) {
            consentFormCallback.onConsentFormDismissed(null);
        } else {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, consentFormCallback);
        }
    }


    /**
     * Bypasses ConsentFormCallback: the caller's own SDK listener receives the dismissal result.
     */
    public void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener);
    }
}
