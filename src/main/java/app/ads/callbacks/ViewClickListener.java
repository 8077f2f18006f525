/*
 * Reads the input of the stylish name screen and goes back, passes the text to
 * NicknameCopyActivity, or copies it. From the third copy tap on, an interstitial ad comes first,
 * loaded through AdMob or Facebook, whichever is enabled. The ad callbacks then do the copy.
 */
package app.ads.callbacks;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.activity.NicknameCopyActivity;
import com.alpha.stylishfontnew.activity.stylish_name;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import dialog.LoadingDialog;

/**
 * Click listener for the stylish name screen: 0 goes back, 1 opens the copy screen, any other
 * value copies the text, possibly after an ad.
 */
public final class ViewClickListener implements View.OnClickListener {
    // Selects which button of the stylish name screen this listener handles.
    public final int action;
    /**
     * Screen whose input field, copiedText, copyTapCount, adHelper and interstitialAd this
     * listener reads and writes.
     */
    public final stylish_name activity;

    public ViewClickListener(stylish_name stylish_name, int action) {
        this.action = action;
        this.activity = stylish_name;
    }

    @Override
    public final void onClick(View view) {
        stylish_name stylish_name = this.activity;
        switch (this.action) {
            case 0:
                stylish_name.onBackPressed();
                return;
            case 1:
                stylish_name.copiedText = stylish_name.inputField.getText().toString();
                // isEmpty already means a length of 0, so the check rejects only an empty string;
                // a string of spaces passes.
                if (stylish_name.copiedText.isEmpty() && stylish_name.copiedText.length() <= 0) {
                    Toast.makeText(stylish_name, "No text found!", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(stylish_name, NicknameCopyActivity.class);
                // The text is passed under the extra key finaltext.
                intent.putExtra("finaltext", stylish_name.copiedText);
                stylish_name.startActivity(intent);
                return;
            default:
                stylish_name.copiedText = stylish_name.inputField.getText().toString();
                if (stylish_name.copiedText.isEmpty() && stylish_name.copiedText.length() <= 0) {
                    Toast.makeText(stylish_name, "No text found!", Toast.LENGTH_SHORT).show();
                } else if (++stylish_name.copyTapCount > 2) {
                    if (AdsUnit_Admob.isAds_Admob) {
                        // A new LoadingDialog replaces adHelper on each ad attempt before it is
                        // shown.
                        stylish_name.adHelper = new LoadingDialog(stylish_name);
                        if (!stylish_name.adHelper.isShowing()) {
                            stylish_name.adHelper.show();
                        }
                        // Callback action 1 still copies the text when the load fails.
                        InterstitialAd.load(stylish_name, AdsUnit_Admob.INTERSTITIAL_ADMOB, new AdRequest.Builder().build(), new InterstitialLoadCallback(stylish_name, 1));
                    } else if (AdsUnit_Facebook.isAds_Facebook) {
                        stylish_name.interstitialAd = new com.facebook.ads.InterstitialAd(stylish_name, AdsUnit_Facebook.INTERSTITIAL_META);
                        stylish_name.adHelper = new LoadingDialog(stylish_name);
                        stylish_name.adHelper.show();
                        // FacebookInterstitialActionListener gets code 3 for this screen.
                        stylish_name.interstitialAd.loadAd(stylish_name.interstitialAd.buildLoadAdConfig().withAdListener(new FacebookInterstitialActionListener(stylish_name, 3)).build());
                    } else {
                        // With no ad network, the counter resets, so the next two taps copy
                        // directly again; the AdMob and Facebook branches leave the counter
                        // unchanged.
                        stylish_name.copyTapCount = 0;
                        stylish_name.copyToClipboard();
                    }
                } else stylish_name.copyToClipboard();
                return;
        }
    }
}
