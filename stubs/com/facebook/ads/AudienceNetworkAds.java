// Stand-in for Facebook Audience Network's AudienceNetworkAds: initialization does nothing; failLoads makes every Audience Network load fail.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    /** Test switch: while true, every Audience Network load reports onError instead of an ad. */
    public static boolean failLoads = false;

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
