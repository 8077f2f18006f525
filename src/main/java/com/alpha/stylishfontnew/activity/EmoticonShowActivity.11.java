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

    public final void populateEmoticons() {
        items.clear();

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
