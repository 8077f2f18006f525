package com.alpha.stylishfontnew.activity;

import androidx.recyclerview.widget.RecyclerView;

import app.emoticon.EmoticonAdapter;
import app.emoticon.EmoticonItem;

import base.BaseActivity;

import java.util.ArrayList;

public class EmoticonShowActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public EmoticonAdapter adapter;



    public final ArrayList<EmoticonItem> mainItems = new ArrayList<>();
    public final ArrayList<EmoticonItem> extraItems = new ArrayList<>();
    public final ArrayList<EmoticonItem> shortItems = new ArrayList<>();
    public final ArrayList<EmoticonItem> recentItems = new ArrayList<>();




    // Refills the list from scratch and shows it in a fresh adapter.
    public final void loadRecentEmoticons() {
        recentItems.clear();

        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        adapter = new EmoticonAdapter();
        adapter.setItems(recentItems);
        recyclerView.setAdapter(adapter);
    }


    public final void loadMainEmoticons() {

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        adapter = new EmoticonAdapter();

        adapter.setItems(mainItems);
        recyclerView.setAdapter(adapter);


    }


    public final void loadShortEmoticons() {

        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        adapter = new EmoticonAdapter();

        adapter.setItems(shortItems);
        recyclerView.setAdapter(adapter);


    }

    public final void loadExtraEmoticons() {


        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));

        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));

        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));

        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));

        adapter = new EmoticonAdapter();
        adapter.setItems(extraItems);

        recyclerView.setAdapter(adapter);


    }
}
