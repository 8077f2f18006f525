/*
 * Handles taps on the edit, copy and share buttons of one bio row bound by StyleGridAdapter, and
 * mode chooses the action. Each tap on a row that is still bound raises the adapter's shared
 * clickCount. The first two taps act at once. Later taps go to the adapter's showInterstitialThen
 * with action code 1 (edit), 2 (copy) or 3 (share) and the row's text.
 */
package seldatra;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.fbio.FbItemViewHolder;
import com.alpha.stylishfontnew.activity.stylish_name;

import app.adapter.TextArtItem;

/**
 * onBindViewHolder makes a new instance for each button on every bind, so item is the item bound
 * at that time.
 */
public final class BioClickListener implements View.OnClickListener {
    public final FbItemViewHolder itemHolder;
    // 0 = edit, 1 = copy, anything else = share
    public final int mode;
    public final StyleGridAdapter adapter;
    /**
     * onBindViewHolder passes the same holder object as both viewHolder and itemHolder; viewHolder
     * gives the live adapter position and itemHolder gives the views and their Context.
     */
    public final RecyclerView.ViewHolder viewHolder;
    public final TextArtItem item;

    public BioClickListener(StyleGridAdapter styleGridAdapter, RecyclerView.ViewHolder boundHolder, TextArtItem textArtItem, FbItemViewHolder fbItemViewHolder, int actionMode) {
        mode = actionMode;
        adapter = styleGridAdapter;
        viewHolder = boundHolder;
        item = textArtItem;
        itemHolder = fbItemViewHolder;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                StyleGridAdapter styleGridAdapter = adapter;
                styleGridAdapter.getClass();
                int adapterPosition = viewHolder.getAdapterPosition();
                // An adapter position of RecyclerView.NO_POSITION means the holder is no longer
                // bound, so the click is ignored and clickCount is left unchanged.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    // clickCount lives on the adapter, so edits, copies and shares on every row
                    // share one counter: from 0, taps one and two give 1 and 2 and act directly,
                    // and tap three gives 3 and goes through showInterstitialThen.
                    int editCount = styleGridAdapter.clickCount + 1;
                    styleGridAdapter.clickCount = editCount;
                    TextArtItem editItem = item;
                    if (editCount <= 2) {
                        RecyclerView.ViewHolder editHolder = itemHolder;
                        Intent intent = new Intent(editHolder.itemView.getContext(), stylish_name.class);
                        intent.putExtra("finalText", editItem.text);
                        editHolder.itemView.getContext().startActivity(intent);
                    } else {
                        // Action code 1 is the code that performAction maps to the same
                        // stylish_name launch with finalText.
                        styleGridAdapter.showInterstitialThen(adapterPosition, 1, editItem.text);
                    }
                    return;
                }
                return;
            case 1:
                RecyclerView.ViewHolder copyHolder = itemHolder;
                StyleGridAdapter copyAdapter = adapter;
                copyAdapter.getClass();
                int copyPosition = viewHolder.getAdapterPosition();
                if (copyPosition != RecyclerView.NO_POSITION) {
                    int copyCount = copyAdapter.clickCount + 1;
                    copyAdapter.clickCount = copyCount;
                    TextArtItem copyItem = item;
                    if (copyCount <= 2) {
                        try {
                            // The clipboard service is stored in the adapter's clipboard field
                            // before use; if getting it or setting the clip throws, the catch
                            // shows a toast instead of letting the exception escape.
                            copyAdapter.clipboard = (ClipboardManager) copyHolder.itemView.getContext().getSystemService("clipboard");
                            ClipData clipData = ClipData.newPlainText("text", copyItem.text);
                            copyAdapter.clipboard.setPrimaryClip(clipData);
                            Toast.makeText(copyHolder.itemView.getContext(), "Copy to clipboard!", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            Toast.makeText(copyHolder.itemView.getContext(), "Copy is not possible...!! Your text length is too long.", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    } else {
                        // Copy passes action code 2.
                        copyAdapter.showInterstitialThen(copyPosition, 2, copyItem.text);
                    }
                    return;
                }
                return;
            // Any mode other than 0 or 1 shares, including the 2 that onBindViewHolder passes for
            // the share button.
            default:
                RecyclerView.ViewHolder shareHolder = itemHolder;
                StyleGridAdapter shareAdapter = adapter;
                shareAdapter.getClass();
                int sharePosition = viewHolder.getAdapterPosition();
                if (sharePosition != RecyclerView.NO_POSITION) {
                    int shareCount = shareAdapter.clickCount + 1;
                    shareAdapter.clickCount = shareCount;
                    TextArtItem shareItem = item;
                    if (shareCount <= 2) {
                        try {
                            // Sends the text as text/plain through a system chooser titled Send
                            // With; an exception while starting it is caught and reported with a
                            // toast.
                            Intent shareIntent = new Intent();
                            shareIntent.setAction("android.intent.action.SEND");
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra("android.intent.extra.TEXT", shareItem.text);
                            shareHolder.itemView.getContext().startActivity(Intent.createChooser(shareIntent, "Send With"));
                        } catch (Exception e) {
                            Toast.makeText(shareHolder.itemView.getContext(), "Share is not possible...!! Your text length is too long.", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    } else {
                        // Share passes action code 3.
                        shareAdapter.showInterstitialThen(sharePosition, 3, shareItem.text);
                    }
                    return;
                }
                return;
        }
    }
}
