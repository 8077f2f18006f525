package com.alpha.stylishfontnew.activity;

import androidx.recyclerview.widget.RecyclerView;

import app.emoticon.EmoticonAdapter;
import app.emoticon.EmoticonItem;

import base.BaseActivity;

import java.util.ArrayList;

public class EmoticonShowActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public int position = 0;


    public final ArrayList<EmoticonItem> items6 = new ArrayList<>();
    public EmoticonAdapter adapter;


    // Fills the emoticon list and attaches a new adapter for it to the recycler view.
    public final void setupAdapter() {
        items6.clear();
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));

        adapter = new EmoticonAdapter();

        adapter.setItems(items6);
        recyclerView.setAdapter(adapter);
    }


}
