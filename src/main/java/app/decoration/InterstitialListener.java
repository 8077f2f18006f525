package app.decoration;

import androidx.recyclerview.widget.G_2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import app.emoticon.EmoticonAdapter;
import stylegrid.StyleGridAdapter;
import styledetail.StyleDetailAdapter;

/**
 * Audience Network listener shared by four adapters; the self value picks the adapter target is
 * cast to.
 */
public final class InterstitialListener implements InterstitialAdListener {
    public final int self;
    public final G_2 target;
    public final int slot;
    public final String label;

    /**
     * position is accepted but not stored.
     */
    public InterstitialListener(G_2 target, int position, int slot, String label, int kind) {
        this.self = kind;
        this.target = target;
        this.slot = slot;
        this.label = label;
    }

    /**
     * These private no-op methods are never called by the listener interface.
     */
    private void ignoreAdShown(Ad ad) {
    }

    private void ignoreAdHidden(Ad ad) {
    }

    private void ignoreAdPaid(Ad ad) {
    }

    private void ignoreAdMuted(Ad ad) {
    }

    private void ignoreAdRewarded(Ad ad) {
    }

    private void ignoreAdExpired(Ad ad) {
    }

    private void ignoreAdSwiped(Ad ad) {
    }

    private void ignoreAdTapped(Ad ad) {
    }

    @Override
    public final void onAdClicked(Ad ad) {
        switch (this.self) {
            case 0:
                DecorationAdapter decorationAdapter = (DecorationAdapter) this.target;
                // The decoration case counts in pendingPosition while the others use clickCount.
                int clicks = decorationAdapter.pendingPosition + 1;
                decorationAdapter.pendingPosition = clicks;
                if (clicks >= 3) {
                    InterstitialAd interstitialAd = DecorationAdapter.facebookInterstitial;
                    if (interstitialAd != null) {
                        interstitialAd.destroy();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                EmoticonAdapter emoticonAdapter = (EmoticonAdapter) this.target;
                int emoticonClicks = emoticonAdapter.clickCount + 1;
                emoticonAdapter.clickCount = emoticonClicks;
                if (emoticonClicks >= 3) {
                    InterstitialAd interstitialAd2 = EmoticonAdapter.facebookInterstitial;
                    if (interstitialAd2 != null) {
                        interstitialAd2.destroy();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                StyleGridAdapter styleGridAdapter = (StyleGridAdapter) this.target;
                int gridClicks = styleGridAdapter.clickCount + 1;
                styleGridAdapter.clickCount = gridClicks;
                if (gridClicks >= 3) {
                    InterstitialAd interstitialAd3 = StyleGridAdapter.facebookInterstitial;
                    if (interstitialAd3 != null) {
                        interstitialAd3.destroy();
                        return;
                    }
                    return;
                }
                return;
            default:
                StyleDetailAdapter styleDetailAdapter = (StyleDetailAdapter) this.target;
                int detailClicks = styleDetailAdapter.clickCount + 1;
                styleDetailAdapter.clickCount = detailClicks;
                if (detailClicks >= 3) {
                    InterstitialAd interstitialAd4 = StyleDetailAdapter.facebookInterstitial;
                    if (interstitialAd4 != null) {
                        interstitialAd4.destroy();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        switch (this.self) {
            case 0:
                DecorationAdapter decorationAdapter = (DecorationAdapter) this.target;
                if (decorationAdapter.loadingDialog.isShowing()) {
                    decorationAdapter.loadingDialog.dismiss();
                }
                if (DecorationAdapter.facebookInterstitial == null || !DecorationAdapter.facebookInterstitial.isAdLoaded()) {
                    decorationAdapter.loadingDialog.dismiss();
                    decorationAdapter.performAction(this.slot, this.label);
                    // Resetting the counter restarts the three-click cycle before the next ad
                    // attempt.
                    decorationAdapter.pendingAction = 0;
                    return;
                }
                DecorationAdapter.facebookInterstitial.show();
                return;
            case 1:
                EmoticonAdapter emoticonAdapter = (EmoticonAdapter) this.target;
                if (emoticonAdapter.loadingDialog.isShowing()) {
                    emoticonAdapter.loadingDialog.dismiss();
                }
                if (EmoticonAdapter.facebookInterstitial == null || !EmoticonAdapter.facebookInterstitial.isAdLoaded()) {
                    emoticonAdapter.loadingDialog.dismiss();
                    emoticonAdapter.performAction(this.slot, this.label);
                    emoticonAdapter.retryCount = 0;
                    return;
                }
                EmoticonAdapter.facebookInterstitial.show();
                return;
            case 2:
                StyleGridAdapter styleGridAdapter = (StyleGridAdapter) this.target;
                if (styleGridAdapter.loadingDialog.isShowing()) {
                    styleGridAdapter.loadingDialog.dismiss();
                }
                if (StyleGridAdapter.facebookInterstitial == null || !StyleGridAdapter.facebookInterstitial.isAdLoaded()) {
                    styleGridAdapter.loadingDialog.dismiss();
                    styleGridAdapter.performAction(this.slot, this.label);
                    styleGridAdapter.retryCount = 0;
                    return;
                }
                StyleGridAdapter.facebookInterstitial.show();
                return;
            default:
                StyleDetailAdapter styleDetailAdapter = (StyleDetailAdapter) this.target;
                if (styleDetailAdapter.loadingDialog.isShowing()) {
                    styleDetailAdapter.loadingDialog.dismiss();
                }
                if (StyleDetailAdapter.facebookInterstitial == null || !StyleDetailAdapter.facebookInterstitial.isAdLoaded()) {
                    if (styleDetailAdapter.loadingDialog.isShowing()) {
                        styleDetailAdapter.loadingDialog.dismiss();
                    }
                    styleDetailAdapter.performAction(this.slot, this.label);
                    styleDetailAdapter.retryCount = 0;
                    return;
                }
                StyleDetailAdapter.facebookInterstitial.show();
                return;
        }
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        switch (this.self) {
            case 0:
                DecorationAdapter decorationAdapter = (DecorationAdapter) this.target;
                if (decorationAdapter.loadingDialog.isShowing()) {
                    decorationAdapter.loadingDialog.dismiss();
                }
                decorationAdapter.performAction(this.slot, this.label);
                decorationAdapter.pendingAction = 0;
                return;
            case 1:
                EmoticonAdapter emoticonAdapter = (EmoticonAdapter) this.target;
                if (emoticonAdapter.loadingDialog.isShowing()) {
                    emoticonAdapter.loadingDialog.dismiss();
                }
                emoticonAdapter.performAction(this.slot, this.label);
                emoticonAdapter.retryCount = 0;
                return;
            case 2:
                StyleGridAdapter styleGridAdapter = (StyleGridAdapter) this.target;
                if (styleGridAdapter.loadingDialog.isShowing()) {
                    styleGridAdapter.loadingDialog.dismiss();
                }
                styleGridAdapter.performAction(this.slot, this.label);
                styleGridAdapter.retryCount = 0;
                return;
            default:
                StyleDetailAdapter styleDetailAdapter = (StyleDetailAdapter) this.target;
                if (styleDetailAdapter.loadingDialog.isShowing()) {
                    styleDetailAdapter.loadingDialog.dismiss();
                }
                styleDetailAdapter.performAction(this.slot, this.label);
                styleDetailAdapter.retryCount = 0;
                return;
        }
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        switch (this.self) {
            case 0:
                DecorationAdapter decorationAdapter = (DecorationAdapter) this.target;
                if (decorationAdapter.loadingDialog.isShowing()) {
                    decorationAdapter.loadingDialog.dismiss();
                }
                decorationAdapter.performAction(this.slot, this.label);
                decorationAdapter.pendingAction = 0;
                return;
            case 1:
                EmoticonAdapter emoticonAdapter = (EmoticonAdapter) this.target;
                if (emoticonAdapter.loadingDialog.isShowing()) {
                    emoticonAdapter.loadingDialog.dismiss();
                }
                emoticonAdapter.performAction(this.slot, this.label);
                emoticonAdapter.retryCount = 0;
                return;
            case 2:
                StyleGridAdapter styleGridAdapter = (StyleGridAdapter) this.target;
                // This case dismisses without checking isShowing, unlike the others.
                styleGridAdapter.loadingDialog.dismiss();
                styleGridAdapter.performAction(this.slot, this.label);
                styleGridAdapter.retryCount = 0;
                return;
            default:
                StyleDetailAdapter styleDetailAdapter = (StyleDetailAdapter) this.target;
                if (styleDetailAdapter.loadingDialog.isShowing()) {
                    styleDetailAdapter.loadingDialog.dismiss();
                }
                styleDetailAdapter.performAction(this.slot, this.label);
                styleDetailAdapter.retryCount = 0;
                return;
        }
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        switch (this.self) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        switch (this.self) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                return;
        }
    }
}
