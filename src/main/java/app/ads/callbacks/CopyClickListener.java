/*
 * Each click is routed by the action number fixed at construction. The copy and share branches
 * read the activity's finalText when the click happens, not when the listener is built, so any
 * change to that field before the tap is what gets copied or shared.
 */
package app.ads.callbacks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.alpha.stylishfontnew.activity.NicknameCopyActivity;

/**
 * Buttons of the nickname copy screen: 0 goes back, 1 copies the text, 2 shares it.
 */
public final class CopyClickListener implements View.OnClickListener {
    public final int action;
    public final NicknameCopyActivity activity;

    public CopyClickListener(NicknameCopyActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        NicknameCopyActivity activity = this.activity;
        switch (this.action) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                // The clipboard service is looked up again on every copy, and the result is stored
                // on the activity's clipboard field.
                activity.clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The label "text" only describes the clip; what is pasted is finalText as plain
                // text.
                activity.clipboard.setPrimaryClip(ClipData.newPlainText("text", activity.finalText));
                Toast.makeText(activity, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                return;
            // Any action other than 0 and 1 falls through to here, so 2 and any unexpected code
            // both share the text.
            default:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, activity.finalText);
                // createChooser makes the system show its app picker on every share, titled "Send
                // With", instead of opening a default app.
                activity.startActivity(Intent.createChooser(intent, "Send With"));
        }
    }
}
