package app.ads.callbacks;

import android.view.View;

import com.alpha.stylishfontnew.activity.SettingsActivity;

/**
 * Buttons of the About dialog: 0 rate and 2 update open the app's store page, 1 "more apps" opens
 * the store's apps page.
 */
public final class SettingsOptionListener implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;

    public SettingsOptionListener(SettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Rate and update both open the app's store page through MultiActionClickListener 0. Other
        // numbers do nothing.
        switch (this.action) {
            case 0:
            case 2:
                new MultiActionClickListener(activity, 0).onClick(view);
                return;
            case 1:
                ActivityClickListener.openStoreApps(activity);
                return;
        }
    }
}
