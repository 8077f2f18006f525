/*
 * AdMob interstitial load callback for MainActivity and StylishNumberActivity. It works like
 * AdmobInterstitialListener but carries two indices, position and subPosition, to the item action.
 * A failed load clears the shared AdsUnit_Admob.mInterstitialAd, dismisses loadingDialog if it is
 * showing and runs the action at once. A successful load stores and shows the ad and attaches a
 * FullScreenCallback that receives this listener.
 */
package app.ads.callbacks;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.activity.MainActivity;
import com.alpha.stylishfontnew.activity.StylishNumberActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import ads.appopen.FullScreenCallback;
import base.BaseActivity;

public final class MainInterstitialLoadCallback extends InterstitialAdLoadCallback {

    // 0 = MainActivity, otherwise StylishNumberActivity
    public final int actionType;
    /**
     * Cast according to actionType in both callbacks, so a host that does not match throws
     * ClassCastException.
     */
    public final BaseActivity host;
    public final int position;
    /**
     * Both indices are passed together, unchanged; for example, (2, 0) from MainActivity leads to
     * performItemAction(2, 0) when loading fails.
     */
    public final int subPosition;

    public MainInterstitialLoadCallback(BaseActivity host, int position, int subPosition, int actionType) {
        this.actionType = actionType;
        this.host = host;
        this.position = position;
        this.subPosition = subPosition;
    }

    /**
     * Navigation still happens on failure, and the shared field is set to null first so no earlier
     * ad is left in it.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (actionType) {
            case 0: {
                AdsUnit_Admob.mInterstitialAd = null;
                MainActivity mAct = (MainActivity) host;
                if (mAct.loadingDialog.isShowing()) {
                    mAct.loadingDialog.dismiss();
                }
                mAct.performItemAction(position, subPosition);
                return;
            }
            default: {
                AdsUnit_Admob.mInterstitialAd = null;
                StylishNumberActivity sNumberAct = (StylishNumberActivity) host;
                if (sNumberAct.loadingDialog.isShowing()) {
                    sNumberAct.loadingDialog.dismiss();
                }
                sNumberAct.openSelected(position, subPosition);
                return;
            }
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        switch (actionType) {
            case 0: {
                AdsUnit_Admob.mInterstitialAd = loadedAd;
                MainActivity mAct = (MainActivity) host;
                if (mAct.loadingDialog.isShowing()) {
                    mAct.loadingDialog.dismiss();
                }
                if (AdsUnit_Admob.mInterstitialAd != null) {
                    AdsUnit_Admob.mInterstitialAd.show(mAct);
                }
                // This class gives FullScreenCallback 3 for MainActivity and 5 for
                // StylishNumberActivity; AdmobInterstitialListener uses 1, 2 and 4.
                FullScreenCallback fullScreenCallback = new FullScreenCallback(this, 3);
                AdsUnit_Admob.mInterstitialAd.setFullScreenContentCallback(fullScreenCallback);
                return;
            }
            default: {
                AdsUnit_Admob.mInterstitialAd = loadedAd;
                StylishNumberActivity sNumberAct = (StylishNumberActivity) host;
                if (sNumberAct.loadingDialog.isShowing()) {
                    sNumberAct.loadingDialog.dismiss();
                }
                if (AdsUnit_Admob.mInterstitialAd != null) {
                    AdsUnit_Admob.mInterstitialAd.show(sNumberAct);
                }
                FullScreenCallback fullScreenCallback = new FullScreenCallback(this, 5);
                AdsUnit_Admob.mInterstitialAd.setFullScreenContentCallback(fullScreenCallback);
                return;
            }
        }
    }
}
