/*
 * Lists either short text arts or ready profile bios in a vertical RecyclerView, chosen by the
 * "title" extra. onCreate wraps each built-in string in a TextArtItem and copies the list into the
 * matching adapter. It also sets that adapter's activity field before attaching it. When AdMob and
 * its in-list native switch are on, it starts the Mobile Ads SDK with a listener that gets this
 * activity and an AdClass, and the native-ad work continues from there.
 */
package com.alpha.stylishfontnew.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.emoticon.AdClass;
import com.alpha.stylishfontnew.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

import app.adapter.StyleDetailAdapter;
import app.adapter.TextArtItem;
import app.ads.callbacks.AdLoaderInitListener;
import base.BaseActivity;
import seldatra.StyleGridAdapter;

/**
 * Text Arts (StyleDetailAdapter) or Stylish FB Bio (StyleGridAdapter), picked by the "title" extra.
 * With AdMob and in-list native ads on, TextArtsNativeAdListener later mixes the loaded ads into
 * the list.
 */
public class TextArtsActivity extends BaseActivity {
    // small multi-line arts, drawn for a monospace font
    private static final String[] TEXT_ARTS = {
            "    *\n   ***\n  *****\n *******\n  *****\n   ***\n    *",
            "    ^\n   ^^^\n  ^^^^^\n ^^^^^^^\n^^^^^^^^^\n    ||",
            "+-------------+\n|    HELLO    |\n+-------------+",
            "_\n |_\n   |_\n     |_\n       |_",
            "~~~~~~~~~~~~\n ~~~~~~~~~~~~\n~~~~~~~~~~~~",
            "  o   o\n    >\n  \\___/",
            "=====>\n======>>\n=====>",
            "[#]  [#]  [#]\n  [#]  [#]\n    [#]",
    };
    private static final String[] BIOS = {
            "Coffee first, plans later \u2615",
            "Living one page at a time \ud83d\udcd6",
            "\u2605 Dreamer | Doer | Learner \u2605",
            "Not perfect, just real \ud83d\udcaf",
            "Music in my ears, goals in my head \ud83c\udfa7",
            "Simple person, big dreams \ud83c\udf19",
            "Kindness is my style \ud83c\udf38",
            "Smile more, worry less \ud83d\ude0a",
    };

    public String styleType;
    /**
     * Starts empty; nothing in onCreate adds to it.
     */
    public ArrayList<NativeAd> nativeAds = new ArrayList<>();
    public final List<TextArtItem> textArtsList = new ArrayList<>();
    public final List<TextArtItem> bioList = new ArrayList<>();
    // list items with the native ads inserted, filled by TextArtsNativeAdListener
    public final ArrayList<Object> mixedItems = new ArrayList<>();
    public StyleDetailAdapter styleDetailAdapter;
    public StyleGridAdapter styleGridAdapter;
    public RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_arts);
        // A missing extra gives "Text Arts". Any title other than exactly "Stylish FB Bio" also
        // shows the arts list, with the title displayed as given.
        styleType = getIntent().getStringExtra("title");
        if (styleType == null) {
            styleType = "Text Arts";
        }
        ((TextView) findViewById(R.id.text_arts_title)).setText(styleType);

        recyclerView = findViewById(R.id.text_arts_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Exact, case-sensitive match. The bio adapter is still laid out by the vertical
        // LinearLayoutManager set above.
        if (styleType.equals("Stylish FB Bio")) {
            for (String bio : BIOS) {
                bioList.add(new TextArtItem(bio));
            }
            styleGridAdapter = new StyleGridAdapter();
            // addAll copies the references, so bioList and the adapter's items are separate lists
            // holding the same TextArtItem objects.
            styleGridAdapter.items.addAll(bioList);
            styleGridAdapter.activity = this;
            recyclerView.setAdapter(styleGridAdapter);
        } else {
            for (String art : TEXT_ARTS) {
                textArtsList.add(new TextArtItem(art));
            }
            styleDetailAdapter = new StyleDetailAdapter();
            styleDetailAdapter.items.addAll(textArtsList);
            styleDetailAdapter.activity = this;
            recyclerView.setAdapter(styleDetailAdapter);
        }

        // Both conditions are needed, AdMob as the network and RV_NATIVE_ON_OFF exactly "on";
        // otherwise no native ads are requested here.
        if (AdsUnit_Admob.isAds_Admob && AdsUnit_Admob.RV_NATIVE_ON_OFF.equals("on")) {
            MobileAds.initialize(this, new AdLoaderInitListener(this, new AdClass()));
        }
    }
}
