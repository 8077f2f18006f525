package com.alpha.stylishfontnew.activity;
import androidx.recyclerview.widget.RecyclerView;

import app.emoticon.EmoticonAdapter;
import app.emoticon.EmoticonItem;

import base.BaseActivity;

import java.util.ArrayList;

public class EmoticonShowActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public EmoticonAdapter adapter;
    public final ArrayList<EmoticonItem> items3 = new ArrayList<>();

    // Refills the emoticon list and attaches a fresh adapter to the list view.
    public final void setupRecyclerView() {
        ArrayList<EmoticonItem> items3 = this.items3;
        items3.clear();
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        adapter = new EmoticonAdapter();
        adapter.setItems(items3);
        recyclerView.setAdapter(adapter);
    }
}
