package app.ads.callbacks;

import android.util.Log;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.activity.TextArtsActivity;
import com.google.android.gms.ads.nativead.NativeAd;

import app.adapter.StyleDetailAdapter;
import seldatra.StyleGridAdapter;

/**
 * Called once for each native ad the loader in AdLoaderInitListener delivers.
 */
public final class TextArtsNativeAdListener implements NativeAd.OnNativeAdLoadedListener {

    public final AdLoaderInitListener initListener;

    public TextArtsNativeAdListener(AdLoaderInitListener initListener) {
        this.initListener = initListener;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        Log.d("TAG", "Native Ad Loaded");
        // Once the activity is destroyed, the ad is destroyed to free its resources and nothing
        // else is touched.
        if (initListener.activity.isDestroyed()) {
            nativeAd.destroy();
            Log.d("TAG", "Native Ad Destroyed");
            return;
        }
        TextArtsActivity activity = initListener.activity;
        activity.nativeAds.add(nativeAd);
        // Ads are only collected until the loader finishes. The list is merged once, after the
        // last ad of the batch.
        if (!initListener.adClass.getAdLoader().isLoading()) {
            // Insert a native ad after the third item and then every RV_NATIVE_COUNT items
            if (activity.styleType.equals("Text Arts")) {
                // k starts at 2. With RV_NATIVE_COUNT = 3, ads go after indices 2, 5 and 8, i.e.
                // after the 3rd, 6th and 9th items. A count of 0 keeps k at 2, so an ad follows
                // every item from index 2 on. The slots take the loaded ads in turn, starting over
                // when there are more slots than ads.
                for (int i = 0,k = 2,ad = 0; i < activity.textArtsList.size(); ++i) {
                    activity.mixedItems.add(activity.textArtsList.get(i));
                    if (i >= k) {
                        k += AdsUnit_Admob.RV_NATIVE_COUNT;
                        activity.mixedItems.add(activity.nativeAds.get(ad++ % activity.nativeAds.size()));
                    }
                }
                StyleDetailAdapter styleDetailAdapter = activity.styleDetailAdapter;
                // The adapter's item list is replaced as a whole rather than merged.
                styleDetailAdapter.items.clear();
                styleDetailAdapter.items.addAll(activity.mixedItems);
                styleDetailAdapter.activity = activity;
                styleDetailAdapter.notifyDataSetChanged();
            } else if (activity.styleType.equals("Stylish FB Bio")) {
                // Same insertion rule as the Text Arts branch, applied to the bio grid.
                for (int i = 0,k = 2,ad = 0; i < activity.bioList.size(); ++i) {
                    activity.mixedItems.add(activity.bioList.get(i));
                    if (i >= k) {
                        k += AdsUnit_Admob.RV_NATIVE_COUNT;
                        activity.mixedItems.add(activity.nativeAds.get(ad++ % activity.nativeAds.size()));
                    }
                }
                StyleGridAdapter styleGridAdapter = activity.styleGridAdapter;
                styleGridAdapter.items.clear();
                styleGridAdapter.items.addAll(activity.mixedItems);
                styleGridAdapter.activity = activity;
                styleGridAdapter.notifyDataSetChanged();
            }

        }
    }

}
