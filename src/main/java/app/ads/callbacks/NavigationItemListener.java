/*
 * Handles the home drawer's menu picks by item id and closes the drawer first, whatever was
 * picked. Share and rate call ActivityClickListener with codes 3 and 4, so the drawer behaves the
 * same as the home screen's own share and rate clicks.
 */
package app.ads.callbacks;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.activity.CatagoryActivity;
import com.alpha.stylishfontnew.activity.SettingsActivity;
import com.google.android.material.navigation.NavigationView;

/**
 * Items of the home screen's drawer (code 15): Settings, share the app, rate the app. The drawer
 * closes on every pick.
 */
public final class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    public final int action;
    public final Object target;

    public NavigationItemListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // target is stored as Object and cast here, so this listener must be built with a
        // CatagoryActivity; any other target throws ClassCastException on the first pick.
        CatagoryActivity activity = (CatagoryActivity) this.target;
        activity.drawerLayout.closeDrawer(GravityCompat.START);
        int id = item.getItemId();
        if (id == R.id.nav_settings) {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        } else if (id == R.id.nav_share) {
            // onClick gets a null view, and ActivityClickListener's case 3 never reads it.
            new ActivityClickListener(activity, 3).onClick(null);
        } else if (id == R.id.nav_rate) {
            // Case 4 passes this null view on to MultiActionClickListener.
            new ActivityClickListener(activity, 4).onClick(null);
        }
        // Returning true marks the item as selected in the NavigationView, even when its id
        // matched none of the branches above.
        return true;
    }
}
