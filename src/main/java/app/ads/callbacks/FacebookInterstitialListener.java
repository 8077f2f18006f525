/*
 * Drives Facebook Audience Network interstitials shown before an item is opened on the same three
 * list screens as AdmobInterstitialListener, with the host type picked by activityIndex. Each path
 * that leaves the ad ends by opening the item at position: on error, when onAdLoaded finds the
 * static ad not loaded, and after the ad is dismissed. On error and in both onAdLoaded paths, the
 * host's interstitialClickCount (adCounterClick on EmoticonsCatagoryActivity) is set to 0. The ads
 * themselves live in static fields of each activity, not in this listener.
 */
package app.ads.callbacks;

import com.alpha.stylishfontnew.activity.CatagoryActivity;
import com.alpha.stylishfontnew.activity.EmoticonsCatagoryActivity;
import com.alpha.stylishfontnew.activity.NicknameActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import base.BaseActivity;

public final class FacebookInterstitialListener implements InterstitialAdListener {

    // 0 = CatagoryActivity, 1 = EmoticonsCatagoryActivity, otherwise NicknameActivity
    public final int activityIndex;
    /**
     * Every handler that acts casts this by activityIndex, so a host that does not match its index
     * throws ClassCastException on the first such event.
     */
    public final BaseActivity host;
    /**
     * Handed unchanged to openCategory or openEmoticonPage on every exit path.
     */
    public final int position;

    public FacebookInterstitialListener(BaseActivity host, int position, int activityIndex) {
        this.activityIndex = activityIndex;
        this.host = host;
        this.position = position;
    }

    /**
     * A failed load goes straight to the item, the same as a loaded ad that is not ready, so an
     * error never blocks navigation.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        switch (activityIndex) {
            case 0: {
                CatagoryActivity cAct = (CatagoryActivity) host;
                if (cAct.loadingDialog.isShowing()) {
                    cAct.loadingDialog.dismiss();
                }
                cAct.openCategory(position);
                cAct.interstitialClickCount = 0;
                break;
            }
            case 1: {
                EmoticonsCatagoryActivity eAct = (EmoticonsCatagoryActivity) host;
                if (eAct.loadingDialog.isShowing()) {
                    eAct.loadingDialog.dismiss();
                }
                eAct.adCounterClick = 0;
                eAct.openCategory(position);
                break;
            }
            default: {
                NicknameActivity nAct = (NicknameActivity) host;
                if (nAct.loadingDialog.isShowing()) {
                    nAct.loadingDialog.dismiss();
                }
                nAct.openEmoticonPage(position);
                nAct.interstitialClickCount = 0;
                break;
            }
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        switch (activityIndex) {
            case 0: {
                CatagoryActivity cAct = (CatagoryActivity) host;
                if (cAct.loadingDialog.isShowing()) {
                    cAct.loadingDialog.dismiss();
                }
                // Checks the activity's static ad, not the ad argument. The counter is set to 0
                // before show(), and opening the item waits for onInterstitialDismissed.
                if (CatagoryActivity.interstitialAd != null && CatagoryActivity.interstitialAd.isAdLoaded()) {
                    cAct.interstitialClickCount = 0;
                    CatagoryActivity.interstitialAd.show();
                    return;
                }
                // Reached when the static ad is null or not loaded. loadingDialog is dismissed
                // again and the item opens at once, the same outcome as onError.
                cAct.loadingDialog.dismiss();
                cAct.openCategory(position);
                cAct.interstitialClickCount = 0;
                break;
            }
            case 1: {
                EmoticonsCatagoryActivity eAct = (EmoticonsCatagoryActivity) host;
                if (eAct.loadingDialog.isShowing()) {
                    eAct.loadingDialog.dismiss();
                }
                if (EmoticonsCatagoryActivity.facebookInterstitial != null && EmoticonsCatagoryActivity.facebookInterstitial.isAdLoaded()) {
                    eAct.adCounterClick = 0;
                    EmoticonsCatagoryActivity.facebookInterstitial.show();
                    return;
                }
                eAct.loadingDialog.dismiss();
                eAct.openCategory(position);
                eAct.adCounterClick = 0;
                break;
            }
            default: {
                NicknameActivity nAct = (NicknameActivity) host;
                if (nAct.loadingDialog.isShowing()) {
                    nAct.loadingDialog.dismiss();
                }
                if (NicknameActivity.facebookInterstitial != null && NicknameActivity.facebookInterstitial.isAdLoaded()) {
                    nAct.interstitialClickCount = 0;
                    NicknameActivity.facebookInterstitial.show();
                    return;
                } else {
                    if (nAct.loadingDialog.isShowing()) {
                        nAct.loadingDialog.dismiss();
                    }
                    nAct.openEmoticonPage(position);
                    nAct.interstitialClickCount = 0;
                }
                break;
            }
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        // After three clicks the interstitial is destroyed
        switch (activityIndex) {
            case 0: {
                // Each screen keeps a separate click counter here (adClickCount, or counter on
                // NicknameActivity) that is distinct from interstitialClickCount and that this
                // class never resets. For example, a third click takes adClickCount from 2 to 3
                // and destroys the static ad.
                int i = ((CatagoryActivity) host).adClickCount + 1;
                ((CatagoryActivity) host).adClickCount = i;
                if (i >= 3) {
                    InterstitialAd interstitialAd = CatagoryActivity.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.destroy();
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                int i2 = ((EmoticonsCatagoryActivity) host).adClickCount + 1;
                ((EmoticonsCatagoryActivity) host).adClickCount = i2;
                if (i2 >= 3) {
                    InterstitialAd interstitialAd2 = EmoticonsCatagoryActivity.facebookInterstitial;
                    if (interstitialAd2 != null) {
                        interstitialAd2.destroy();
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                int i3 = ((NicknameActivity) host).counter + 1;
                ((NicknameActivity) host).counter = i3;
                if (i3 >= 3) {
                    InterstitialAd interstitialAd3 = NicknameActivity.facebookInterstitial;
                    if (interstitialAd3 != null) {
                        interstitialAd3.destroy();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    /**
     * Impression events need no action on any screen, and neither does onInterstitialDisplayed
     * below.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        switch (activityIndex) {
            case 0: {
                return;
            }
            case 1: {
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        switch (activityIndex) {
            case 0: {
                return;
            }
            case 1: {
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Closing the ad opens the item at position. The counter is not touched here because
     * onAdLoaded already set it to 0 before calling show().
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
        switch (activityIndex) {
            case 0: {
                CatagoryActivity cAct = (CatagoryActivity) host;
                cAct.loadingDialog.dismiss();
                cAct.openCategory(position);
                return;
            }
            case 1: {
                EmoticonsCatagoryActivity eAct = (EmoticonsCatagoryActivity) host;
                if (eAct.loadingDialog.isShowing()) {
                    eAct.loadingDialog.dismiss();
                }
                eAct.openCategory(position);
                return;
            }
            default: {
                NicknameActivity nAct = (NicknameActivity) host;
                nAct.loadingDialog.dismiss();
                nAct.openEmoticonPage(position);
                return;
            }
        }
    }
}
