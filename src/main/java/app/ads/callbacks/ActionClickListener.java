package app.ads.callbacks;

import android.view.View;

import com.alpha.stylishfontnew.activity.RepeatStyleActivity;
import com.alpha.stylishfontnew.activity.Splash_Screen_Activity;

/**
 * Click listener whose target type depends on action: 4 clears Repeat Style's input, 5 is the
 * splash screen's Retry, which checks the network again.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Any other action does nothing. target must be the activity type its action casts to, or
        // onClick throws ClassCastException.
        switch (this.action) {
            case 4:
                ((RepeatStyleActivity) this.target).inputEdit.setText("");
                return;
            case 5:
                ((Splash_Screen_Activity) this.target).checkNetworkAndLoad();
                return;
        }
    }
}
