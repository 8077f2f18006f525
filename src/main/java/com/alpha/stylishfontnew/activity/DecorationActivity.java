/*
 * Builds the Decoration Text screen in a single pass of onCreate: the banner ad first, then the
 * input and its two buttons, then a list of numbered models bound to DecorationAdapter. The
 * adapter has no constructor arguments; it is wired through its public activity and items fields,
 * and these are set after the models are filled and before it is attached.
 */
package com.alpha.stylishfontnew.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.AdsUtils.admob.Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.Facebook;
import com.alpha.stylishfontnew.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;

import app.ads.callbacks.DecorationClickListener;
import app.ads.callbacks.TextChangeListener;
import app.decoration.DecorationAdapter;
import app.decoration.PreviewTextModel;
import base.BaseActivity;

/**
 * Decoration Text: one row per decoration of DecorationAdapter, each previewing the typed text.
 */
public class DecorationActivity extends BaseActivity {
    // number of decoration cases in DecorationAdapter.bindItem
    public static final int DECORATION_COUNT = 115;
    public static final int INITIAL_STATE = 0;

    public EditText fontInput;
    public RecyclerView recyclerView;
    public ShimmerFrameLayout shimmerLayout;
    public final ArrayList<PreviewTextModel> decorations = new ArrayList<>();
    public DecorationAdapter decorationAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoration);

        shimmerLayout = findViewById(R.id.shimmerLayout);
        // AdMob takes precedence. When its flag is on, Facebook is never tried, and if the AdMob
        // banner switch is not "on", neither a banner nor the shimmer is shown.
        if (AdsUnit_Admob.isAds_Admob) {
            if (AdsUnit_Admob.BANNR_ON_OFF.equals("on")) {
                // The shimmer is made visible as a loading placeholder, and setBannerAds receives
                // it along with the container.
                shimmerLayout.setVisibility(View.VISIBLE);
                LinearLayout adcontrainer = findViewById(R.id.banner_adview);
                Admob.setBannerAds(adcontrainer, this, shimmerLayout);
            }
        } else if (AdsUnit_Facebook.isAds_Facebook) {
            shimmerLayout.setVisibility(View.VISIBLE);
            LinearLayout adcontrainer = findViewById(R.id.banner_adview);
            Facebook.setBannerAds(adcontrainer, this, shimmerLayout);
        }

        fontInput = findViewById(R.id.font_input);
        fontInput.addTextChangedListener(new TextChangeListener(this, 2));
        // Action 0 is wired to the back button and 1 to the clear button.
        findViewById(R.id.decoration_back).setOnClickListener(new DecorationClickListener(this, 0));
        findViewById(R.id.decoration_clear).setOnClickListener(new DecorationClickListener(this, 1));

        // the decorations' own names are not in the source, so each row is labelled by its number
        for (int i = 1; i <= DECORATION_COUNT; i++) {
            // Counting from 1 means index i-1 holds label i; for example, index 0 is "Decoration
            // 1" and index 114 is "Decoration 115".
            decorations.add(new PreviewTextModel("Decoration " + i));
        }
        decorationAdapter = new DecorationAdapter();
        // Both adapter fields are set before setAdapter, so the first layout pass already finds
        // the activity and the full list.
        decorationAdapter.activity = this;
        decorationAdapter.items = decorations;
        recyclerView = findViewById(R.id.decoration_list);
        // A vertical layout that is not reversed shows one decoration per row, from top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(decorationAdapter);
    }
}
