package com.alpha.stylishfontnew.activity;
import androidx.recyclerview.widget.RecyclerView;

import app.emoticon.EmoticonAdapter;
import app.emoticon.EmoticonItem;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Screen that lists a fixed set of text emoticons in a RecyclerView. The list is built in code,
 * not loaded from resources.
 */
public class EmoticonShowActivity extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Final and never cleared, so every call to populateEmoticons4 appends the whole set again.
     * Calling it twice shows each entry twice.
     */
    public final ArrayList<EmoticonItem> emoticons = new ArrayList<>();
    /**
     * Replaced with a new instance on each call to populateEmoticons4. Any earlier reference to it
     * no longer matches what the RecyclerView shows.
     */
    public EmoticonAdapter adapter;

    /**
     * Fills the emoticon list, then attaches a new adapter. recyclerView must already be assigned
     * before this runs, or setAdapter throws a NullPointerException. Entries appear in insertion
     * order, because ArrayList keeps order and duplicates.
     */
    public final void populateEmoticons4() {
        // Several entries carry a leading or trailing space, or spaces between symbols, and those
        // spaces are part of the stored text. Trimming here would change what is shown and copied.
        emoticons.add(new EmoticonItem("\ud80c\udce5 "));
        emoticons.add(new EmoticonItem("\ud80c\udce0"));
        emoticons.add(new EmoticonItem("\ud80c\udcf0"));
        emoticons.add(new EmoticonItem("\ud80c\udcf1"));
        emoticons.add(new EmoticonItem("\ud80c\udcef"));
        emoticons.add(new EmoticonItem("\ud80c\udced"));
        emoticons.add(new EmoticonItem("\ud80c\udcf8"));
        emoticons.add(new EmoticonItem("\ud80c\udcf5"));
        emoticons.add(new EmoticonItem("\ud80c\udcd7"));
        emoticons.add(new EmoticonItem("\ud80c\udcd8"));
        emoticons.add(new EmoticonItem("\ud80c\udcd9"));
        emoticons.add(new EmoticonItem("\ud80c\udd00"));
        emoticons.add(new EmoticonItem("\ud80c\udd01"));
        emoticons.add(new EmoticonItem("\ud80c\udd02"));
        emoticons.add(new EmoticonItem("\ud80c\udd03"));
        emoticons.add(new EmoticonItem("\ud80c\udcda"));
        emoticons.add(new EmoticonItem("\ud80c\udcdb"));
        emoticons.add(new EmoticonItem("\ud80c\udcdc"));
        emoticons.add(new EmoticonItem("\ud80c\udcdd"));
        emoticons.add(new EmoticonItem("\ud80c\udcde"));
        emoticons.add(new EmoticonItem("\ud80c\udcd2"));
        emoticons.add(new EmoticonItem("\ud80c\udcd3"));
        emoticons.add(new EmoticonItem("\ud80c\udcd4"));
        emoticons.add(new EmoticonItem("\ud80c\udcd5"));
        emoticons.add(new EmoticonItem("\ud80c\udcd6 "));
        emoticons.add(new EmoticonItem("\ud80c\udce1"));
        emoticons.add(new EmoticonItem("\ud80c\udce2"));
        emoticons.add(new EmoticonItem("\ud80c\udce6"));
        emoticons.add(new EmoticonItem("\ud80c\udce9"));
        emoticons.add(new EmoticonItem("\ud80c\udceb"));
        emoticons.add(new EmoticonItem("\ud80c\udcec"));
        emoticons.add(new EmoticonItem("\ud80c\udcee"));
        emoticons.add(new EmoticonItem("\ud80c\udcf4"));
        emoticons.add(new EmoticonItem("\ud80c\udcf7"));
        emoticons.add(new EmoticonItem("\ud80c\udcf9"));
        emoticons.add(new EmoticonItem("\ud80c\udcfb"));
        emoticons.add(new EmoticonItem("\ud80c\udcfd"));
        emoticons.add(new EmoticonItem("\ud80c\udd88"));
        emoticons.add(new EmoticonItem("\ud80c\udd8c"));
        emoticons.add(new EmoticonItem("\ud80c\udd8f"));
        emoticons.add(new EmoticonItem("\ud80c\udd97"));
        emoticons.add(new EmoticonItem("\ud80c\udd98"));
        emoticons.add(new EmoticonItem("\ud80c\udd99"));
        emoticons.add(new EmoticonItem(" \ud80c\udd9a"));
        emoticons.add(new EmoticonItem("\ud80c\udd90"));
        emoticons.add(new EmoticonItem("\ud80c\udd91"));
        emoticons.add(new EmoticonItem("\ud80c\udd93"));
        emoticons.add(new EmoticonItem(" \ud80c\udd95"));
        emoticons.add(new EmoticonItem("\ud80c\udd8a"));
        emoticons.add(new EmoticonItem("\ud80c\udda3"));
        emoticons.add(new EmoticonItem("\ud80c\udda4"));
        emoticons.add(new EmoticonItem("\ud80c\udda5"));
        emoticons.add(new EmoticonItem("\ud80c\udda6"));
        emoticons.add(new EmoticonItem("\ud80c\udda7"));
        emoticons.add(new EmoticonItem("\ud80c\udda8"));
        emoticons.add(new EmoticonItem("\ud80c\udd9b"));
        emoticons.add(new EmoticonItem("\ud80c\udd9c"));
        // One item can hold several symbols separated by single spaces. The whole string is one
        // list entry, not three.
        emoticons.add(new EmoticonItem("\ud80c\udd9d \ud80c\udd9e \ud80c\udd9f"));
        emoticons.add(new EmoticonItem("\ud80c\udd3f"));
        emoticons.add(new EmoticonItem("\ud80c\udd40 \ud80c\udd41 \ud80c\udd42 \ud80c\udd43 \ud80c\udd44"));
        emoticons.add(new EmoticonItem("\ud80c\udd45 \ud80c\udd46 \ud80c\udd47"));
        emoticons.add(new EmoticonItem("\ud80c\udd48 \ud80c\udd49 \ud80c\udd4a \ud80c\udd4b"));
        emoticons.add(new EmoticonItem("\ud80c\udd53 \ud80c\udd54 \ud80c\udd55 \ud80c\udd56"));
        emoticons.add(new EmoticonItem("\ud80c\udd57 \ud80c\udd58 \ud80c\udd59 \ud80c\udd5a "));
        emoticons.add(new EmoticonItem("\ud80c\udd5b"));
        emoticons.add(new EmoticonItem("\ud80c\udd5c \ud80c\udd5d \ud80c\udd5e \ud80c\udd5f"));
        emoticons.add(new EmoticonItem("\ud80c\udd60 \ud80c\udd61 \ud80c\udd62 \ud80c\udd63"));
        emoticons.add(new EmoticonItem("\ud80c\udd64 \ud80c\udd65 \ud80c\udd66 \ud80c\udd67"));
        emoticons.add(new EmoticonItem("\ud80c\udd68 \ud80c\udd69 \ud80c\udd6a \ud80c\udd6b"));
        emoticons.add(new EmoticonItem("\ud80c\udd6c \ud80c\udd6d \ud80c\udd6e \ud80c\udd6f"));
        emoticons.add(new EmoticonItem("\ud80c\udd70 \ud80c\udd71 \ud80c\udd72 \ud80c\udd73"));
        emoticons.add(new EmoticonItem("\ud80c\udd77 \ud80c\udd78 \ud80c\udd79 \ud80c\udd7a"));
        emoticons.add(new EmoticonItem("\ud80c\udd7b \ud80c\udd7c \ud80c\udd7d \ud80c\udd7e"));
        emoticons.add(new EmoticonItem("\ud80c\udd7f \ud80c\udd80 \ud80c\udd81 \ud80c\udd82 "));
        emoticons.add(new EmoticonItem("/\u1420\uff61\ua788\uff61\u141f\\"));
        emoticons.add(new EmoticonItem("/\u1420\uff61\ua788\uff61\u141f\u273f\\"));
        emoticons.add(new EmoticonItem("/\u1420\uff61\ufecc\uff61\u141f\\"));
        emoticons.add(new EmoticonItem("/\u1420.\ua788.\u141f\\"));
        emoticons.add(new EmoticonItem("\u2727/\u1420-\ua788-\u141f\\"));
        emoticons.add(new EmoticonItem("/\u1420\u1d55\u0329\u0329\u0325 \u2038\u1d55\u0329\u0329\u0325 \u141f\\\uff89"));
        emoticons.add(new EmoticonItem("/\u1420\ufe77 \u2038 \ufe77 \u141f\\\uff89"));
        emoticons.add(new EmoticonItem("/\u1420. \uff61.\u141f\\\u1d50\u1d49\u1d52\u02b7\u02ce\u02ca\u02d7"));
        emoticons.add(new EmoticonItem("(^..^)\uff89"));
        emoticons.add(new EmoticonItem("/\u1420\ud834\udd52 \u2038 \ud834\udd52\u141f\\\uff89"));
        emoticons.add(new EmoticonItem("/\u1420 \u0325 \u032e \u0325 \u141f\\\u0e05"));
        emoticons.add(new EmoticonItem("/\u1420 ._. \u141f\\\uff89"));
        emoticons.add(new EmoticonItem("\u25df[\u02f3_\u02f3]\u028c\u02fd\u028c"));
        emoticons.add(new EmoticonItem("(=\u2716 \u11ba \u2716=)"));
        emoticons.add(new EmoticonItem("^-\u24c9-^"));
        emoticons.add(new EmoticonItem("(=\u00b4\u11ba\uff40=)"));
        emoticons.add(new EmoticonItem("=\uff3e\u25cf \u22cf \u25cf\uff3e="));
        emoticons.add(new EmoticonItem("=\uff3e\u1d52\u22cf\u1d52\uff3e="));
        // Same text as the entry before it. Both are kept, so the list shows it twice.
        emoticons.add(new EmoticonItem("=\uff3e\u1d52\u22cf\u1d52\uff3e="));
        emoticons.add(new EmoticonItem("=\uff3e\u2022 \u22cf \u2022\uff3e="));
        emoticons.add(new EmoticonItem("(\u2257\u11bd\u2257)\uff89"));
        emoticons.add(new EmoticonItem("[^._.^]\uff89\u5f61"));
        emoticons.add(new EmoticonItem("\u1a10 \u222b"));
        emoticons.add(new EmoticonItem("\u1a10\u1d49\u1d52\u02b7"));
        emoticons.add(new EmoticonItem("\u0333 \u17f1\u02f3_\u02f3\u17f1 \u0333 \u222b"));
        emoticons.add(new EmoticonItem("\u0da0\u11bd\u0da0"));
        emoticons.add(new EmoticonItem("(\uff90\u0da0\u11bd\u0da0\uff90)"));
        emoticons.add(new EmoticonItem("(\u2248\u0da0\u11bd\u0da0\u2248)"));
        emoticons.add(new EmoticonItem("(\u25cd\u0da0\u11bd\u0da0\u25cd)"));
        emoticons.add(new EmoticonItem("(\u0e51\u0da0\u11bd\u0da0\u0e51)"));
        emoticons.add(new EmoticonItem("(=\u25d5\u11bd\u25d5\u0e3a=)"));
        emoticons.add(new EmoticonItem("(\u208c\u2665\u11bd\u2665\u208c)"));
        emoticons.add(new EmoticonItem("\u0e05\u2022\u03c9\u2022\u0e05"));
        emoticons.add(new EmoticonItem("(=^\u2025^=)"));
        emoticons.add(new EmoticonItem("\u30fd(^\u2025^=\u309e)"));
        emoticons.add(new EmoticonItem("(^\uff65o\uff65^)\uff89"));
        emoticons.add(new EmoticonItem("(^._.^)\uff89"));
        emoticons.add(new EmoticonItem("(^\u25d4\u1d25\u25d4^)"));
        emoticons.add(new EmoticonItem("\u208d\u02c4\u00b7\u0348\u0f1d\u00b7\u0348\u02c4*\u208e\u25de \u0311\u0311\u15e6\u219e\u25c3"));
        emoticons.add(new EmoticonItem("~(=^\u2025^)_\uff61"));
        emoticons.add(new EmoticonItem("\u02d3\u02d3\u0e01\u208d\u2e0d\u2e0c\u0323\u02b7\u0323\u032b\u2e0d\u0323\u2e0c\u208e\u0e04\u02d2\u02d2"));
        emoticons.add(new EmoticonItem("\u0e05^\u2022\ufecc\u2022^\u0e05"));
        emoticons.add(new EmoticonItem("\u0295\u00b7\u1d25\u00b7\u0294"));
        emoticons.add(new EmoticonItem("\u1d54\u1d25\u1d54"));
        emoticons.add(new EmoticonItem("\u0295\u2022\u1d25\u2022\u0294"));
        emoticons.add(new EmoticonItem("\u0295\u3000\u00b7\u1d25\u0294"));
        emoticons.add(new EmoticonItem("\u0295\u1d25\u00b7\u3000\u0294"));
        emoticons.add(new EmoticonItem("\u0295\u0c25\u0c6a\u0c25\u0294"));
        emoticons.add(new EmoticonItem("\u0295\uffeb\u1d25\uffe9\u0294"));
        emoticons.add(new EmoticonItem("(\u0e4f\u3268\u0e4f)"));
        emoticons.add(new EmoticonItem("\u0295\u25c9\u1d25\u25c9\u0294"));
        emoticons.add(new EmoticonItem("\u0295\u2219\u10f2\u2219\u0294"));
        emoticons.add(new EmoticonItem("(\u274d\u1d25\u274d\u028b)"));
        emoticons.add(new EmoticonItem("V\u25cf\u1d25\u25cfV"));
        emoticons.add(new EmoticonItem("\u25bc\u30fb\u1d25\u30fb\u25bc"));
        emoticons.add(new EmoticonItem("\u25bc(\u00b4\u1d25`)\u25bc"));
        emoticons.add(new EmoticonItem("U \u00b4\u1d25` U"));
        emoticons.add(new EmoticonItem("U\u30fb\u1d25\u30fbU"));
        emoticons.add(new EmoticonItem("(\u2022\u3145\u2022)"));
        emoticons.add(new EmoticonItem("(\u0e51\u00f2\u11ba\u00f3\u0e51)"));
        emoticons.add(new EmoticonItem("(\uff61\u00b4\u2022\u3145\u2022\uff61)"));
        emoticons.add(new EmoticonItem("\u208d\u1422 \u0325 \u201d \u031e \u0325\u201d\u1422\u208e"));
        emoticons.add(new EmoticonItem("\u208d\u1422 \u0325 \u031e \u0325\u1422\u208e \u2665"));
        emoticons.add(new EmoticonItem("\u208d\u1422\uff61\u072b\uff61\u1422\u208e"));
        emoticons.add(new EmoticonItem("\u208d\u1422\uff61 \u02ec \uff61\u1422\u208e"));
        emoticons.add(new EmoticonItem("\u30df\u25d5\u0e3a\uff56\u25d5\u0e3a\u5f61"));
        emoticons.add(new EmoticonItem("<\u00ba))))><"));
        emoticons.add(new EmoticonItem("\u2765\u1dc1)\u035c\u0361\u02d2 \u22ca"));
        emoticons.add(new EmoticonItem(">\u309c))))\u5f61"));
        emoticons.add(new EmoticonItem("<\u30fb)))>\u00ab"));
        emoticons.add(new EmoticonItem("\u03b6\u00b0)))\u5f61"));
        emoticons.add(new EmoticonItem("\uff5e(\uffe3C\u30fb>"));
        emoticons.add(new EmoticonItem("\uff5e(\u2312C\u30fb>"));
        emoticons.add(new EmoticonItem("\uff5e(( C\u30fb>"));
        emoticons.add(new EmoticonItem("\uff1c\uff65\uff3e)\uff5e"));
        emoticons.add(new EmoticonItem("\uff5e( C\u30fb>"));
        emoticons.add(new EmoticonItem("\uff5e(\uffe3\u2282\uff65\uff1e"));
        emoticons.add(new EmoticonItem("\u161b\u2050\u0324\u1550\u1437"));
        emoticons.add(new EmoticonItem("(\u00b7\u02d4\u00b7^ )\u222b"));
        emoticons.add(new EmoticonItem("\u02a2\u2022\u00b7\u032b\u2022\u02a1"));
        emoticons.add(new EmoticonItem("\u2282((\u2022\u203f\u032e\u2022 ))\u2283"));
        emoticons.add(new EmoticonItem("(\u2637\u25fa\u2638\u25ff\u2637)"));

        // The list is filled before it is handed to the adapter. Items added to the list after
        // setItems depend on how the adapter holds the list, so add entries above this line.
        adapter = new EmoticonAdapter();
        adapter.setItems(emoticons);
        // Attaching happens last, after the adapter has its items. The view then binds from an
        // already filled list.
        recyclerView.setAdapter(adapter);
    }
}
