package com.alpha.stylishfontnew.activity;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.facebook.ads.InterstitialAd;
import app.emoticon.EmoticonAdapter;
import app.emoticon.EmoticonItem;
import base.BaseActivity;
import java.util.ArrayList;

public class EmoticonShowActivity extends BaseActivity {

    public static InterstitialAd interstitialAd;

    // Emoticon groups, one per category, shown in the RecyclerView.
    public final ArrayList<EmoticonItem> firstItems = new ArrayList<>();
    public final ArrayList<EmoticonItem> secondItems = new ArrayList<>();
    public final ArrayList<EmoticonItem> thirdItems = new ArrayList<>();
    public final ArrayList<EmoticonItem> fourthItems = new ArrayList<>();
    public EmoticonAdapter adapter;

    public String category;
    public ImageView backButton;
    public TextView titleView;

    public RecyclerView recyclerView;

    public final void loadThirdItems() {
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        thirdItems.add(new EmoticonItem(""));
        adapter = new EmoticonAdapter();
        adapter.setItems(thirdItems);
        recyclerView.setAdapter(adapter);
    }

    public final void loadSecondItems() {
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        secondItems.add(new EmoticonItem(""));
        adapter = new EmoticonAdapter();
        adapter.setItems(secondItems);
        recyclerView.setAdapter(adapter);
    }

    public final void loadFirstItems() {
        firstItems.add(new EmoticonItem(""));
        firstItems.add(new EmoticonItem(""));
        firstItems.add(new EmoticonItem(""));
        firstItems.add(new EmoticonItem(""));
        firstItems.add(new EmoticonItem(""));
        firstItems.add(new EmoticonItem(""));
        firstItems.add(new EmoticonItem(""));
        firstItems.add(new EmoticonItem(""));
        firstItems.add(new EmoticonItem(""));
        firstItems.add(new EmoticonItem(""));
        firstItems.add(new EmoticonItem(""));
        firstItems.add(new EmoticonItem(""));
        adapter = new EmoticonAdapter();
        adapter.setItems(firstItems);
        recyclerView.setAdapter(adapter);
    }

    public final void reloadFourthItems() {
        fourthItems.clear();
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        fourthItems.add(new EmoticonItem(""));
        adapter = new EmoticonAdapter();
        adapter.setItems(fourthItems);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void onBackPressed() {
        if (AdsUnit_Facebook.isAds_Facebook) {
            InterstitialAd interstitialAd = EmoticonShowActivity.interstitialAd;
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                EmoticonShowActivity.interstitialAd.show();
                return;
            }
        }
        super.onBackPressed();
    }
}
