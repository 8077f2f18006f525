package com.alpha.stylishfontnew.activity;
import androidx.recyclerview.widget.RecyclerView;

import app.emoticon.EmoticonAdapter;
import app.emoticon.EmoticonItem;

import base.BaseActivity;

import java.util.ArrayList;

public class EmoticonShowActivity extends BaseActivity {
    public RecyclerView recyclerView;

    public EmoticonAdapter adapter;

    public final ArrayList<EmoticonItem> items = new ArrayList<>();

    // Adds the emoticons to the list and shows them in the recycler view through a new adapter.
    public final void loadEmoticons2() {
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));

        adapter = new EmoticonAdapter();
        adapter.setItems(items);
        recyclerView.setAdapter(adapter);
    }
}
