package com.alpha.stylishfontnew.activity;

import androidx.recyclerview.widget.RecyclerView;

import app.emoticon.EmoticonAdapter;
import app.emoticon.EmoticonItem;

import base.BaseActivity;

import java.util.ArrayList;

public class EmoticonShowActivity extends BaseActivity {

    public final ArrayList<Object> items5 = new ArrayList<>();
    public RecyclerView recyclerView;
    public EmoticonAdapter adapter;

    public final void loadEmoticons() {
        items5.clear();
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));

        adapter = new EmoticonAdapter();
        adapter.setItems(items5);
        recyclerView.setAdapter(adapter);
    }

}
