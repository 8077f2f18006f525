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
 * The "Number" tab: the digits 0 to 9 in Unicode's digit styles, one style per two grid rows.
 */
public class NumberFragment extends Fragment {

    /**
     * Digit zero of each style: mathematical bold, double-struck, sans-serif, sans-serif bold and
     * monospace, fullwidth, subscript. The nine digits after it follow in order.
     */
    static final int[] ZEROS = {0x1D7CE, 0x1D7D8, 0x1D7E2, 0x1D7EC, 0x1D7F6, 0xFF10, 0x2080};

    public RecyclerView recyclerView;

    public final ArrayList<EmojiItem> items = new ArrayList<>();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        items.clear(); // the pager re-creates this view on a revisit

        for (int zero : ZEROS) {
            for (int digit = 0; digit < 10; digit++) {
                // Each cell is zero plus the digit; bold 9, for example, is 0x1D7CE + 9 = U+1D7D7.
                // Above U+FFFF each cell is a surrogate pair.
                items.add(new EmojiItem(new String(Character.toChars(zero + digit))));
            }
        }

        // Five columns put each style's ten digits in exactly two rows, 70 cells in 14 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(new ArtAdapter(getContext(), items));
        return view;
    }
}
