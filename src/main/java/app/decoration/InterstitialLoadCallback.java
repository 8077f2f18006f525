/*
 * Handles the AdMob interstitial load result for the same four adapters as InterstitialListener,
 * with kind selecting the cast: 0 DecorationAdapter, 1 EmoticonAdapter, 2 StyleGridAdapter,
 * anything else StyleDetailAdapter. The result goes into the static AdsUnit_Admob.mInterstitialAd,
 * which all four branches share. On failure the field is cleared, the loading dialog is closed and
 * the adapter's action runs directly with slot and label. On success the ad is shown on the
 * adapter's activity and given a FullScreenCallback built from this object and a code that differs
 * per kind.
 */
package app.decoration;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.emoticon.EmoticonAdapter;
import app.adapter.StyleDetailAdapter;
import seldatra.StyleGridAdapter;

import ads.appopen.FullScreenCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Picks the adapter branch in both callbacks; every value above 2 takes the StyleDetailAdapter
     * branch.
     */
    public final int kind;
    /**
     * Supplies the dialog, the activity to show over and the action; its class has to match kind
     * or the cast throws.
     */
    public final RecyclerView.Adapter target;
    /**
     * slot and label are the arguments passed to the action method when loading fails.
     */
    public final int slot;
    public final String label;

    public InterstitialLoadCallback(RecyclerView.Adapter target, int position, int slot, String label, int kind) {
        this.kind = kind;
        this.target = target;
        this.slot = slot;
        this.label = label;
    }

    /**
     * Clearing the shared static field leaves no earlier ad in it after a failed load, and the
     * user's action then runs without an ad. Unlike InterstitialListener, this callback leaves
     * clickCount unchanged.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.kind) {
            case 0:
                AdsUnit_Admob.mInterstitialAd = null;
                DecorationAdapter decorationAdapter = (DecorationAdapter) this.target;
                if (decorationAdapter.loadingDialog.isShowing()) {
                    decorationAdapter.loadingDialog.dismiss();
                }
                decorationAdapter.performAction(this.slot, this.label);
                return;
            case 1:
                AdsUnit_Admob.mInterstitialAd = null;
                EmoticonAdapter emoticonAdapter = (EmoticonAdapter) this.target;
                if (emoticonAdapter.loadingDialog.isShowing()) {
                    emoticonAdapter.loadingDialog.dismiss();
                }
                // EmoticonAdapter's action is performTextAction.
                emoticonAdapter.performTextAction(this.slot, this.label);
                return;
            case 2:
                AdsUnit_Admob.mInterstitialAd = null;
                StyleGridAdapter styleGridAdapter = (StyleGridAdapter) this.target;
                // StyleGridAdapter's dialog field is adDialog.
                if (styleGridAdapter.adDialog.isShowing()) {
                    styleGridAdapter.adDialog.dismiss();
                }
                styleGridAdapter.performAction(this.slot, this.label);
                return;
            default:
                AdsUnit_Admob.mInterstitialAd = null;
                StyleDetailAdapter styleDetailAdapter = (StyleDetailAdapter) this.target;
                if (styleDetailAdapter.loadingDialog.isShowing()) {
                    styleDetailAdapter.loadingDialog.dismiss();
                }
                styleDetailAdapter.performAction(this.slot, this.label);
                return;
        }
    }

    /**
     * Stores loadedAd in the shared static field, closes the dialog, shows the ad over the
     * adapter's activity and then registers the full-screen callback. The adapter's action is not
     * run in this method.
     */
    @Override
    public final void onAdLoaded(InterstitialAd loadedAd) {
        switch (this.kind) {
            case 0:
                AdsUnit_Admob.mInterstitialAd = loadedAd;
                DecorationAdapter decorationAdapter = (DecorationAdapter) this.target;
                if (decorationAdapter.loadingDialog.isShowing()) {
                    decorationAdapter.loadingDialog.dismiss();
                }
                InterstitialAd interstitialAd = AdsUnit_Admob.mInterstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(decorationAdapter.activity);
                }
                // The code passed with this object is 8 for kind 0, 9 for kind 1, 10 for kind 2
                // and 11 otherwise.
                AdsUnit_Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenCallback(this, 8));
                return;
            case 1:
                AdsUnit_Admob.mInterstitialAd = loadedAd;
                EmoticonAdapter emoticonAdapter = (EmoticonAdapter) this.target;
                if (emoticonAdapter.loadingDialog.isShowing()) {
                    emoticonAdapter.loadingDialog.dismiss();
                }
                InterstitialAd interstitialAd2 = AdsUnit_Admob.mInterstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.show(emoticonAdapter.activity);
                }
                AdsUnit_Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenCallback(this, 9));
                return;
            case 2:
                AdsUnit_Admob.mInterstitialAd = loadedAd;
                StyleGridAdapter styleGridAdapter = (StyleGridAdapter) this.target;
                if (styleGridAdapter.adDialog.isShowing()) {
                    styleGridAdapter.adDialog.dismiss();
                }
                InterstitialAd interstitialAd3 = AdsUnit_Admob.mInterstitialAd;
                if (interstitialAd3 != null) {
                    interstitialAd3.show(styleGridAdapter.activity);
                }
                AdsUnit_Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenCallback(this, 10));
                return;
            default:
                AdsUnit_Admob.mInterstitialAd = loadedAd;
                StyleDetailAdapter styleDetailAdapter = (StyleDetailAdapter) this.target;
                if (styleDetailAdapter.loadingDialog.isShowing()) {
                    styleDetailAdapter.loadingDialog.dismiss();
                }
                InterstitialAd interstitialAd4 = AdsUnit_Admob.mInterstitialAd;
                if (interstitialAd4 != null) {
                    interstitialAd4.show(styleDetailAdapter.activity);
                }
                AdsUnit_Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenCallback(this, 11));
                return;
        }
    }
}
