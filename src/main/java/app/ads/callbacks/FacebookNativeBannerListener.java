/*
 * Shows a Facebook native banner on EmoticonsCatagoryActivity once it loads: the shimmer
 * placeholder is hidden and a view rendered with the HEIGHT_100 template is added to
 * banner_container. Errors, clicks, impressions and media downloads are ignored, so after a
 * failure the shimmer stays visible.
 */
package app.ads.callbacks;

import android.view.View;
import android.widget.LinearLayout;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.activity.EmoticonsCatagoryActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAdView;

public final class FacebookNativeBannerListener implements NativeAdListener {
    public final EmoticonsCatagoryActivity activity;

    public FacebookNativeBannerListener(EmoticonsCatagoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        EmoticonsCatagoryActivity emoticonsCatagoryActivity = this.activity;
        // Hiding the shimmer lets the banner take its place.
        emoticonsCatagoryActivity.shimmerNativeBanner.setVisibility(View.GONE);
        // Renders from the activity's nativeBannerAd field, not the ad argument. Because addView
        // appends, each call to onAdLoaded adds one more view to the container.
        View render = NativeBannerAdView.render(emoticonsCatagoryActivity, emoticonsCatagoryActivity.nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100);
        ((LinearLayout) emoticonsCatagoryActivity.findViewById(R.id.banner_container)).addView(render);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
