/*
 * Reacts to a Facebook native banner ad loading on the category screen by replacing the shimmer
 * placeholder with the rendered ad; all other ad events are ignored.
 */
package app.ads.callbacks;

import android.view.View;
import android.widget.LinearLayout;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.activity.CatagoryActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAdView;

public final class NativeBannerAdListener implements NativeAdListener {
    public final CatagoryActivity activity;

    public NativeBannerAdListener(CatagoryActivity catagoryActivity) {
        this.activity = catagoryActivity;
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        CatagoryActivity catagoryActivity = this.activity;
        // The shimmer is hidden only here, so after a load error it stays visible.
        catagoryActivity.shimmerLayout.setVisibility(View.GONE);
        ((LinearLayout) catagoryActivity.findViewById(R.id.native_ad_container)).addView(NativeBannerAdView.render(catagoryActivity, catagoryActivity.nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100));
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }
}
