/*
 * Handles taps on a DecorationAdapter row, with actionType choosing the action: 0 copies the
 * item's preview text to the clipboard, 1 shares it through a chooser, and any other value opens
 * NickNameShowActivity with it. Every path first increments the adapter's clickCount, which all
 * rows and buttons share. Once the count exceeds 2, the listener passes the position, an action
 * code and the text to showAdThenAction instead of acting itself. InterstitialListener is one
 * place that sets clickCount back to 0.
 */
package app.decoration;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.activity.NickNameShowActivity;

public final class TextItemClickListener implements View.OnClickListener {
    /**
     * Fixed per listener; decides which of the three branches onClick takes.
     */
    public final int actionType;
    public final DecorationAdapter adapter;
    public final TextItemViewHolder viewHolder;
    public final PreviewTextModel item;

    /**
     * Keeps the model itself, and previewText is read only when the click happens, so a
     * setPreviewText made after binding is what gets copied, shared or opened.
     */
    public TextItemClickListener(DecorationAdapter decorationAdapter, TextItemViewHolder textItemViewHolder, PreviewTextModel previewTextModel, int actionType) {
        this.actionType = actionType;
        this.adapter = decorationAdapter;
        this.viewHolder = textItemViewHolder;
        this.item = previewTextModel;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionType) {
            case 0:
                {
                    DecorationAdapter adapter = this.adapter;
                    Activity activity = adapter.activity;
                    // NO_POSITION means the holder is no longer bound, so the click is ignored.
                    int adapterPosition = viewHolder.getAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        // Pre-increment, so the count after this tap is what gets compared.
                        // Example: from 0, a copy tap makes 1 and copies, a share tap makes 2 and
                        // shares, and the next tap on any button makes 3, which is above 2, so it
                        // goes to the ad.
                        int clicks = ++adapter.clickCount;
                        PreviewTextModel item = this.item;
                        // Every third click and beyond goes through an interstitial ad first
                        if (clicks > 2) {
                            // Code 2 goes with the copy path; share uses 3 and the open path uses
                            // 1.
                            adapter.showAdThenAction(adapterPosition, 2, item.previewText);
                        } else {
                            try {
                                // Any exception from fetching the clipboard service or setting the
                                // clip is caught, shown as a toast and printed.
                                adapter.clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                                ClipData data = ClipData.newPlainText("text", item.previewText);
                                adapter.clipboard.setPrimaryClip(data);
                                Toast.makeText(activity, "Copy to clipboard!", Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                Toast.makeText(activity, "Copy is not possible...!! Your text length is too long.", Toast.LENGTH_SHORT).show();
                                e.printStackTrace();
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    DecorationAdapter adapter = this.adapter;
                    Activity activity = adapter.activity;
                    int adapterPosition = viewHolder.getAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        int clicks = ++adapter.clickCount;
                        PreviewTextModel item = this.item;
                        if (clicks > 2) {
                            adapter.showAdThenAction(adapterPosition, 3, item.previewText);
                        } else {
                            try {
                                Intent intent = new Intent();
                                // ACTION_SEND with text/plain and EXTRA_TEXT, wrapped in a chooser
                                // so the user picks the receiving app.
                                intent.setAction("android.intent.action.SEND");
                                intent.setType("text/plain");
                                intent.putExtra("android.intent.extra.TEXT", item.previewText);
                                activity.startActivity(Intent.createChooser(intent, "Send With"));
                            } catch (Exception e) {
                                Toast.makeText(activity, "Share is not possible...!! Your text length is too long.", Toast.LENGTH_SHORT).show();
                                e.printStackTrace();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    DecorationAdapter adapter = this.adapter;
                    int adapterPosition = viewHolder.getAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        int clicks = ++adapter.clickCount;
                        PreviewTextModel item = this.item;
                        if (clicks > 2) {
                            adapter.showAdThenAction(adapterPosition, 1, item.previewText);
                        } else {
                            Activity activity = adapter.activity;
                            // NickNameShowActivity receives the text under "decText", together
                            // with "isDecText" set to true.
                            Intent intent = new Intent(activity, NickNameShowActivity.class);
                            intent.putExtra("decText", item.previewText);
                            intent.putExtra("isDecText", true);
                            activity.startActivity(intent);
                        }
                    }
                    return;
                }
        }
    }
}
