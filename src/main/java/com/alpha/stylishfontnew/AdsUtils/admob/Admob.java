/*
 * Loads and shows AdMob interstitial, video interstitial, native and banner ads. Loaded
 * interstitials and the current banner view are kept in static fields of AdsUnit_Admob, so a load
 * started on one screen can be shown later from another. The static load methods fill those slots.
 * The instance Show methods display an ad and then run the caller's onDismiss continuation,
 * whether or not an ad was shown. Banners are hidden for TIMEToHIDE milliseconds after every
 * BANNER_CLICK_COUNT clicks, with the start of that period stored under "lastClickTime" in the
 * "banner" preferences. Every method does nothing ads-related while AdsUnit_Admob.isAds_Admob is
 * false.
 */
package com.alpha.stylishfontnew.AdsUtils.admob;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

public class Admob {

    /**
     * Static click counter shared by every banner built by ADS; it is reset to 0 whenever it
     * reaches BANNER_CLICK_COUNT.
     */
    public static int count = 0;
    /**
     * Assigned only by setBannerAds; the banner click handler in ADS reads it, so setBannerAds
     * must have run before a banner can be clicked.
     */
    public static SharedPreferences sharedPreferences;
    public static SharedPreferences.Editor editor;

    /**
     * The caller's own continuation, run when its interstitial is dismissed or cannot be shown.
     */
    onDismiss onDismiss;

    /**
     * The Show methods call onDismiss on every path, so instances that show interstitials need
     * this constructor.
     */
    public Admob(onDismiss onDismiss) {

        this.onDismiss = onDismiss;
    }


    public static boolean isGDPR = false;


    /**
     * Asynchronous: until the callback fires, mInterstitialAd keeps its previous value, and a
     * ShowInterstitial made in between finds the old ad or null. A failed load sets the slot to
     * null, so the next ShowInterstitial goes straight to onDismiss.
     */
    public static void loadInterstitialAds(Context context) {

        if (AdsUnit_Admob.isAds_Admob) {
            AdRequest interstitialAdRequest = new AdRequest.Builder().build();

            InterstitialAd.load(context, AdsUnit_Admob.INTERSTITIAL_ADMOB, interstitialAdRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                    AdsUnit_Admob.mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    AdsUnit_Admob.mInterstitialAd = null;
                }
            });

        }
    }
    /**
     * Same as loadInterstitialAds, but it uses the video unit id and fills mInterstitialAdVideo,
     * which ShowInterstitialVideo reads.
     */
    public static void loadInterstitialAdsVideo(Context context) {

        if (AdsUnit_Admob.isAds_Admob) {
            AdRequest interstitialAdRequest = new AdRequest.Builder().build();

            InterstitialAd.load(context, AdsUnit_Admob.INTERSTITLAL_VIDEO_ADMOB, interstitialAdRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                    AdsUnit_Admob.mInterstitialAdVideo = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    AdsUnit_Admob.mInterstitialAdVideo = null;
                }
            });

        }
    }


      /**
       * When the native ad arrives, it is styled with a white background and shown in the
       * template, and the shimmer placeholder is hidden in its place.
       */
      public static void loadNativeTemplateAds(Context context, TemplateView templateView, ShimmerFrameLayout myShimmerFrameLayout){

          if (AdsUnit_Admob.isAds_Admob) {
              AdLoader adLoader = new AdLoader.Builder(context, AdsUnit_Admob.NATIVE_ADMOB_NEW)
                      .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                          @Override
                          public void onNativeAdLoaded(NativeAd nativeAd) {

                                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(new ColorDrawable(Color.WHITE)).build();
                                templateView.setStyles(styles);
                                templateView.setNativeAd(nativeAd);
                                templateView.setVisibility(View.VISIBLE);
                              myShimmerFrameLayout.setVisibility(View.GONE);

                          }
                      })
                      .build();

              adLoader.loadAd(new AdRequest.Builder().build());
          }
      }


    /**
     * Shows a banner only when the last recorded hide started at least TIMEToHIDE ms ago. With the
     * default 30000: if no time is stored, lastClickTime is 0 and elapsed equals the current epoch
     * time, so the banner loads; if the hide was stored 10000 ms ago, 10000 < 30000 and the layout
     * is hidden.
     */
    public static void setBannerAds(LinearLayout linearLayout, Activity activity ,ShimmerFrameLayout myShimmerFrameLayout){

        if (AdsUnit_Admob.isAds_Admob) {


            // These static handles are reused later by the click handler in ADS to read and write
            // the hide timestamp.
            sharedPreferences = activity.getSharedPreferences("banner", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();

            long currentTime = System.currentTimeMillis();
            long lastClickTime = sharedPreferences.getLong("lastClickTime", 0);
            long elapsedTime = currentTime - lastClickTime;

            // TIMEToHIDE is parsed on every call, so a non-numeric value throws
            // NumberFormatException here.
            if (elapsedTime >= Long.parseLong(AdsUnit_Admob.TIMEToHIDE)) {

                ADS(linearLayout, activity, myShimmerFrameLayout);

            } else {
                linearLayout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Builds an anchored adaptive banner sized to the container and replaces the container's
     * contents with it.
     */
    public static void ADS(LinearLayout linearLayout, Activity activity, ShimmerFrameLayout myShimmerFrameLayout) {

        if (AdsUnit_Admob.isAds_Admob) {


            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float density = outMetrics.density;

            // getWidth() is 0 before the layout pass, so the screen width is used instead.
            // Example: 1080 px at density 2.75 gives 392.7, which truncates to 392 dp.
            float adWidthPixels = linearLayout.getWidth();
            if (adWidthPixels == 0) {
                adWidthPixels = outMetrics.widthPixels;
            }

            int adWidth = (int) (adWidthPixels / density);

            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

            // Each call creates a new AdView and overwrites the static reference, which then
            // points only at the latest banner.
            AdsUnit_Admob.adView = new AdView(activity);

            linearLayout.setVisibility(View.VISIBLE);
            AdsUnit_Admob.adView.setAdListener(new AdListener() {
                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    // On failure, both the placeholder and the container are hidden, so no empty
                    // space is left.
                    myShimmerFrameLayout.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // count is static. The click that makes it exactly BANNER_CLICK_COUNT hides
                    // the banner and starts the count again for the next hide.
                    count = count + 1;
                    if (count == AdsUnit_Admob.BANNER_CLICK_COUNT) {
                        count = 0;


                        linearLayout.setVisibility(View.GONE);

                        // The timestamp is written only if the stored one is at least TIMEToHIDE
                        // old. A click threshold reached inside a running hide period does not
                        // extend that period.
                        long currentTime = System.currentTimeMillis();
                        long lastClickTime = sharedPreferences.getLong("lastClickTime", 0);
                        long elapsedTime = currentTime - lastClickTime;

                        if (elapsedTime >= Long.parseLong(AdsUnit_Admob.TIMEToHIDE)) {

                            editor.putLong("lastClickTime", currentTime);
                            editor.apply();

                        } else {
                            linearLayout.setVisibility(View.GONE);
                        }


                    }
                }


                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    myShimmerFrameLayout.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.VISIBLE);

                }
            });

            // The size and unit id are set before loadAd, which needs both.
            AdsUnit_Admob.adView.setAdSize(adSize);
            AdsUnit_Admob.adView.setAdUnitId(AdsUnit_Admob.BANNER_ADMOB);
            // Clears any earlier AdView so that repeated calls do not stack banners in the same
            // container.
            linearLayout.removeAllViews();
            linearLayout.addView(AdsUnit_Admob.adView);

            Bundle extras = new Bundle();
            // The AdMob "collapsible" network extra asks for a collapsible banner anchored at the
            // bottom.
            extras.putString("collapsible", "bottom");

            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            AdsUnit_Admob.adView.loadAd(adRequest);
        }

    }

    /**
     * The callback is attached after show(). If showing fails, the continuation runs and the slot
     * is cleared without a reload. On dismissal, the slot is cleared and, if isReload is true,
     * refilled asynchronously.
     */
    public void ShowInterstitial(Activity activity, boolean isReload) {

        if (AdsUnit_Admob.isAds_Admob) {

            if (AdsUnit_Admob.mInterstitialAd != null) {
                AdsUnit_Admob.mInterstitialAd.show(activity);
                AdsUnit_Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);


                         onDismiss.onDismiss();

                        AdsUnit_Admob.mInterstitialAd = null;
                    }

                    // Called when fullscreen content is dismissed.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();

                        // The slot is cleared in both branches so that a shown ad is never shown
                        // twice. isReload only decides whether a fresh load is started.
                        if (isReload) {

                            AdsUnit_Admob.mInterstitialAd = null;
                            loadInterstitialAds(activity);
                        } else {

                            AdsUnit_Admob.mInterstitialAd = null;
                        }

                        // The reload does not hold this up; the continuation runs right away while
                        // the new ad loads in the background.
                        onDismiss.onDismiss();
                    }
                });

            } else {
                // Reached when no ad has loaded yet, the last load failed, or the ad was already
                // used.
                onDismiss.onDismiss();
            }
        } else {

            onDismiss.onDismiss();
        }
    }


    /**
     * Mirror of ShowInterstitial for the video slot, reloading through loadInterstitialAdsVideo.
     */
    public void ShowInterstitialVideo(Activity activity, boolean isReload) {

        if (AdsUnit_Admob.isAds_Admob) {

            if (AdsUnit_Admob.mInterstitialAdVideo != null) {
                AdsUnit_Admob.mInterstitialAdVideo.show(activity);
                AdsUnit_Admob.mInterstitialAdVideo.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);

                        onDismiss.onDismiss();
                        AdsUnit_Admob.mInterstitialAdVideo = null;
                    }

                    // Called when fullscreen content is dismissed.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();

                        if (isReload) {

                            AdsUnit_Admob.mInterstitialAdVideo = null;
                            loadInterstitialAdsVideo(activity);
                        } else {

                            AdsUnit_Admob.mInterstitialAdVideo = null;
                        }


                        onDismiss.onDismiss();
                    }
                });

            } else {
                onDismiss.onDismiss();
            }
        } else {

            onDismiss.onDismiss();
        }

    }

    /**
     * Leaves onDismiss null. Instances made this way are meant only for code that does not call
     * the Show methods.
     */
    public Admob() {
    }

}
