/*
 * Holds the views of one bio row, the bio text and three RelativeLayout containers for copy, share
 * and edit, found once when the holder is created.
 */
package com.alpha.stylishfontnew.AdsUtils.admob.nativeads.fbio;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.R;

public class FbItemViewHolder extends RecyclerView.ViewHolder {

    public TextView fbio_TV;

    public RelativeLayout copybio;
    public RelativeLayout sharebio;
    public RelativeLayout editbio;

    public FbItemViewHolder(@NonNull View itemView) {
        super(itemView);

        // The casts are implicit, so a different view type at any of these ids throws
        // ClassCastException.
        fbio_TV = itemView.findViewById(R.id.fbio_TV);
        copybio = itemView.findViewById(R.id.copybio);
        sharebio = itemView.findViewById(R.id.sharebio);
        editbio = itemView.findViewById(R.id.editbio);
    }
}
