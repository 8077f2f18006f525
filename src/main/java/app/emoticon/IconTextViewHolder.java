/*
 * A RecyclerView row holder with an icon view and a label view; the constructor only hands the row
 * to the superclass, leaving both fields null.
 */
package app.emoticon;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class IconTextViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconView;
    public TextView labelView;

    public IconTextViewHolder(View view) {
        super(view);
    }
}
