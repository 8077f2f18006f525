/*
 * Sets up a screen where a name is typed and its styled forms are shown across seven tabs, each
 * one a fragment in a ViewPager. onCreate fills the static inputField from the "finalText" extra
 * and then from the extra whose key is the R.string.key resource. The static field lets other
 * classes reach the same text view. The back, clear and opener buttons get ViewClickListener
 * objects given this activity and an index, and copyToClipboard copies the text that arrived under
 * that key.
 */
package com.alpha.stylishfontnew.activity;

import app.ads.callbacks.ViewClickListener;
import app.ads.callbacks.SimpleClickListener;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager.widget.ViewPager;

import adapters.FragmentTabAdapter;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.AdsUtils.admob.Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.Facebook;
import com.facebook.ads.InterstitialAd;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

import grid.EmojiFragment;
import grid.FancyTextFragment;
import grid.GridFragment;
import grid.SymbolFragment;
import grid.ListFragment;
import grid.TextArtFragment;

import base.BaseActivity;

import dialog.LoadingDialog;

/**
 * Hosts the name input and the style tabs. inputField is static, so it refers to the view of the
 * most recently created instance, until that instance is destroyed.
 */
public class stylish_name extends BaseActivity {

    public static EditText inputField;
    public static InterstitialAd interstitialAd;
    public LoadingDialog adHelper;
    public AppCompatButton nameActionButton;
    /**
     * Text received under the R.string.key extra; copyToClipboard copies this, not what the field
     * currently holds.
     */
    public String copiedText;
    public ShimmerFrameLayout shimmerLayout;
    public int adClickCount = 0;
    public int copyTapCount = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_stylish_name);
        // Portrait is locked on every release except API 26, where the orientation is left to the
        // system.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        ViewPager viewPager;

        shimmerLayout = findViewById(R.id.shimmer_view_container);
        // Admob takes precedence and shows its banner only when BANNR_ON_OFF is "on"; the Facebook
        // banner is tried only when Admob is off.
        if (AdsUnit_Admob.isAds_Admob) {
            if (AdsUnit_Admob.BANNR_ON_OFF.equals("on")) {
                shimmerLayout.setVisibility(View.VISIBLE);
                @SuppressLint("CutPasteId") LinearLayout layout = findViewById(R.id.banner_admob);
                Admob.setBannerAds(layout, this, shimmerLayout);
            }
        } else {
            if (AdsUnit_Facebook.isAds_Facebook) {
                shimmerLayout.setVisibility(View.VISIBLE);
                @SuppressLint("CutPasteId") LinearLayout layout = findViewById(R.id.banner_admob);
                Facebook.setBannerAds(layout, this, shimmerLayout);
            }
        }

        nameActionButton = findViewById(R.id.infoBtn);
        AppCompatButton settingsButton = findViewById(R.id.opener);

        // Assigning the static field here makes this instance the latest one and replaces any
        // earlier activity's view.
        inputField = findViewById(R.id.input_field);

        ImageView backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(new ViewClickListener(this, 0));

        String finalText = getIntent().getStringExtra("finalText");
        // A missing or empty "finalText" leaves the field unchanged.
        if (finalText != null && !finalText.isEmpty()) {

            inputField.setText(finalText);

        }
        // Key of the intent extra that may carry text to show
        String key = getString(R.string.key);


        Button clear = findViewById(R.id.clr_btn);
        clear.setOnClickListener(new ViewClickListener(this, 1));

        settingsButton.setOnClickListener(new ViewClickListener(this, 2));

        copiedText = getIntent().getStringExtra(key);

        // Handle the result
        if (copiedText != null) {
            // This step runs after the finalText one, so when both extras are present this text
            // wins, and even an empty string overwrites it.
            inputField.setText(copiedText);
        }

        nameActionButton.setOnClickListener(new SimpleClickListener());

        viewPager = findViewById(R.id.v_p);

        TabLayout tabLayout = findViewById(R.id.tabLayout);

        // The tabs appear in the order they are added here, starting with "Style".
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager());
        adapter.addFragment(new ListFragment(), "Style");
        adapter.addFragment(new GridFragment(), "Gaming");
        adapter.addFragment(new FancyTextFragment(), "Font");
        adapter.addFragment(new grid.NumberFragment(), "Number");
        adapter.addFragment(new TextArtFragment(), "\u0f3a\u2665\u203f\u2665\u0f3b");
        adapter.addFragment(new SymbolFragment(), "Symbol");
        adapter.addFragment(new EmojiFragment(), "Emoji");
        viewPager.setAdapter(adapter);
        // Linking after setAdapter lets TabLayout build its tabs from the adapter's pages and
        // titles.
        tabLayout.setupWithViewPager(viewPager);


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static field is cleared only if it still points to this instance's view, so a newer
        // instance that has already replaced it keeps its reference.
        if (inputField == findViewById(R.id.input_field)) inputField = null;
    }

    /**
     * Puts copiedText on the system clipboard as plain text labelled "label"; any exception is
     * caught and reported with a toast.
     */
    public final void copyToClipboard() {
        try {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData copiedData = ClipData.newPlainText("label", copiedText);
            clipboard.setPrimaryClip(copiedData);
            Toast.makeText(this, "Copy", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }
}
