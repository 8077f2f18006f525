package app.ads.callbacks;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.alpha.stylishfontnew.activity.DecorationActivity;
import com.alpha.stylishfontnew.activity.TextRepeaterActivity;
import base.BaseActivity;

/**
 * Text watcher for the repeater inputs and the decoration input. Only onTextChanged does any work.
 */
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
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.action) {
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        BaseActivity baseActivity = this.activity;
        switch (this.action) {
            // Any edit clears the output and hides the share button, so a result built from older
            // input is not offered for sharing.
            case 0:
                ((TextRepeaterActivity) baseActivity).outputView.setText("");
                TextRepeaterActivity activity = (TextRepeaterActivity) baseActivity;
                activity.shareButton.setVisibility(View.GONE);
                return;
            case 1:
                TextRepeaterActivity activity2 = (TextRepeaterActivity) baseActivity;
                activity2.outputView.setText("");
                activity2.shareButton.setVisibility(View.GONE);
                return;
            default:
                DecorationActivity activity3 = (DecorationActivity) baseActivity;
                String preview = activity3.fontInput.getText().toString();
                // Empty input falls back to "Preview text", so previews never render blank.
                if (preview.isEmpty()) preview = "Preview text";
                for (int i4 = 0; i4 < activity3.decorations.size(); i4++) {
                    activity3.decorations.get(i4).previewText = preview;
                    // Change notification fires once per decoration, inside the loop.
                    activity3.decorationAdapter.notifyDataSetChanged();
                }
                return;
        }
    }
}
