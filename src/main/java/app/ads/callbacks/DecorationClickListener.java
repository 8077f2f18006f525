/*
 * Click handler for DecorationActivity whose constructor flag picks the action: go back through
 * onBackPressed, or empty the fontInput text.
 */
package app.ads.callbacks;

import android.view.View;

import com.alpha.stylishfontnew.activity.DecorationActivity;

public final class DecorationClickListener implements View.OnClickListener {

    // 0 = back, otherwise clear the input
    public final int actionType;
    public final DecorationActivity activity;

    public DecorationClickListener(DecorationActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DecorationActivity decorationActivity = this.activity;
        // Any actionType other than 0, such as 1, falls to the default branch and sets fontInput
        // to an empty string.
        switch (actionType) {
            case 0: {
                decorationActivity.onBackPressed();
                return;
            }
            default: {
                if (decorationActivity.fontInput.getText().toString() != null) {
                    decorationActivity.fontInput.setText("");
                    return;
                }
                return;
            }
        }
    }
}
