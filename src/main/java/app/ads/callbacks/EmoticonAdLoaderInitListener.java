/*
 * Once the AdMob SDK reports that it has started, builds a native-ad loader for
 * EmoticonShowActivity, starts a request for four ads and stores the loader in adClass.
 * NativeAdLoadedListener later reads the loader from there to tell whether loading has finished.
 */
package app.ads.callbacks;

import android.util.Log;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.emoticon.AdClass;
import com.alpha.stylishfontnew.activity.EmoticonShowActivity;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class EmoticonAdLoaderInitListener implements OnInitializationCompleteListener {
    public final EmoticonShowActivity activity;
    public final AdClass adClass;

    public EmoticonAdLoaderInitListener(EmoticonShowActivity activity, AdClass adClass) {
        this.activity = activity;
        this.adClass = adClass;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Log.d("TAG", "Google SDK Initialized");
        // Each loaded ad goes to a NativeAdLoadedListener that holds this object, and a failure
        // goes to a NativeLoadFailListener with index 0. The request uses default NativeAdOptions.
        AdLoader adLoader = new AdLoader.Builder(this.activity, AdsUnit_Admob.RV_NATIVE_ADS_ID).forNativeAd(new NativeAdLoadedListener(this)).withAdListener(new NativeLoadFailListener(this, 0)).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();
        adLoader.loadAds(new AdRequest.Builder().build(), 4);
        this.adClass.setAdLoader(adLoader);
    }
}
