package app.ads.callbacks;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

/**
 * "Yes" of the home screen's feedback dialog (code 0): stops the dialog from coming back, closes
 * it and opens the app's store page.
 */
public final class RateUsListener implements View.OnClickListener {
    /**
     * action is stored, but onClick never reads it.
     */
    public final int action;
    public final Activity activity;
    public final SharedPreferences prefs;
    public final Dialog dialog;

    public RateUsListener(Activity activity, SharedPreferences prefs, Dialog dialog, int action) {
        this.action = action;
        this.activity = activity;
        this.prefs = prefs;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // -1 makes CatagoryActivity.onStart stop counting launches.
        prefs.edit().putInt("launch_count", -1).apply();
        dialog.dismiss();
        // The store page opens last, after the preference is written and the dialog is closed.
        new MultiActionClickListener(activity, 0).onClick(view);
    }
}
