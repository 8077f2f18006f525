/*
 * Collects native ads for EmoticonShowActivity and, once the last ad of a request arrives, merges
 * them into the list of the category on screen. Each ad is added to the activity's adItems, unless
 * the activity is already destroyed, in which case the ad is destroyed and dropped. The code tells
 * that loading is complete by asking the loader kept in adClass whether it is still loading. The
 * category string then picks one of the activity's item lists to pass to
 * EmoticonShowActivity.setItemsWithAds.
 */
package app.ads.callbacks;

import android.util.Log;

import com.alpha.stylishfontnew.activity.EmoticonShowActivity;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Receives each native ad from the loader built in EmoticonAdLoaderInitListener. That loader asks
 * for up to 4 ads, so this method can run up to 4 times per load.
 */
public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Gives access to both the activity and the AdClass that holds the loader; the activity is
     * read through it on every call.
     */
    public final EmoticonAdLoaderInitListener adHolder;

    public NativeAdLoadedListener(EmoticonAdLoaderInitListener adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        Log.d("TAG", "Native Ad Loaded");
        EmoticonAdLoaderInitListener adLoaderInitListener = this.adHolder;
        // A destroyed activity cannot display the ad, so the ad is released with destroy() and the
        // rebuild check below is skipped as well.
        if (adLoaderInitListener.activity.isDestroyed()) {
            nativeAd.destroy();
            Log.d("TAG", "Native Ad Destroyed");
            return;
        }
        // An ad that arrives while the loader is still loading is only stored. Only the call that
        // sees isLoading() return false triggers a rebuild, and that rebuild uses every ad stored
        // so far. This class never clears adItems.
        adLoaderInitListener.activity.adItems.add(nativeAd);
        // Once the loader has finished, rebuild the list of the current category with the ads
        if (!adLoaderInitListener.adClass.getAdLoader().isLoading()) {
            // Categories are compared with equals, so case and spacing must match exactly; for
            // example, "love" or "Love " matches no branch, and the ads stay in adItems with no
            // rebuild.
            if (adLoaderInitListener.activity.category.equals("Love")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.items);
                return;
            }
            // Each category maps to one list field, and the field names do not follow the category
            // order; for example, "Sad" takes pageOneItems and "Laugh" takes extraItems.
            if (adLoaderInitListener.activity.category.equals("Sad")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.pageOneItems);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Happy")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.pageTwoItems);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Angry")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.pageThreeItems);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Smile")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.pageFourItems);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Laugh")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.extraItems);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Kiss")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.pageSixItems);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Excited")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.emoticonItems);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Sleeping")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.firstItems);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Hungry")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.pageNineItems);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Animals")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.emoticons);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Shy")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.pageElevenItems);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Music")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.emoticons2);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Other")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.pageThirteenItems);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Good Morning")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.categoryItems);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Good Night")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.items2);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Birthday")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.items3);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Anniversary")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.items4);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Love & Friendship")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.items5);
                return;
            }
            if (adLoaderInitListener.activity.category.equals("Hello!")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.pageNineteenItems);
                return;
            }
            // The last two cases end the if chain without returning. A category that matches none,
            // such as "Cool", reaches the end with no call.
            if (adLoaderInitListener.activity.category.equals("Sorry")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.fourthItems);
            } else if (adLoaderInitListener.activity.category.equals("Happy New Year")) {
                EmoticonShowActivity.setItemsWithAds(adLoaderInitListener.activity, adLoaderInitListener.activity.items6);
            }
        }
    }
}
