/*
 * Handles three unrelated clicks by action code: 0 opens this app's store page, 1 opens the start
 * drawer of the category screen and 3 dismisses a dialog. Any other code, including 2, does
 * nothing.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.alpha.stylishfontnew.activity.CatagoryActivity;

public final class MultiActionClickListener implements View.OnClickListener {
    // Selects which click behaviour is applied to the target object.
    public final int action;
    /**
     * Its type must match the action: an Activity for 0, a CatagoryActivity for 1 and a Dialog for
     * 3, or the cast throws.
     */
    public final Object target;

    public MultiActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Activity activity = (Activity) this.target;
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + activity.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // When no app handles the market scheme, the same page opens through its web
                    // address.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                }
                return;
            }
            case 1: {
                DrawerLayout drawerLayout = ((CatagoryActivity) this.target).drawerLayout;
                // Without a start drawer this throws instead of failing silently.
                drawerLayout.openDrawer(GravityCompat.START);
                return;
            }
            case 3: {
                Dialog dialog = (Dialog) this.target;
                // The isShowing check makes a repeated click harmless.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                return;
            }
        }
    }
}
