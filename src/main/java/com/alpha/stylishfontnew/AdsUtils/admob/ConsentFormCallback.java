/*
 * Adapts the consent SDK's form-dismissed callback to the manager's gathering listener, so one
 * listener type gets both the form's outcome and the case where no form is needed.
 */
package com.alpha.stylishfontnew.AdsUtils.admob;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

// Forwards the consent form result to the gathering listener.
public final class ConsentFormCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public ConsentFormCallback(GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // The error is passed through unchanged; the manager calls this method with null when
        // consent already allows ads.
        this.listener.consentGatheringComplete(formError);
    }
}
