// Stand-in for Google Mobile Ads' InitializationStatus: an empty marker passed to the listener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
