package com.alpha.stylishfontnew.AdsUtils.admob.nativeads.emoticon;

import com.google.android.gms.ads.AdLoader;

/**
 * Keeps the AdLoader of a screen's in-list native ads, so a retry can load with it again.
 */
public class AdClass {
    private AdLoader adLoader;

    public AdLoader getAdLoader() {
        // This returns null until setAdLoader has been called.
        return adLoader;
    }

    public void setAdLoader(AdLoader adLoader) {
        this.adLoader = adLoader;
    }
}
