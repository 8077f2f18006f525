/*
 * Builds the screen for a list of EmojiItem entries, all inside onCreateView. It inflates the
 * layout and finds the RecyclerView, then resets the shared items list and fills it with a fixed
 * set of entries. It then gives the RecyclerView a one-column GridLayoutManager and an ArtAdapter
 * built from that same list instance. The list must be filled before the adapter is attached, so
 * the first layout pass sees every entry.
 */
package grid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.appopen.EmojiItem;
import com.alpha.stylishfontnew.R;

import java.util.ArrayList;

/**
 * Both fields are public, so other code can reach the RecyclerView and the data list directly.
 */
public class GridFragment extends Fragment {

    /**
     * Set only in onCreateView, so it stays null until the first view is created.
     */
    public RecyclerView recyclerView;

    /**
     * The reference is final, so every re-creation clears and refills this one object rather than
     * replacing it, and any code holding the reference sees the refreshed contents.
     */
    public final ArrayList<EmojiItem> items = new ArrayList<>();

    /**
     * Returns the inflated root view; passing false to inflate leaves attaching the view to the
     * fragment framework, which adds it to the container itself.
     */
    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Without this clear, every re-creation would append another 120 entries to the same list,
        // so a second visit would show 240.
        items.clear(); // the pager re-creates this view on a revisit

        // Adds 120 entries, one per line, and adapter positions 0 to 119 follow line order;
        // inserting or removing a line shifts every later position.
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));
        items.add(new EmojiItem(""));

        // A span count of 1 makes the grid lay items out like a vertical list; a span count of 3
        // would arrange the 120 entries in 40 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));  // single column

        // getContext() is non-null while the fragment is creating its view, and the adapter
        // receives the same items instance that this fragment refills.
        ArtAdapter adapter = new ArtAdapter(getContext(), items);
        // Attached only after the list is complete, so the adapter's first layout pass sees all
        // 120 entries without a change notification.
        recyclerView.setAdapter(adapter);

        return view;
    }
}
