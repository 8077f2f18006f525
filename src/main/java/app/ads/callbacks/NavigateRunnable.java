/*
 * Posted by the splash screen. Only action 6 does anything; for any other code, run returns
 * without effect.
 */
package app.ads.callbacks;

import android.content.Intent;

import com.alpha.stylishfontnew.activity.CatagoryActivity;
import com.alpha.stylishfontnew.activity.Splash_Screen_Activity;

/**
 * Posted by the splash screen; code 6 opens the home screen and closes the splash.
 */
public final class NavigateRunnable implements Runnable {
    public final int action;
    public final Splash_Screen_Activity activity;

    public NavigateRunnable(Splash_Screen_Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 6:
                activity.startActivity(new Intent(activity, CatagoryActivity.class));
                // finish takes the splash off the back stack, so pressing Back on the home screen
                // does not return to it.
                activity.finish();
                return;
        }
    }
}
