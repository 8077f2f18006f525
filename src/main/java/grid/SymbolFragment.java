/*
 * Builds the Symbol tab's grid from one space-separated string, one EmojiItem per symbol. It hands
 * the list to ArtAdapter, so a tap inserts the symbol into the name input.
 */
package grid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.appopen.EmojiItem;
import com.alpha.stylishfontnew.R;

import java.util.ArrayList;

/**
 * The "Symbol" tab: common symbols in a five-column grid, one cell each.
 */
public class SymbolFragment extends Fragment {

    /** The symbols, separated by single spaces. */
    static final String SYMBOLS = "★ ☆ ✦ ✧ ✩ ✪ ✯ ❂ ♥ ♡ ❤ ❥ ✓ ✔ ✗ ✘ ☑ ☒ ♪ ♫ ♬ ☀ ☁ ☂ ☃ ☄ ☎ ☺ ☻ ☹ "
            + "☯ ☮ ☠ ♠ ♣ ♦ ♤ ♧ ♢ ♔ ♕ ♚ ♛ ✿ ❀ ❁ ✾ ❃ ➤ ➜ ➳ ← → ↑ ↓ ↔ ∞ ♂ ♀ ⚡ "
            + "© ® ™ § ¶ † ‡ • ° ± × ÷ √ ≈ ≠ ≤ ≥ ※ ☾ ☽ ✈ ☕ ✉ ✎ ✂ ⌛ ⚓ ♨ ☘";

    public RecyclerView recyclerView;

    public final ArrayList<EmojiItem> items = new ArrayList<>();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        items.clear(); // the pager re-creates this view on a revisit

        // split(" ") gives one entry per symbol, so no symbol may contain a space, and two spaces
        // in a row would make an empty cell.
        for (String symbol : SYMBOLS.split(" ")) {
            items.add(new EmojiItem(symbol));
        }

        // Five columns, the same grid the Number tab uses.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(new ArtAdapter(getContext(), items));
        return view;
    }
}
