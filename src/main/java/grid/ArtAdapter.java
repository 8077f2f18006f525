/*
 * Binds each EmojiItem's text to a grid cell, and on a tap inserts that text into stylish_name's
 * static input field at the cursor. NumberFragment and SymbolFragment both build their grids with
 * it.
 */
package grid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.activity.stylish_name;

import java.util.ArrayList;

import ads.appopen.EmojiItem;

/**
 * Cells of the stylish name tabs, one per item showing its text. A tap inserts the text into the
 * name input at the cursor.
 */
public class ArtAdapter extends RecyclerView.Adapter<ArtAdapter.ArtViewHolder> {
    public final Context context;
    /**
     * The list passed in by the caller, stored as is rather than copied.
     */
    public final ArrayList<EmojiItem> items;

    public ArtAdapter(Context context, ArrayList<EmojiItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ArtViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_art, parent, false);
        return new ArtViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ArtViewHolder holder, int position) {
        holder.artText.setText(items.get(position).text);
        holder.itemView.setOnClickListener(v -> {
            // The static field must hold the input of a live stylish_name screen when a cell is
            // tapped. getSelectionStart is -1 when there is no cursor, so Math.max then inserts at
            // the start. The item is read at the holder's current position, not the one it was
            // bound at.
            EditText input = stylish_name.inputField;
            input.getText().insert(Math.max(input.getSelectionStart(), 0), items.get(holder.getAdapterPosition()).text);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ArtViewHolder extends RecyclerView.ViewHolder {
        public final TextView artText;

        public ArtViewHolder(View itemView) {
            super(itemView);
            artText = itemView.findViewById(R.id.art_text);
        }
    }
}
