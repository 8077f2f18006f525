/*
 * Shows the stored app-open ad only when one is loaded and none is on screen; FullScreenCallback
 * clears both fields when the ad ends.
 */
package ads.appopen;

import android.app.Activity;

import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenAdManager {
    public AppOpenAd ad;
    public boolean isLoading;
    public boolean isShowing;

    public final void show(Activity activity, ShowCallback showCallback) {
        if (!this.isShowing) {
            AppOpenAd appOpenAd = this.ad;
            if (appOpenAd != null) {
                appOpenAd.setFullScreenContentCallback(new FullScreenCallback(this, showCallback));
                // Set before show, so a second call while the ad is up returns early.
                this.isShowing = true;
                this.ad.show(activity);
            }
        }
    }
}
