/*
 * Watches text input on two screens. On the text repeater screen, codes 0 and 1, any change clears
 * the old output and hides the share button. On the decoration screen, any other code, it copies
 * the typed text into each decoration's preview and refreshes the list.
 */
package app.ads.callbacks;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.alpha.stylishfontnew.activity.DecorationActivity;
import com.alpha.stylishfontnew.activity.TextRepeaterActivity;
import base.BaseActivity;

public final class TextChangeListener implements TextWatcher {
    // Selects which input field this watcher is attached to.
    public final int action;
    public final BaseActivity activity;

    public TextChangeListener(BaseActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The switch has no cases, so this callback does nothing.
        switch (this.action) {
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        BaseActivity baseActivity = this.activity;
        switch (this.action) {
            case 0:
                ((TextRepeaterActivity) baseActivity).outputView.setText("");
                TextRepeaterActivity activity = (TextRepeaterActivity) baseActivity;
                activity.shareButton.setVisibility(View.GONE);
                return;
            case 1:
                TextRepeaterActivity repeaterActivity = (TextRepeaterActivity) baseActivity;
                repeaterActivity.outputView.setText("");
                repeaterActivity.shareButton.setVisibility(View.GONE);
                return;
            default:
                DecorationActivity decorationActivity = (DecorationActivity) baseActivity;
                String preview = decorationActivity.fontInput.getText().toString();
                // An empty field shows the placeholder Preview text instead of a blank preview.
                if (preview.isEmpty()) preview = "Preview text";
                for (int i = 0; i < decorationActivity.decorations.size(); i++) {
                    decorationActivity.decorations.get(i).previewText = preview;
                    // notifyDataSetChanged runs once per item inside the loop; with no decorations
                    // the adapter is not notified at all.
                    decorationActivity.decorationAdapter.notifyDataSetChanged();
                }
                return;
        }
    }
}
