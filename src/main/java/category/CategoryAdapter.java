/*
 * Holds the category list, the context used for inflating and the click callback, all fixed at
 * construction. The list is kept by reference, so items added to it later appear only after the
 * owner notifies the adapter.
 */
package category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.R;

import java.util.ArrayList;

import app.emoticon.IconTextViewHolder;

/**
 * Shows each category's icon and title; a tap goes to the callback with the row's position.
 */
public class CategoryAdapter extends RecyclerView.Adapter<IconTextViewHolder> {
    public final ArrayList<CategoryItem> items;
    public final Context context;
    public final CategoryClickCallback callback;

    public CategoryAdapter(ArrayList<CategoryItem> items, Context context, CategoryClickCallback callback) {
        this.items = items;
        this.context = context;
        this.callback = callback;
    }

    @NonNull
    @Override
    public IconTextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the stored context applies that context's theme to each row; attachToRoot
        // false leaves adding the row to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_category, parent, false);
        IconTextViewHolder holder = new IconTextViewHolder(view);
        holder.iconView = view.findViewById(R.id.category_icon);
        holder.labelView = view.findViewById(R.id.category_title);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull IconTextViewHolder holder, int position) {
        CategoryItem item = items.get(position);
        // icon is a drawable resource id, so setImageResource loads the image on each bind.
        holder.iconView.setImageResource(item.icon);
        holder.labelView.setText(item.text);
        // The click reads getAdapterPosition when tapped, so a row that has moved reports its
        // current index. During a layout change that index can be NO_POSITION (-1), and the
        // callback receives it as is.
        holder.itemView.setOnClickListener(v -> callback.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
