/*
 * Shows a two-column grid of emoticon categories and opens a category screen when a tile is
 * tapped, with ads mixed in. onCreate picks one ad network, fills the category list, and only then
 * attaches the adapter. onItemClick counts taps and either opens the category at once or first
 * loads an interstitial, passing the tapped position to the ad listener. openCategory turns a grid
 * position into the title extra for EmoticonShowActivity, so its case order must match the order
 * of the register calls.
 */
package com.alpha.stylishfontnew.activity;

import app.ads.callbacks.AdmobInterstitialListener;
import app.ads.callbacks.FacebookInterstitialListener;
import app.ads.callbacks.EmoticonCategoryClickListener;
import app.ads.callbacks.FacebookNativeBannerListener;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import category.CategoryAdapter;
import category.CategoryClickCallback;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.AdsUtils.admob.Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.Facebook;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeBannerAd;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdRequest;

import base.BaseActivity;

import dialog.LoadingDialog;

import java.util.ArrayList;

import registry.CategoryRegistry;

public class EmoticonsCatagoryActivity extends BaseActivity implements CategoryClickCallback {

    public ImageView backButton;
    public RecyclerView mRecyclerView;
    /**
     * Static, so one instance is shared by every instance of this activity; each Facebook-path tap
     * at or past the threshold replaces it with a newly built ad.
     */
    public static InterstitialAd facebookInterstitial;
    /**
     * Counts clicks on the Facebook interstitial; from the third click on, the ad is destroyed.
     */
    public int adClickCount = 0;
    /**
     * Taps on category tiles since this activity was created; onItemClick only ever increments it
     * and compares it with the interstitial threshold.
     */
    public int adCounterClick = 0;
    public LoadingDialog loadingDialog;

    //facebook native banner
    public NativeBannerAd nativeBannerAd;
    public ShimmerFrameLayout shimmerNativeBanner;
    public ShimmerFrameLayout shimmerBanner;
    public CategoryAdapter mCategoryAdapter;
    /**
     * Raw list filled through CategoryRegistry.register; its index order is what openCategory's
     * switch positions refer to.
     */
    public ArrayList mCategoryList;
    public CardView adContainer;
    public TextView actionText;
    //admob native banner
    public TemplateView templateViewNativeBanner;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emoticon_category);
        // The portrait lock is requested on every SDK level except Android 8.0 (API 26), where the
        // orientation is left unset.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // FLAG_LAYOUT_NO_LIMITS lets the window's layout extend past the screen edges, including
        // under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        backButton = findViewById(R.id.backbutton);
        mRecyclerView = findViewById(R.id.catogeryRecyclerviews);

        adContainer = findViewById(R.id.ad_contenariner);
        actionText = findViewById(R.id.actionText);
        // Listener codes 0, 1 and 2 select which action EmoticonCategoryClickListener runs, so keep
        // them distinct per view.
        adContainer.setOnClickListener(new EmoticonCategoryClickListener(this, 1));
        actionText.setOnClickListener(new EmoticonCategoryClickListener(this, 2));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mCategoryList = new ArrayList<>();

        // The adapter receives the list while it is still empty; the rows only appear because the
        // list is filled before setAdapter below.
        mCategoryAdapter = new CategoryAdapter(mCategoryList, this, this);

        shimmerBanner = findViewById(R.id.shimmerBannerAd);
        shimmerNativeBanner = findViewById(R.id.shimmerNative);
        templateViewNativeBanner = findViewById(R.id.template);
        // AdMob takes precedence: if both network flags are set, the Facebook branch never runs,
        // and if neither is set no ads are requested.
        if (AdsUnit_Admob.isAds_Admob) {
            // The AdMob path never uses the Facebook-style ad container, so it is hidden from the
            // start.
            adContainer.setVisibility(View.GONE);
            // The native template is only requested when the switch equals exactly "on"; any other
            // value leaves the shimmer placeholder hidden.
            if (AdsUnit_Admob.NATIVE_ON_OFF.equals("on")) {
                shimmerNativeBanner.setVisibility(View.VISIBLE);
                //admob native banner
                Admob.loadNativeTemplateAds(this, templateViewNativeBanner, shimmerNativeBanner);
            }
        } else if (AdsUnit_Facebook.isAds_Facebook) {
            // Both placeholders are shown before loading starts so the space is occupied until the
            // banner and native banner ads arrive or fail.
            shimmerNativeBanner.setVisibility(View.VISIBLE);
            shimmerBanner.setVisibility(View.VISIBLE);
            LinearLayout linearLayoutBanner = findViewById(R.id.banner_container);
            Facebook.setBannerAds(linearLayoutBanner, this, shimmerBanner);

            //facebook native banner
            nativeBannerAd = new com.facebook.ads.NativeBannerAd(this, AdsUnit_Facebook.NATIVE_META);
            com.facebook.ads.NativeAdListener nativeBannerListener = new FacebookNativeBannerListener(this);

            // The listener has to be attached to the load config before loadAd, because the ad
            // reports its result only through that listener.
            com.facebook.ads.NativeBannerAd.NativeAdLoadConfigBuilder loadAdConfig = nativeBannerAd.buildLoadAdConfig();

            loadAdConfig = loadAdConfig.withAdListener(nativeBannerListener);
            nativeBannerAd.loadAd(loadAdConfig.build());
        }

        // Fill the category list
        CategoryRegistry.register(R.drawable.ic_love, "Love", mCategoryList);
        CategoryRegistry.register(R.drawable.ic_sad, "Sad", mCategoryList);
        CategoryRegistry.register(R.drawable.ic_happy, "Happy", mCategoryList);
        CategoryRegistry.register(R.drawable.ic_angry, "Angry", mCategoryList);
        CategoryRegistry.register(R.drawable.ic_smile, "Smile", mCategoryList);
        CategoryRegistry.register(R.drawable.ic_laugh, "Laugh", mCategoryList);
        CategoryRegistry.register(R.drawable.ic_kiss, "Kiss", mCategoryList);
        CategoryRegistry.register(R.drawable.ic_excited, "Excited", mCategoryList);
        CategoryRegistry.register(R.drawable.ic_sleeping, "Sleeping", mCategoryList);
        CategoryRegistry.register(R.drawable.ic_hungry, "Hungry", mCategoryList);
        CategoryRegistry.register(R.drawable.ic_animals, "Animals", mCategoryList);
        CategoryRegistry.register(R.drawable.ic_blush, "Shy", mCategoryList);
        CategoryRegistry.register(R.drawable.ic_music, "Music", mCategoryList);
        CategoryRegistry.register(R.drawable.ic_gift, "Other", mCategoryList);

        // The adapter is attached only after all fourteen entries are in the list, so the first
        // layout pass already sees every tile.
        mRecyclerView.setAdapter(mCategoryAdapter);

        backButton.setOnClickListener(new EmoticonCategoryClickListener(this, 0));

    }

    @Override
    public final void onItemClick(int position) {
        if (AdsUnit_Admob.isAds_Admob) {
            adCounterClick = adCounterClick + 1;
            // With INTER_CLICK_COUNT set to 3, taps 1 and 2 open directly. Because nothing here
            // resets the counter, tap 3 and every later tap go to the interstitial load.
            if (adCounterClick < AdsUnit_Admob.INTER_CLICK_COUNT) {
                openCategory(position);
            } else {
                // A fresh dialog is created on every ad tap, so it covers the screen until the
                // listener handles the load result.
                loadingDialog = new LoadingDialog(this);
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();

                }
                AdRequest adRequest = new AdRequest.Builder().build();

                // The listener receives the tapped position and code 1, so it can still open the
                // category after the ad step.
                com.google.android.gms.ads.interstitial.InterstitialAd.load(this, AdsUnit_Admob.INTERSTITIAL_ADMOB, adRequest, new AdmobInterstitialListener(this, position, 1));
            }
        } else if (AdsUnit_Facebook.isAds_Facebook) {

            adCounterClick = adCounterClick + 1;
            // The Facebook threshold is fixed at 2 instead of a configured value: the first tap
            // opens directly and every later tap loads an interstitial.
            if (adCounterClick < 2) {
                openCategory(position);
            } else {
                facebookInterstitial = new InterstitialAd(this, AdsUnit_Facebook.INTERSTITIAL_META);
                loadingDialog = new LoadingDialog(this);
                loadingDialog.show();
                // The listener is bound into the load config together with the position, mirroring
                // the AdMob path, so the category can be opened after the ad finishes.
                facebookInterstitial.loadAd(facebookInterstitial.buildLoadAdConfig().withAdListener(new FacebookInterstitialListener(this, position, 1)).build());
            }

        } else {
            // With no ad network enabled, every tap opens the category straight away and the
            // counter stays at zero.
            openCategory(position);
        }
    }

    /**
     * Maps a grid index to the title that EmoticonShowActivity receives under the "title" extra.
     * For example, position 11 sends "Shy", not the drawable name "blush".
     */
    public final void openCategory(int position) {
        switch (position) {
            case 0:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Love"));
                break;

            case 1:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Sad"));
                break;

            case 2:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Happy"));
                break;
            case 3:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Angry"));
                break;
            case 4:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Smile"));
                break;
            case 5:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Laugh"));
                break;
            case 6:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Kiss"));
                break;
            case 7:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Excited"));
                break;
            case 8:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Sleeping"));
                break;
            case 9:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Hungry"));
                break;
            case 10:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Animals"));
                break;
            case 11:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Shy"));
                break;
            case 12:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Music"));
                break;
            case 13:
                startActivity(new Intent(this, EmoticonShowActivity.class)
                        .putExtra("title", "Other"));
                break;
            // Any position outside 0 to 13 falls through here and starts nothing, so an extra
            // registered category stays inert until it has a case.
            default:
                break;
        }
    }

}
