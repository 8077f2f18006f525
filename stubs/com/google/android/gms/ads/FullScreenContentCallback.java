// Stand-in for Google Mobile Ads' FullScreenContentCallback: empty methods for subclasses to override.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
