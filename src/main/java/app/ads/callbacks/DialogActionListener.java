package app.ads.callbacks;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Buttons of the home screen's dialogs: 1 closes the update dialog, 2 closes the exit dialog and
 * leaves the app, 3 closes the feedback dialog and stops it from coming back.
 */
public final class DialogActionListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Dialog dialog;

    public DialogActionListener(Object target, Dialog dialog, int action) {
        this.action = action;
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // target's type depends on action: an Activity for 2 and SharedPreferences for 3. Action 1
        // ignores it, and other numbers do nothing.
        switch (this.action) {
            case 1:
                dialog.dismiss();
                return;
            case 2:
                dialog.dismiss();
                ((Activity) this.target).finishAffinity();
                return;
            case 3:
                // -1 makes CatagoryActivity.onStart stop counting launches.
                ((SharedPreferences) this.target).edit().putInt("launch_count", -1).apply();
                dialog.dismiss();
                return;
        }
    }
}
