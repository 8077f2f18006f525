/*
 * Shows a Meta banner in a given container and hides banners for a time window after a set number
 * of clicks. setBannerAds compares now with the last stored hide time in the "banner_meta"
 * preferences and either hides the container or calls ADS. ADS adds a new AdView, loads it, and
 * switches shimmer and container visibility from the load result. Its click handler counts clicks
 * in the shared static counter and, at the limit, destroys the banner and stores the current time.
 * ADS needs setBannerAds to have set sharedPreferences and editor first, because the click handler
 * reads them.
 */
package com.alpha.stylishfontnew.AdsUtils.facebookmeta;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.shimmer.ShimmerFrameLayout;

public class Facebook {
    public static int countLimit = 3;
    public static int fullScreenAdClickd;
    /**
     * Points only at the most recently created banner; each ADS call replaces it, and click
     * handling destroys whatever it points to then.
     */
    public static AdView adViews;

    /**
     * Assigned on every setBannerAds call and read later by the click handler in ADS.
     */
    public static SharedPreferences sharedPreferences;
    public static SharedPreferences.Editor editor;
    /**
     * Static, so clicks add up across every banner in the process until one hides the banner.
     */
    public static int count = 0;

    public static void setBannerAds(LinearLayout container, Context context, ShimmerFrameLayout shimmer) {
        if (AdsUnit_Facebook.isAds_Facebook) {
            sharedPreferences = context.getSharedPreferences("banner_meta", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            // With "3600000", a banner hidden by clicks stays hidden for one hour; with no stored
            // lastClickTime the default 0 makes the difference huge, so the ad loads.
            long timeToHideAds = Long.parseLong(AdsUnit_Facebook.TIMEToHIDE_BANNER);            // time to hide ads
            long diffTime = System.currentTimeMillis() - sharedPreferences.getLong("lastClickTime", 0);

            if (diffTime < timeToHideAds) {
                container.setVisibility(View.GONE);
            } else {
                ADS(container, context, shimmer);
            }
        }
    }

    /**
     * Each call adds a fresh AdView to the container and does not remove earlier children.
     */
    public static void ADS(LinearLayout container, Context context, ShimmerFrameLayout shimmer) {
        if (AdsUnit_Facebook.isAds_Facebook) {
            adViews = new AdView(context, AdsUnit_Facebook.BANNER_META, AdSize.BANNER_HEIGHT_50);
            container.addView(adViews);
            AdListener adListener = new AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // A load failure hides both the shimmer placeholder and the container.
                    shimmer.setVisibility(View.GONE);
                    container.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    shimmer.setVisibility(View.GONE);
                    container.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdClicked(Ad ad) {
                    count++;
                    // Equality, not >=. With "2", the second click hides the banner and the count
                    // starts again.
                    if (count == Integer.parseInt(AdsUnit_Facebook.CLICK_COUNT_BANNER)) {                      //click count, then hide ads
                        count = 0;
                        if (adViews != null) {
                            adViews.destroy();
                            container.setVisibility(View.GONE);
                        }
                        // The hide time is stored only when the previous window has run out. With
                        // TIMEToHIDE_BANNER "60000" and a record 20000 ms old, the else branch
                        // runs and the stored time stays unchanged.
                        long currentTime = System.currentTimeMillis();
                        long diffTime = currentTime - sharedPreferences.getLong("lastClickTime", 0);
                        if (diffTime >= Long.parseLong(AdsUnit_Facebook.TIMEToHIDE_BANNER)) {
                            editor.putLong("lastClickTime", currentTime);
                            editor.apply();
                        } else {
                            if (adViews != null) {
                                adViews.destroy();
                                container.setVisibility(View.GONE);
                            }
                        }
                    }
                }

                // Impressions are not acted on.
                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };

            // Request an ad
            adViews.loadAd(adViews.buildLoadAdConfig().withAdListener(adListener).build());
        }
    }
}
