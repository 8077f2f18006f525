/*
 * AdMob ad listener that handles a failed native ad load by logging it and starting a new
 * DelayedAdRetryThread. That thread receives this listener and a number: 1 for index 0, 2 for any
 * other index.
 */
package app.ads.callbacks;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NativeLoadFailListener extends AdListener {
    public final int index;
    /**
     * Holds the initialization listener that built the loader; EmoticonAdLoaderInitListener passes
     * itself here with index 0.
     */
    public final OnInitializationCompleteListener listener;

    public NativeLoadFailListener(OnInitializationCompleteListener onInitListener, int index) {
        this.index = index;
        this.listener = onInitListener;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Both branches log the same message and differ only in the number handed to the thread;
        // each failure starts a new thread.
        switch (index) {
            case 0: {
                Log.d("TAG", "Native Ad Failed To Load");
                DelayedAdRetryThread delayedAdRetryThread = new DelayedAdRetryThread(this, 1);
                delayedAdRetryThread.start();
                break;
            }
            default: {
                Log.d("TAG", "Native Ad Failed To Load");
                DelayedAdRetryThread delayedAdRetryThread = new DelayedAdRetryThread(this, 2);
                delayedAdRetryThread.start();
                break;
            }
        }
    }
}
