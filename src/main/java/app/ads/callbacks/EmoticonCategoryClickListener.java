package app.ads.callbacks;

import android.view.View;

import com.alpha.stylishfontnew.activity.EmoticonsCatagoryActivity;

/**
 * Click listener for the emoticon category screen: 0 goes back, 1 and 2 (the house-ad card and
 * its action text) open the house ad as the home screen does.
 */
public final class EmoticonCategoryClickListener implements View.OnClickListener {
    public final int action;
    public final EmoticonsCatagoryActivity activity;

    public EmoticonCategoryClickListener(EmoticonsCatagoryActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every action other than 0 opens the store's apps page, not only 1 and 2.
        switch (this.action) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                ActivityClickListener.openStoreApps(activity);
        }
    }
}
