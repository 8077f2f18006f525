/*
 * Turns the typed number into ten styled copies and lists them, each row offering share, copy, or
 * open in NickNameShowActivity. onCreate sets up the optional banner, the input and three buttons,
 * then fills styleList through loadStyles before attaching the list adapter. A row action goes
 * through showInterstitialAd. With an ad network on, it shows LoadingDialog and loads an
 * interstitial whose callback later runs openSelected; with none, it calls openSelected at once.
 * styleList, indexed by row position, is the state the rows, the ad callbacks and openSelected
 * share.
 */
package com.alpha.stylishfontnew.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.AdsUtils.admob.Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.Facebook;
import com.alpha.stylishfontnew.R;
import com.facebook.ads.InterstitialAd;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;

import app.ads.callbacks.FacebookInterstitialCallback;
import app.ads.callbacks.MainInterstitialLoadCallback;
import app.ads.callbacks.StylishNumberClickListener;
import app.ads.callbacks.TextListAdapter;
import base.BaseActivity;
import dialog.LoadingDialog;

/**
 * Renders a number in several digit styles, with share, copy and open actions on each style (rows
 * through TextListAdapter kind 1 and StylishItemClickListener).
 */
public class StylishNumberActivity extends BaseActivity {
    /**
     * Code point of digit zero in Unicode's blocks of styled digits (mathematical bold,
     * double-struck, sans-serif, sans-serif bold, monospace, fullwidth, subscript); one to nine
     * follow it.
     */
    private static final int[] DIGIT_BLOCKS = {0x1D7CE, 0x1D7D8, 0x1D7E2, 0x1D7EC, 0x1D7F6, 0xFF10, 0x2080};

    /**
     * Kept static while the Audience Network ad loads; showInterstitialAd replaces it on each call
     * on that path.
     */
    public static InterstitialAd interstitialAd;

    public EditText numberInput;
    public RecyclerView recyclerView;
    public ShimmerFrameLayout shimmerLayout;
    public LoadingDialog loadingDialog;

    /**
     * Starts as all ten digits, so the first list shows each style's full digit set; onCreate also
     * puts it in the input box.
     */
    public String inputNumber = "0123456789";
    // styled versions of inputNumber, one entry per style
    public final ArrayList<String> styleList = new ArrayList<>();
    // row actions tapped since the last ad; from the third on an ad comes first
    public int clickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stylish_number);

        shimmerLayout = findViewById(R.id.shimmerLayout);
        // AdMob wins when both flags are set, and its banner also needs BANNR_ON_OFF to be exactly
        // "on", while the Audience Network banner has no such switch. The shimmer is made visible
        // before the banner call, which receives it.
        if (AdsUnit_Admob.isAds_Admob) {
            if (AdsUnit_Admob.BANNR_ON_OFF.equals("on")) {
                shimmerLayout.setVisibility(View.VISIBLE);
                LinearLayout adcontrainer = findViewById(R.id.banner_adview);
                Admob.setBannerAds(adcontrainer, this, shimmerLayout);
            }
        } else if (AdsUnit_Facebook.isAds_Facebook) {
            shimmerLayout.setVisibility(View.VISIBLE);
            LinearLayout adcontrainer = findViewById(R.id.banner_adview);
            Facebook.setBannerAds(adcontrainer, this, shimmerLayout);
        }

        numberInput = findViewById(R.id.number_input);
        numberInput.setText(inputNumber);
        Button generateButton = findViewById(R.id.number_generate);
        // One listener class serves the three buttons, told apart by the code: 0 for generate, 1
        // for back, 2 for clear.
        generateButton.setOnClickListener(new StylishNumberClickListener(this, 0));
        findViewById(R.id.number_back).setOnClickListener(new StylishNumberClickListener(this, 1));
        findViewById(R.id.number_clear).setOnClickListener(new StylishNumberClickListener(this, 2));

        recyclerView = findViewById(R.id.number_list);
        // The RecyclerView's own size does not follow its content, and with no item animator row
        // changes are not animated.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);
        // styleList is filled before the adapter is attached, so the list is complete when the
        // first layout runs.
        loadStyles();
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(new TextListAdapter(this, 1));
    }

    /**
     * Digit map: '0' to zero, '1'..'9' to one..one+8.
     */
    private static HashMap<Character, String> digitStyle(int zero, int one) {
        HashMap<Character, String> style = new HashMap<>();
        style.put('0', new String(Character.toChars(zero)));
        for (int d = 1; d <= 9; d++) {
            // Example: digitStyle(0x24EA, 0x2460) maps '0' to U+24EA and '5' to 0x2460 + 4 =
            // U+2464. Character.toChars gives two chars (a surrogate pair) above U+FFFF, as for
            // the mathematical digits, so each value is a String, not a char.
            style.put((char) ('0' + d), new String(Character.toChars(one + d - 1)));
        }
        return style;
    }

    /**
     * Appends inputNumber in every digit style to styleList; other characters pass through.
     */
    public void loadStyles() {
        // In these seven blocks one follows zero directly, so bold '9' maps to 0x1D7CF + 8 =
        // U+1D7D7. With the three styles below, each call adds ten entries, in the order the rows
        // show them.
        for (int zero : DIGIT_BLOCKS) {
            styleList.add(MainActivity.convertText(digitStyle(zero, zero + 1), inputNumber));
        }
        // circled and negative circled digits: zero sits apart from one to nine
        styleList.add(MainActivity.convertText(digitStyle(0x24EA, 0x2460), inputNumber));
        styleList.add(MainActivity.convertText(digitStyle(0x24FF, 0x2776), inputNumber));
        // superscript: one, two and three sit in Latin-1
        HashMap<Character, String> superscript = digitStyle(0x2070, 0x2071);
        superscript.put('1', "\u00b9");
        superscript.put('2', "\u00b2");
        superscript.put('3', "\u00b3");
        styleList.add(MainActivity.convertText(superscript, inputNumber));
    }

    /**
     * Loads an interstitial before the row action (1 share, 2 copy, 3 open); the ad callbacks run
     * it. With no ad network the action runs at once and the counter restarts.
     */
    public void showInterstitialAd(int position, int code) {
        // On both ad paths, position and code go to the load callback, and this method does not
        // call openSelected itself.
        if (AdsUnit_Admob.isAds_Admob) {
            // A freshly made dialog, so isShowing is false here and it is shown; dismissing it is
            // left to the callbacks.
            loadingDialog = new LoadingDialog(this);
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
            AdRequest adRequest = new AdRequest.Builder().build();
            com.google.android.gms.ads.interstitial.InterstitialAd.load(this, AdsUnit_Admob.INTERSTITIAL_ADMOB, adRequest,
                    new MainInterstitialLoadCallback(this, position, code, 1));
        } else if (AdsUnit_Facebook.isAds_Facebook) {
            // The ad object is stored in the static field before loading, and on this path the
            // dialog is shown with no isShowing check.
            interstitialAd = new InterstitialAd(this, AdsUnit_Facebook.INTERSTITIAL_META);
            loadingDialog = new LoadingDialog(this);
            loadingDialog.show();
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                    .withAdListener(new FacebookInterstitialCallback(this, position, code, 1))
                    .build());
        } else {
            // With no network, the action runs now and clickCount restarts at 0.
            openSelected(position, code);
            clickCount = 0;
        }
    }

    /**
     * Runs a row action on styleList[position]: 1 share, 2 copy, 3 open in NickNameShowActivity.
     */
    public void openSelected(int position, int code) {
        // -1 is RecyclerView.NO_POSITION, meaning no row; returning here keeps styleList.get from
        // being called with it.
        if (position == -1) {
            return;
        }
        // Any code other than 1, 2 or 3 reaches default and does nothing.
        switch (code) {
            case 1:
                try {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, styleList.get(position));
                    // The chooser lets the user pick the receiving app; if starting it throws, the
                    // catch shows a toast instead of letting the exception escape.
                    startActivity(Intent.createChooser(sendIntent, "Send With"));
                } catch (Exception e) {
                    Toast.makeText(this, "Share is not possible...!! Your text length is too long.", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The styled string goes to the clipboard as plain text under the label
                    // "label".
                    clipboard.setPrimaryClip(ClipData.newPlainText("label", styleList.get(position)));
                    Toast.makeText(this, "Copy", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3:
                try {
                    Intent intent = new Intent(this, NickNameShowActivity.class);
                    // These extra names and the flag are what NickNameShowActivity reads to put
                    // this text in its TextView.
                    intent.putExtra("StyleText", styleList.get(position));
                    intent.putExtra("isFontStyle", true);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }
}
