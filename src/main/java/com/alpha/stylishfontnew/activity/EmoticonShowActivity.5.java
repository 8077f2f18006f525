package com.alpha.stylishfontnew.activity;
import androidx.recyclerview.widget.RecyclerView;

import app.emoticon.EmoticonAdapter;
import app.emoticon.EmoticonItem;

import base.BaseActivity;

import java.util.ArrayList;

public class EmoticonShowActivity extends BaseActivity {

    /**
     * Must be assigned before populateEmoticons3 runs, since that method calls setAdapter on it
     * without a null check.
     */
    public RecyclerView recyclerView;
    public EmoticonAdapter adapter;
    /**
     * Never cleared, so each call to populateEmoticons3 appends all seventeen entries again and
     * duplicates appear in the list.
     */
    public final ArrayList<EmoticonItem> emoticons2 = new ArrayList<>();

    // Fills the list with music-themed emoticons and shows them in the recycler view.
    public final void populateEmoticons3() {
        // Insertion order is the display order; entries containing combining marks or surrogate
        // pairs must stay intact as single strings.
        emoticons2.add(new EmoticonItem("\u266a(\u0e51\u1d16\u25e1\u1d16\u0e51)\u266a"));
        emoticons2.add(new EmoticonItem("|\u0305\u0332\u0305\u25cf\u0305\u0332\u0305|\u0305\u0332\u0305=\u0305\u0332\u0305|\u0305\u0332\u0305\u25cf\u0305\u0332\u0305|"));
        emoticons2.add(new EmoticonItem("\u03da\u20d8\u0e51\u2022\u0361 .\u032b\u2022\u0e51\ua49c\u266c\u266b"));
        emoticons2.add(new EmoticonItem("(\u10e6\u02d8\u2323\u02d8\u10e6) \u266b\uff65*:.\uff61. .\uff61.:*\uff65"));
        emoticons2.add(new EmoticonItem("\u266a\u266a\uff56(\u2312\uff4f\u2312)\uff56\u266a\u266a"));
        emoticons2.add(new EmoticonItem("\u266c\u266b\u266a\u25d6(\u25cf\u3002\u25cf)\u25d7\u266a\u266b\u266c"));
        emoticons2.add(new EmoticonItem("\u266a\u0669(\u273f\u2032\u15dc\u2035\u273f)\u06f6\u266a"));
        emoticons2.add(new EmoticonItem("\u0669(\u00f3\uff61\u00f2\u06f6 \u2661)))\u266c"));
        emoticons2.add(new EmoticonItem("\u266a~\u266a d(\u2312o\u2312)b\u266a~\u266a"));
        emoticons2.add(new EmoticonItem("\u266a\u266a(o*\u309c\u2207\u309c)o\uff5e\u266a\u266a"));
        emoticons2.add(new EmoticonItem("\u270c\u266b\u266a\u02d9\u2764\u203f\u2764\u02d9\u266b\u266a\u270c"));
        emoticons2.add(new EmoticonItem("\u266b\u22c6\uff61\u266a \u208a\u02da\u266c \uff9f."));
        emoticons2.add(new EmoticonItem("\u21bb      \u25c1     ||     \u25b7       \u21ba"));
        emoticons2.add(new EmoticonItem("\u22c6\ud834\udd1e\u22c6"));
        emoticons2.add(new EmoticonItem("\u266b \u266a \u0131l\u0131ll|\u0332\u0305\u0305\u25cf\u0332\u0305\u0305|\u0332\u0305\u0305=\u0332\u0305\u0305|\u0332\u0305\u0305\u25cf\u0332\u0305\u0305|ll\u0131l\u0131 \u266a"));
        emoticons2.add(new EmoticonItem("\u30fe(\u00b4\u3007`)\uff89\u266a\u266a\u266a"));
        emoticons2.add(new EmoticonItem("(\u02f3\u02d8 \u025c\u02d8) \u266c\u266a\u266b"));

        // A new adapter is built on every call, replacing any earlier one, and it is handed the
        // shared list rather than a copy.
        adapter = new EmoticonAdapter();
        adapter.setItems(emoticons2);
        recyclerView.setAdapter(adapter);
    }
}
