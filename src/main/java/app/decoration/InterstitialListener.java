/*
 * Routes Audience Network interstitial events back to one of four RecyclerView adapters, chosen by
 * kind: 0 is DecorationAdapter, 1 is EmoticonAdapter, 2 is StyleGridAdapter and any other value is
 * StyleDetailAdapter. Each adapter keeps its interstitial in a static field, and these callbacks
 * read that field and leave the Ad argument unused. When the ad reports loaded it is shown. When
 * it is dismissed, fails, or turns out not to be loaded, the loading dialog closes, the adapter's
 * pending action runs with slot and label, and clickCount goes back to 0. Clicks on the ad itself
 * only count toward destroying the static ad.
 */
package app.decoration;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import app.emoticon.EmoticonAdapter;
import app.adapter.StyleDetailAdapter;
import seldatra.StyleGridAdapter;

/**
 * Audience Network listener shared by four adapters; the kind value picks the adapter target is
 * cast to.
 */
public final class InterstitialListener implements InterstitialAdListener {
    /**
     * Selects the adapter class that target is cast to in every callback. Any value other than 0,
     * 1 or 2 takes the StyleDetailAdapter branch, so a target of another class there ends in a
     * ClassCastException.
     */
    public final int kind;
    /**
     * Adapter whose dialog, counters and action these callbacks drive; its runtime class has to
     * match kind.
     */
    public final RecyclerView.Adapter target;
    /**
     * First argument handed to the adapter's action method once the ad flow ends.
     */
    public final int slot;
    /**
     * Text handed along with slot to that action method.
     */
    public final String label;

    public InterstitialListener(RecyclerView.Adapter target, int position, int slot, String label, int kind) {
        this.kind = kind;
        this.target = target;
        this.slot = slot;
        this.label = label;
    }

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

    /**
     * Counts clicks on the ad per adapter, and once the count reaches 3 destroys that adapter's
     * static interstitial. For example, adClickCount 2 plus one click gives 3, so destroy() runs.
     * Nothing in this listener resets the count, so each later click calls destroy() again while
     * the field is still set.
     */
    @Override
    public final void onAdClicked(Ad ad) {
        switch (this.kind) {
            case 0:
                DecorationAdapter decorationAdapter = (DecorationAdapter) this.target;
                // Ad clicks are counted apart from the tap counter: in adClickCount here and on
                // the other adapters, in adCounter on StyleGridAdapter.
                int clicks = decorationAdapter.adClickCount + 1;
                decorationAdapter.adClickCount = clicks;
                if (clicks >= 3) {
                    // A null static field means there is nothing to destroy; the click is still
                    // counted.
                    InterstitialAd interstitialAd = DecorationAdapter.facebookInterstitial;
                    if (interstitialAd != null) {
                        interstitialAd.destroy();
                        return;
                    }
                    return;
                }
                return;
            // Same counting, against EmoticonAdapter's own adClickCount and static interstitialAd.
            case 1:
                EmoticonAdapter emoticonAdapter = (EmoticonAdapter) this.target;
                int emoticonClicks = emoticonAdapter.adClickCount + 1;
                emoticonAdapter.adClickCount = emoticonClicks;
                if (emoticonClicks >= 3) {
                    InterstitialAd interstitialAd2 = EmoticonAdapter.interstitialAd;
                    if (interstitialAd2 != null) {
                        interstitialAd2.destroy();
                        return;
                    }
                    return;
                }
                return;
            // StyleGridAdapter keeps its counter in adCounter and its ad in the static field
            // interstitial.
            case 2:
                StyleGridAdapter styleGridAdapter = (StyleGridAdapter) this.target;
                int gridClicks = styleGridAdapter.adCounter + 1;
                styleGridAdapter.adCounter = gridClicks;
                if (gridClicks >= 3) {
                    InterstitialAd interstitialAd3 = StyleGridAdapter.interstitial;
                    if (interstitialAd3 != null) {
                        interstitialAd3.destroy();
                        return;
                    }
                    return;
                }
                return;
            default:
                // Reached for every kind other than 0, 1 and 2.
                StyleDetailAdapter styleDetailAdapter = (StyleDetailAdapter) this.target;
                int detailClicks = styleDetailAdapter.adClickCount + 1;
                styleDetailAdapter.adClickCount = detailClicks;
                if (detailClicks >= 3) {
                    InterstitialAd interstitialAd4 = StyleDetailAdapter.interstitialAd;
                    if (interstitialAd4 != null) {
                        interstitialAd4.destroy();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Closes the loading dialog, then shows the static interstitial if it reports loaded. If the
     * field is null or not loaded, the action runs at once and clickCount is reset, so the user's
     * tap still takes effect.
     */
    @Override
    public final void onAdLoaded(Ad ad) {
        switch (this.kind) {
            case 0:
                DecorationAdapter decorationAdapter = (DecorationAdapter) this.target;
                if (decorationAdapter.loadingDialog.isShowing()) {
                    decorationAdapter.loadingDialog.dismiss();
                }
                if (DecorationAdapter.facebookInterstitial == null || !DecorationAdapter.facebookInterstitial.isAdLoaded()) {
                    decorationAdapter.loadingDialog.dismiss();
                    decorationAdapter.performAction(this.slot, this.label);
                    // Back to 0, so on DecorationAdapter rows the next two taps act directly and
                    // the third asks for an ad again, because TextItemClickListener tests
                    // clickCount > 2.
                    decorationAdapter.clickCount = 0;
                    return;
                }
                // While the ad is on screen the action stays pending until onInterstitialDismissed
                // runs it.
                DecorationAdapter.facebookInterstitial.show();
                return;
            case 1:
                EmoticonAdapter emoticonAdapter = (EmoticonAdapter) this.target;
                if (emoticonAdapter.loadingDialog.isShowing()) {
                    emoticonAdapter.loadingDialog.dismiss();
                }
                if (EmoticonAdapter.interstitialAd == null || !EmoticonAdapter.interstitialAd.isAdLoaded()) {
                    emoticonAdapter.loadingDialog.dismiss();
                    // EmoticonAdapter's action method is performTextAction rather than
                    // performAction.
                    emoticonAdapter.performTextAction(this.slot, this.label);
                    emoticonAdapter.clickCount = 0;
                    return;
                }
                EmoticonAdapter.interstitialAd.show();
                return;
            case 2:
                StyleGridAdapter styleGridAdapter = (StyleGridAdapter) this.target;
                // StyleGridAdapter names its dialog adDialog.
                if (styleGridAdapter.adDialog.isShowing()) {
                    styleGridAdapter.adDialog.dismiss();
                }
                if (StyleGridAdapter.interstitial == null || !StyleGridAdapter.interstitial.isAdLoaded()) {
                    styleGridAdapter.adDialog.dismiss();
                    styleGridAdapter.performAction(this.slot, this.label);
                    styleGridAdapter.clickCount = 0;
                    return;
                }
                StyleGridAdapter.interstitial.show();
                return;
            default:
                StyleDetailAdapter styleDetailAdapter = (StyleDetailAdapter) this.target;
                if (styleDetailAdapter.loadingDialog.isShowing()) {
                    styleDetailAdapter.loadingDialog.dismiss();
                }
                if (StyleDetailAdapter.interstitialAd == null || !StyleDetailAdapter.interstitialAd.isAdLoaded()) {
                    if (styleDetailAdapter.loadingDialog.isShowing()) {
                        styleDetailAdapter.loadingDialog.dismiss();
                    }
                    styleDetailAdapter.performAction(this.slot, this.label);
                    styleDetailAdapter.clickCount = 0;
                    return;
                }
                StyleDetailAdapter.interstitialAd.show();
                return;
        }
    }

    /**
     * A failed ad does not hold up the user: the dialog closes and the pending action runs exactly
     * as it would after a dismissed ad, followed by the same clickCount reset.
     */
    @Override
    public final void onError(Ad ad, AdError adError) {
        switch (this.kind) {
            case 0:
                DecorationAdapter decorationAdapter = (DecorationAdapter) this.target;
                if (decorationAdapter.loadingDialog.isShowing()) {
                    decorationAdapter.loadingDialog.dismiss();
                }
                decorationAdapter.performAction(this.slot, this.label);
                decorationAdapter.clickCount = 0;
                return;
            case 1:
                EmoticonAdapter emoticonAdapter = (EmoticonAdapter) this.target;
                if (emoticonAdapter.loadingDialog.isShowing()) {
                    emoticonAdapter.loadingDialog.dismiss();
                }
                emoticonAdapter.performTextAction(this.slot, this.label);
                emoticonAdapter.clickCount = 0;
                return;
            case 2:
                StyleGridAdapter styleGridAdapter = (StyleGridAdapter) this.target;
                if (styleGridAdapter.adDialog.isShowing()) {
                    styleGridAdapter.adDialog.dismiss();
                }
                styleGridAdapter.performAction(this.slot, this.label);
                styleGridAdapter.clickCount = 0;
                return;
            default:
                StyleDetailAdapter styleDetailAdapter = (StyleDetailAdapter) this.target;
                if (styleDetailAdapter.loadingDialog.isShowing()) {
                    styleDetailAdapter.loadingDialog.dismiss();
                }
                styleDetailAdapter.performAction(this.slot, this.label);
                styleDetailAdapter.clickCount = 0;
                return;
        }
    }

    /**
     * Runs the action that onAdLoaded deferred, once the user closes the ad, then resets
     * clickCount.
     */
    @Override
    public final void onInterstitialDismissed(Ad ad) {
        switch (this.kind) {
            case 0:
                DecorationAdapter decorationAdapter = (DecorationAdapter) this.target;
                if (decorationAdapter.loadingDialog.isShowing()) {
                    decorationAdapter.loadingDialog.dismiss();
                }
                decorationAdapter.performAction(this.slot, this.label);
                decorationAdapter.clickCount = 0;
                return;
            case 1:
                EmoticonAdapter emoticonAdapter = (EmoticonAdapter) this.target;
                if (emoticonAdapter.loadingDialog.isShowing()) {
                    emoticonAdapter.loadingDialog.dismiss();
                }
                emoticonAdapter.performTextAction(this.slot, this.label);
                emoticonAdapter.clickCount = 0;
                return;
            case 2:
                StyleGridAdapter styleGridAdapter = (StyleGridAdapter) this.target;
                styleGridAdapter.adDialog.dismiss();
                styleGridAdapter.performAction(this.slot, this.label);
                styleGridAdapter.clickCount = 0;
                return;
            default:
                StyleDetailAdapter styleDetailAdapter = (StyleDetailAdapter) this.target;
                if (styleDetailAdapter.loadingDialog.isShowing()) {
                    styleDetailAdapter.loadingDialog.dismiss();
                }
                styleDetailAdapter.performAction(this.slot, this.label);
                styleDetailAdapter.clickCount = 0;
                return;
        }
    }

    /**
     * No kind reacts to the ad appearing; the pending action waits for dismissal.
     */
    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        switch (this.kind) {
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

    /**
     * Impressions are not acted on for any kind.
     */
    @Override
    public final void onLoggingImpression(Ad ad) {
        switch (this.kind) {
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
