/*
 * Serves two callbacks for the category screen. When consent gathering ends, it starts the Mobile
 * Ads SDK once if ads may be requested and refreshes the menu when privacy options are required.
 * When an app update check succeeds, it shows the rate dialog if an update is available.
 */
package app.ads.callbacks;

import android.util.Log;


import com.alpha.stylishfontnew.AdsUtils.admob.Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.GoogleMobileAdsConsentManager;
import com.alpha.stylishfontnew.activity.CatagoryActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.ump.FormError;

public final class ConsentCompleteListener implements GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener, OnSuccessListener<AppUpdateInfo> {

    public final CatagoryActivity activity;

    public ConsentCompleteListener(CatagoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void consentGatheringComplete(FormError consentFormError) {
        CatagoryActivity activity = this.activity;
        if (consentFormError != null) {
            // A consent form error is only logged; the checks below still run with whatever
            // consent state the manager holds.
            Log.w("ADMOB_GDPR_MESSAGE", consentFormError.getErrorCode() + ": " + consentFormError.getMessage());
        }
        // getAndSet(true) returns the old flag, so initialization and setting isGDPR happen on the
        // first qualifying call only, even if this callback fires again.
        if (activity.consentManager.canRequestAds() && !activity.gdprInitialized.getAndSet(true)) {
            MobileAds.initialize(activity, new AdInitListener());
            Admob.isGDPR = true;
        }
        // Rebuilds the options menu so it can show that privacy options are required.
        if (activity.consentManager.isPrivacyOptionsRequired()) activity.invalidateOptionsMenu();
    }

    @Override
    public void onSuccess(AppUpdateInfo updateInfo) {
        CatagoryActivity activity = this.activity;
        // The rate dialog appears only when an update is available. Any failure is rethrown
        // unchecked.
        if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            try {
                CatagoryActivity.showRateUsDialog(activity);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
