/*
 * Builds a fragment screen that shows a fixed catalogue of text presets as cells of a vertically
 * scrolling grid. Each time the fragment's view is created, onCreateView inflates the layout and
 * empties the artItems list. It then appends every preset in source order and hands the filled
 * list to a new ArtAdapter placed behind a GridLayoutManager. The list and the RecyclerView
 * reference are fields of the fragment instance, so they persist while the view itself is rebuilt
 * on each creation. Grid position follows list order, so the order of the add calls is the order
 * on screen.
 */
package grid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ads.appopen.EmojiItem;
import com.alpha.stylishfontnew.R;

/**
 * A plain Fragment that declares no constructor, so the implicit public no-argument constructor
 * lets the framework re-create it. All of its setup happens in onCreateView.
 */
public class TextArtFragment extends Fragment {

    /**
     * Refers to the RecyclerView of the most recently created view. It stays null until
     * onCreateView first runs and is reassigned each time the view is created again.
     */
    public RecyclerView artList;
    /**
     * Created once per fragment instance and, being final, shared by every view the fragment
     * creates. Only its contents are rebuilt in onCreateView, and its element order is the grid
     * order.
     */
    public final ArrayList<EmojiItem> artItems = new ArrayList<>();

    /**
     * Runs on every view creation in a fixed sequence: inflate, look up the grid, refill the list,
     * attach the layout manager and adapter, and return the root. The method is final, so
     * subclasses cannot replace this setup. getContext() is not null here because the framework
     * only calls onCreateView on an attached fragment.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container,
                                   Bundle savedInstanceState) {
        // Passing the container gives the inflated root its layout parameters. The false flag
        // keeps the root unattached, because the FragmentManager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_text_art, container, false);
        // The inflated layout must contain a view with this id. If it is missing, the lookup
        // yields null and setLayoutManager below throws a NullPointerException. If the view is not
        // a RecyclerView, the implicit cast in this assignment throws a ClassCastException.
        artList = v.findViewById(R.id.art_list);
        // This must come before the first add. The fragment instance, and so this list, outlives
        // the view, so without the clear a second visit would hold 534 entries with every preset
        // twice. Placed after the adds, it would leave the grid empty.
        artItems.clear(); // the pager re-creates this view on a revisit

        // Decorative text presets, shown in a three-column grid
        artItems.add(new EmojiItem("-\u02cb\u02cf \u0f3b\u2741\u0f3a \u02ce\u02ca-"));
        // Cells fill row by row: list index i goes to row i / 3 and column i % 3. This second
        // entry, index 1, therefore sits in row 0, column 1.
        artItems.add(new EmojiItem("*\uff0a\u273f\u2740\u3000\u2740\u273f\uff0a*"));   // floral divider
        artItems.add(new EmojiItem("\u25db\u2445\u00b7\u02da \u0f18 \u2661"));
        artItems.add(new EmojiItem("\u2326 .\uff61.:*\u2661"));
        // At index 4 this lands in row 1, column 1. The same escapes appear again at index 83, and
        // the ArrayList does no duplicate checking, so the same text shows in two cells.
        artItems.add(new EmojiItem("'*\u2022.\u00b8\u2661 \u2661\u00b8.\u2022*'"));      // heart divider
        artItems.add(new EmojiItem("\u02da \u0f18\u2661 \u22c6\uff61\u02da \u2740"));        // flower heart
        artItems.add(new EmojiItem("*\uff65\u1ffe \u1d4e\u2307 \u207a\u25e6 \ud83d\udcae \u2727.*"));
        // This entry and the next have identical escapes, so indices 7 and 8 show the same text
        // side by side in row 2, columns 1 and 2. The same escapes occur a third time at index 60.
        artItems.add(new EmojiItem("\u02da \u0f18\u2661 \u22c6\uff61\u02da \ua565"));
        artItems.add(new EmojiItem("\u02da \u0f18\u2661 \u22c6\uff61\u02da \ua565"));
        artItems.add(new EmojiItem("\u2661\u02d7\u02cf\u270e*\u0cc3\u02da :cherries: :;"));
        // Literals go into the list exactly as written, with no trimming or length check. Long
        // entries like this one get the same cell width, a third of the grid, as short ones,
        // because each item takes one of the three spans.
        artItems.add(new EmojiItem("\u0359 \u0359\u06ea\u06ea\u0325 \u0359 \u2661\ud802\udc58 \ud802\udc58 \ud802\udc58 \ud802\udc58\u2661 \u0359 \u0359\u06ea\u06ea\u0325 \u0359"));
        artItems.add(new EmojiItem(".\u2022\u00b0 \u273f \u00b0\u2022."));           // flower divider
        // This shares its escapes with the entry at index 46, so the text appears at row 4, column
        // 0 and again at row 15, column 1.
        artItems.add(new EmojiItem("\u02da \u0f18\u2661 \u22c6\uff61\u02da"));
        // Same escapes as the entry at index 180, so this text shows at row 4, column 1 and again
        // at row 60, column 0.
        artItems.add(new EmojiItem("\u2604. *. \u22c6"));
        artItems.add(new EmojiItem("\u2570\u2508\u27a4"));                // arrow line
        // Index 15 starts a new row, since 15 / 3 is 5 with remainder 0, putting it at row 5,
        // column 0.
        artItems.add(new EmojiItem("\u2554\u23e4\u23e4\u23e4\u255d\u2740\u255a\u23e4\u23e4\u23e4\u2557"));         // divider
        artItems.add(new EmojiItem("\u2749 \u2567\u2567\u2567\u2567 \u273f \u2567\u2567\u2567\u2567 \u2749"));
        artItems.add(new EmojiItem("(\u0e5b \u02d8 \u00b3\u02d8 )\u2661"));          // kiss face
        // Position depends only on index. Removing one entry earlier in the list moves this item
        // from index 18, row 6, column 0 to index 17, row 5, column 2, and every later item shifts
        // by one cell in the same way.
        artItems.add(new EmojiItem("\u255a\u23e4\u23e4\u23e4\u2557\u2740\u2554\u23e4\u23e4\u23e4\u255d"));        // divider
        artItems.add(new EmojiItem("\u00b0\u2022. \u273f .\u2022\u00b0"));           // divider
        artItems.add(new EmojiItem("\u02da \u0f18\u2661 \u00b7\u02da\ua4b0\u1955\u1971\u1963\u1946\ua9d1\u1971 t\u1946 \ua9d1\u1961 b\u1963\u1946g\ua4b1 \u208a\u02da\u02d1\u0f04"));
        artItems.add(new EmojiItem("\ufe36\ufe36 \ua4b1 \ufe40\u21b7\u2661 \ua4b1..\u00b0"));
        artItems.add(new EmojiItem("\u2740\u3002\u2022 *\u208a\u00b0\u3002 \u2740\u00b0\u3002"));
        artItems.add(new EmojiItem("\u2727\u2741\u2741\u2727\u273f\u273f\u2727\u2741\u2741\u2727"));
        artItems.add(new EmojiItem("\u275b \u2501\u2501\uff65\u276a \u2741 \u276b \uff65\u2501\u2501 \u275c"));       // divider
        artItems.add(new EmojiItem("\u2509\u02cf\u035b \u0f1d\u0329\u0329\u0325\u0359 \u2445\u035a\u02da \u0489 \u2445\u035a\u02da \u035b\u0f1d\u0329\u0329\u0325\u0359 \u02ce\u2509"));
        artItems.add(new EmojiItem("-\u02cf\u035b\u2445 \u2027\u0325\u0325\u0359\u2027\u0325\u0325 \u0325 \u032e \u0325 \u22b9 \u2027\u032b\u2027 \u22b9 \u0325 \u032e \u0325 \u2027\u0325\u0325\u2027\u0325\u0325\u0359 \u2445\u02cf\u035b-"));
        artItems.add(new EmojiItem("\u0ccb\u10e6 \ud83c\udf3a \u10e6\u0ccb"));                 // hibiscus
        artItems.add(new EmojiItem("\u2741text\u2741"));
        artItems.add(new EmojiItem("\u2501\u3002\u309c\u273f\u0e3a\u273f\u0e3a\u309c\u3002\u2501"));
        artItems.add(new EmojiItem("\u2741 \u2256\u2256\u273f\u2741 \u2256\u2256 \u2741"));
        artItems.add(new EmojiItem("... \u273f\u00b0\u2022\u2218\u0277\u2218\u2022\u00b0\u273f .."));
        artItems.add(new EmojiItem("\u2500\u2022~\u2749\u1bfd\u2749~\u2022\u2500"));
        artItems.add(new EmojiItem("\u21e2 \u02d7\u02cf\u02cb Bio"));
        artItems.add(new EmojiItem("\u275b \u0f09\u2027\u208a\u02da"));
        artItems.add(new EmojiItem("\u00b7\u02da \u25cc\u0f18\u208a\u00b7 \u035f\u035e\ua4b0\u27b3"));
        // Identical escapes to index 5, so row 1, column 2 and row 12, column 0 display the same
        // text.
        artItems.add(new EmojiItem("\u02da \u0f18\u2661 \u22c6\uff61\u02da \u2740"));
        artItems.add(new EmojiItem("\u0a48\u2661\u02f3"));
        artItems.add(new EmojiItem("\u00bb\u2022\u00bb \ud83c\udf38 \u00ab\u2022\u00ab"));
        artItems.add(new EmojiItem("....::::**\u2022\u00b0\u273e\u00b0\u2022**::::...."));
        artItems.add(new EmojiItem("*\uff0a\u273f\u2740\u25cb\u2740\u273f\uff0a*"));
        artItems.add(new EmojiItem("\u00b0\u02d6\u2727\u273f\u2727\u02d6\u00b0"));                  // sparkle line
        artItems.add(new EmojiItem("\u272f\u00b8.\u2022\u00b4*\u00a8`*\u2022\u273f \u273f\u2022*`\u00a8*`\u2022.\u00b8\u272f"));    // flower divider
        artItems.add(new EmojiItem("\u2571\u2572\u2740\u2571\u2572\u2571\u2572\u2740\u2571\u2572"));
        artItems.add(new EmojiItem("\u2749 \u2564\u2564\u2564\u2564 \u273f \u2564\u2564\u2564\u2564 \u2749"));
        artItems.add(new EmojiItem("\u2741\u06ea\u06ea\u0f74\u0f7b\u2661"));
        artItems.add(new EmojiItem("\u02da \u0f18\u2661 \u22c6\uff61\u02da"));
        // Repeated verbatim at index 74, so the text appears at row 15, column 2 and at row 24,
        // column 2.
        artItems.add(new EmojiItem("\u02da\u208a\u00b7 \u035f\u035f\u035e\u035e\u27b3\u2765"));
        artItems.add(new EmojiItem("\ua60e\u2661\u2501\u2501\u2501\u2501\u2501\u2661\ua60e"));
        // Repeated verbatim at index 192, so the same text fills row 16, column 1 and row 64,
        // column 0.
        artItems.add(new EmojiItem("\u2445 \u2665\u0329\u0325\u0329\u2665\u0329\u0329\u0325\u0359\u2665\u0329\u0359\u02ca\u02ce"));
        artItems.add(new EmojiItem("\uff61.\uff61:\u221e\u2661*\u2665"));
        artItems.add(new EmojiItem("*\u0cc3\u0f04 ani\u02da\u25de\u2661 \u20d7"));
        artItems.add(new EmojiItem("*(*\u2766\u03c9\u2766)*"));
        artItems.add(new EmojiItem(". \u02da\u25de\u2661 \u20d7 *\u0cc3\u0f04"));
        artItems.add(new EmojiItem("\ufe35\u203f\ufe35\u203f\u0b68\u2661\u0b67\u203f\ufe35\u203f\ufe35"));
        artItems.add(new EmojiItem("\u02da \u0f18\u2661 \u00b7\u02da \u208a\u02da\u02d1\u0f04\u0618"));
        artItems.add(new EmojiItem("(\u3145\u00b4 \u02d8 `)\u2661 \u670b\u53cb\uff61 \u22b9\u02da.\u22c6"));
        artItems.add(new EmojiItem("\u2661.\ufe40\ufe40\ufe40\ufe40.\u2661"));
        artItems.add(new EmojiItem("\u256d\u2509\u2508\u25e6\u0ccb\u2022\u25e6\u2765\u2022\u25e6"));
        artItems.add(new EmojiItem("\u2506 \u00b0 \u2661 \u2022 \u27b5 \u2729 \u25db \u00b0"));
        // Third occurrence of the escapes used at indices 7 and 8. At index 60 it opens row 20 in
        // column 0.
        artItems.add(new EmojiItem("\u02da \u0f18\u2661 \u22c6\uff61\u02da \ua565"));
        artItems.add(new EmojiItem("\u270e (\u2741\u1d17\u0348\u02ec\u1d17\u0348) \u0f09\u2027 \u2661*.\u2727"));
        artItems.add(new EmojiItem("\u02d7\u02cf\u02cb\ua4b0 \ud83c\udf52 \ua4b1"));
        artItems.add(new EmojiItem("\u02cf\u02cb\u00b0\u2022*\u2040\u27b7"));
        artItems.add(new EmojiItem("\u0f0a*\u00b7\u02da"));
        artItems.add(new EmojiItem("\u22c6\u00b7\u02da \u0f18 *"));
        artItems.add(new EmojiItem("\u30fb\u2765\u30fb"));
        artItems.add(new EmojiItem("\u0cc3\u2040\u27b7"));
        artItems.add(new EmojiItem("-\u2018\u0e51\u2019-"));
        artItems.add(new EmojiItem("\u2727.*"));
        artItems.add(new EmojiItem("\u0a48\u2729\u2027\u208a\u02da"));
        artItems.add(new EmojiItem("\u275c \u2500 \u2500 \u275b"));
        artItems.add(new EmojiItem("*\u0cc3\u0f04"));
        artItems.add(new EmojiItem("*\u0a48\u2729\u2027\u208a\u02da"));
        artItems.add(new EmojiItem("\u02da\u208a\u00b7 \u035f\u035f\u035e\u035e\u27b3\u2765"));
        artItems.add(new EmojiItem("\u250a\u0359 \u02d8\u0348\u1d55\u02d8\u0348"));
        artItems.add(new EmojiItem("\u2363 \u0ccb"));
        artItems.add(new EmojiItem("\u21b3 \u275d [ ] \u00a1! \u275e"));
        artItems.add(new EmojiItem("\u2261;- \ua4b0 \u00b0 \ua4b1"));
        artItems.add(new EmojiItem("... [ ] \u25cc\u0cc4"));
        artItems.add(new EmojiItem("\u25cb \u25cb"));
        artItems.add(new EmojiItem(": \u0317\u0300\u279b"));
        artItems.add(new EmojiItem("\u256d\u2508\u2500 \u25cc\u0cc4\u25cc\u0f80 \u02ca\u02ce"));
        // Repeats the escapes from index 4 and lands in row 27, column 2, because 83 = 27 * 3 + 2.
        artItems.add(new EmojiItem("'*\u2022.\u00b8\u2661 \u2661\u00b8.\u2022*'")); // ornamental divider
        artItems.add(new EmojiItem("- \u0325\u06ea\u0359\u06ea\u02da\u250a\u275b \u275c\u250a\u02da \u0325\u06ea\u0359\u06ea\u25cc"));
        artItems.add(new EmojiItem("- ', \ua4b1 \u21b7"));
        artItems.add(new EmojiItem("\u00a1! \u275e"));
        artItems.add(new EmojiItem("\ufe36\ufe36\u0f09\u2027\u208a\u02da"));
        artItems.add(new EmojiItem(". . . \u2570\u2500\u2500\u256e"));
        artItems.add(new EmojiItem("\u256d\u2500\u2500\u256f . . ."));
        artItems.add(new EmojiItem("\u2661.\ufe40\ufe40.\u2661"));
        artItems.add(new EmojiItem("\ufe4c\ufe4c"));
        artItems.add(new EmojiItem("\uff61\uff65:*:\uff65\uff9f\u2605,\uff61\uff65:*:\uff65\uff9f\u2606")); // ornamental star divider
        artItems.add(new EmojiItem(".\u30fb\u309c-: \u2727 :-"));
        artItems.add(new EmojiItem("\u2727 \u02da \u00b7 ."));
        artItems.add(new EmojiItem("\u250a \u250a"));
        artItems.add(new EmojiItem("\ufe49\ufe49\ufe49"));
        artItems.add(new EmojiItem(".\u0cc3\u0fd0"));
        artItems.add(new EmojiItem("\u02da \u25cc\u0f18\u2661 \u22c6\uff61\u02da \ua565"));
        artItems.add(new EmojiItem("-- -\u0359-"));
        artItems.add(new EmojiItem("\ufe4b\ufe4b"));
        artItems.add(new EmojiItem("\u256d\u2508\u25e6\u2022\u25e6\u2765\u2022\u25e6"));
        artItems.add(new EmojiItem("\ufe36\ufe36\ufe36"));
        artItems.add(new EmojiItem("\u05c2\u05c2\u0ae2"));
        artItems.add(new EmojiItem("\u25cf \u25cf"));
        artItems.add(new EmojiItem("\u21b3 ** \u0f09\u2027\u208a\u02da\u2727"));
        artItems.add(new EmojiItem("\u208a\u274f\u275c \u22ee \u2312"));
        // A literal double quote must be written with a backslash, as at the start of this string.
        // Unicode escapes are resolved before the source is parsed, so an escape for a quote or a
        // line break would end the literal or the line instead of appearing as text.
        artItems.add(new EmojiItem("\"=\u2315 /"));
        artItems.add(new EmojiItem("\u2570\u2508\u27a4 \u275d [ ]")); // arrow bullet
        artItems.add(new EmojiItem("\u00b7\u02da \u25cc\u0f18\u0359[ ] ! \u02ca"));
        artItems.add(new EmojiItem("\u300e \u21b3\u2727\uff65\uff9f ;"));
        artItems.add(new EmojiItem("\u21b3 \u0f09\u2027\u208a"));
        artItems.add(new EmojiItem("\u2022\u00b7.\u00b7''\u00b7.\u00b7\u2022 \u2022\u00b7.\u00b7''\u00b7.\u00b7"));
        artItems.add(new EmojiItem("\u21b3\u02f3;; \u275d \u1d55\u0308\u0ceb\u02da\u2217"));
        artItems.add(new EmojiItem("\u23af\u23af \u0b68 \u0b67 \u23af\u23af"));
        artItems.add(new EmojiItem("-\u02cf\u02cb Fancy Text \u02ca\u02ce"));
        artItems.add(new EmojiItem("\u2017 \u274d"));
        artItems.add(new EmojiItem(". . . \u21e2 \u02d7\u02cf\u02cb \u0fd0\u0f82"));
        artItems.add(new EmojiItem("\u0b68\u23af \" \" \u23af\u0b67"));
        // A single escape here yields a one-unit string, but the cell still takes a full third of
        // its row, because the grid sizes cells by span and not by content.
        artItems.add(new EmojiItem("\u2728"));
        artItems.add(new EmojiItem("\u2727\uff65\uff9f: *\u2727\uff65\uff9f:*"));
        artItems.add(new EmojiItem("*:\uff65\uff9f\u2727*:\uff65\uff9f\u2727"));
        artItems.add(new EmojiItem(".\u30fb\u309c\u309c\u30fb"));
        artItems.add(new EmojiItem("\u30fb\u309c\u309c\u30fb\uff0e"));
        artItems.add(new EmojiItem("\uff61\uff65\uff9f\uff9f\uff65"));
        artItems.add(new EmojiItem("\uff65\uff9f\uff9f\uff65\uff61"));
        artItems.add(new EmojiItem("\u2727\u0f3a\u2665\u0f3b\u221e"));
        artItems.add(new EmojiItem("\u22c7\u22c6\u2726\u22c6\u22c7"));
        artItems.add(new EmojiItem("\u22c6 \u02da\uff61\u22c6\u0b68\u0b67\u02da"));
        artItems.add(new EmojiItem("*:..\uff61o\u25cb"));
        artItems.add(new EmojiItem("\uff9f+*:\ua52b:*\ufe64"));
        artItems.add(new EmojiItem(".\uff61*\uff9f+.*.\uff61"));
        artItems.add(new EmojiItem("\uff9f+..\uff61*\uff9f+"));
        artItems.add(new EmojiItem("\u2606.\uff61.:*"));
        artItems.add(new EmojiItem("\u2606\u25cbo"));
        artItems.add(new EmojiItem("\u2093\u02da. \u0b6d \u02da\u25cb\u25e6\u02da.\u02da\u25e6\u25cb\u02da \u0b67 .\u02da\u2093"));
        artItems.add(new EmojiItem("\u0f04\u0618 \u06eb\u06ea\u06eb\u06ea \u25b9\u25ab\u25c3 \u06eb\u06ea\u06eb\u06ea \u0f04\u0618"));
        artItems.add(new EmojiItem("\uff61\u2093 \u0942 \u2092 \u0941 \u02da \u0942 \u2092 \u0941 \u2093\uff61"));
        artItems.add(new EmojiItem("\u221e \u2092 \u02da \u00b0 \ud801\udc12"));
        artItems.add(new EmojiItem("\u3010\u2606\u3011\u2605\u3010\u2606\u3011"));
        artItems.add(new EmojiItem(".\u30fb\u3002.\u30fb\u309c\u272d\u30fb.\u30fb\u272b\u30fb\u309c\u30fb\u3002."));
        artItems.add(new EmojiItem("*+:\uff61.\uff61"));
        artItems.add(new EmojiItem("\u2665*\u2661\u221e:\uff61.\uff61"));
        artItems.add(new EmojiItem("\u2027\u030d\u030a\u02d9\u02da\u02d9\u1d55\ua4b3\u1d55\u02d9\u02da\u02d9"));
        artItems.add(new EmojiItem("*\u00b0:\u22c6\u2093\u2092"));
        artItems.add(new EmojiItem("\u2022,\u00b8,.\u00b7' '\u00b7.,\u00b8,\u2022"));
        artItems.add(new EmojiItem("..\u2022\u2022\u00b0\u00b0\u00b0\u00b0\u2022\u2022.."));
        artItems.add(new EmojiItem("\u00b0\u00b0\u2022\u2022....\u2022\u2022\u00b0\u00b0"));
        artItems.add(new EmojiItem("\u2b52\u2743.\u272e:\u25b9"));
        artItems.add(new EmojiItem("\u2027\u0359\u207a\u02da*\uff65\u0f13\u263e"));
        artItems.add(new EmojiItem(".\u22c6\uff61\u22c6\u2602\u02da\uff61\u22c6\uff61\u02da\u263d\u02da\uff61\u22c6."));
        artItems.add(new EmojiItem(".\uff61\u2745*\u22c6\u234b*\u221e*\uff61"));
        artItems.add(new EmojiItem("\u02f1 \ud80c\ude12 \ud80c\ude0a \u2508 \ud80c\ude12 \u02f2"));
        artItems.add(new EmojiItem("\u273a\u2733 \u2505 \u2445 \u2505 \u2733\u273a"));
        artItems.add(new EmojiItem("\u2727\u0f1d\u2509\u02da*\u274b \u274b*\u02da\u2509\u0f1d\u2727"));
        artItems.add(new EmojiItem("\u2732\ua60f \ua60f \ua60f \ua60f\u2732"));
        artItems.add(new EmojiItem("-\u02cb\u02cf\u2704\u2508\u2508\u2508\u2508"));
        artItems.add(new EmojiItem("\u2727\u25cb\ua29e\u25cb\ua29e\u25cb\ua29e\u25cb\u2727"));
        artItems.add(new EmojiItem("\u273c\u3000 \u0489 \u3000\u273c\u3000 \u0489 \u3000\u273c"));
        artItems.add(new EmojiItem("\u273c\u3000 \u0489\u3000 \u0489\u3000 \u0489\u3000 \u0489\u3000\u273c"));
        artItems.add(new EmojiItem("\u00b0\u3002\u00b0\u3002\u00b0\u3002\u00b0\u3002\u00b0\u3002\u00b0\u3002"));
        artItems.add(new EmojiItem("|\u25c1 II \u25b7|"));
        // Each styled character in this string is written as a surrogate pair. String.length()
        // counts two units per such character, so any code measuring these presets by length()
        // counts them double.
        artItems.add(new EmojiItem("\u22d8 \ud835\udc59\ud835\udc5c\ud835\udc4e\ud835\udc51\ud835\udc56\ud835\udc5b\ud835\udc54 \ud835\udc51\ud835\udc4e\ud835\udc61\ud835\udc4e... \u22d9"));
        // These six plain ASCII entries fill indices 163 to 168. That places them in row 54,
        // columns 1 and 2, all of row 55, and row 56, column 0.
        artItems.add(new EmojiItem("1%"));
        artItems.add(new EmojiItem("15%"));
        artItems.add(new EmojiItem("30%"));
        artItems.add(new EmojiItem("70%"));
        artItems.add(new EmojiItem("99%"));
        artItems.add(new EmojiItem("100%"));
        // The same escapes recur at indices 251 and 257. The text therefore fills three cells: row
        // 56, column 1; row 83, column 2; and row 85, column 2.
        artItems.add(new EmojiItem("\u21bb \u25c1 II \u25b7 \u21ba"));
        artItems.add(new EmojiItem(".~\u00b0~\u2022~.~\u00b0"));
        artItems.add(new EmojiItem("\ufe35\u203f\ufe35\u203f\ufe35\u203f\ufe35"));
        artItems.add(new EmojiItem("\u25a0\u25a1\u25a0\u25a1\u25a0\u25a1\u25a0\u25a1\u25a0\u25a1\u25a0"));
        artItems.add(new EmojiItem("\u25cf\u25cb\u25cf\u25cb\u25cf\u25cb\u25cf\u25cb\u25cf\u25cb\u25cf"));
        artItems.add(new EmojiItem("\u25bc\u25b3\u25bc\u25b3\u25bc\u25b3\u25bc\u25b3\u25bc"));
        artItems.add(new EmojiItem("\u25cf\uff5e\u25cf\uff5e\u25cf\uff5e\u25cf\uff5e"));
        // Repeated verbatim at index 221, so the text appears at row 58, column 2 and at row 73,
        // column 2.
        artItems.add(new EmojiItem("\u25cf\u30fb\u25cb\u30fb\u25cf\u30fb\u25cb\u30fb\u25cf"));
        artItems.add(new EmojiItem("\u02da*\u2022\u0329\u0329\u0359\u2729\u2022\u0329\u0329\u0359*\u02da\uff0a"));
        artItems.add(new EmojiItem("\ud81a\ude06\u2661\ud81a\ude06"));
        artItems.add(new EmojiItem("{.\u22c5 \u06f5\u2661\u06f5 \u22c5.}"));
        // Repeats index 13. The later copy sits at index 180, which opens row 60.
        artItems.add(new EmojiItem("\u2604. *. \u22c6"));
        artItems.add(new EmojiItem("\u2022\u00b0. *\u0fd0"));
        artItems.add(new EmojiItem("\u2022\u2022\u25cf\u2022\u2022"));
        artItems.add(new EmojiItem("\u2550........\u2550"));
        artItems.add(new EmojiItem("\uff0a*\u2022\u0329\u0329\u0359\u2729\u2022\u0329\u0329\u0359*\u02da"));
        artItems.add(new EmojiItem("\u00b7\u0359*\u0329\u0329\u0359\u02da\u0329\u0325\u0329\u0325*\u0329\u0329\u0325\u0359 \u2729 *\u0329\u0329\u0325\u0359\u02da\u0329\u0325\u0329\u0325*\u0329\u0329\u0359\u2027\u0359"));
        artItems.add(new EmojiItem(".\u00b7\u0359*\u0329\u0329\u0359\u02da\u0329\u0325\u0329\u0325*\u0329\u0329\u0325\u0359 \u2729 *\u0329\u0329\u0325\u0359\u02da\u0329\u0325\u0329\u0325*\u0329\u0329\u0359\u2027\u0359 ."));
        artItems.add(new EmojiItem("*\u0329\u0329\u0325\u0359 -\u2022\u0329\u0329\u0359-\u02cf\u02cb\u22c6"));
        artItems.add(new EmojiItem("\u22c6\u02ca\u02ce-\u2022\u0329\u0329\u0359- *\u0329\u0329\u0325\u0359"));
        artItems.add(new EmojiItem("\u00b7\u0329\u0329\u0325\u0359\uff0a*\u2022\u0329\u0329\u0359\u2729\u2022\u0329\u0329\u0359*\u02da"));
        artItems.add(new EmojiItem("\u02da*\u2022\u0329\u0329\u0359\u2729\u2022\u0329\u0329\u0359*\u02da\uff0a\u00b7\u0329\u0329\u0325\u0359"));
        artItems.add(new EmojiItem("-\u02cf\u02cb\u2665\u0329\u0359\u2665\u0329\u0329\u0325\u0359\u2665\u0329\u0325\u0329 \u2445"));
        // Same escapes as index 49. This copy lands at index 192, row 64, column 0.
        artItems.add(new EmojiItem("\u2445 \u2665\u0329\u0325\u0329\u2665\u0329\u0329\u0325\u0359\u2665\u0329\u0359\u02ca\u02ce"));
        artItems.add(new EmojiItem("\u0f1d\u0329\u0329\u0325\u0359 \u0f13\u0f1d\u0329\u0329\u0325\u0359 \u22b9"));
        artItems.add(new EmojiItem("\u22b9\u0f1d\u0329\u0329\u0325\u0359 \u0f13\u0f1d\u0329\u0329\u0325\u0359"));
        artItems.add(new EmojiItem("\u2042\u0329\u0329\u0359\u0359 \u2051\u0329\u0359\u0329\u0359 \u204e\u0329\u0359"));
        artItems.add(new EmojiItem("\u204e\u0329\u0359 \u2051\u0329\u0359\u0329\u0359 \u2042\u0329\u0329\u0359\u0359"));
        artItems.add(new EmojiItem("\u02cf\u2e09\u02cb\u203f\u0329\u0359\u203f\u033d\u0329\u0329\u0325\u0359\u203f\u0329\u0359"));
        artItems.add(new EmojiItem("\u203f\u0329\u0325\u0329\u203f\u033d\u0329\u0329\u0325\u0359\u203f\u0329\u0359\u02ca\u2e0a\u02ce"));
        artItems.add(new EmojiItem("\ufe65\u02cf\u02cb\u2661\u0329\u0359\u2661\u0329\u0329\u0325\u0359\u2661\u0329\u0325\u0329"));
        artItems.add(new EmojiItem("\u2661\u0329\u0325\u0329\u2661\u0329\u0329\u0325\u0359\u2661\u0329\u0359\u02ca\u02ce\ufe64"));
        artItems.add(new EmojiItem(".\u00b7:*\u00a8\u0f3a \u0f3b\u00a8*:\u00b7."));
        artItems.add(new EmojiItem("\u250a \u250a \u250a \u250a"));
        artItems.add(new EmojiItem("\ufe11\ufe12\u26ac\u2219\ufe13\u00b7\u2804"));
        artItems.add(new EmojiItem("\u2022---------\u2022"));
        artItems.add(new EmojiItem("\u00bb--\u2022--\u00ab"));
        artItems.add(new EmojiItem(".\u22c5 \u06f5\u2661\u06f5 \u22c5."));
        artItems.add(new EmojiItem(".\u30fb\u309c\u309c\u30fb\u3000\u3000\u30fb\u309c\u309c\u30fb\uff0e"));
        // Though it is the longest literal in the list, it is still one add call, so it becomes
        // one item and one cell, at index 208, row 69, column 1.
        artItems.add(new EmojiItem("\u2027\u030d\u030a\u00b7\u030a\u2027\u0325\u0325\u00b0\u0329\u0325\u02da\u0329\u0329\u0325\u0359\u00b0\u0329\u0325\u2027\u0325\u00b7\u030a\u2027\u030d\u030a \u2661 \u00b0\u0329\u0325\u02da\u0329\u0329\u0325\u0359\u00b0\u0329\u0325 \u00b7\u0359*\u0329\u0329\u0359\u02da\u0329\u0325\u0329\u0325*\u0329\u0329\u0325\u0359\u00b7\u0329\u0329\u0325\u0359*\u0329\u0329\u0325\u0359\u02da\u0329\u0325\u0329\u0325*\u0329\u0329\u0359\u2027\u0359 \u00b0\u0329\u0325\u02da\u0329\u0329\u0325\u0359\u00b0\u0329\u0325 \u2661 \u2027\u030d\u030a\u00b7\u030a\u2027\u0325\u00b0\u0329\u0325\u02da\u0329\u0329\u0325\u0359\u00b0\u0329\u0325\u2027\u0325\u00b7\u030a\u2027\u030d\u030a"));
        artItems.add(new EmojiItem("\u250a\u250a\u2741\u06ea\u06ea\u0f74\u0f7b\u2661 \u034e. \uff61\u02da \u00b0"));
        artItems.add(new EmojiItem("*\uff65\u1ffe \u1d4e\u2307 \u207a\u25e6 \ud83d\udc98 \u2727.*"));
        artItems.add(new EmojiItem("\ud83d\udda4\u20dd\ud83c\uddf7\ud80c\ude88\ud808\udd9c\u0256\u029d \u0236\u0266\u01df\u057c\u04c4\u0586 \ud808\udd9c\ud80c\ude89\u0fd0\u2620\ufe0f"));
        artItems.add(new EmojiItem("\u2500\u2509\u2508\u25c8\u25c9\u25c8\u2508\u2509"));
        artItems.add(new EmojiItem(".\u00b7:*\u00a8 \u00a8*:\u00b7."));
        artItems.add(new EmojiItem("\u2022 \u2022 \u2022 \u2022 \u2022 \u2022 \u2022"));
        artItems.add(new EmojiItem("\u00b0:. *\u208a \u00b0 . \u00b0 .\u2022"));
        artItems.add(new EmojiItem("\uff61\uff65\uff9f\uff9f\uff65\u3000\u3000\uff65\uff9f\uff9f\uff65\uff61"));
        artItems.add(new EmojiItem("*+:\uff61.\uff61\u3000\u3000\uff61.\uff61:+*"));
        artItems.add(new EmojiItem("\u2605\u30fb\u30fb\u30fb\u30fb\u30fb\u30fb\u2605"));
        artItems.add(new EmojiItem("\u00b0\u3002\u00b0\u3002\u00b0\u3002\u00b0\u3002\u00b0\u3002"));
        artItems.add(new EmojiItem("\u3002\u00b0\u3002\u00b0\u3002\u00b0\u3002\u00b0\u3002\u00b0"));
        // Repeats the entry at index 176. This copy at index 221 lands in row 73, column 2.
        artItems.add(new EmojiItem("\u25cf\u30fb\u25cb\u30fb\u25cf\u30fb\u25cb\u30fb\u25cf"));
        artItems.add(new EmojiItem(".\u00b7:*\u00a8\u00a8* \u2248\u2606\u2248 *\u00a8\u00a8*:\u00b7."));
        artItems.add(new EmojiItem(".\u3000 . \u2022 \u2606 . \u00b0 .\u2022 \u00b0:. *\u208a \u00b0 . \u2606"));
        artItems.add(new EmojiItem("\u25cf\uff5e\u25cf\uff5e\u25cf\uff5e\u25cf\uff5e\u25cf"));
        artItems.add(new EmojiItem("0:57 \u2014\u2014\u2014\u2014|\u2014\u2014\u2014 -2:10"));
        artItems.add(new EmojiItem("\u02b0\u0359\u1d49\u0359\u02e1\u0359\u02e1\u0359\u1d52\u0359"));
        artItems.add(new EmojiItem(".\u00b7:*\u00a8 \u2718\u265a\u2718 \u00a8*:\u00b7."));
        // These five entries fill indices 228 to 232, taking all of row 76 and the first two cells
        // of row 77. The next group of five therefore begins at row 77, column 2.
        artItems.add(new EmojiItem("\u2588\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592")); // progress bar
        artItems.add(new EmojiItem("\u2588\u2588\u2588\u2592\u2592\u2592\u2592\u2592\u2592\u2592")); // progress bar
        artItems.add(new EmojiItem("\u2588\u2588\u2588\u2588\u2588\u2592\u2592\u2592\u2592\u2592")); // progress bar
        artItems.add(new EmojiItem("\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2592\u2592\u2592")); // progress bar
        artItems.add(new EmojiItem("\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588")); // progress bar complete
        artItems.add(new EmojiItem("\u2588\u2588 20% *___*")); // progress bar with emo
        artItems.add(new EmojiItem("\u2588\u2588\u2588 40% *___*")); // progress bar with emo
        artItems.add(new EmojiItem("\u2588\u2588\u2588\u2588 60% *___*")); // progress bar with emo
        artItems.add(new EmojiItem("\u2588\u2588\u2588\u2588\u2588 80% *___*")); // progress bar with emo
        artItems.add(new EmojiItem("\u2588\u2588\u2588\u2588\u2588\u2588 100% *___*")); // progress bar with emo
        artItems.add(new EmojiItem("\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592 100%")); // progress bar
        artItems.add(new EmojiItem("\u1d04\u1d0f\u1d0d\u1d18\u029f\u1d07\u1d1b\u1d07!")); // complete
        artItems.add(new EmojiItem("\u1d20\u1d0f\u029f\u1d1c\u1d0d\u1d07 : \u25ae\u25ae\u25ae\u25ae\u25ae\u25ae\u25af\u25af\u25af")); // volume
        artItems.add(new EmojiItem("Volume: \u25a0\u25a0\u25a0\u25a0\u25a0\u25a1\u25a1\u25a1")); // volume
        // These five entries occupy indices 242 to 246: row 80, column 2, then all of row 81, then
        // row 82, column 0. Because of this offset, the group never lines up as one row.
        artItems.add(new EmojiItem("\u21ba1%")); // progress
        artItems.add(new EmojiItem("\u21ba18%")); // progress
        artItems.add(new EmojiItem("\u21ba35%")); // progress
        artItems.add(new EmojiItem("\u21ba67%")); // progress
        artItems.add(new EmojiItem("\u21ba99%")); // progress
        artItems.add(new EmojiItem("\u22d8 \ud835\udc43\ud835\udc59\ud835\udc52\ud835\udc4e\ud835\udc60\ud835\udc52 \ud835\udc64\ud835\udc4e\ud835\udc56\ud835\udc61... \u22d9"));
        artItems.add(new EmojiItem("\u22d8 \u1d1b\u0280\u028f \u029f\u1d00\u1d1b\u1d07\u0280... \u22d9"));
        artItems.add(new EmojiItem("\ud835\udc0d\ud835\udc28\ud835\udc30 \ud835\udc25\ud835\udc28\ud835\udc1a\ud835\udc1d\ud835\udc22\ud835\udc27\ud835\udc20. . ."));
        artItems.add(new EmojiItem("0:00 \u2500\u2500\u2500|\u2500\u2500\u2500\u2500\u2500\u2500 0:00")); // progress bar
        // Third placement of the escapes first used at index 169, here at index 251; the next copy
        // follows at index 257.
        artItems.add(new EmojiItem("\u21bb \u25c1 II \u25b7 \u21ba"));
        artItems.add(new EmojiItem("1:35 \u2500\u2500\u2500\u3147\u2500\u2500\u2500\u2500\u2500 3:47")); // progress bar
        artItems.add(new EmojiItem("\u25ba \u258c\u258c \u25a0"));
        artItems.add(new EmojiItem("\u21ba \u1d3f\u1d31\u1d3e\u1d31\u1d2c\u1d40 \u2016 \u1d3e\u1d2c\u1d41\u02e2\u1d31 \u226b \u1d3a\u1d31\u02e3\u1d40 \u02e2\u1d3c\u1d3a\u1d33"));
        artItems.add(new EmojiItem("\u221e \u21ba"));
        artItems.add(new EmojiItem("\u21a0\u207f\u1d49\u02e3\u1d57 \u02e2\u1d52\u207f\u1d4d \u21ba \u02b3\u1d49\u1d56\u1d49\u1d43\u1d57 \u229c \u1d56\u1d43\u1d58\u02e2\u1d49"));
        artItems.add(new EmojiItem("\u21bb \u25c1 II \u25b7 \u21ba"));
        artItems.add(new EmojiItem("\u25c1\u25c1 \u2590 \u258c \u25b7\u25b7"));
        artItems.add(new EmojiItem("vol\u03c5\u043ce : \u2581\u2582\u2583\u2584\u2585\u2586\u2587\u2589"));
        artItems.add(new EmojiItem("\u21bb \u25c1 || \u25b7"));
        artItems.add(new EmojiItem("\u21c4 \u25c3\u25c3 \u2160\u2160 \u25b9\u25b9 \u21bb"));
        artItems.add(new EmojiItem("\u250f\u2501\u2501\u2501 \u2501\u2501\u2501\u2513"));
        artItems.add(new EmojiItem("\u2517\u2501\u2501\u2501 \u2501\u2501\u2501\u251b"));
        artItems.add(new EmojiItem("\u1d3a\u1d3c\u1d42 \u1d3e\u1d38\u1d2c\u1d5e\u1d35\u1d3a\u1d33 : Song Title"));
        artItems.add(new EmojiItem("\u21ba\u034f\u034f \u00b0 < ll >> \u22ee\u2261"));
        // Last of the 267 entries. Index 266 maps to row 88, column 2, so the grid ends on a full
        // 89th row; appending one more entry would start row 89 with a single cell.
        artItems.add(new EmojiItem("\u2581 \u2582 \u2583 \u2584 \u2585 \u2586 \u2588 100 %"));
        // Span count 3 with the default vertical orientation and no SpanSizeLookup, so every item
        // takes exactly one span. A new manager is built for each view because a LayoutManager can
        // be attached to only one RecyclerView at a time.
        GridLayoutManager glm = new GridLayoutManager(getContext(), 3);
        // Without a layout manager RecyclerView lays out no children, so this assignment is what
        // lets the adapter's items appear at all.
        artList.setLayoutManager(glm);
        // A fresh adapter is built for each view and receives the same list object that was just
        // refilled. Every add happens before this call, so this method changes the list no further
        // and sends no change notification.
        artList.setAdapter(new ArtAdapter(getContext(), artItems));
        // Returns the inflated root rather than the container. The FragmentManager attaches it,
        // which matches the false flag passed to inflate.
        return v;
    }
}
