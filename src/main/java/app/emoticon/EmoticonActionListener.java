/*
 * Handles taps on an emoticon row's copy and share buttons: mode 0 copies the row text to the
 * clipboard and any other mode opens a share chooser. Each accepted tap raises the adapter's
 * shared clickCount. The first two taps act at once through the row's own context. From the third
 * tap on, the work is handed to EmoticonAdapter.showAdThenPerform with type 1 for copy or 2 for
 * share.
 */
package app.emoticon;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.emoticon.ItemViewHolder;

public final class EmoticonActionListener implements View.OnClickListener {
    /**
     * 0 selects copy and every other value selects share; the adapter passes 1 for the share
     * button.
     */
    public final int mode;
    public final EmoticonAdapter adapter;
    public final RecyclerView.ViewHolder viewHolder;
    public final EmoticonItem item;
    public final ItemViewHolder itemHolder;

    public EmoticonActionListener(EmoticonAdapter adapter, RecyclerView.ViewHolder viewHolder, EmoticonItem item, ItemViewHolder itemHolder, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.item = item;
        this.itemHolder = itemHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                RecyclerView.ViewHolder itemHolder = this.itemHolder;
                EmoticonAdapter adapter = this.adapter;
                // Called only for its side effect: it throws NullPointerException when adapter is
                // null.
                adapter.getClass();
                // The position is read at click time. NO_POSITION means the row is no longer
                // bound to an item, so the click is ignored.
                int adapterPosition = viewHolder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    // The counter lives on the adapter, so copy and share taps on every row share
                    // one count: taps one and two give 1 and 2 and act here, while tap three gives
                    // 3 and goes through the ad path.
                    int clicks = ++adapter.clickCount;
                    EmoticonItem item = this.item;
                    if (clicks > 2) {
                        adapter.showAdThenPerform(adapterPosition, 1, item.text);
                    } else {
                        try {
                            // Stored on the adapter field, which performTextAction also
                            // overwrites.
                            adapter.clipboardManager = (ClipboardManager)itemHolder.itemView.getContext().getSystemService("clipboard");
                            ClipData data = ClipData.newPlainText("text", item.text);
                            adapter.clipboardManager.setPrimaryClip(data);
                            Toast.makeText(itemHolder.itemView.getContext(), "Copy to clipboard", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            // Any exception from the clipboard calls ends here with this same
                            // message.
                            Toast.makeText(itemHolder.itemView.getContext(), "Copy is not possible...!! Your text length is too long.", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                RecyclerView.ViewHolder itemHolder = this.itemHolder;
                EmoticonAdapter adapter = this.adapter;
                adapter.getClass();
                int adapterPosition = viewHolder.getAdapterPosition();
                // Same stale-row guard as the copy branch.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    int clicks = ++adapter.clickCount;
                    EmoticonItem item = this.item;
                    if (clicks > 2) {
                        adapter.showAdThenPerform(adapterPosition, 2, item.text);
                    } else {
                        try {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.putExtra("android.intent.extra.TEXT", item.text);
                            // createChooser makes the system ask for a target app each time rather
                            // than using a default.
                            itemHolder.itemView.getContext().startActivity(Intent.createChooser(intent, "Send With"));
                        } catch (Exception e) {
                            Toast.makeText(itemHolder.itemView.getContext(), "Share is not possible...!! Your text length is too long.", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
