/*
 * Turns the end of a full-screen ad into the next step for whichever screen asked for it, whether
 * the ad is dismissed or fails to show, picking the branch from the kind fixed at construction.
 * Kind 0 serves AppOpenAdManager and resets its showing flag and ad. Every other kind casts target
 * to a load-callback object, reaches the activity or adapter it carries, and runs the user's
 * pending action with the positions or label it saved, so that action happens with or without the
 * ad. Except for kind 6, each interstitial branch also drops the shared
 * AdsUnit_Admob.mInterstitialAd reference.
 */
package ads.appopen;

import app.adapter.StyleDetailAdapter;
import app.ads.callbacks.AdmobInterstitialListener;
import app.ads.callbacks.MainInterstitialLoadCallback;
import app.decoration.DecorationAdapter;
import app.decoration.InterstitialLoadCallback;
import app.emoticon.EmoticonAdapter;
import seldatra.StyleGridAdapter;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.activity.CatagoryActivity;
import com.alpha.stylishfontnew.activity.EmoticonsCatagoryActivity;
import com.alpha.stylishfontnew.activity.MainActivity;
import com.alpha.stylishfontnew.activity.NicknameActivity;
import com.alpha.stylishfontnew.activity.StylishNumberActivity;
import com.alpha.stylishfontnew.activity.TextRepeaterActivity;
import com.alpha.stylishfontnew.activity.stylish_name;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class FullScreenCallback extends FullScreenContentCallback {
    // 0 is the app-open ad; the other values select the screen that requested the interstitial
    public final int kind;
    /**
     * AppOpenAdManager for kind 0; otherwise the callback given to the interstitial constructor.
     * Its runtime class must match the cast used by its kind's branches, or a ClassCastException
     * is thrown when the ad closes or fails to show.
     */
    public final Object target;

    /**
     * Interstitial constructor: kind picks one of cases 1 to 10, and any other value falls to the
     * StyleDetailAdapter branch. Passing kind 0 here would cast this callback to AppOpenAdManager,
     * so app-open ads go through the other constructor instead.
     */
    public FullScreenCallback(InterstitialAdLoadCallback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    /**
     * Runs after the user closes the ad. Interstitial branches set the host's click counter to 0
     * before running the saved action, so the counter restarts only when an ad was actually shown
     * and closed; the failure path below leaves the counters as they are.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                super.onAdDismissedFullScreenContent();
                // With ad null, AppOpenAdManager.show does nothing until
                // AppOpenLoadCallback.onAdLoaded stores a new ad, and isShowing false lets that
                // next ad through.
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) target;
                appOpenAdManager.isShowing = false;
                appOpenAdManager.ad = null;
                return;
            case 1:
                super.onAdDismissedFullScreenContent();
                AdsUnit_Admob.mInterstitialAd = null;
                // Cases 1, 2 and 4 read host and position from an AdmobInterstitialListener; host
                // must be the activity named in each cast.
                AdmobInterstitialListener admobInterstitialListener = (AdmobInterstitialListener) target;
                CatagoryActivity catagoryActivity = (CatagoryActivity) admobInterstitialListener.host;
                catagoryActivity.interstitialClickCount = 0;
                // Example: a listener holding position 4 on CatagoryActivity sets
                // interstitialClickCount to 0, then calls openCategory(4).
                catagoryActivity.openCategory(admobInterstitialListener.position);
                return;
            case 2:
                super.onAdDismissedFullScreenContent();
                AdsUnit_Admob.mInterstitialAd = null;
                // Same shape as kind 1, but for EmoticonsCatagoryActivity and its adCounterClick
                // counter.
                AdmobInterstitialListener admobInterstitialListener2 = (AdmobInterstitialListener) target;
                ((EmoticonsCatagoryActivity) admobInterstitialListener2.host).adCounterClick = 0;
                ((EmoticonsCatagoryActivity) admobInterstitialListener2.host).openCategory(admobInterstitialListener2.position);
                return;
            case 3:
                super.onAdDismissedFullScreenContent();
                AdsUnit_Admob.mInterstitialAd = null;
                // MainInterstitialLoadCallback carries two indices; with position 2 and
                // subPosition 1, adShowCount becomes 0 and performItemAction(2, 1) runs.
                MainInterstitialLoadCallback mainInterstitialLoadCallback = (MainInterstitialLoadCallback) target;
                MainActivity mainActivity = (MainActivity) mainInterstitialLoadCallback.host;
                mainActivity.adShowCount = 0;
                mainActivity.performItemAction(mainInterstitialLoadCallback.position, mainInterstitialLoadCallback.subPosition);
                return;
            case 4:
                super.onAdDismissedFullScreenContent();
                AdsUnit_Admob.mInterstitialAd = null;
                AdmobInterstitialListener admobInterstitialListener3 = (AdmobInterstitialListener) target;
                // Uses the same listener type as kinds 1 and 2, but the nickname screen opens an
                // emoticon page for the saved position.
                NicknameActivity nicknameActivity = (NicknameActivity) admobInterstitialListener3.host;
                nicknameActivity.interstitialClickCount = 0;
                nicknameActivity.openEmoticonPage(admobInterstitialListener3.position);
                return;
            case 5:
                super.onAdDismissedFullScreenContent();
                AdsUnit_Admob.mInterstitialAd = null;
                MainInterstitialLoadCallback mainInterstitialLoadCallback2 = (MainInterstitialLoadCallback) target;
                // Kind 5 reuses MainInterstitialLoadCallback, so its host is cast to
                // StylishNumberActivity instead of MainActivity.
                StylishNumberActivity stylishNumberActivity = (StylishNumberActivity) mainInterstitialLoadCallback2.host;
                stylishNumberActivity.clickCount = 0;
                stylishNumberActivity.openSelected(mainInterstitialLoadCallback2.position, mainInterstitialLoadCallback2.subPosition);
                return;
            case 6:
                super.onAdDismissedFullScreenContent();
                // Kind 6 only opens the repeat style: it resets no counter and leaves
                // AdsUnit_Admob.mInterstitialAd as it is.
                TextRepeaterActivity textRepeaterActivity = (TextRepeaterActivity) ((app.ads.callbacks.InterstitialLoadCallback) target).activity;
                textRepeaterActivity.openRepeatStyle();
                return;
            case 7:
                super.onAdDismissedFullScreenContent();
                AdsUnit_Admob.mInterstitialAd = null;
                // On the name screen the pending action is a copy: copyTapCount goes to 0, then
                // copyToClipboard runs.
                stylish_name stylishName = (stylish_name) ((app.ads.callbacks.InterstitialLoadCallback) target).activity;
                stylishName.copyTapCount = 0;
                stylishName.copyToClipboard();
                return;
            case 8:
                super.onAdDismissedFullScreenContent();
                AdsUnit_Admob.mInterstitialAd = null;
                // Kinds 8 to 10 and the default use the decoration InterstitialLoadCallback. It
                // holds the adapter in its own target field, plus a slot and a label that are
                // handed back to the adapter's action.
                InterstitialLoadCallback interstitialLoadCallback3 = (InterstitialLoadCallback) target;
                DecorationAdapter decorationAdapter = (DecorationAdapter) interstitialLoadCallback3.target;
                decorationAdapter.clickCount = 0;
                decorationAdapter.performAction(interstitialLoadCallback3.slot, interstitialLoadCallback3.label);
                return;
            case 9:
                super.onAdDismissedFullScreenContent();
                AdsUnit_Admob.mInterstitialAd = null;
                InterstitialLoadCallback interstitialLoadCallback4 = (InterstitialLoadCallback) target;
                EmoticonAdapter emoticonAdapter = (EmoticonAdapter) interstitialLoadCallback4.target;
                emoticonAdapter.clickCount = 0;
                emoticonAdapter.performTextAction(interstitialLoadCallback4.slot, interstitialLoadCallback4.label);
                return;
            case 10:
                super.onAdDismissedFullScreenContent();
                AdsUnit_Admob.mInterstitialAd = null;
                InterstitialLoadCallback interstitialLoadCallback5 = (InterstitialLoadCallback) target;
                StyleGridAdapter styleGridAdapter = (StyleGridAdapter) interstitialLoadCallback5.target;
                styleGridAdapter.clickCount = 0;
                styleGridAdapter.performAction(interstitialLoadCallback5.slot, interstitialLoadCallback5.label);
                return;
            // Catches every kind other than 0 to 10 and treats the callback as holding a
            // StyleDetailAdapter; a callback of any other shape throws ClassCastException here.
            default:
                super.onAdDismissedFullScreenContent();
                AdsUnit_Admob.mInterstitialAd = null;
                InterstitialLoadCallback interstitialLoadCallback6 = (InterstitialLoadCallback) target;
                StyleDetailAdapter styleDetailAdapter = (StyleDetailAdapter) interstitialLoadCallback6.target;
                styleDetailAdapter.clickCount = 0;
                styleDetailAdapter.performAction(interstitialLoadCallback6.slot, interstitialLoadCallback6.label);
                return;
        }
    }

    /**
     * Runs when the ad cannot be displayed. Each interstitial branch runs the saved action first,
     * then drops the shared ad, then closes the host's loading dialog if it is still visible.
     * Click counters are not reset here, unlike on dismissal.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                super.onAdFailedToShowFullScreenContent(adError);
                // Same reset as on dismissal, so show will not offer the failed app-open ad again.
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) target;
                appOpenAdManager.isShowing = false;
                appOpenAdManager.ad = null;
                return;
            case 1:
                super.onAdFailedToShowFullScreenContent(adError);
                AdmobInterstitialListener admobInterstitialListener = (AdmobInterstitialListener) target;
                ((CatagoryActivity) admobInterstitialListener.host).openCategory(admobInterstitialListener.position);
                AdsUnit_Admob.mInterstitialAd = null;
                // Dismisses only a visible dialog; the host's loadingDialog field must be
                // non-null, or this check throws.
                if (((CatagoryActivity) admobInterstitialListener.host).loadingDialog.isShowing()) {
                    ((CatagoryActivity) admobInterstitialListener.host).loadingDialog.dismiss();
                }
                return;
            case 2:
                super.onAdFailedToShowFullScreenContent(adError);
                AdmobInterstitialListener admobInterstitialListener2 = (AdmobInterstitialListener) target;
                ((EmoticonsCatagoryActivity) admobInterstitialListener2.host).openCategory(admobInterstitialListener2.position);
                AdsUnit_Admob.mInterstitialAd = null;
                if (((EmoticonsCatagoryActivity) admobInterstitialListener2.host).loadingDialog.isShowing()) {
                    ((EmoticonsCatagoryActivity) admobInterstitialListener2.host).loadingDialog.dismiss();
                }
                return;
            case 3:
                super.onAdFailedToShowFullScreenContent(adError);
                MainInterstitialLoadCallback mainInterstitialLoadCallback = (MainInterstitialLoadCallback) target;
                ((MainActivity) mainInterstitialLoadCallback.host).performItemAction(mainInterstitialLoadCallback.position, mainInterstitialLoadCallback.subPosition);
                AdsUnit_Admob.mInterstitialAd = null;
                MainActivity mainActivity = (MainActivity) mainInterstitialLoadCallback.host;
                if (mainActivity.loadingDialog.isShowing()) {
                    mainActivity.loadingDialog.dismiss();
                }
                return;
            case 4:
                super.onAdFailedToShowFullScreenContent(adError);
                AdmobInterstitialListener admobInterstitialListener3 = (AdmobInterstitialListener) target;
                ((NicknameActivity) admobInterstitialListener3.host).openEmoticonPage(admobInterstitialListener3.position);
                AdsUnit_Admob.mInterstitialAd = null;
                if (((NicknameActivity) admobInterstitialListener3.host).loadingDialog.isShowing()) {
                    ((NicknameActivity) admobInterstitialListener3.host).loadingDialog.dismiss();
                }
                return;
            case 5:
                super.onAdFailedToShowFullScreenContent(adError);
                MainInterstitialLoadCallback mainInterstitialLoadCallback2 = (MainInterstitialLoadCallback) target;
                ((StylishNumberActivity) mainInterstitialLoadCallback2.host).openSelected(mainInterstitialLoadCallback2.position, mainInterstitialLoadCallback2.subPosition);
                AdsUnit_Admob.mInterstitialAd = null;
                StylishNumberActivity stylishNumberActivity = (StylishNumberActivity) mainInterstitialLoadCallback2.host;
                if (stylishNumberActivity.loadingDialog.isShowing()) {
                    stylishNumberActivity.loadingDialog.dismiss();
                }
                return;
            case 6:
                super.onAdFailedToShowFullScreenContent(adError);
                // As on dismissal, kind 6 only opens the repeat style and has no dialog to close.
                TextRepeaterActivity textRepeaterActivity = (TextRepeaterActivity) ((app.ads.callbacks.InterstitialLoadCallback) target).activity;
                textRepeaterActivity.openRepeatStyle();
                return;
            case 7:
                super.onAdFailedToShowFullScreenContent(adError);
                app.ads.callbacks.InterstitialLoadCallback activityInterstitialCallback = (app.ads.callbacks.InterstitialLoadCallback) target;
                stylish_name stylishName = (stylish_name) activityInterstitialCallback.activity;
                stylishName.copyToClipboard();
                AdsUnit_Admob.mInterstitialAd = null;
                // On the name screen the dialog is held in adHelper; it is checked and dismissed
                // like the loading dialogs in the other branches.
                if (((stylish_name) activityInterstitialCallback.activity).adHelper.isShowing()) {
                    ((stylish_name) activityInterstitialCallback.activity).adHelper.dismiss();
                }
                return;
            case 8:
                super.onAdFailedToShowFullScreenContent(adError);
                InterstitialLoadCallback interstitialLoadCallback3 = (InterstitialLoadCallback) target;
                ((DecorationAdapter) interstitialLoadCallback3.target).performAction(interstitialLoadCallback3.slot, interstitialLoadCallback3.label);
                AdsUnit_Admob.mInterstitialAd = null;
                DecorationAdapter decorationAdapter = (DecorationAdapter) interstitialLoadCallback3.target;
                if (decorationAdapter.loadingDialog.isShowing()) {
                    decorationAdapter.loadingDialog.dismiss();
                }
                return;
            case 9:
                super.onAdFailedToShowFullScreenContent(adError);
                InterstitialLoadCallback interstitialLoadCallback4 = (InterstitialLoadCallback) target;
                // The adapter is cast once here and reused for the action and the dialog check,
                // where cases 1 to 5 repeat the cast on each use.
                EmoticonAdapter emoticonAdapter = (EmoticonAdapter) interstitialLoadCallback4.target;
                emoticonAdapter.performTextAction(interstitialLoadCallback4.slot, interstitialLoadCallback4.label);
                AdsUnit_Admob.mInterstitialAd = null;
                if (emoticonAdapter.loadingDialog.isShowing()) {
                    emoticonAdapter.loadingDialog.dismiss();
                }
                return;
            case 10:
                super.onAdFailedToShowFullScreenContent(adError);
                InterstitialLoadCallback interstitialLoadCallback5 = (InterstitialLoadCallback) target;
                StyleGridAdapter styleGridAdapter = (StyleGridAdapter) interstitialLoadCallback5.target;
                styleGridAdapter.performAction(interstitialLoadCallback5.slot, interstitialLoadCallback5.label);
                AdsUnit_Admob.mInterstitialAd = null;
                // StyleGridAdapter keeps its dialog in adDialog rather than loadingDialog.
                if (styleGridAdapter.adDialog.isShowing()) {
                    styleGridAdapter.adDialog.dismiss();
                }
                return;
            default:
                super.onAdFailedToShowFullScreenContent(adError);
                InterstitialLoadCallback interstitialLoadCallback6 = (InterstitialLoadCallback) target;
                StyleDetailAdapter styleDetailAdapter = (StyleDetailAdapter) interstitialLoadCallback6.target;
                styleDetailAdapter.performAction(interstitialLoadCallback6.slot, interstitialLoadCallback6.label);
                AdsUnit_Admob.mInterstitialAd = null;
                if (styleDetailAdapter.loadingDialog.isShowing()) {
                    styleDetailAdapter.loadingDialog.dismiss();
                }
                return;
        }
    }

    /**
     * App-open constructor: kind is fixed at 0 and target is the manager whose fields the kind-0
     * branches reset.
     */
    public FullScreenCallback(AppOpenAdManager appOpenAdManager, ShowCallback showCallback) {
        this.kind = 0;
        this.target = appOpenAdManager;
    }
}
