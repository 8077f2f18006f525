package app.ads.callbacks;

import android.view.View;

import com.alpha.stylishfontnew.activity.EmoticonShowActivity;

/**
 * Back button of the emoticon list screen (code 3, the only one passed): runs the screen's
 * onBackPressed, which may show the Facebook interstitial first.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int action;
    public final EmoticonShowActivity activity;

    public ItemClickListener(EmoticonShowActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // action is never read, so every click goes back.
        activity.onBackPressed();
    }
}
