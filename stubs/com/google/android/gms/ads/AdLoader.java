// Stand-in for Google Mobile Ads' AdLoader: delivers as many blank native ads as asked, one per main-thread turn.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Asks no network: the ad unit id, request and options are ignored, and loadAds posts count blank
 * ads, or a single failure while MobileAds.failLoads is true.
 */
public final class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener;
    private final AdListener adListener;
    /** Ads still to deliver; isLoading() is false once the last one is being delivered. */
    private int pending;

    private AdLoader(Builder builder) {
        this.onNativeAdLoadedListener = builder.onNativeAdLoadedListener;
        this.adListener = builder.adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loadAds(adRequest, 1);
    }

    public void loadAds(AdRequest adRequest, int count) {
        Handler main = new Handler(Looper.getMainLooper());
        if (MobileAds.failLoads) {
            pending++;
            main.post(() -> {
                pending--;
                if (adListener != null) {
                    adListener.onAdFailedToLoad(new LoadAdError(3, "No fill (stand-in)"));
                }
            });
            return;
        }
        pending += count;
        for (int i = 0; i < count; i++) {
            main.post(() -> {
                pending--;
                if (onNativeAdLoadedListener != null) {
                    onNativeAdLoadedListener.onNativeAdLoaded(new NativeAd());
                }
            });
        }
    }

    public boolean isLoading() {
        return pending > 0;
    }

    public static final class Builder {
        private NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.onNativeAdLoadedListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
