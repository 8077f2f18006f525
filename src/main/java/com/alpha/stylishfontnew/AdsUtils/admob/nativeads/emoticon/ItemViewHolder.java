/*
 * Holds the views of one emoticon row, the text view and three containers used for copy, share and
 * item taps, looked up once so an adapter can bind them without searching again.
 */
package com.alpha.stylishfontnew.AdsUtils.admob.nativeads.emoticon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    public TextView emoji_TV;

    public LinearLayout emoji_copy;
    public LinearLayout emoji_share;
    public LinearLayout emoticon_click;

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);

        // findViewById returns null for an id missing from the inflated layout, leaving that field
        // null.
        emoji_TV = itemView.findViewById(R.id.emoji_TV);
        emoji_copy = itemView.findViewById(R.id.emoji_copy);
        emoji_share = itemView.findViewById(R.id.emoji_share);
        emoticon_click = itemView.findViewById(R.id.emoticon_click);
    }
}
