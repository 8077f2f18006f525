/*
 * Handles the result of an AdMob interstitial load made before an item is opened on one of three
 * list screens. The outcome goes into the shared static AdsUnit_Admob.mInterstitialAd: null after
 * a failure, the loaded ad after success. In both cases the host's loadingDialog is dismissed
 * first if it is showing. On failure the listener opens the item at position itself. On success it
 * shows the ad on the host and attaches a FullScreenCallback that receives this listener.
 */
package app.ads.callbacks;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.activity.CatagoryActivity;
import com.alpha.stylishfontnew.activity.EmoticonsCatagoryActivity;
import com.alpha.stylishfontnew.activity.NicknameActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import ads.appopen.FullScreenCallback;
import base.BaseActivity;

public final class AdmobInterstitialListener extends InterstitialAdLoadCallback {

    // 0 = CatagoryActivity, 1 = EmoticonsCatagoryActivity, otherwise NicknameActivity
    public final int activityIndex;
    /**
     * Each callback casts this to the activity that activityIndex selects, so the host and index
     * given to the constructor must match or the cast throws ClassCastException.
     */
    public final BaseActivity host;
    /**
     * Passed unchanged to openCategory or openEmoticonPage when loading fails; for example,
     * position 3 with index 0 ends in openCategory(3) with no ad shown.
     */
    public final int position;

    public AdmobInterstitialListener(BaseActivity host, int position, int activityIndex) {
        this.activityIndex = activityIndex;
        this.host = host;
        this.position = position;
    }

    /**
     * Every branch clears the shared ad field and then opens the item, so a failed load never
     * stops the user from reaching the chosen item.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (activityIndex) {
            case 0: {
                AdsUnit_Admob.mInterstitialAd = null;
                CatagoryActivity catagoryActivity = (CatagoryActivity) host;
                if (catagoryActivity.loadingDialog.isShowing()) {
                    catagoryActivity.loadingDialog.dismiss();
                }
                catagoryActivity.openCategory(position);
                break;
            }
            case 1: {
                AdsUnit_Admob.mInterstitialAd = null;
                EmoticonsCatagoryActivity emoticonsCatagoryActivity = (EmoticonsCatagoryActivity) host;
                if (emoticonsCatagoryActivity.loadingDialog.isShowing()) {
                    emoticonsCatagoryActivity.loadingDialog.dismiss();
                }
                emoticonsCatagoryActivity.openCategory(position);
                break;
            }
            // Any activityIndex other than 0 or 1, such as 2 or -1, lands here and needs a
            // NicknameActivity host, which opens the emoticon page instead of a category.
            default: {
                AdsUnit_Admob.mInterstitialAd = null;
                NicknameActivity nicknameActivity = (NicknameActivity) host;
                if (nicknameActivity.loadingDialog.isShowing()) {
                    nicknameActivity.loadingDialog.dismiss();
                }
                nicknameActivity.openEmoticonPage(position);
                break;
            }
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        switch (activityIndex) {
            case 0: {
                AdsUnit_Admob.mInterstitialAd = loadedAd;
                CatagoryActivity act = (CatagoryActivity) host;
                if (act.loadingDialog.isShowing()) {
                    act.loadingDialog.dismiss();
                }
                if (AdsUnit_Admob.mInterstitialAd != null) {
                    AdsUnit_Admob.mInterstitialAd.show(act);
                }
                // FullScreenCallback gets this listener and a number that depends on the host: 1
                // here, 2 for EmoticonsCatagoryActivity and 4 for NicknameActivity.
                // MainInterstitialLoadCallback uses 3 and 5.
                FullScreenCallback fullScreenCallback = new FullScreenCallback(this, 1);
                AdsUnit_Admob.mInterstitialAd.setFullScreenContentCallback(fullScreenCallback);
                break;
            }
            case 1: {
                AdsUnit_Admob.mInterstitialAd = loadedAd;
                EmoticonsCatagoryActivity emoCatAct = (EmoticonsCatagoryActivity) host;
                if (emoCatAct.loadingDialog.isShowing()) {
                    emoCatAct.loadingDialog.dismiss();
                }
                if (AdsUnit_Admob.mInterstitialAd != null) {
                    AdsUnit_Admob.mInterstitialAd.show(emoCatAct);
                }
                FullScreenCallback fullScreenCallback = new FullScreenCallback(this, 2);
                AdsUnit_Admob.mInterstitialAd.setFullScreenContentCallback(fullScreenCallback);
                break;
            }
            default: {
                AdsUnit_Admob.mInterstitialAd = loadedAd;
                NicknameActivity nicknameAct = (NicknameActivity) host;
                if (nicknameAct.loadingDialog.isShowing()) {
                    nicknameAct.loadingDialog.dismiss();
                }
                if (AdsUnit_Admob.mInterstitialAd != null) {
                    AdsUnit_Admob.mInterstitialAd.show(nicknameAct);
                }
                FullScreenCallback fullScreenCallback = new FullScreenCallback(this, 4);
                AdsUnit_Admob.mInterstitialAd.setFullScreenContentCallback(fullScreenCallback);
                break;
            }
        }
    }
}
