package com.alpha.stylishfontnew.AdsUtils.admob;

import common.ActivityTask;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzbi;
import com.google.android.gms.internal.consent_sdk.zzbj;
import com.google.android.gms.internal.consent_sdk.zzbk;
import com.google.android.gms.internal.consent_sdk.zzco;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;

import java.util.Objects;

/**
 * Process-wide holder of the consent state that must be checked before requesting ads.
 */
public class GoogleMobileAdsConsentManager {
    private static GoogleMobileAdsConsentManager instance;
    private final ConsentInformation consentInformation;

    private GoogleMobileAdsConsentManager(Context context) {
        this.consentInformation = zza.zza(context).zzb();
    }

    /**
     * Not synchronized. The first caller's context builds the instance, and later contexts are
     * ignored for the life of the process.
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

    /**
     * True only for REQUIRED. Any other status, including one not yet known, reads as not
     * required.
     */
    public boolean isPrivacyOptionsRequired() {
        return this.consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    /**
     * Updates consent info, then shows a form only if ads still cannot be requested. The listener
     * gets null on success, or the FormError from whichever step failed.
     */
    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {

        new ActivityTask(activity, 10).start();


        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        // The failure path skips the form and hands the update error straight to the listener.
        this.consentInformation.requestConsentInfoUpdate(activity, params, () -> gatherConsentIfRequired(activity, onConsentGatheringCompleteListener), onConsentGatheringCompleteListener::consentGatheringComplete);
    }


    /**
     * Static, so it fetches consent state again through the SDK instead of using the instance
     * field.
     */
    private static void gatherConsentIfRequired(Activity activity, OnConsentGatheringCompleteListener callback) {
        Objects.requireNonNull(callback);
        ConsentFormCallback consentFormCallback = new ConsentFormCallback(callback);

        ConsentInformation consentInformation = zza.zza(activity).zzb();
        // With ads already allowed, no form is shown and the listener is told at once with a null
        // error.
        if (consentInformation.canRequestAds()) {
            consentFormCallback.onConsentFormDismissed(null);
        } else {
            zzbk consentForm = zza.zza(activity).zzc();
            zzco.zza();
            consentForm.zzb(new zzbi(activity, consentFormCallback), new zzbj(consentFormCallback));
        }
    }


    public void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener) {
        zza.zza(activity).zzc().zze(activity, onConsentFormDismissedListener);
    }
}
