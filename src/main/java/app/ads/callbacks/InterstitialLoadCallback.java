/*
 * Receives the load result of an AdMob interstitial for one of two screens, chosen by action. On
 * success it stores the ad in a static field of AdsUnit_Admob, closes the loading dialog and shows
 * the ad with a FullScreenCallback attached. On failure it clears that field, closes the dialog
 * and carries out the screen's action directly, which is to open the repeat style screen or to
 * copy the text.
 */
package app.ads.callbacks;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.activity.TextRepeaterActivity;
import com.alpha.stylishfontnew.activity.stylish_name;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import ads.appopen.FullScreenCallback;
import base.BaseActivity;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    // 0 handles the text repeater screen, anything else the stylish name screen.
    public final int action;
    public final BaseActivity activity;

    public InterstitialLoadCallback(BaseActivity activity, int action) {
        super();
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.action) {
            case 0:
                // Clearing the field means no earlier ad stays in place after a failed load.
                AdsUnit_Admob.mInterstitialAdVideo = null;
                TextRepeaterActivity activity = (TextRepeaterActivity) this.activity;
                if (activity.adHelper.isShowing()) activity.adHelper.dismiss();
                // The user still reaches the style screen when no ad could be loaded.
                activity.openRepeatStyle();
                return;
            default:
                AdsUnit_Admob.mInterstitialAd = null;
                stylish_name stylish_name = (stylish_name) this.activity;
                if (stylish_name.adHelper.isShowing()) stylish_name.adHelper.dismiss();
                // The text is still copied without the ad.
                stylish_name.copyToClipboard();
                return;
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd loadedAd) {
        switch (this.action) {
            case 0:
                AdsUnit_Admob.mInterstitialAdVideo = loadedAd;
                TextRepeaterActivity activity = (TextRepeaterActivity) this.activity;
                if (activity.adHelper.isShowing()) activity.adHelper.dismiss();
                if (AdsUnit_Admob.mInterstitialAdVideo != null) {
                    AdsUnit_Admob.mInterstitialAdVideo.show(activity);
                    // FullScreenCallback gets this callback and code 6; the stylish name branch
                    // passes 7.
                    AdsUnit_Admob.mInterstitialAdVideo.setFullScreenContentCallback(new FullScreenCallback(this, 6));
                    return;
                }
                return;
            default:
                AdsUnit_Admob.mInterstitialAd = loadedAd;
                stylish_name stylish_name = (stylish_name) this.activity;
                if (stylish_name.adHelper.isShowing()) stylish_name.adHelper.dismiss();
                if (AdsUnit_Admob.mInterstitialAd != null) AdsUnit_Admob.mInterstitialAd.show(stylish_name);
                AdsUnit_Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenCallback(this, 7));
                return;
        }
    }
}
