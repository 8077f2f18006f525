/*
 * Holds a row's view plus two text views and three layouts as public fields; the constructor
 * leaves them null, so binding code has to assign them.
 */
package app.decoration;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextItemViewHolder extends RecyclerView.ViewHolder {
    public TextView primaryText;
    public TextView secondaryText;
    public LinearLayout firstLayout;
    public LinearLayout secondLayout;
    public LinearLayout thirdLayout;

    public TextItemViewHolder(View view) {
        super(view);
    }
}
