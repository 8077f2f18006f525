/*
 * Reacts to Facebook Audience Network interstitial events for four screens chosen by
 * activityIndex, casting host to that screen's activity in each handler. For TextRepeaterActivity
 * and stylish_name the ad sits in front of an action, openRepeatStyle or copyToClipboard. That
 * action runs on error, after the ad is dismissed, or at once when onAdLoaded finds the ad not
 * ready. For EmoticonShowActivity and NicknameCopyActivity only clicks and dismissal do anything;
 * on dismissal the screen's static back helper is called and the activity is finished. The ads
 * live in static fields on each activity, and onAdClicked keeps click counts in fields of the
 * host.
 */
package app.ads.callbacks;

import com.alpha.stylishfontnew.activity.EmoticonShowActivity;
import com.alpha.stylishfontnew.activity.NicknameCopyActivity;
import com.alpha.stylishfontnew.activity.TextRepeaterActivity;
import com.alpha.stylishfontnew.activity.stylish_name;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import base.BaseActivity;

public final class FacebookInterstitialActionListener implements InterstitialAdListener {

    // 0 = EmoticonShowActivity, 1 = NicknameCopyActivity, 2 = TextRepeaterActivity, otherwise stylish_name
    public final int activityIndex;
    /**
     * Cast to the activity that activityIndex selects; cases 0 and 1 of onError and onAdLoaded
     * never cast it, so a mismatch there shows up first in onAdClicked or onInterstitialDismissed.
     */
    public final BaseActivity host;

    public FacebookInterstitialActionListener(BaseActivity host, int activityIndex) {
        this.activityIndex = activityIndex;
        this.host = host;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Cases 0 and 1 do nothing on error. The other two dismiss adHelper if it is showing and
        // run their action, so it still happens without the ad.
        switch (activityIndex) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                TextRepeaterActivity trAct = (TextRepeaterActivity) host;
                if (trAct.adHelper.isShowing()) {
                    trAct.adHelper.dismiss();
                }
                trAct.openRepeatStyle();
                break;
            }
            default: {
                stylish_name sName = (stylish_name) host;
                if (sName.adHelper.isShowing()) {
                    sName.adHelper.dismiss();
                }
                sName.copyToClipboard();
                sName.copyTapCount = 0;
                break;
            }
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        switch (activityIndex) {
            case 0:
            case 1: {
                break;
            }
            case 2: {
                TextRepeaterActivity trAct = (TextRepeaterActivity) host;
                if (trAct.adHelper.isShowing() || trAct.adHelper != null) {
                    trAct.adHelper.dismiss();
                }
                // Reads the static TextRepeaterActivity.interstitialAd, not the ad argument. When
                // that field is null or not loaded, the branch falls through to openRepeatStyle,
                // so the action runs either way.
                if (TextRepeaterActivity.interstitialAd != null && TextRepeaterActivity.interstitialAd.isAdLoaded()) {
                    TextRepeaterActivity.interstitialAd.show();
                    return;
                }
                if (trAct.adHelper.isShowing() || trAct.adHelper != null) {
                    trAct.adHelper.dismiss();
                }
                trAct.openRepeatStyle();
                break;
            }
            default: {
                stylish_name sName = (stylish_name) host;
                if (sName.adHelper.isShowing()) {
                    sName.adHelper.dismiss();
                }
                // stylish_name resets copyTapCount on show, on error and on the fallback path
                // alike.
                if (stylish_name.interstitialAd != null && stylish_name.interstitialAd.isAdLoaded()) {
                    sName.copyTapCount = 0;
                    stylish_name.interstitialAd.show();
                    return;
                }
                sName.adHelper.dismiss();
                sName.copyToClipboard();
                sName.copyTapCount = 0;
                break;
            }
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        // After enough clicks the interstitial is destroyed
        switch (activityIndex) {
            case 0: {
                EmoticonShowActivity emoShowAct = (EmoticonShowActivity) host;
                // Clicks are counted on the host. EmoticonShowActivity and NicknameCopyActivity
                // destroy their static ad on the second click, and TextRepeaterActivity and
                // stylish_name on the third. For example, adClickCount 1 becomes 2 here and the ad
                // is destroyed. This class never resets these counters.
                int i = emoShowAct.adClickCount + 1;
                emoShowAct.adClickCount = i;
                if (i >= 2) {
                    InterstitialAd interstitialAd = EmoticonShowActivity.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.destroy();
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                NicknameCopyActivity nickCopyAct = (NicknameCopyActivity) host;
                int i2 = nickCopyAct.counter + 1;
                nickCopyAct.counter = i2;
                if (i2 >= 2) {
                    InterstitialAd interstitialAd2 = NicknameCopyActivity.facebookInterstitial;
                    if (interstitialAd2 != null) {
                        interstitialAd2.destroy();
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                TextRepeaterActivity trAct = (TextRepeaterActivity) host;
                int i3 = trAct.adClickCount + 1;
                trAct.adClickCount = i3;
                if (i3 >= 3) {
                    InterstitialAd interstitialAd3 = TextRepeaterActivity.interstitialAd;
                    if (interstitialAd3 != null) {
                        interstitialAd3.destroy();
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                stylish_name sName = (stylish_name) host;
                int i4 = sName.adClickCount + 1;
                sName.adClickCount = i4;
                if (i4 >= 3) {
                    InterstitialAd interstitialAd4 = stylish_name.interstitialAd;
                    if (interstitialAd4 != null) {
                        interstitialAd4.destroy();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    /**
     * No activityIndex leads to any action, and the same is true of onInterstitialDisplayed below.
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
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    /**
     * Closing the ad finishes the step it came before. Cases 0 and 1 call the screen's static back
     * helper and then finish(), case 2 runs openRepeatStyle, and the default case copies to the
     * clipboard.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
        switch (activityIndex) {
            case 0: {
                EmoticonShowActivity emoShowAct = (EmoticonShowActivity) host;
                EmoticonShowActivity.handleBackPressed(emoShowAct);
                emoShowAct.finish();
                return;
            }
            case 1: {
                NicknameCopyActivity nickCopyAct = (NicknameCopyActivity) host;
                NicknameCopyActivity.goBack(nickCopyAct);
                nickCopyAct.finish();
                return;
            }
            case 2: {
                TextRepeaterActivity trAct = (TextRepeaterActivity) host;
                if (trAct.adHelper.isShowing() || trAct.adHelper != null) {
                    trAct.adHelper.dismiss();
                }
                trAct.openRepeatStyle();
                return;
            }
            default: {
                stylish_name sName = (stylish_name) host;
                if (sName.adHelper.isShowing()) {
                    sName.adHelper.dismiss();
                }
                // This path leaves copyTapCount as it is; onAdLoaded already set it to 0 before
                // calling show().
                sName.copyToClipboard();
                return;
            }
        }
    }
}
