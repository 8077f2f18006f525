// Stand-in for Google Mobile Ads' NativeAd: a blank native ad, and the listener that receives one.
package com.google.android.gms.ads.nativead;

public class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public void destroy() {
    }
}
