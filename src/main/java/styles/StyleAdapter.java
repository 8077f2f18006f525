/*
 * Shows each StyledText in a row. On a tap, it first tells the callback the position, then opens
 * TextRepeaterActivity with that text and the repeat settings. There is no constructor, so the
 * creator must set items, context, callback and the repeat fields before the list binds or a row
 * is tapped.
 */
package styles;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.activity.TextRepeaterActivity;

import java.util.ArrayList;

import category.CategoryClickCallback;
import font.StyledText;

/**
 * Rows of Repeat Style, one per styled text. A tap opens the text repeater in style mode, which
 * repeats that text at once with the count and joining the repeater sent here.
 */
public class StyleAdapter extends RecyclerView.Adapter<StyleAdapter.StyleViewHolder> {
    public ArrayList<StyledText> items;
    public Context context;
    public CategoryClickCallback callback;
    public int repeatCount;
    public boolean checkbox;
    public String defaultText;

    @NonNull
    @Override
    public StyleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_repeat_style, parent, false);
        return new StyleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StyleViewHolder holder, int position) {
        holder.styleText.setText(items.get(position).text);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, so it follows the row's current place in the list.
            int pos = holder.getAdapterPosition();
            callback.onItemClick(pos);
            Intent intent = new Intent(context, TextRepeaterActivity.class);
            intent.putExtra("textStyle", items.get(pos).text);
            // style and inputBox are always true here, while value, checkStatus and defText carry
            // repeatCount, checkbox and defaultText as they stand at the tap.
            intent.putExtra("style", true);
            intent.putExtra("value", repeatCount);
            intent.putExtra("checkStatus", checkbox);
            intent.putExtra("inputBox", true);
            intent.putExtra("defText", defaultText);
            // Started from the adapter's context with no new-task flag, so that context needs to
            // be an Activity.
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class StyleViewHolder extends RecyclerView.ViewHolder {
        public final TextView styleText;

        public StyleViewHolder(View itemView) {
            super(itemView);
            styleText = itemView.findViewById(R.id.style_text);
        }
    }
}
