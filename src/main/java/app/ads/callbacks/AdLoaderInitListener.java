/*
 * Waits for the Mobile Ads SDK to finish initializing and then starts a batch load of native ads
 * for a TextArtsActivity. Each loaded ad goes to TextArtsNativeAdListener and load failures go to
 * NativeLoadFailListener. The loader is handed to the AdClass so the ad listener can later ask
 * whether the batch is still loading.
 */
package app.ads.callbacks;

import android.util.Log;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.emoticon.AdClass;
import com.alpha.stylishfontnew.activity.TextArtsActivity;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class AdLoaderInitListener implements OnInitializationCompleteListener {

    public final TextArtsActivity activity;
    public final AdClass adClass;

    public AdLoaderInitListener(TextArtsActivity activity, AdClass adClass) {
        this.activity = activity;
        this.adClass = adClass;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Log.d("TAG", "Google SDK Initialized");
        // The unit id is read from AdsUnit_Admob at this moment, so it must already hold the
        // configured value when initialization completes.
        AdLoader adLoader = new AdLoader.Builder(activity, AdsUnit_Admob.RV_NATIVE_ADS_ID)
                .forNativeAd(new TextArtsNativeAdListener(this))
                .withAdListener(new NativeLoadFailListener(this, 1))
                .withNativeAdOptions(new NativeAdOptions.Builder().build()).build();
        // loadAds asks for up to 4 ads in one request, and the insertion loop in the ad listener
        // cycles through however many arrive.
        adLoader.loadAds(new AdRequest.Builder().build(), 4);
        adClass.setAdLoader(adLoader);
    }

}
