package app.ads.callbacks;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.activity.stylish_name;

import app.emoticon.EmoticonAdapter;
import app.emoticon.EmoticonItem;

/**
 * Tap on an emoticon row (mode 1, the only one passed): opens stylish_name with the text under
 * "finalText". The count is the adapter's clickCount, shared with copy and share, so from the
 * third counted click on the screen opens through showAdThenPerform with action 3.
 */
public final class EmoticonClickListener implements View.OnClickListener {
    public final EmoticonAdapter adapter;
    public final RecyclerView.ViewHolder viewHolder;
    public final EmoticonItem item;
    /**
     * mode is stored, but onClick never reads it.
     */
    public final int mode;

    public EmoticonClickListener(EmoticonAdapter adapter, RecyclerView.ViewHolder viewHolder, EmoticonItem item, int mode) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        int adapterPosition = viewHolder.getAdapterPosition();
        // NO_POSITION means the row is no longer bound, so the click is ignored.
        if (adapterPosition != RecyclerView.NO_POSITION) {
            // The counter is incremented before the check, so clicks 1 and 2 open directly and
            // click 3 onward goes through the ad. This class never resets it.
            int clicks = ++adapter.clickCount;
            if (clicks <= 2) {
                Intent intent = new Intent(viewHolder.itemView.getContext(), stylish_name.class);
                // The text comes from the item bound to this listener. The position is only passed
                // to showAdThenPerform.
                intent.putExtra("finalText", item.text);
                viewHolder.itemView.getContext().startActivity(intent);
            } else {
                adapter.showAdThenPerform(adapterPosition, 3, item.text);
            }
        }
    }
}
