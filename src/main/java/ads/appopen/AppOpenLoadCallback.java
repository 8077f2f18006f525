/*
 * Load listener that stores a newly loaded app-open ad in its manager and clears the manager's
 * loading flag, whether loading succeeds or fails.
 */
package ads.appopen;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager owner;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.owner = appOpenAdManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        // On failure the manager's ad keeps its previous value; only the flag changes.
        this.owner.isLoading = false;
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        super.onAdLoaded(appOpenAd);
        AppOpenAdManager appOpenAdManager = this.owner;
        appOpenAdManager.ad = appOpenAd;
        appOpenAdManager.isLoading = false;
    }
}
