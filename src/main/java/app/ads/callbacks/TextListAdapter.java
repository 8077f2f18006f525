/*
 * Binds a list of strings owned by the host screen to rows that each have a text and three tap
 * targets. The list is fetched from the host on every count and bind, so the adapter always shows
 * whichever list object the host currently holds. Click handlers are attached at bind time and
 * read holder.getAdapterPosition() only when tapped, so a row that has moved since binding acts on
 * its current index. Which set of handlers is attached depends only on kind.
 */
package app.ads.callbacks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.activity.MainActivity;
import com.alpha.stylishfontnew.activity.StylishNumberActivity;

import java.util.List;

import base.BaseActivity;

/**
 * Rows of styled texts with copy, share and open actions. kind 0 lists MainActivity.styledTexts and
 * hands the actions to MainActivity.handleItemAction; any other kind lists
 * StylishNumberActivity.styleList and uses StylishItemClickListener.
 */
public final class TextListAdapter extends RecyclerView.Adapter<StylishItemViewHolder> {

    public final BaseActivity activity;
    // 0 = MainActivity, otherwise StylishNumberActivity
    public final int kind;

    public TextListAdapter(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * The cast chooses the host's field by kind; a kind that does not match the host's real class
     * throws ClassCastException.
     */
    private List<String> items() {
        return kind == 0 ? ((MainActivity) activity).styledTexts : ((StylishNumberActivity) activity).styleList;
    }

    @Override
    public int getItemCount() {
        return items().size();
    }

    @Override
    public StylishItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.text_list_item, parent, false);
        StylishItemViewHolder holder = new StylishItemViewHolder(view);
        // The four views are looked up once per created holder and reused on every later bind of
        // that holder.
        holder.textView = view.findViewById(R.id.styled_text);
        holder.firstLayout = view.findViewById(R.id.copy);
        holder.secondLayout = view.findViewById(R.id.share);
        holder.thirdLayout = view.findViewById(R.id.open);
        return holder;
    }

    @Override
    public void onBindViewHolder(StylishItemViewHolder holder, int position) {
        // position is the index at bind time. The handlers below use getAdapterPosition instead,
        // which can be NO_POSITION (-1) if the row was removed before the tap.
        holder.textView.setText(items().get(position));
        if (kind == 0) {
            // MainActivity codes: 1 share, 2 copy, 3 open
            MainActivity mainActivity = (MainActivity) activity;
            // The lambdas capture the holder, not position, so the row is resolved when it is
            // tapped.
            holder.firstLayout.setOnClickListener(v -> mainActivity.handleItemAction(holder.getAdapterPosition(), 2));
            holder.secondLayout.setOnClickListener(v -> mainActivity.handleItemAction(holder.getAdapterPosition(), 1));
            holder.thirdLayout.setOnClickListener(v -> mainActivity.handleItemAction(holder.getAdapterPosition(), 3));
        } else {
            // StylishItemClickListener codes: 0 open, 1 share, other copy
            holder.firstLayout.setOnClickListener(new StylishItemClickListener(this, holder, 2));
            holder.secondLayout.setOnClickListener(new StylishItemClickListener(this, holder, 1));
            holder.thirdLayout.setOnClickListener(new StylishItemClickListener(this, holder, 0));
        }
    }
}
