// Stand-in for the AdMob mediation adapter class: only its class literal is used, to key network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {
    }
}
