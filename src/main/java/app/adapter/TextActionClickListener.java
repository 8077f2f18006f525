/*
 * Handles taps on a text row's copy and share buttons, chosen by kind, using the item and holder
 * captured when the row was bound. Each tap on a row still in the list increments the adapter's
 * shared clickCount. The first two taps act here directly, and later ones go through
 * StyleDetailAdapter.showAdThenAct with action code 2 for copy or 3 for share.
 */
package app.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.fbio.TextItemViewHolder;

public final class TextActionClickListener implements View.OnClickListener
{
    // 0: copy, otherwise share
    private final int kind;
    private final StyleDetailAdapter adapter;
    private final RecyclerView.ViewHolder viewHolder;
    private final TextArtItem textArt;
    /**
     * The same object as viewHolder when built by StyleDetailAdapter, kept with its concrete type
     * to reach itemView.
     */
    private final TextItemViewHolder textHolder;

    public TextActionClickListener(StyleDetailAdapter stylDetailAdapter, final RecyclerView.ViewHolder viewHolder, TextArtItem textArtItem, TextItemViewHolder textHolder, int kind)
    {
        this.kind=kind;
        this.adapter = stylDetailAdapter;
        this.viewHolder = viewHolder;
        this.textArt = textArtItem;
        this.textHolder = textHolder;
    }

    @Override
    public final void onClick(final View view)
    {
        final StyleDetailAdapter adapter = this.adapter;
        final RecyclerView.ViewHolder viewHolder = this.viewHolder;
        final TextArtItem itemInfo = this.textArt;
        final TextItemViewHolder holder = this.textHolder;
        switch (this.kind)
        {
            case 0:
            {
                // Read at click time rather than bind time because the row may have moved since
                // binding.
                final int adapterPosition = viewHolder.getAdapterPosition();
                // NO_POSITION is for a holder that is no longer in the list; the tap is then
                // ignored.
                if (adapterPosition != RecyclerView.NO_POSITION)
                {
                    adapter.clickCount++;
                    // After more than two actions an interstitial ad is shown first
                    if (adapter.clickCount > 2)
                    {
                        // Action 2 is the clipboard copy in performAction.
                        adapter.showAdThenAct(adapterPosition, 2, itemInfo.text);
                    }
                    else
                    {
                        try
                        {
                            // Uses the row's own view context rather than adapter.context, and
                            // stores the manager on the adapter's shared field.
                            adapter.clipboardManager = (ClipboardManager) holder.itemView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            final ClipData newPlainText = ClipData.newPlainText("text", itemInfo.text);
                            adapter.clipboardManager.setPrimaryClip(newPlainText);
                            Toast.makeText(holder.itemView.getContext(), "Copy to Clipboard!", Toast.LENGTH_SHORT).show();
                        }
                        catch (Exception ex)
                        {
                            Toast.makeText(holder.itemView.getContext(), "Copy is not possible...!! Your text lenght is to long.", Toast.LENGTH_SHORT).show();
                            ex.printStackTrace();
                        }
                    }
                }
                break;
            }
            default:
            {
                // Mirrors the copy branch with the same position check and the same counter, so
                // copies and shares together count toward the third-tap ad.
                final int adapterPosition = viewHolder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION)
                {
                    adapter.clickCount++;
                    if (adapter.clickCount > 2)
                    {
                        // Action 3 is the share chooser in performAction.
                        adapter.showAdThenAct(adapterPosition, 3, itemInfo.text);
                    }
                    else
                    {
                        try
                        {
                            final Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.putExtra("android.intent.extra.TEXT", itemInfo.text);
                            // Failures to start the chooser land in the catch below.
                            holder.itemView.getContext().startActivity(Intent.createChooser(intent, "Send With"));
                        }
                        catch (Exception ex)
                        {
                            Toast.makeText(holder.itemView.getContext(), "Share is not possible...!! Your text lenght is to long.", Toast.LENGTH_SHORT).show();
                            ex.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
