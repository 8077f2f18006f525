package app.ads.callbacks;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * Started by NativeLoadFailListener when native ads fail to load: after RETRY_DELAY_MS it asks the
 * same loader for the ads again, on the main thread. code 1 reloads the emoticon list
 * (EmoticonAdLoaderInitListener), any other code the text arts list (AdLoaderInitListener).
 * Nothing is reloaded once the screen is destroyed.
 */
public final class DelayedAdRetryThread implements Runnable {
    public static final long RETRY_DELAY_MS = 10000;

    public final NativeLoadFailListener failListener;
    public final int code;

    public DelayedAdRetryThread(NativeLoadFailListener failListener, int code) {
        this.failListener = failListener;
        this.code = code;
    }

    public void start() {
        // Posting to the main looper runs the reload on the UI thread, whichever thread calls
        // start. RETRY_DELAY_MS is 10000 ms, which is 10 seconds.
        new Handler(Looper.getMainLooper()).postDelayed(this, RETRY_DELAY_MS);
    }

    @Override
    public void run() {
        // code picks the cast. A listener of the other type throws ClassCastException.
        if (code == 1) {
            EmoticonAdLoaderInitListener initListener = (EmoticonAdLoaderInitListener) failListener.listener;
            // A destroyed screen gets no new request, so the retry chain ends there.
            if (!initListener.activity.isDestroyed()) {
                initListener.adClass.getAdLoader().loadAds(new AdRequest.Builder().build(), 4);
            }
        } else {
            AdLoaderInitListener initListener = (AdLoaderInitListener) failListener.listener;
            if (!initListener.activity.isDestroyed()) {
                initListener.adClass.getAdLoader().loadAds(new AdRequest.Builder().build(), 4);
            }
        }
    }
}
