package com.alpha.stylishfontnew.activity;

import listeners.InterstitialLoadListener;
import listeners.MobileAdsInitListener;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.AdsUtils.admob.Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.emoticon.AdClass;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.Facebook;
import com.facebook.ads.InterstitialAd;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.MobileAds;

import app.emoticon.EmoticonAdapter;
import app.emoticon.EmoticonItem;

import base.BaseActivity;

import handlers.ItemClickListener;

import java.util.ArrayList;

import registry.CategoryRegistry;

public class EmoticonShowActivity extends BaseActivity {

    public ImageView backButton;
    public TextView titleView;
    public RecyclerView recyclerView;
    public EmoticonAdapter adapter;
    public ArrayList items;

    public ShimmerFrameLayout shimmerLayout;
    public static InterstitialAd interstitialAd;

    // For ad loading
    public ArrayList itemsWithAds;
    public ArrayList itemList;
    public String category;
    public int counter = 0;
    public final ArrayList firstEmoticons = new ArrayList<>();
    public final ArrayList secondEmoticons = new ArrayList<>();
    public final ArrayList thirdEmoticons = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_emoticon);

        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        if (AdsUnit_Facebook.isAds_Facebook) {
            interstitialAd = new InterstitialAd(this, AdsUnit_Facebook.INTERSTITIAL_META);
            InterstitialLoadListener interstitialListener = new InterstitialLoadListener(this, 0);

            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
        }

        backButton = findViewById(R.id.back_button);
        titleView = findViewById(R.id.title_view);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        items = new ArrayList<>();
        shimmerLayout = findViewById(R.id.shimmer_layout);
        // Load banner ad
        if (AdsUnit_Admob.isAds_Admob) {
            if (AdsUnit_Admob.BANNR_ON_OFF.equals("")) {
                shimmerLayout.setVisibility(View.VISIBLE);
                Admob.setBannerAds(findViewById(R.id.container_banner), this, shimmerLayout);

            }
        }else if (AdsUnit_Facebook.isAds_Facebook){
            shimmerLayout.setVisibility(View.VISIBLE);
            Facebook.setBannerAds(findViewById(R.id.container_banner), this, shimmerLayout);
        }

        // Load native ads
        itemList = new ArrayList<>();
        try {
            if (AdsUnit_Admob.isAds_Admob) {
                if (AdsUnit_Admob.RV_NATIVE_ON_OFF.equals("")){
                itemsWithAds = new ArrayList<>();
                AdClass adClass = new AdClass();
                MobileAds.initialize(this, new MobileAdsInitListener(this,adClass));
            }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // get the category passed with the intent
        category = getIntent().getStringExtra("");

        // Use if-else to handle different categories
        if (category.equals("")) {
            // below lines are to add data to our array list.
            items.clear();

            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("", items);
            CategoryRegistry.addItem("",
                    items);
            items.add(new EmoticonItem(""));
            adapter = new EmoticonAdapter();
            adapter.setItems(items);
            recyclerView.setAdapter(adapter);

        } else if (category.equals("")) {
            // below lines are to add data to our array list.
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            firstEmoticons.add(new EmoticonItem(""));
            adapter = new EmoticonAdapter();
            adapter.setItems(firstEmoticons);
            recyclerView.setAdapter(adapter);


        } else if (category.equals("")) {
            loadMainEmoticons(); // Call the method to load items
        } else if (category.equals("")) {
            loadEmoticons2();
        } else if (category.equals("")) {
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            secondEmoticons.add(new EmoticonItem(""));
            adapter = new EmoticonAdapter();
            adapter.setItems(secondEmoticons);
            recyclerView.setAdapter(adapter);
        } else if (category.equals("")) {
            loadRecentEmoticons();
        } else if (category.equals("")) {
            // below lines are to add data to our array list.
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));
            thirdEmoticons.add(new EmoticonItem(""));

            adapter = new EmoticonAdapter();
            adapter.setItems(thirdEmoticons);
            recyclerView.setAdapter(adapter);

        } else if (category.equals("")) {
            populateEmoticons(); // Call the method to load items
        } else if (category.equals("")) {
            loadFirstItems();
        } else if (category.equals("")) {
            loadShortEmoticons();
        } else if (category.equals("")) {
            populateEmoticons4();
        } else if (category.equals("")) {
            loadSecondItems();
        } else if (category.equals("")) {
            populateEmoticons3();
        } else  if (category.equals("")) {
        loadThirdItems();
    } else  if (category.equals("")) {
        populateCategoryItems();
    } else if (category.equals("")) {
            populateEmoticons2();
        } else if (category.equals("")) {
            setupRecyclerView();
        } else  if (category.equals("")) {
            populateEmoticons5();
        } else  if (category.equals("")) {
            loadEmoticons();
        } else  if (category.equals("")) {
            loadExtraEmoticons();
        } else  if (category.equals("")) {
            reloadFourthItems();
        } else  if (category.equals("")) {
            setupAdapter();
        }

        // Set the back button action
        backButton.setOnClickListener(new ItemClickListener(this, 3));

        // Sets the title of the activity based on the selected category
        titleView.setText(category);
    }

}
