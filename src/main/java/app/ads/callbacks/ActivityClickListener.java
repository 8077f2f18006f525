package app.ads.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.activity.CatagoryActivity;

/**
 * Clicks on the home screen: 0 the house-ad card and 1 its action text (both open the store's app
 * pages), 2 the grid/list toggle, 3 share the app, 4 rate the app.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int action;
    public final CatagoryActivity activity;

    public ActivityClickListener(CatagoryActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /** The house ad's own target is unknown; it opens the store's apps page. */
    public static void openStoreApps(Activity activity) {
        // startActivity throws ActivityNotFoundException if no installed app can open this link.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps")));
    }

    @Override
    public final void onClick(View view) {
        CatagoryActivity activity = this.activity;
        // Numbers other than 0 to 4 do nothing.
        switch (this.action) {
            case 0:
            case 1:
                openStoreApps(activity);
                return;
            case 2:
                // The choice is saved under "isGrid", so onCreate restores it on the next start.
                activity.isGridLayout = !activity.isGridLayout;
                activity.prefsEditor.putBoolean("isGrid", activity.isGridLayout).apply();
                if (activity.isGridLayout) {
                    activity.gridToggleButton.setImageDrawable(activity.getDrawable(R.drawable.ic_grid));
                    activity.gridToggleButton.setTag("isGrid");
                    // Grid mode shows two columns. The tag records which mode the button currently
                    // shows.
                    CatagoryActivity.recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
                } else {
                    activity.gridToggleButton.setImageDrawable(activity.getDrawable(R.drawable.ic_list));
                    activity.gridToggleButton.setTag("isList");
                    CatagoryActivity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                }
                return;
            case 3: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
                // The link is built from the running package name, so it follows whatever id the
                // app is installed under.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                // The chooser always asks which app to share with, even when one is set as
                // default.
                activity.startActivity(Intent.createChooser(intent, "Share With"));
                return;
            }
            case 4:
                // Rating is delegated to MultiActionClickListener action 0, the same path the
                // feedback dialog and the About dialog use.
                new MultiActionClickListener(activity, 0).onClick(view);
                return;
        }
    }
}
