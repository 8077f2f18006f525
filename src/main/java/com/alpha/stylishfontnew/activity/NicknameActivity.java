/*
 * Shows a two-column grid of eight greeting categories and, when one is tapped, opens
 * EmoticonShowActivity with that category's title, sometimes after an interstitial ad. onCreate
 * picks one ad network by checking the AdMob flag first and then the Facebook flag, and
 * showInterstitialThenOpen uses the same order, so with neither flag on every tap opens the page
 * at once. A tap position goes from CategoryAdapter into onItemClick, then through the click-count
 * gate, and then either to openEmoticonPage or to an interstitial listener that is given the
 * position. The grid order built in onCreate must match the switch cases in openEmoticonPage,
 * because both use the same position index.
 */
package com.alpha.stylishfontnew.activity;

import app.ads.callbacks.AdmobInterstitialListener;
import app.ads.callbacks.FacebookInterstitialListener;
import app.ads.callbacks.NicknameNativeBannerListener;
import app.ads.callbacks.NicknameClickListener;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdRequest;

import base.BaseActivity;

import dialog.LoadingDialog;

import category.CategoryItem;

import registry.CategoryRegistry;

import java.util.ArrayList;

public class NicknameActivity extends BaseActivity implements CategoryClickCallback {
    public ImageView backIcon;
    public EditText nicknameInput;
    public TextView actionText, titleText;
    public Button generateButton;

    public RecyclerView styleList;
    /**
     * Raw list filled in onCreate with eight CategoryItem entries. Its index order is the position
     * later passed to openEmoticonPage.
     */
    public ArrayList nicknameItems;
    public String text;

    public TemplateView nativeTemplate;
    public ShimmerFrameLayout nativeShimmer, bannerShimmer;
    public CardView nativeBannerCard;

    public NativeBannerAd nativeBannerAd;
    /**
     * Static, so the Facebook ad loaded here can be reached without an instance of this activity.
     * It is replaced on every gated tap.
     */
    public static InterstitialAd facebookInterstitial;

    public LoadingDialog loadingDialog;
    /**
     * Counts taps on this activity instance in both ad branches. It only grows in the code shown
     * here, so once it reaches the threshold, every later tap also tries to load an ad.
     */
    public int interstitialClickCount = 0;

    /**
     * Puts an ad load in front of opening a page. With AdMob on and INTER_CLICK_COUNT at 3, taps
     * one and two open the page directly, and tap three shows the loading dialog and requests an
     * interstitial. The Facebook branch uses a fixed threshold of 2 instead, so only the first tap
     * skips the ad.
     */
    private void showInterstitialThenOpen(final int position) {
        if (AdsUnit_Admob.isAds_Admob) {
            interstitialClickCount++;
            if (interstitialClickCount < AdsUnit_Admob.INTER_CLICK_COUNT) {
                openEmoticonPage(position);
                return;
            }
            loadingDialog = new LoadingDialog(this);
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
            AdRequest request = new AdRequest.Builder().build();
            // The page is not opened here. The position and the value 2 go to
            // AdmobInterstitialListener, which receives the load result.
            com.google.android.gms.ads.interstitial.InterstitialAd.load(this, AdsUnit_Admob.INTERSTITIAL_ADMOB, request, new AdmobInterstitialListener(NicknameActivity.this, position, 2));
        } else if (AdsUnit_Facebook.isAds_Facebook) {
            interstitialClickCount++;
            if (interstitialClickCount < 2) {
                openEmoticonPage(position);
                return;
            }
            // A new Facebook interstitial is built for each gated tap and stored in the static
            // field before loading.
            facebookInterstitial = new InterstitialAd(this, AdsUnit_Facebook.INTERSTITIAL_META);
            loadingDialog = new LoadingDialog(this);
            loadingDialog.show();
            InterstitialAdListener listener = new FacebookInterstitialListener(NicknameActivity.this, position, 2);
            facebookInterstitial.loadAd(facebookInterstitial.buildLoadAdConfig().withAdListener(listener).build());
        } else {
            openEmoticonPage(position);
        }
    }
    /**
     * Maps positions 0 to 7, in the same order as the grid built in onCreate, to the text sent as
     * the "title" extra. Any other position starts nothing.
     */
    public final void openEmoticonPage(int position) {
        switch (position) {
            case 0: {
                Intent intent = new Intent(NicknameActivity.this, EmoticonShowActivity.class);
                intent.putExtra("title", "Good Morning");
                startActivity(intent);
                break;
            }
            case 1: {
                Intent intent = new Intent(NicknameActivity.this, EmoticonShowActivity.class);
                intent.putExtra("title", "Good Night");
                startActivity(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent(NicknameActivity.this, EmoticonShowActivity.class);
                intent.putExtra("title", "Birthday");
                startActivity(intent);
                break;
            }
            case 3: {
                Intent intent = new Intent(NicknameActivity.this, EmoticonShowActivity.class);
                intent.putExtra("title", "Anniversary");
                startActivity(intent);
                break;
            }
            case 4: {
                Intent intent = new Intent(NicknameActivity.this, EmoticonShowActivity.class);
                intent.putExtra("title", "Love & Friendship");
                startActivity(intent);
                break;
            }
            case 5: {
                Intent intent = new Intent(NicknameActivity.this, EmoticonShowActivity.class);
                intent.putExtra("title", "Hello!");
                startActivity(intent);
                break;
            }
            case 6: {
                Intent intent = new Intent(NicknameActivity.this, EmoticonShowActivity.class);
                intent.putExtra("title", "Sorry");

                startActivity(intent);
                break;
            }
            case 7: {
                Intent intent = new Intent(NicknameActivity.this, EmoticonShowActivity.class);
                intent.putExtra("title", "Happy New Year");
                startActivity(intent);
                break;
            }
        }
    }

    public int counter = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nicknames_list);

        // Fixes portrait orientation on every Android version except 8.0 (API 26), where
        // orientation is left to the system.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        Window window = getWindow();
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen's decor areas, such as
        // under the status bar.
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        backIcon = findViewById(R.id.nickname_back);
        titleText = findViewById(R.id.opt_title);
        nicknameInput = findViewById(R.id.name);
        generateButton = findViewById(R.id.btn_gen);
        nativeBannerCard = findViewById(R.id.fb_native_banner);
        actionText = findViewById(R.id.action);


        Intent intent = getIntent();
        // The caller's "title" extra becomes the heading. A missing extra yields null, which a
        // TextView shows as empty text.
        String data = intent.getStringExtra("title");
        titleText.setText(data);
        styleList = findViewById(R.id.nickname_list);
        styleList.setHasFixedSize(true);
        // Two-column grid.
        styleList.setLayoutManager(new GridLayoutManager(this, 2));
        nicknameItems = new ArrayList();

        nativeShimmer = findViewById(R.id.nickname_shimmer);
        bannerShimmer = findViewById(R.id.fb_banner_shimmer_view_container);
        nativeTemplate = findViewById(R.id.nickname_template);

        // AdMob takes priority. With it on, the Facebook native banner card is hidden, and the
        // banner and native template load only when their "on" switches are set; each shimmer is
        // made visible before its load starts.
        if (AdsUnit_Admob.isAds_Admob) {
            nativeBannerCard.setVisibility(View.GONE);
            if (AdsUnit_Admob.BANNR_ON_OFF.equals("on")) {
                bannerShimmer.setVisibility(View.VISIBLE);
                Admob.setBannerAds(findViewById(R.id.banner_container), NicknameActivity.this, bannerShimmer);
            }

            if (AdsUnit_Admob.NATIVE_ON_OFF.equals("on")) {
                nativeShimmer.setVisibility(View.VISIBLE);
                Admob.loadNativeTemplateAds(NicknameActivity.this, nativeTemplate, nativeShimmer);
            }
        } else if (AdsUnit_Facebook.isAds_Facebook) {
            // The Facebook path always shows both shimmers. It loads a banner plus a native banner
            // ad whose results go to NicknameNativeBannerListener.
            nativeShimmer.setVisibility(View.VISIBLE);
            bannerShimmer.setVisibility(View.VISIBLE);
            Facebook.setBannerAds(findViewById(R.id.banner_container), NicknameActivity.this, bannerShimmer);
            nativeBannerAd = new NativeBannerAd(NicknameActivity.this, AdsUnit_Facebook.NATIVE_META);
            NativeAdListener nativeAdListener = new NicknameNativeBannerListener(NicknameActivity.this);
            nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
        } else {
            nativeBannerCard.setVisibility(View.VISIBLE);
        }

        nativeBannerCard.setOnClickListener(new NicknameClickListener(this, 0));
        actionText.setOnClickListener(new NicknameClickListener(this, 1));
        backIcon.setOnClickListener(new NicknameClickListener(this, 2));

        // The first seven categories go through CategoryRegistry.addCategory, and the eighth is
        // added directly as a CategoryItem. The order of these calls fixes each item's position.
        CategoryRegistry.addCategory(R.drawable.good_morning, "Good Morning", nicknameItems);
        CategoryRegistry.addCategory(R.drawable.good_night, "Good Night", nicknameItems);
        CategoryRegistry.addCategory(R.drawable.birthday, "Birthday", nicknameItems);
        CategoryRegistry.addCategory(R.drawable.anniversary, "Anniversary", nicknameItems);
        CategoryRegistry.addCategory(R.drawable.love_and_friendship, "Love,Friendship", nicknameItems);
        CategoryRegistry.addCategory(R.drawable.hello, "Hello", nicknameItems);
        CategoryRegistry.addCategory(R.drawable.sorry, "Sorry", nicknameItems);
        nicknameItems.add(new CategoryItem(R.drawable.new_year, "Happy New Year"));

        // The activity is passed as the CategoryClickCallback, so grid taps arrive in onItemClick.
        CategoryAdapter adapter = new CategoryAdapter(nicknameItems, NicknameActivity.this, this);
        styleList.setAdapter(adapter);


        generateButton.setOnClickListener(new NicknameClickListener(this, 3));
    }

    @Override
    public final void onItemClick(int position) {
        showInterstitialThenOpen(position);
    }
}
