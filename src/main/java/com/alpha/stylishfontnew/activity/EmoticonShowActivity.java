package com.alpha.stylishfontnew.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.facebook.ads.InterstitialAd;
import com.facebook.shimmer.ShimmerFrameLayout;

import app.emoticon.EmoticonAdapter;
import app.emoticon.EmoticonItem;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class EmoticonShowActivity extends BaseActivity {
    public static InterstitialAd interstitialAd;
    public ImageView backButton;
    public TextView titleView;
    public String category;
    public RecyclerView recyclerView;
    public ArrayList items;
    public EmoticonAdapter adapter;
    public ArrayList adItems;
    public ArrayList itemsWithAds;
    public ShimmerFrameLayout shimmerLayout;
    public int position = 0;
    public final ArrayList pageOneItems = new ArrayList<>();
    public final ArrayList pageTwoItems = new ArrayList<>();
    public final ArrayList pageThreeItems = new ArrayList<>();
    public final ArrayList pageFourItems = new ArrayList<>();
    public final ArrayList extraItems = new ArrayList<>();
    public final ArrayList pageSixItems = new ArrayList<>();
    public final ArrayList emoticonItems = new ArrayList<>();
    public final ArrayList firstItems = new ArrayList<>();
    public final ArrayList pageNineItems = new ArrayList<>();
    public final ArrayList emoticons = new ArrayList<>();
    public final ArrayList pageElevenItems = new ArrayList<>();
    public final ArrayList emoticons2 = new ArrayList<>();
    public final ArrayList pageThirteenItems = new ArrayList<>();
    public final ArrayList categoryItems = new ArrayList<>();
    public final ArrayList items2 = new ArrayList<>();
    public final ArrayList items3 = new ArrayList<>();
    public final ArrayList items4 = new ArrayList<>();
    public final ArrayList items5 = new ArrayList<>();
    public final ArrayList pageNineteenItems = new ArrayList<>();
    public final ArrayList fourthItems = new ArrayList<>();
    public final ArrayList items6 = new ArrayList<>();

    public static void setItemsWithAds(EmoticonShowActivity mainActivity, List listBus4) {
        // insert an ad item after the third item and then every RV_NATIVE_COUNT items
        int lastad = 2;
        for (int i = 0; i < listBus4.size(); i++) {
            mainActivity.itemsWithAds.add(listBus4.get(i));
            if (i >= lastad) {
                lastad += AdsUnit_Admob.RV_NATIVE_COUNT;
                mainActivity.itemsWithAds.add(mainActivity.adItems.get(2));
            }
        }
        EmoticonAdapter adapter = mainActivity.adapter;
        ArrayList itemsWithAds = mainActivity.itemsWithAds;
        ArrayList adapterItems = adapter.items;
        adapterItems.clear();
        adapterItems.addAll(itemsWithAds);
        adapter.activity = mainActivity;
        adapter.notifyDataSetChanged();
    }

    public static void handleBackPressed(EmoticonShowActivity mainActivity) {
        mainActivity.super$onBackPressed();
    }

    public final void populateEmoticons() {
        ArrayList list = emoticonItems;
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        list.add(new EmoticonItem(""));
        adapter = new EmoticonAdapter();
        adapter.setItems(list);
        recyclerView.setAdapter(adapter);
    }

    public final void populateCategoryItems() {
        ArrayList categoryItems = this.categoryItems;
        categoryItems.clear();
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        categoryItems.add(new EmoticonItem(""));
        adapter = new EmoticonAdapter();
        adapter.setItems(categoryItems);
        recyclerView.setAdapter(adapter);
    }
}
