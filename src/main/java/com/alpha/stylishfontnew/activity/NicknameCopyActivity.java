/*
 * Shows a finished nickname passed in the "finaltext" extra, wires the back, copy and share
 * controls to CopyClickListener, and loads a native template ad when AdMob is on. When the
 * Facebook flag is set, onCreate preloads an interstitial into the static field. onBackPressed
 * then shows that ad, if it has loaded, instead of leaving; otherwise back behaves normally.
 * goBack and superOnBackPressed give code outside the class a way to reach BaseActivity's back
 * behaviour without going through that override.
 */
package com.alpha.stylishfontnew.activity;

import app.ads.callbacks.CopyClickListener;
import app.ads.callbacks.FacebookInterstitialActionListener;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.AdsUtils.admob.Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.ads.nativetemplates.TemplateView;

import base.BaseActivity;

public class NicknameCopyActivity extends BaseActivity {
    public ImageView backIcon;

    public TextView finalTextView;

    public String finalText;
    public Button copyButton, shareButton;

    public ClipboardManager clipboard;

    /**
     * Static, so onBackPressed checks the ad loaded by the most recently created instance. It
     * stays null until Facebook ads are on and onCreate runs.
     */
    public static InterstitialAd facebookInterstitial;

    public int counter = 0;

    public TemplateView nativeTemplate;
    public ShimmerFrameLayout nativeShimmer;

    // Runs the default back navigation without the interstitial check.
    public static void goBack(NicknameCopyActivity activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // When the loaded ad is shown, this method returns without finishing the activity.
        if (AdsUnit_Facebook.isAds_Facebook) {
            if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
                facebookInterstitial.show();

            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nicknames_copy);

        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        finalTextView = findViewById(R.id.final_text);
        backIcon = findViewById(R.id.copy_back);
        copyButton = findViewById(R.id.btn_cpy);
        shareButton = findViewById(R.id.btn_share);


        nativeShimmer = findViewById(R.id.copy_shimmer);
        nativeTemplate = findViewById(R.id.native_template);

        if (AdsUnit_Admob.isAds_Admob) {
            if (AdsUnit_Admob.NATIVE_ON_OFF.equals("on")) {
                nativeShimmer.setVisibility(View.VISIBLE);
                Admob.loadNativeTemplateAds(NicknameCopyActivity.this, nativeTemplate, nativeShimmer);
            }
        }

        Intent intent = getIntent();
        finalText = intent.getStringExtra("finaltext");
        finalTextView.setText(finalText);
        // Selecting the TextView is what lets a marquee ellipsize setting in the layout scroll the
        // text.
        finalTextView.setSelected(true);


        backIcon.setOnClickListener(new CopyClickListener(this, 0));
        copyButton.setOnClickListener(new CopyClickListener(this, 1));
        shareButton.setOnClickListener(new CopyClickListener(this, 2));


        if (AdsUnit_Facebook.isAds_Facebook) {
            facebookInterstitial = new InterstitialAd(this, AdsUnit_Facebook.INTERSTITIAL_META);
            // The listener receives this activity and the value 1. Loading starts in onCreate so
            // the ad can be ready by the time back is pressed.
            InterstitialAdListener interstitialAdListener = new FacebookInterstitialActionListener(NicknameCopyActivity.this, 1);
            facebookInterstitial.loadAd(facebookInterstitial.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        }

    }

    /**
     * Private bridge to BaseActivity's onBackPressed, called by the static goBack.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
