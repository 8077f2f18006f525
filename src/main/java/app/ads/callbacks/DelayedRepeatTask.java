/*
 * Finishes a long repeat on the text repeater screen. It puts the built text from outputBuilder
 * into the output view, dismisses the adHelper loading dialog and shows the share button.
 */
package app.ads.callbacks;

import android.view.View;

import com.alpha.stylishfontnew.activity.TextRepeaterActivity;

public final class DelayedRepeatTask implements Runnable {
    public final int action;
    public final TextRepeaterActivity activity;

    public DelayedRepeatTask(TextRepeaterActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        TextRepeaterActivity activity = this.activity;
        // All four cases do the same three steps, so the action code does not change the result.
        switch (this.action) {
            case 0:
                activity.outputView.setText(activity.outputBuilder);
                // adHelper must be set; ButtonClickListener shows it before repeats of 3000 or
                // more.
                activity.adHelper.dismiss();
                activity.shareButton.setVisibility(View.VISIBLE);
                return;
            case 1:
                activity.outputView.setText(activity.outputBuilder);
                activity.adHelper.dismiss();
                activity.shareButton.setVisibility(View.VISIBLE);
                return;
            case 2:
                activity.outputView.setText(activity.outputBuilder);
                activity.adHelper.dismiss();
                activity.shareButton.setVisibility(View.VISIBLE);
                return;
            default:
                activity.outputView.setText(activity.outputBuilder);
                activity.adHelper.dismiss();
                activity.shareButton.setVisibility(View.VISIBLE);
                return;
        }
    }
}
