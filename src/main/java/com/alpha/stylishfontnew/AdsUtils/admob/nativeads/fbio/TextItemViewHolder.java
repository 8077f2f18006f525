/*
 * Holds the views of one text-art row, a TextView plus copy and share containers, so a list
 * adapter can bind text and click handlers.
 */
package com.alpha.stylishfontnew.AdsUtils.admob.nativeads.fbio;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.R;

public class TextItemViewHolder extends RecyclerView.ViewHolder {

    public TextView textArts;
    public RelativeLayout copy;
    public RelativeLayout share;

    /**
     * Fails with ClassCastException if the layout uses other view types for these ids.
     */
    public TextItemViewHolder(View view) {
        super(view);
        // An id missing from the layout leaves the field null.
        textArts = view.findViewById(R.id.textart);
        copy = view.findViewById(R.id.copy);
        share = view.findViewById(R.id.share);
    }
}
