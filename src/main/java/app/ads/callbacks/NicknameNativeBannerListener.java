package app.ads.callbacks;

import android.view.View;
import android.widget.LinearLayout;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.activity.NicknameActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAdView;

/**
 * Native banner listener for the nickname screen. Only a successful load changes the UI, so on
 * error the shimmer stays visible.
 */
public final class NicknameNativeBannerListener implements NativeAdListener {
    public final NicknameActivity activity;

    public NicknameNativeBannerListener(NicknameActivity nicknameActivity) {
        this.activity = nicknameActivity;
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        NicknameActivity nicknameActivity = this.activity;
        // The shimmer is hidden and the rendered banner is added at HEIGHT_100.
        nicknameActivity.nativeShimmer.setVisibility(View.GONE);
        ((LinearLayout) nicknameActivity.findViewById(R.id.native_ad_container)).addView(NativeBannerAdView.render(nicknameActivity, nicknameActivity.nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100));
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
