/*
 * Holds the views of one styled-text row; the constructor looks none up, so all four fields stay
 * null until other code assigns them.
 */
package app.ads.callbacks;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class StylishItemViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout firstLayout;
    public LinearLayout secondLayout;
    public LinearLayout thirdLayout;
    public TextView textView;

    public StylishItemViewHolder(View itemView) {
        super(itemView);
    }
}
