package app.ads.callbacks;

import com.alpha.stylishfontnew.activity.MainActivity;
import com.alpha.stylishfontnew.activity.StylishNumberActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import base.BaseActivity;
import dialog.LoadingDialog;

/**
 * Facebook interstitial listener for the styled-text lists, with the host chosen by kind. The ad
 * sits in the host class's static interstitialAd; the tapped row action (position, subPosition)
 * runs once the ad is closed or cannot be shown, and the host's click counter restarts.
 */
public final class FacebookInterstitialCallback implements InterstitialAdListener {

    // 0 = MainActivity, otherwise StylishNumberActivity
    public final int kind;
    public final BaseActivity host;
    public final int position;
    public final int subPosition;

    public FacebookInterstitialCallback(BaseActivity host, int position, int subPosition, int kind) {
        this.kind = kind;
        this.host = host;
        this.position = position;
        this.subPosition = subPosition;
    }

    /**
     * Closes the host's loading dialog if it is still up.
     */
    private void dismissDialog() {
        // kind picks the cast. A host of the other type throws ClassCastException.
        LoadingDialog loadingDialog = kind == 0 ? ((MainActivity) host).loadingDialog : ((StylishNumberActivity) host).loadingDialog;
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Closes the loading dialog, runs the pending action and resets the host's counter.
     */
    private void runAction() {
        dismissDialog();
        if (kind == 0) {
            MainActivity mAct = (MainActivity) host;
            // The action runs before the counter resets, and both happen on every path: error,
            // failed show and dismissal.
            mAct.performItemAction(position, subPosition);
            mAct.adShowCount = 0;
        } else {
            StylishNumberActivity sNumberAct = (StylishNumberActivity) host;
            sNumberAct.openSelected(position, subPosition);
            sNumberAct.clickCount = 0;
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // A load or show error still runs the tapped action, so the tap is never dropped.
        runAction();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // This reads the host's static field, not the ad argument. If that field is null or not
        // loaded, the action runs without an ad.
        InterstitialAd interstitialAd = kind == 0 ? MainActivity.interstitialAd : StylishNumberActivity.interstitialAd;
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            dismissDialog();
            // Returning here leaves the action to onInterstitialDismissed.
            interstitialAd.show();
            return;
        }
        runAction();
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Closing the shown ad is what runs the pending action.
        runAction();
    }
}
