/*
 * Turns one nickname into 108 restyled strings and lets the user share, copy or open any one of
 * them. onCreate sets up the optional banner, seeds the input field, copies its text into nickName
 * and only then calls addAllStyles. addAllStyles runs convertText over 108 letter tables and
 * appends each result to styledTexts in call order, so a string's list position is its place in
 * that call sequence. performItemAction reads styledTexts by that position. handleItemAction sits
 * in front of it and, depending on the ad flags and adShowCount, either acts at once or starts an
 * interstitial load and hands the position and action type to the load callback.
 */
package com.alpha.stylishfontnew.activity;

import app.ads.callbacks.FacebookInterstitialCallback;
import app.ads.callbacks.MainClickListener;
import app.ads.callbacks.MainInterstitialLoadCallback;
import app.ads.callbacks.TextListAdapter;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

import base.BaseActivity;

import dialog.LoadingDialog;

import registry.CategoryRegistry;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the views, the nickname and the styledTexts list that every action reads by index, plus
 * the ad state (adShowCount, loadingDialog, the static interstitialAd) that handleItemAction
 * updates.
 */
public class MainActivity extends BaseActivity {
    /**
     * Assigned by findViewById in onCreate; these fields are null until onCreate has run.
     */
    public EditText inputEditText;
    public Button generateButton;
    public RecyclerView stylesRecyclerView;
    public ImageView copyButton, shareButton;

    /**
     * Made visible only when a banner is requested in onCreate, and then handed to the banner
     * helper together with the container view.
     */
    public ShimmerFrameLayout shimmerLayout;
    /**
     * Reassigned to a fresh dialog each time handleItemAction takes an ad path, so it always
     * refers to the most recently created dialog.
     */
    public LoadingDialog loadingDialog;

    public int lastIndex = 0;
    /**
     * Counts handleItemAction calls that reach an ad branch. Starting at 0, the first such call
     * raises it to 1, which is below 2, so the action runs with no ad. The call that raises it to
     * 2 or more starts an ad load instead. It is not touched when neither ad flag is set.
     */
    public int adShowCount = 0;
    /**
     * Static, so one reference is shared by every MainActivity instance and is not tied to any one
     * of them. The Facebook branch of handleItemAction overwrites it with a new ad on each ad-path
     * call and then loads that ad.
     */
    public static InterstitialAd interstitialAd;
    // styled versions of the nickname, one entry per style
    public final ArrayList<String> styledTexts = new ArrayList<>();

    /**
     * Starts empty and is read by every style builder at the moment that builder runs. It must
     * therefore hold the final text before addAllStyles is called; changing it later does not
     * alter strings already in styledTexts.
     */
    public String nickName = "";

    /**
     * The steps run in a fixed order: view lookups, then nickName from the field, then style
     * generation, then the adapter and the remaining listeners. Because the adapter is set after
     * addAllStyles, styledTexts already holds all 108 entries before the RecyclerView first lays
     * out.
     */
    @SuppressLint({"WrongConstant", "NotifyDataSetChanged"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must inflate activity_main before any
        // findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Portrait is forced on every API level except 26 (Build.VERSION_CODES.O); on API 26 the
        // requested orientation is left unchanged.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // FLAG_LAYOUT_NO_LIMITS lets the window extend beyond the screen edges, so content can be
        // drawn under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        shimmerLayout = findViewById(R.id.shimmerLayout);
        // AdMob wins when both flags are true, because the Facebook banner is only tried when
        // isAds_Admob is false. With AdMob selected but BANNR_ON_OFF anything other than the exact
        // lowercase "on", no banner is set up at all. equals is called on BANNR_ON_OFF itself, so
        // a null value there throws NullPointerException.
        if (AdsUnit_Admob.isAds_Admob) {
            if (AdsUnit_Admob.BANNR_ON_OFF.equals("on")) {
                // The shimmer is switched on before the banner request starts, and the same view
                // is passed to setBannerAds along with the container.
                shimmerLayout.setVisibility(View.VISIBLE);
                LinearLayout adcontrainer = findViewById(R.id.banner_adview);
                Admob.setBannerAds(adcontrainer, this, shimmerLayout);
            }
        } else if (AdsUnit_Facebook.isAds_Facebook) {
            // The Facebook branch has no on/off switch: whenever it is chosen, the shimmer is
            // shown and a banner is requested.
            shimmerLayout.setVisibility(View.VISIBLE);
            LinearLayout adcontrainer = findViewById(R.id.banner_adview);
            Facebook.setBannerAds(adcontrainer, this, shimmerLayout);
        }


        // These lookups depend on the setContentView call above. An id missing from activity_main
        // yields null, and the setOnClickListener calls later in onCreate would then throw
        // NullPointerException.
        copyButton = findViewById(R.id.copy_text_bt);
        shareButton = findViewById(R.id.share_text_bt);
        inputEditText = findViewById(R.id.edit_text);
        generateButton = findViewById(R.id.generate_style_bt);
        // The default text must be set before it is read back below. Otherwise nickName stays
        // empty and every style converts "".
        try {
            // Both handlers below print the trace and show the same toast, after which onCreate
            // continues normally. If setText did throw, the non-empty check further down decides
            // whether nickName changes or stays empty.
            inputEditText.setText("Nickname");
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something went wrong!. try again.", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Something went wrong!. try again.", Toast.LENGTH_SHORT).show();
        }


        // init RecyclerView
        stylesRecyclerView = findViewById(R.id.fontResultList);
        // setHasFixedSize(true) tells RecyclerView that adapter content changes never alter its
        // own size, so it can skip a full relayout. With the item animator set to null, item
        // updates are applied without change animations.
        stylesRecyclerView.setHasFixedSize(true);
        stylesRecyclerView.setItemAnimator(null);

        // Only a non-empty field replaces nickName. With "Nickname" set above, the check passes
        // and nickName becomes that eight-letter word, which every table then converts.
        String getNickName = inputEditText.getText().toString();
        if (getNickName.length() > 0) {
            nickName = getNickName;
        }

        // The listener type is chosen by its second argument: 0 here, and below 1 (clear the
        // input) on share_text_bt and 2 (back) on copy_text_bt.
        generateButton.setOnClickListener(new MainClickListener(this, 0));

        // ADD ALL STYLES
        addAllStyles();

        // 1 = vertical orientation
        stylesRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Constructed after addAllStyles has filled styledTexts, so the list is complete before
        // the adapter is attached.
        TextListAdapter categoryAdapter = new TextListAdapter(this, 0);
        stylesRecyclerView.setAdapter(categoryAdapter);
        // Drops any view holders sitting in the recycled pool before the first layout with this
        // adapter.
        stylesRecyclerView.getRecycledViewPool().clear();


        // click actions outside adapter
        shareButton.setOnClickListener(new MainClickListener(this, 1));
        copyButton.setOnClickListener(new MainClickListener(this, 2));

    }

    // SIMPLE CONVERT FUNCTION
    public static String convertText(HashMap<Character, String> styleMap, String input) {

        // Maps the input one char at a time. Each char is lowercased only for the lookup; when
        // there is no entry, the original char is appended in its original case. Tracing "Ab1"
        // with mainStyle5: 'A' finds 'a' and yields its three-char value, 'b' yields its value,
        // and '1' has no key so stays "1". An empty input returns "". A null input throws
        // NullPointerException, and a null map throws only when the input has at least one char. A
        // surrogate pair in the input passes through unchanged, since neither half is a key.
        StringBuilder builder = new StringBuilder();

        // Each char in the input string
        for (char c : input.toCharArray()) {

            // getOrDefault means "find in map"  else "use same char"
            String converted = styleMap.getOrDefault(
                    Character.toLowerCase(c), // lowercase for matching
                    String.valueOf(c) // default to original char if no mapping
            );

            // add converted part to final result
            builder.append(converted);
        }

        // return converted styled text
        return builder.toString();
    }


    /**
     * Appends exactly 108 strings to styledTexts: 21 from the inline tables, then all 87
     * buildStyleN methods in a fixed order that is not numeric. Each table is a fresh local map
     * keyed only by 'a' to 'z', so tables never affect each other. Nothing is cleared first, so a
     * second call leaves 216 entries with the first batch in front.
     */
    public final void addAllStyles() {

        // Index 0. The thirteen putPair calls pass all 26 letters, two per call, with their
        // replacement strings. Most letters map to a surrogate pair (two chars), while c, h, n, p,
        // q, r and z map to one char. "Nickname" therefore becomes 13 chars: one each for n, c and
        // the second n, and two each for i, k, a, m and e.
        HashMap<Character, String> mainStyle1 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle1, "\ud835\udd38", 'b', "\ud835\udd39");
        CategoryRegistry.putPair('c', mainStyle1, "\u2102", 'd', "\ud835\udd3b");
        CategoryRegistry.putPair('e', mainStyle1, "\ud835\udd3c", 'f', "\ud835\udd3d");
        CategoryRegistry.putPair('g', mainStyle1, "\ud835\udd3e", 'h', "\u210d");
        CategoryRegistry.putPair('i', mainStyle1, "\ud835\udd40", 'j', "\ud835\udd41");
        CategoryRegistry.putPair('k', mainStyle1, "\ud835\udd42", 'l', "\ud835\udd43");
        CategoryRegistry.putPair('m', mainStyle1, "\ud835\udd44", 'n', "\u2115");
        CategoryRegistry.putPair('o', mainStyle1, "\ud835\udd46", 'p', "\u2119");
        CategoryRegistry.putPair('q', mainStyle1, "\u211a", 'r', "\u211d");
        CategoryRegistry.putPair('s', mainStyle1, "\ud835\udd4a", 't', "\ud835\udd4b");
        CategoryRegistry.putPair('u', mainStyle1, "\ud835\udd4c", 'v', "\ud835\udd4d");
        CategoryRegistry.putPair('w', mainStyle1, "\ud835\udd4e", 'x', "\ud835\udd4f");
        CategoryRegistry.putPair('y', mainStyle1, "\ud835\udd50", 'z', "\u2124");
        styledTexts.add(convertText(mainStyle1, nickName));

        HashMap<Character, String> mainStyle2 = new HashMap<>();
        mainStyle2.put('a', "\u24b6");
        mainStyle2.put('b', "\u24b7");
        mainStyle2.put('c', "\u24b8");
        mainStyle2.put('d', "\u24b9");
        mainStyle2.put('e', "\u24ba");
        mainStyle2.put('f', "\u24bb");
        mainStyle2.put('g', "\u24bc");
        mainStyle2.put('h', "\u24bd");
        mainStyle2.put('i', "\u24be");
        mainStyle2.put('j', "\u24bf");
        mainStyle2.put('k', "\u24c0");
        mainStyle2.put('l', "\u24c1");
        mainStyle2.put('m', "\u24c2");
        mainStyle2.put('n', "\u24c3");
        mainStyle2.put('o', "\u24c4");
        mainStyle2.put('p', "\u24c5");
        mainStyle2.put('q', "\u24c6");
        mainStyle2.put('r', "\u24c7");
        mainStyle2.put('s', "\u24c8");
        mainStyle2.put('t', "\u24c9");
        mainStyle2.put('u', "\u24ca");
        mainStyle2.put('v', "\u24cb");
        mainStyle2.put('w', "\u24cc");
        mainStyle2.put('x', "\u24cd");
        mainStyle2.put('y', "\u24ce");
        mainStyle2.put('z', "\u24cf");
        styledTexts.add(convertText(mainStyle2, nickName));

        // Index 2. Every value is a surrogate pair with the same high half and a low half rising
        // by one from 'a' to 'z'. Each letter therefore costs two chars, and "Nickname" gives 16.
        HashMap<Character, String> mainStyle3 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle3, "\ud83c\udd50", 'b', "\ud83c\udd51");
        CategoryRegistry.putPair('c', mainStyle3, "\ud83c\udd52", 'd', "\ud83c\udd53");
        CategoryRegistry.putPair('e', mainStyle3, "\ud83c\udd54", 'f', "\ud83c\udd55");
        CategoryRegistry.putPair('g', mainStyle3, "\ud83c\udd56", 'h', "\ud83c\udd57");
        CategoryRegistry.putPair('i', mainStyle3, "\ud83c\udd58", 'j', "\ud83c\udd59");
        CategoryRegistry.putPair('k', mainStyle3, "\ud83c\udd5a", 'l', "\ud83c\udd5b");
        CategoryRegistry.putPair('m', mainStyle3, "\ud83c\udd5c", 'n', "\ud83c\udd5d");
        CategoryRegistry.putPair('o', mainStyle3, "\ud83c\udd5e", 'p', "\ud83c\udd5f");
        CategoryRegistry.putPair('q', mainStyle3, "\ud83c\udd60", 'r', "\ud83c\udd61");
        CategoryRegistry.putPair('s', mainStyle3, "\ud83c\udd62", 't', "\ud83c\udd63");
        CategoryRegistry.putPair('u', mainStyle3, "\ud83c\udd64", 'v', "\ud83c\udd65");
        CategoryRegistry.putPair('w', mainStyle3, "\ud83c\udd66", 'x', "\ud83c\udd67");
        CategoryRegistry.putPair('y', mainStyle3, "\ud83c\udd68", 'z', "\ud83c\udd69");
        styledTexts.add(convertText(mainStyle3, nickName));

        // Index 3. Same layout as the table above with a different starting low half: two chars
        // per letter, consecutive from 'a' to 'z'.
        HashMap<Character, String> mainStyle4 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle4, "\ud83c\udd30", 'b', "\ud83c\udd31");
        CategoryRegistry.putPair('c', mainStyle4, "\ud83c\udd32", 'd', "\ud83c\udd33");
        CategoryRegistry.putPair('e', mainStyle4, "\ud83c\udd34", 'f', "\ud83c\udd35");
        CategoryRegistry.putPair('g', mainStyle4, "\ud83c\udd36", 'h', "\ud83c\udd37");
        CategoryRegistry.putPair('i', mainStyle4, "\ud83c\udd38", 'j', "\ud83c\udd39");
        CategoryRegistry.putPair('k', mainStyle4, "\ud83c\udd3a", 'l', "\ud83c\udd3b");
        CategoryRegistry.putPair('m', mainStyle4, "\ud83c\udd3c", 'n', "\ud83c\udd3d");
        CategoryRegistry.putPair('o', mainStyle4, "\ud83c\udd3e", 'p', "\ud83c\udd3f");
        CategoryRegistry.putPair('q', mainStyle4, "\ud83c\udd40", 'r', "\ud83c\udd41");
        CategoryRegistry.putPair('s', mainStyle4, "\ud83c\udd42", 't', "\ud83c\udd43");
        CategoryRegistry.putPair('u', mainStyle4, "\ud83c\udd44", 'v', "\ud83c\udd45");
        CategoryRegistry.putPair('w', mainStyle4, "\ud83c\udd46", 'x', "\ud83c\udd47");
        CategoryRegistry.putPair('y', mainStyle4, "\ud83c\udd48", 'z', "\ud83c\udd49");
        styledTexts.add(convertText(mainStyle4, nickName));

        // Index 4. Each value is an opening char, the uppercase letter and a closing char. The
        // case comes from the table, not the input, so "Nickname" yields eight three-char groups
        // (24 chars), all with capital letters.
        HashMap<Character, String> mainStyle5 = new HashMap<>();
        mainStyle5.put('a', "\u3010A\u3011");
        mainStyle5.put('b', "\u3010B\u3011");
        mainStyle5.put('c', "\u3010C\u3011");
        mainStyle5.put('d', "\u3010D\u3011");
        mainStyle5.put('e', "\u3010E\u3011");
        mainStyle5.put('f', "\u3010F\u3011");
        mainStyle5.put('g', "\u3010G\u3011");
        mainStyle5.put('h', "\u3010H\u3011");
        mainStyle5.put('i', "\u3010I\u3011");
        mainStyle5.put('j', "\u3010J\u3011");
        mainStyle5.put('k', "\u3010K\u3011");
        mainStyle5.put('l', "\u3010L\u3011");
        mainStyle5.put('m', "\u3010M\u3011");
        mainStyle5.put('n', "\u3010N\u3011");
        mainStyle5.put('o', "\u3010O\u3011");
        mainStyle5.put('p', "\u3010P\u3011");
        mainStyle5.put('q', "\u3010Q\u3011");
        mainStyle5.put('r', "\u3010R\u3011");
        mainStyle5.put('s', "\u3010S\u3011");
        mainStyle5.put('t', "\u3010T\u3011");
        mainStyle5.put('u', "\u3010U\u3011");
        mainStyle5.put('v', "\u3010V\u3011");
        mainStyle5.put('w', "\u3010W\u3011");
        mainStyle5.put('x', "\u3010X\u3011");
        mainStyle5.put('y', "\u3010Y\u3011");
        mainStyle5.put('z', "\u3010Z\u3011");
        styledTexts.add(convertText(mainStyle5, nickName));

        HashMap<Character, String> mainStyle6 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle6, "\u300eA\u300f", 'b', "\u300eB\u300f");
        CategoryRegistry.putPair('c', mainStyle6, "\u300eC\u300f", 'd', "\u300eD\u300f");
        CategoryRegistry.putPair('e', mainStyle6, "\u300eE\u300f", 'f', "\u300eF\u300f");
        CategoryRegistry.putPair('g', mainStyle6, "\u300eG\u300f", 'h', "\u300eH\u300f");
        CategoryRegistry.putPair('i', mainStyle6, "\u300eI\u300f", 'j', "\u300eJ\u300f");
        CategoryRegistry.putPair('k', mainStyle6, "\u300eK\u300f", 'l', "\u300eL\u300f");
        CategoryRegistry.putPair('m', mainStyle6, "\u300eM\u300f", 'n', "\u300eN\u300f");
        CategoryRegistry.putPair('o', mainStyle6, "\u300eO\u300f", 'p', "\u300eP\u300f");
        CategoryRegistry.putPair('q', mainStyle6, "\u300eQ\u300f", 'r', "\u300eR\u300f");
        CategoryRegistry.putPair('s', mainStyle6, "\u300eS\u300f", 't', "\u300eT\u300f");
        CategoryRegistry.putPair('u', mainStyle6, "\u300eU\u300f", 'v', "\u300eV\u300f");
        CategoryRegistry.putPair('w', mainStyle6, "\u300eW\u300f", 'x', "\u300eX\u300f");
        CategoryRegistry.putPair('y', mainStyle6, "\u300eY\u300f", 'z', "\u300eZ\u300f");
        styledTexts.add(convertText(mainStyle6, nickName));

        HashMap<Character, String> mainStyle7 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle7, "\u298dA\u298e", 'b', "\u298dB\u298e");
        CategoryRegistry.putPair('c', mainStyle7, "\u298dC\u298e", 'd', "\u298dD\u298e");
        CategoryRegistry.putPair('e', mainStyle7, "\u298dE\u298e", 'f', "\u298dF\u298e");
        CategoryRegistry.putPair('g', mainStyle7, "\u298dG\u298e", 'h', "\u298dH\u298e");
        CategoryRegistry.putPair('i', mainStyle7, "\u298dI\u298e", 'j', "\u298dJ\u298e");
        CategoryRegistry.putPair('k', mainStyle7, "\u298dK\u298e", 'l', "\u298dL\u298e");
        CategoryRegistry.putPair('m', mainStyle7, "\u298dM\u298e", 'n', "\u298dN\u298e");
        CategoryRegistry.putPair('o', mainStyle7, "\u298dO\u298e", 'p', "\u298dP\u298e");
        CategoryRegistry.putPair('q', mainStyle7, "\u298dQ\u298e", 'r', "\u298dR\u298e");
        CategoryRegistry.putPair('s', mainStyle7, "\u298dS\u298e", 't', "\u298dT\u298e");
        CategoryRegistry.putPair('u', mainStyle7, "\u298dU\u298e", 'v', "\u298dV\u298e");
        CategoryRegistry.putPair('w', mainStyle7, "\u298dW\u298e", 'x', "\u298dX\u298e");
        CategoryRegistry.putPair('y', mainStyle7, "\u298dY\u298e", 'z', "\u298dZ\u298e");
        styledTexts.add(convertText(mainStyle7, nickName));

        HashMap<Character, String> mainStyle8 = new HashMap<>();
        mainStyle8.put('a', "\u2770A\u2771");
        mainStyle8.put('b', "\u2770B\u2771");
        mainStyle8.put('c', "\u2770C\u2771");
        mainStyle8.put('d', "\u2770D\u2771");
        mainStyle8.put('e', "\u2770E\u2771");
        mainStyle8.put('f', "\u2770F\u2771");
        mainStyle8.put('g', "\u2770G\u2771");
        mainStyle8.put('h', "\u2770H\u2771");
        mainStyle8.put('i', "\u2770I\u2771");
        mainStyle8.put('j', "\u2770J\u2771");
        mainStyle8.put('k', "\u2770K\u2771");
        mainStyle8.put('l', "\u2770L\u2771");
        mainStyle8.put('m', "\u2770M\u2771");
        mainStyle8.put('n', "\u2770N\u2771");
        mainStyle8.put('o', "\u2770O\u2771");
        mainStyle8.put('p', "\u2770P\u2771");
        mainStyle8.put('q', "\u2770Q\u2771");
        mainStyle8.put('r', "\u2770R\u2771");
        mainStyle8.put('s', "\u2770S\u2771");
        mainStyle8.put('t', "\u2770T\u2771");
        mainStyle8.put('u', "\u2770U\u2771");
        mainStyle8.put('v', "\u2770V\u2771");
        mainStyle8.put('w', "\u2770W\u2771");
        mainStyle8.put('x', "\u2770X\u2771");
        mainStyle8.put('y', "\u2770Y\u2771");
        mainStyle8.put('z', "\u2770Z\u2771");
        styledTexts.add(convertText(mainStyle8, nickName));

        // Index 8. Same brackets as mainStyle8 but with the lowercase letter inside. For
        // "Nickname" the result differs from index 7 only in letter case, so the first group holds
        // n rather than N.
        HashMap<Character, String> mainStyle9 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle9, "\u2770a\u2771", 'b', "\u2770b\u2771");
        CategoryRegistry.putPair('c', mainStyle9, "\u2770c\u2771", 'd', "\u2770d\u2771");
        CategoryRegistry.putPair('e', mainStyle9, "\u2770e\u2771", 'f', "\u2770f\u2771");
        CategoryRegistry.putPair('g', mainStyle9, "\u2770g\u2771", 'h', "\u2770h\u2771");
        CategoryRegistry.putPair('i', mainStyle9, "\u2770i\u2771", 'j', "\u2770j\u2771");
        CategoryRegistry.putPair('k', mainStyle9, "\u2770k\u2771", 'l', "\u2770l\u2771");
        CategoryRegistry.putPair('m', mainStyle9, "\u2770m\u2771", 'n', "\u2770n\u2771");
        CategoryRegistry.putPair('o', mainStyle9, "\u2770o\u2771", 'p', "\u2770p\u2771");
        CategoryRegistry.putPair('q', mainStyle9, "\u2770q\u2771", 'r', "\u2770r\u2771");
        CategoryRegistry.putPair('s', mainStyle9, "\u2770s\u2771", 't', "\u2770t\u2771");
        CategoryRegistry.putPair('u', mainStyle9, "\u2770u\u2771", 'v', "\u2770v\u2771");
        CategoryRegistry.putPair('w', mainStyle9, "\u2770w\u2771", 'x', "\u2770x\u2771");
        CategoryRegistry.putPair('y', mainStyle9, "\u2770y\u2771", 'z', "\u2770z\u2771");
        styledTexts.add(convertText(mainStyle9, nickName));

        HashMap<Character, String> mainStyle10 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle10, "\u2983A\u2984", 'b', "\u2983B\u2984");
        CategoryRegistry.putPair('c', mainStyle10, "\u2983C\u2984", 'd', "\u2983D\u2984");
        CategoryRegistry.putPair('e', mainStyle10, "\u2983E\u2984", 'f', "\u2983F\u2984");
        CategoryRegistry.putPair('g', mainStyle10, "\u2983G\u2984", 'h', "\u2983H\u2984");
        CategoryRegistry.putPair('i', mainStyle10, "\u2983I\u2984", 'j', "\u2983J\u2984");
        CategoryRegistry.putPair('k', mainStyle10, "\u2983K\u2984", 'l', "\u2983L\u2984");
        CategoryRegistry.putPair('m', mainStyle10, "\u2983M\u2984", 'n', "\u2983N\u2984");
        CategoryRegistry.putPair('o', mainStyle10, "\u2983O\u2984", 'p', "\u2983P\u2984");
        CategoryRegistry.putPair('q', mainStyle10, "\u2983Q\u2984", 'r', "\u2983R\u2984");
        CategoryRegistry.putPair('s', mainStyle10, "\u2983S\u2984", 't', "\u2983T\u2984");
        CategoryRegistry.putPair('u', mainStyle10, "\u2983U\u2984", 'v', "\u2983V\u2984");
        CategoryRegistry.putPair('w', mainStyle10, "\u2983W\u2984", 'x', "\u2983X\u2984");
        CategoryRegistry.putPair('y', mainStyle10, "\u2983Y\u2984", 'z', "\u2983Z\u2984");
        styledTexts.add(convertText(mainStyle10, nickName));

        // Index 10. Each letter maps to a surrogate pair whose low half rises by one from 'a' to
        // 'z', giving two chars per letter.
        HashMap<Character, String> mainStyle11 = new HashMap<>();
        mainStyle11.put('a', "\ud83c\udd70");
        mainStyle11.put('b', "\ud83c\udd71");
        mainStyle11.put('c', "\ud83c\udd72");
        mainStyle11.put('d', "\ud83c\udd73");
        mainStyle11.put('e', "\ud83c\udd74");
        mainStyle11.put('f', "\ud83c\udd75");
        mainStyle11.put('g', "\ud83c\udd76");
        mainStyle11.put('h', "\ud83c\udd77");
        mainStyle11.put('i', "\ud83c\udd78");
        mainStyle11.put('j', "\ud83c\udd79");
        mainStyle11.put('k', "\ud83c\udd7a");
        mainStyle11.put('l', "\ud83c\udd7b");
        mainStyle11.put('m', "\ud83c\udd7c");
        mainStyle11.put('n', "\ud83c\udd7d");
        mainStyle11.put('o', "\ud83c\udd7e");
        mainStyle11.put('p', "\ud83c\udd7f");
        mainStyle11.put('q', "\ud83c\udd80");
        mainStyle11.put('r', "\ud83c\udd81");
        mainStyle11.put('s', "\ud83c\udd82");
        mainStyle11.put('t', "\ud83c\udd83");
        mainStyle11.put('u', "\ud83c\udd84");
        mainStyle11.put('v', "\ud83c\udd85");
        mainStyle11.put('w', "\ud83c\udd86");
        mainStyle11.put('x', "\ud83c\udd87");
        mainStyle11.put('y', "\ud83c\udd88");
        mainStyle11.put('z', "\ud83c\udd89");
        styledTexts.add(convertText(mainStyle11, nickName));

        // Index 11. Consecutive surrogate pairs from 'a' to 'z': an input with n letters gives 2n
        // chars plus any unmapped chars copied as they are.
        HashMap<Character, String> mainStyle12 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle12, "\ud835\udd6c", 'b', "\ud835\udd6d");
        CategoryRegistry.putPair('c', mainStyle12, "\ud835\udd6e", 'd', "\ud835\udd6f");
        CategoryRegistry.putPair('e', mainStyle12, "\ud835\udd70", 'f', "\ud835\udd71");
        CategoryRegistry.putPair('g', mainStyle12, "\ud835\udd72", 'h', "\ud835\udd73");
        CategoryRegistry.putPair('i', mainStyle12, "\ud835\udd74", 'j', "\ud835\udd75");
        CategoryRegistry.putPair('k', mainStyle12, "\ud835\udd76", 'l', "\ud835\udd77");
        CategoryRegistry.putPair('m', mainStyle12, "\ud835\udd78", 'n', "\ud835\udd79");
        CategoryRegistry.putPair('o', mainStyle12, "\ud835\udd7a", 'p', "\ud835\udd7b");
        CategoryRegistry.putPair('q', mainStyle12, "\ud835\udd7c", 'r', "\ud835\udd7d");
        CategoryRegistry.putPair('s', mainStyle12, "\ud835\udd7e", 't', "\ud835\udd7f");
        CategoryRegistry.putPair('u', mainStyle12, "\ud835\udd80", 'v', "\ud835\udd81");
        CategoryRegistry.putPair('w', mainStyle12, "\ud835\udd82", 'x', "\ud835\udd83");
        CategoryRegistry.putPair('y', mainStyle12, "\ud835\udd84", 'z', "\ud835\udd85");
        styledTexts.add(convertText(mainStyle12, nickName));

        // Index 12. Consecutive surrogate pairs again. As in every table, only the 26 lowercase
        // keys exist, so uppercase input reaches them only through the lowercasing in convertText.
        HashMap<Character, String> mainStyle13 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle13, "\ud835\udcd0", 'b', "\ud835\udcd1");
        CategoryRegistry.putPair('c', mainStyle13, "\ud835\udcd2", 'd', "\ud835\udcd3");
        CategoryRegistry.putPair('e', mainStyle13, "\ud835\udcd4", 'f', "\ud835\udcd5");
        CategoryRegistry.putPair('g', mainStyle13, "\ud835\udcd6", 'h', "\ud835\udcd7");
        CategoryRegistry.putPair('i', mainStyle13, "\ud835\udcd8", 'j', "\ud835\udcd9");
        CategoryRegistry.putPair('k', mainStyle13, "\ud835\udcda", 'l', "\ud835\udcdb");
        CategoryRegistry.putPair('m', mainStyle13, "\ud835\udcdc", 'n', "\ud835\udcdd");
        CategoryRegistry.putPair('o', mainStyle13, "\ud835\udcde", 'p', "\ud835\udcdf");
        CategoryRegistry.putPair('q', mainStyle13, "\ud835\udce0", 'r', "\ud835\udce1");
        CategoryRegistry.putPair('s', mainStyle13, "\ud835\udce2", 't', "\ud835\udce3");
        CategoryRegistry.putPair('u', mainStyle13, "\ud835\udce4", 'v', "\ud835\udce5");
        CategoryRegistry.putPair('w', mainStyle13, "\ud835\udce6", 'x', "\ud835\udce7");
        CategoryRegistry.putPair('y', mainStyle13, "\ud835\udce8", 'z', "\ud835\udce9");
        styledTexts.add(convertText(mainStyle13, nickName));

        // Index 13. Mixed widths: c, e, f and p map to surrogate pairs, the rest to single chars,
        // and 'x' maps to "x" itself. "Nickname" becomes 10 chars, since c and e take two each.
        HashMap<Character, String> mainStyle14 = new HashMap<>();
        mainStyle14.put('a', "\u03b1");
        mainStyle14.put('b', "\u03b2");
        mainStyle14.put('c', "\ud835\udd54");
        mainStyle14.put('d', "\u0111");
        mainStyle14.put('e', "\ud835\udd22");
        mainStyle14.put('f', "\ud835\udd57");
        mainStyle14.put('g', "\u011e");
        mainStyle14.put('h', "\uff28");
        mainStyle14.put('i', "\u012e");
        mainStyle14.put('j', "\u0134");
        mainStyle14.put('k', "\u24da");
        mainStyle14.put('l', "\u24c1");
        mainStyle14.put('m', "\u043c");
        mainStyle14.put('n', "\u0147");
        mainStyle14.put('o', "\u00d8");
        mainStyle14.put('p', "\ud835\udcc5");
        mainStyle14.put('q', "\u03a9");
        mainStyle14.put('r', "\u0158");
        mainStyle14.put('s', "\u24e2");
        mainStyle14.put('t', "\u0164");
        mainStyle14.put('u', "\uff55");
        mainStyle14.put('v', "\u24e5");
        mainStyle14.put('w', "\u02b7");
        mainStyle14.put('x', "x");
        mainStyle14.put('y', "\u04af");
        mainStyle14.put('z', "\uff5a");
        styledTexts.add(convertText(mainStyle14, nickName));

        // Index 14. Each value is the uppercase letter followed by a run of extra chars whose
        // length differs per letter, from 6 for 'b' up to 19 for 'i'. Tracing "ab": 'a' gives 12
        // chars (the letter plus 11) and 'b' gives 7, so 19 in total. Long nicknames therefore
        // produce much longer strings here than in any single-char table.
        HashMap<Character, String> mainStyle15 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle15, "A\u0334\u031b\u0344\u031a\u035d\u033a\u0324\u033a\u0316\u0339\u0345", 'b',
                "B\u0338\u0340\u030c\u030f\u0321\u0354");
        CategoryRegistry.putPair('c', mainStyle15, "C\u0334\u0343\u030c\u035c\u0317\u034e\u031c\u033b\u033c\u0323\u0322\u0345", 'd',
                "D\u0334\u031a\u0303\u030b\u0303\u030c\u035a\u033a\u0316\u0333");
        CategoryRegistry.putPair('e', mainStyle15, "E\u0335\u034a\u032e\u0333\u033c\u0322\u031c", 'f',
                "F\u0335\u0360\u0343\u0310\u031d\u0327\u0353\u0333");
        CategoryRegistry.putPair('g', mainStyle15, "G\u0334\u034b\u0313\u0360\u0301\u0357\u0351\u031d", 'h',
                "H\u0337\u0302\u0305\u0307\u034c\u0358\u033e\u030c\u0344\u0347");
        CategoryRegistry.putPair('i', mainStyle15,
                "I\u0338\u030d\u0302\u034a\u0309\u0360\u0314\u0302\u0358\u033e\u035b\u0324\u034e\u0355\u0323\u0325\u0318\u0349\u035a",
                'j', "J\u0338\u0314\u0306\u0360\u034c\u0302\u0360\u030f\u031b\u0303\u031c\u0327\u0348\u031e\u0348");
        CategoryRegistry.putPair('k', mainStyle15, "K\u0338\u0311\u0305\u0345\u0345\u031e\u0321\u0331\u0320", 'l',
                "L\u0338\u0344\u0310\u0357\u0343\u0346\u0310\u035c\u032f\u034d\u0319");
        CategoryRegistry.putPair('m', mainStyle15, "M\u0336\u0313\u0304\u0305\u0313\u035c\u0356\u032b\u0356\u034d", 'n',
                "N\u0338\u0360\u0308\u0303\u034a\u0346\u0351\u030c\u034c\u030d\u0318\u0355\u0345\u0354\u0327\u033b");
        CategoryRegistry.putPair('o', mainStyle15,
                "O\u0337\u0346\u033f\u030a\u0350\u0350\u0350\u0350\u0307\u0328\u0333\u0331\u033a\u031e\u035c\u034d",
                'p', "P\u0337\u0360\u0302\u0344\u0329\u034d\u034d\u032e\u032b");
        CategoryRegistry.putPair('q', mainStyle15, "Q\u0337\u0360\u033f\u0312\u0346\u035d\u0317\u031e\u0345\u0356\u033a\u0329\u0324", 'r',
                "R\u0338\u0301\u0343\u0342\u0350\u0352\u0329\u0327");
        CategoryRegistry.putPair('s', mainStyle15, "S\u0337\u0306\u033e\u0301\u0343\u035b\u0331", 't',
                "T\u0336\u033d\u0300\u031a\u0340\u0301\u033e\u030b\u0351\u033e\u0332\u0320\u0321\u031d\u0359\u032a\u0316\u035a");
        CategoryRegistry.putPair('u', mainStyle15, "U\u0334\u0358\u0315\u0343\u035d\u034a\u031a\u0309\u033e\u035d\u031a\u0349\u033b\u0325",
                'v',
                "V\u0334\u030a\u030b\u0357\u033f\u0350\u0303\u0350\u035d\u0321\u0339\u032b\u0347\u034e\u0328\u0339\u0317");
        CategoryRegistry.putPair('w', mainStyle15, "W\u0336\u030b\u031b\u0311\u0349\u0331\u032a", 'x',
                "X\u0337\u034c\u035d\u0315\u0301\u030f\u0307\u035d\u035b\u0306\u0327\u031d\u0330");
        CategoryRegistry.putPair('y', mainStyle15,
                "Y\u0334\u0308\u0346\u0303\u0344\u0340\u031a\u034c\u0315\u0349\u0355\u032c\u0332\u0333\u0345\u0332\u0319\u0318",
                'z', "Z\u0337\u0340\u0342\u0329\u0324\u032c\u0353\u035c\u032b\u032b\u0322");
        styledTexts.add(convertText(mainStyle15, nickName));

        // Index 15. A mix of single chars and surrogate pairs, with pairs for a, b, g, h, k, m, q,
        // r, u, x, y and z. 't' maps to "t", so an input T also comes out as a plain lowercase t.
        HashMap<Character, String> mainStyle16 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle16, "\ud835\udd1e", 'b', "\ud835\udd53");
        CategoryRegistry.putPair('c', mainStyle16, "\u03c2", 'd', "\u2202");
        CategoryRegistry.putPair('e', mainStyle16, "\u4e47", 'f', "\u0191");
        CategoryRegistry.putPair('g', mainStyle16, "\ud835\udd58", 'h', "\ud835\udd25");
        CategoryRegistry.putPair('i', mainStyle16, "\u03af", 'j', "\u05e0");
        CategoryRegistry.putPair('k', mainStyle16, "\ud835\udd28", 'l', "\u0141");
        CategoryRegistry.putPair('m', mainStyle16, "\ud835\udd44", 'n', "\u51e0");
        CategoryRegistry.putPair('o', mainStyle16, "\uff2f", 'p', "\u03c1");
        CategoryRegistry.putPair('q', mainStyle16, "\ud835\udcfa", 'r', "\ud835\udc2b");
        CategoryRegistry.putPair('s', mainStyle16, "\u24e2", 't', "t");
        CategoryRegistry.putPair('u', mainStyle16, "\ud835\udc2e", 'v', "\u24e5");
        CategoryRegistry.putPair('w', mainStyle16, "\u0174", 'x', "\ud835\udc17");
        CategoryRegistry.putPair('y', mainStyle16, "\ud835\udd50", 'z', "\ud835\udd37");
        styledTexts.add(convertText(mainStyle16, nickName));

        // Index 16. Mixed widths: b, d, h, x and y map to surrogate pairs and the rest to single
        // chars. 'l' maps to "l", so an input L comes out lowercase.
        HashMap<Character, String> mainStyle17 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle17, "\u24d0", 'b', "\ud835\udd39");
        CategoryRegistry.putPair('c', mainStyle17, "\u2103", 'd', "\ud835\udcd3");
        CategoryRegistry.putPair('e', mainStyle17, "\u1d49", 'f', "\u0493");
        CategoryRegistry.putPair('g', mainStyle17, "\u13b6", 'h', "\ud835\udcbd");
        CategoryRegistry.putPair('i', mainStyle17, "\u24d8", 'j', "\u02b2");
        CategoryRegistry.putPair('k', mainStyle17, "\u043a", 'l', "l");
        CategoryRegistry.putPair('m', mainStyle17, "\u043c", 'n', "\u2115");
        CategoryRegistry.putPair('o', mainStyle17, "\uff4f", 'p', "\u24c5");
        CategoryRegistry.putPair('q', mainStyle17, "\u1d60", 'r', "\u0155");
        CategoryRegistry.putPair('s', mainStyle17, "\uff53", 't', "\uff34");
        CategoryRegistry.putPair('u', mainStyle17, "\u1d58", 'v', "\u0476");
        CategoryRegistry.putPair('w', mainStyle17, "\u03c9", 'x', "\ud835\udc17");
        CategoryRegistry.putPair('y', mainStyle17, "\ud835\udd36", 'z', "\u4e59");
        styledTexts.add(convertText(mainStyle17, nickName));

        // Index 17. Mixed single chars and pairs, with 't' mapped to plain "t". "Nickname" has no
        // t, so every letter is replaced: k, a and m take two chars each, making 11 in total.
        HashMap<Character, String> mainStyle18 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle18, "\ud835\udd1e", 'b', "\ud835\udd53");
        CategoryRegistry.putPair('c', mainStyle18, "\u03c2", 'd', "\u2202");
        CategoryRegistry.putPair('e', mainStyle18, "\u4e47", 'f', "\u0191");
        CategoryRegistry.putPair('g', mainStyle18, "\ud835\udd58", 'h', "\ud835\udd25");
        CategoryRegistry.putPair('i', mainStyle18, "\u03af", 'j', "\u05e0");
        CategoryRegistry.putPair('k', mainStyle18, "\ud835\udd28", 'l', "\u0141");
        CategoryRegistry.putPair('m', mainStyle18, "\ud835\udd44", 'n', "\u51e0");
        CategoryRegistry.putPair('o', mainStyle18, "\uff2f", 'p', "\u03c1");
        CategoryRegistry.putPair('q', mainStyle18, "\ud835\udcfa", 'r', "\ud835\udc2b");
        CategoryRegistry.putPair('s', mainStyle18, "\u24e2", 't', "t");
        CategoryRegistry.putPair('u', mainStyle18, "\ud835\udc2e", 'v', "\u24e5");
        CategoryRegistry.putPair('w', mainStyle18, "\u0174", 'x', "\ud835\udc17");
        CategoryRegistry.putPair('y', mainStyle18, "\ud835\udd50", 'z', "\ud835\udd37");
        styledTexts.add(convertText(mainStyle18, nickName));

        // Index 18. No letter maps to a plain ASCII letter here. b, d, j, s and y map to surrogate
        // pairs and the rest to single chars.
        HashMap<Character, String> mainStyle19 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle19, "\u0e04", 'b', "\ud835\udcb7");
        CategoryRegistry.putPair('c', mainStyle19, "\uff23", 'd', "\ud835\udd55");
        CategoryRegistry.putPair('e', mainStyle19, "\u24ba", 'f', "\uff26");
        CategoryRegistry.putPair('g', mainStyle19, "\u24bc", 'h', "\uff28");
        CategoryRegistry.putPair('i', mainStyle19, "\u4e28", 'j', "\ud835\udcf3");
        CategoryRegistry.putPair('k', mainStyle19, "\uff4b", 'l', "\u2113");
        CategoryRegistry.putPair('m', mainStyle19, "\uff4d", 'n', "\u1db0");
        CategoryRegistry.putPair('o', mainStyle19, "\u1d52", 'p', "\u1d56");
        CategoryRegistry.putPair('q', mainStyle19, "\u24e0", 'r', "\u044f");
        CategoryRegistry.putPair('s', mainStyle19, "\ud835\udc12", 't', "\u0163");
        CategoryRegistry.putPair('u', mainStyle19, "\uff35", 'v', "\u05e9");
        CategoryRegistry.putPair('w', mainStyle19, "\u24e6", 'x', "\u166d");
        CategoryRegistry.putPair('y', mainStyle19, "\ud835\udc18", 'z', "\u24e9");
        styledTexts.add(convertText(mainStyle19, nickName));

        // Index 19. The uppercase letter is followed by the same two chars for every letter, three
        // chars per letter, so "Nickname" gives 24.
        HashMap<Character, String> mainStyle20 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle20, "A\u033d\u0353", 'b', "B\u033d\u0353");
        CategoryRegistry.putPair('c', mainStyle20, "C\u033d\u0353", 'd', "D\u033d\u0353");
        CategoryRegistry.putPair('e', mainStyle20, "E\u033d\u0353", 'f', "F\u033d\u0353");
        CategoryRegistry.putPair('g', mainStyle20, "G\u033d\u0353", 'h', "H\u033d\u0353");
        CategoryRegistry.putPair('i', mainStyle20, "I\u033d\u0353", 'j', "J\u033d\u0353");
        CategoryRegistry.putPair('k', mainStyle20, "K\u033d\u0353", 'l', "L\u033d\u0353");
        CategoryRegistry.putPair('m', mainStyle20, "M\u033d\u0353", 'n', "N\u033d\u0353");
        CategoryRegistry.putPair('o', mainStyle20, "O\u033d\u0353", 'p', "P\u033d\u0353");
        CategoryRegistry.putPair('q', mainStyle20, "Q\u033d\u0353", 'r', "R\u033d\u0353");
        CategoryRegistry.putPair('s', mainStyle20, "S\u033d\u0353", 't', "T\u033d\u0353");
        CategoryRegistry.putPair('u', mainStyle20, "U\u033d\u0353", 'v', "V\u033d\u0353");
        CategoryRegistry.putPair('w', mainStyle20, "W\u033d\u0353", 'x', "X\u033d\u0353");
        CategoryRegistry.putPair('y', mainStyle20, "Y\u033d\u0353", 'z', "Z\u033d\u0353");
        styledTexts.add(convertText(mainStyle20, nickName));

        HashMap<Character, String> mainStyle21 = new HashMap<>();
        CategoryRegistry.putPair('a', mainStyle21, "A\u2665", 'b', "B\u2665");
        CategoryRegistry.putPair('c', mainStyle21, "C\u2665", 'd', "D\u2665");
        CategoryRegistry.putPair('e', mainStyle21, "E\u2665", 'f', "F\u2665");
        CategoryRegistry.putPair('g', mainStyle21, "G\u2665", 'h', "H\u2665");
        CategoryRegistry.putPair('i', mainStyle21, "I\u2665", 'j', "J\u2665");
        CategoryRegistry.putPair('k', mainStyle21, "K\u2665", 'l', "L\u2665");
        CategoryRegistry.putPair('m', mainStyle21, "M\u2665", 'n', "N\u2665");
        CategoryRegistry.putPair('o', mainStyle21, "O\u2665", 'p', "P\u2665");
        CategoryRegistry.putPair('q', mainStyle21, "Q\u2665", 'r', "R\u2665");
        CategoryRegistry.putPair('s', mainStyle21, "S\u2665", 't', "T\u2665");
        CategoryRegistry.putPair('u', mainStyle21, "U\u2665", 'v', "V\u2665");
        CategoryRegistry.putPair('w', mainStyle21, "W\u2665", 'x', "X\u2665");
        CategoryRegistry.putPair('y', mainStyle21, "Y\u2665", 'z', "Z\u2665");
        styledTexts.add(convertText(mainStyle21, nickName));

        // After the inline styles at indices 0 to 20, the odd builders 9 through 61 fill indices
        // 21 to 47. buildStyleN lands at 21 + (N - 9) / 2, so buildStyle33 is at index 33 and
        // buildStyle61 at 47.
        buildStyle9();
        buildStyle11();
        buildStyle13();
        buildStyle15();
        buildStyle17();
        buildStyle19();
        buildStyle21();
        buildStyle23();
        buildStyle25();
        buildStyle27();
        buildStyle29();
        buildStyle31();
        buildStyle33();
        buildStyle35();
        buildStyle37();
        buildStyle39();
        buildStyle41();
        buildStyle43();
        buildStyle45();
        buildStyle47();
        buildStyle49();
        buildStyle51();
        buildStyle53();
        buildStyle55();
        buildStyle57();
        buildStyle59();
        buildStyle61();

        // buildStyle62 is the only even builder in this stretch and takes index 48.
        buildStyle62();

        // buildStyle63 through 77 are called consecutively and land at 49 + (N - 63): buildStyle63
        // at 49 and buildStyle77 at 63.
        buildStyle63();
        buildStyle64();
        buildStyle65();
        buildStyle66();
        buildStyle67();
        buildStyle68();
        buildStyle69();
        buildStyle70();
        buildStyle71();
        buildStyle72();
        buildStyle73();
        buildStyle74();
        buildStyle75();
        buildStyle76();
        buildStyle77();
        // The odd builders 79 to 87 follow at indices 64 to 68.
        buildStyle79();
        buildStyle81();
        buildStyle83();
        buildStyle85();
        buildStyle87();

        // ------------------ STYLE FONT ----------------------
        buildStyle2();
        // buildStyle2, on the line above, took index 69; buildStyle4 and buildStyle6 take 70 and
        // 71.
        buildStyle4();
        buildStyle6();

        // The even builders 8 through 60 take indices 72 to 98, at 72 + (N - 8) / 2; for example
        // buildStyle20 is at 78 and buildStyle60 at 98.
        buildStyle8();
        buildStyle10();
        buildStyle12();
        buildStyle14();
        buildStyle16();
        buildStyle18();
        buildStyle20();
        buildStyle22();
        buildStyle24();
        buildStyle26();
        buildStyle28();
        buildStyle30();
        buildStyle32();
        buildStyle34();
        buildStyle36();
        buildStyle38();
        buildStyle40();
        buildStyle42();
        buildStyle44();
        buildStyle46();
        buildStyle48();
        buildStyle50();
        buildStyle52();
        buildStyle54();
        buildStyle56();
        buildStyle58();
        buildStyle60();

        // The even builders 78 to 86 take indices 99 to 103.
        buildStyle78();
        buildStyle80();
        buildStyle82();
        buildStyle84();
        buildStyle86();


        // buildStyle1, 3, 5 and 7 run last, at indices 104 to 107. Moving any call in this method
        // shifts the position at which every later style is shown and acted on.
        buildStyle1();
        buildStyle3();
        buildStyle5();
        buildStyle7();


    }

    public final void buildStyle1() {
        HashMap<Character, String> style1 = new HashMap<>();
        CategoryRegistry.putPair('a', style1, "\u262fa", 'b', "\u262fb");
        CategoryRegistry.putPair('c', style1, "\u262fc", 'd', "\u262fd");
        CategoryRegistry.putPair('e', style1, "\u262fe", 'f', "\u262ff");
        CategoryRegistry.putPair('g', style1, "\u262fg", 'h', "\u262fh");
        CategoryRegistry.putPair('i', style1, "\u262fi", 'j', "\u262fj");
        CategoryRegistry.putPair('k', style1, "\u262fk", 'l', "\u262fl");
        CategoryRegistry.putPair('m', style1, "\u262fm", 'n', "\u262fn");
        CategoryRegistry.putPair('o', style1, "\u262fo", 'p', "\u262fp");
        CategoryRegistry.putPair('q', style1, "\u262fq", 'r', "\u262fr");
        CategoryRegistry.putPair('s', style1, "\u262fs", 't', "\u262ft");
        CategoryRegistry.putPair('u', style1, "\u262fu", 'v', "\u262fv");
        CategoryRegistry.putPair('w', style1, "\u262fw", 'x', "\u262fx");
        CategoryRegistry.putPair('y', style1, "\u262fy", 'z', "\u262fz\u262f");
        styledTexts.add(convertText(style1, nickName));
    }

    /**
     * Index 69. All 26 values are single chars and 'j' maps to "j". Output length therefore always
     * equals input length, and an input J comes out lowercase.
     */
    public final void buildStyle2() {
        HashMap<Character, String> style2 = new HashMap<>();
        CategoryRegistry.putPair('a', style2, "\u03b1", 'b', "\u03b2");
        CategoryRegistry.putPair('c', style2, "\u03b6", 'd', "\u03b4");
        CategoryRegistry.putPair('e', style2, "\u03b5", 'f', "\u0393");
        CategoryRegistry.putPair('g', style2, "\u03c6", 'h', "\u0397");
        CategoryRegistry.putPair('i', style2, "\u03b9", 'j', "j");
        CategoryRegistry.putPair('k', style2, "\u03ba", 'l', "\u0399");
        CategoryRegistry.putPair('m', style2, "\u039c", 'n', "\u03b7");
        CategoryRegistry.putPair('o', style2, "\u03bf", 'p', "\u03c1");
        CategoryRegistry.putPair('q', style2, "\u03a6", 'r', "\u03c0");
        CategoryRegistry.putPair('s', style2, "\u03be", 't', "\u03c4");
        CategoryRegistry.putPair('u', style2, "\u03c5", 'v', "\u03bd");
        CategoryRegistry.putPair('w', style2, "\u03c9", 'x', "\u03c7");
        CategoryRegistry.putPair('y', style2, "\u03b3", 'z', "\u0396");
        styledTexts.add(convertText(style2, nickName));
    }

    public final void buildStyle3() {
        HashMap<Character, String> style3 = new HashMap<>();
        CategoryRegistry.putPair('a', style3, "\u269ba", 'b', "\u269bb");
        CategoryRegistry.putPair('c', style3, "\u269bc", 'd', "\u269bd");
        CategoryRegistry.putPair('e', style3, "\u269be", 'f', "\u269bf");
        CategoryRegistry.putPair('g', style3, "\u269bg", 'h', "\u269bh");
        CategoryRegistry.putPair('i', style3, "\u269bi", 'j', "\u269bj");
        CategoryRegistry.putPair('k', style3, "\u269bk", 'l', "\u269bl");
        CategoryRegistry.putPair('m', style3, "\u269bm", 'n', "\u269bn");
        CategoryRegistry.putPair('o', style3, "\u269bo", 'p', "\u269bp");
        CategoryRegistry.putPair('q', style3, "\u269bq", 'r', "\u269br");
        CategoryRegistry.putPair('s', style3, "\u269bs", 't', "\u269bt");
        CategoryRegistry.putPair('u', style3, "\u269bu", 'v', "\u269bv");
        CategoryRegistry.putPair('w', style3, "\u269bw", 'x', "\u269bx");
        CategoryRegistry.putPair('y', style3, "\u269by", 'z', "\u269bz\u269b");
        styledTexts.add(convertText(style3, nickName));
    }

    public final void buildStyle4() {
        HashMap<Character, String> style4 = new HashMap<>();
        CategoryRegistry.putPair('a', style4, "\u2983a\u2984", 'b', "\u2983b\u2984");
        CategoryRegistry.putPair('c', style4, "\u2983c\u2984", 'd', "\u2983d\u2984");
        CategoryRegistry.putPair('e', style4, "\u2983e\u2984", 'f', "\u2983f\u2984");
        CategoryRegistry.putPair('g', style4, "\u2983g\u2984", 'h', "\u2983h\u2984");
        CategoryRegistry.putPair('i', style4, "\u2983i\u2984", 'j', "\u2983j\u2984");
        CategoryRegistry.putPair('k', style4, "\u2983k\u2984", 'l', "\u2983l\u2984");
        CategoryRegistry.putPair('m', style4, "\u2983m\u2984", 'n', "\u2983n\u2984");
        CategoryRegistry.putPair('o', style4, "\u2983o\u2984", 'p', "\u2983p\u2984");
        CategoryRegistry.putPair('q', style4, "\u2983q\u2984", 'r', "\u2983r\u2984");
        CategoryRegistry.putPair('s', style4, "\u2983s\u2984", 't', "\u2983t\u2984");
        CategoryRegistry.putPair('u', style4, "\u2983u\u2984", 'v', "\u2983v\u2984");
        CategoryRegistry.putPair('w', style4, "\u2983w\u2984", 'x', "\u2983x\u2984");
        CategoryRegistry.putPair('y', style4, "\u2983y\u2984", 'z', "\u2983z\u2984");
        styledTexts.add(convertText(style4, nickName));
    }

    public final void buildStyle5() {
        HashMap<Character, String> style5 = new HashMap<>();
        CategoryRegistry.putPair('a', style5, "\u26a1a", 'b', "\u26a1b");
        CategoryRegistry.putPair('c', style5, "\u26a1c", 'd', "\u26a1d");
        CategoryRegistry.putPair('e', style5, "\u26a1e", 'f', "\u26a1f");
        CategoryRegistry.putPair('g', style5, "\u26a1g", 'h', "\u26a1h");
        CategoryRegistry.putPair('i', style5, "\u26a1i", 'j', "\u26a1j");
        CategoryRegistry.putPair('k', style5, "\u26a1k", 'l', "\u26a1l");
        CategoryRegistry.putPair('m', style5, "\u26a1m", 'n', "\u26a1n");
        CategoryRegistry.putPair('o', style5, "\u26a1o", 'p', "\u26a1p");
        CategoryRegistry.putPair('q', style5, "\u26a1q", 'r', "\u26a1r");
        CategoryRegistry.putPair('s', style5, "\u26a1s", 't', "\u26a1t");
        CategoryRegistry.putPair('u', style5, "\u26a1u", 'v', "\u26a1v");
        CategoryRegistry.putPair('w', style5, "\u26a1w", 'x', "\u26a1x");
        CategoryRegistry.putPair('y', style5, "\u26a1y", 'z', "\u26a1z\u26a1");
        styledTexts.add(convertText(style5, nickName));
    }

    public final void buildStyle6() {
        HashMap<Character, String> style6 = new HashMap<>();
        CategoryRegistry.putPair('a', style6, "\u29dbA\u29da", 'b', "\u29dbB\u29da");
        CategoryRegistry.putPair('c', style6, "\u29dbC\u29da", 'd', "\u29dbD\u29da");
        CategoryRegistry.putPair('e', style6, "\u29dbE\u29da", 'f', "\u29dbF\u29da");
        CategoryRegistry.putPair('g', style6, "\u29dbG\u29da", 'h', "\u29dbH\u29da");
        CategoryRegistry.putPair('i', style6, "\u29dbI\u29da", 'j', "\u29dbJ\u29da");
        CategoryRegistry.putPair('k', style6, "\u29dbK\u29da", 'l', "\u29dbL\u29da");
        CategoryRegistry.putPair('m', style6, "\u29dbM\u29da", 'n', "\u29dbN\u29da");
        CategoryRegistry.putPair('o', style6, "\u29dbO\u29da", 'p', "\u29dbP\u29da");
        CategoryRegistry.putPair('q', style6, "\u29dbQ\u29da", 'r', "\u29dbR\u29da");
        CategoryRegistry.putPair('s', style6, "\u29dbS\u29da", 't', "\u29dbT\u29da");
        CategoryRegistry.putPair('u', style6, "\u29dbU\u29da", 'v', "\u29dbV\u29da");
        CategoryRegistry.putPair('w', style6, "\u29dbW\u29da", 'x', "\u29dbX\u29da");
        CategoryRegistry.putPair('y', style6, "\u29dbY\u29da", 'z', "\u29dbZ\u29da");
        styledTexts.add(convertText(style6, nickName));
    }

    public final void buildStyle7() {
        HashMap<Character, String> style7 = new HashMap<>();
        CategoryRegistry.putPair('a', style7, "\u2727a", 'b', "\u2727b");
        CategoryRegistry.putPair('c', style7, "\u2727c", 'd', "\u2727d");
        CategoryRegistry.putPair('e', style7, "\u2727e", 'f', "\u2727f");
        CategoryRegistry.putPair('g', style7, "\u2727g", 'h', "\u2727h");
        CategoryRegistry.putPair('i', style7, "\u2727i", 'j', "\u2727j");
        CategoryRegistry.putPair('k', style7, "\u2727k", 'l', "\u2727l");
        CategoryRegistry.putPair('m', style7, "\u2727m", 'n', "\u2727n");
        CategoryRegistry.putPair('o', style7, "\u2727o", 'p', "\u2727p");
        CategoryRegistry.putPair('q', style7, "\u2727q", 'r', "\u2727r");
        CategoryRegistry.putPair('s', style7, "\u2727s", 't', "\u2727t");
        CategoryRegistry.putPair('u', style7, "\u2727u", 'v', "\u2727v");
        CategoryRegistry.putPair('w', style7, "\u2727w", 'x', "\u2727x");
        CategoryRegistry.putPair('y', style7, "\u2727y", 'z', "\u2727z\u2727");
        styledTexts.add(convertText(style7, nickName));
    }

    public final void buildStyle8() {
        HashMap<Character, String> style8 = new HashMap<>();
        CategoryRegistry.putPair('a', style8, "\u29dba\u29da", 'b', "\u29dbb\u29da");
        CategoryRegistry.putPair('c', style8, "\u29dbc\u29da", 'd', "\u29dbd\u29da");
        CategoryRegistry.putPair('e', style8, "\u29dbe\u29da", 'f', "\u29dbf\u29da");
        CategoryRegistry.putPair('g', style8, "\u29dbg\u29da", 'h', "\u29dbh\u29da");
        CategoryRegistry.putPair('i', style8, "\u29dbi\u29da", 'j', "\u29dbj\u29da");
        CategoryRegistry.putPair('k', style8, "\u29dbk\u29da", 'l', "\u29dbl\u29da");
        CategoryRegistry.putPair('m', style8, "\u29dbm\u29da", 'n', "\u29dbn\u29da");
        CategoryRegistry.putPair('o', style8, "\u29dbo\u29da", 'p', "\u29dbp\u29da");
        CategoryRegistry.putPair('q', style8, "\u29dbq\u29da", 'r', "\u29dbr\u29da");
        CategoryRegistry.putPair('s', style8, "\u29dbs\u29da", 't', "\u29dbt\u29da");
        CategoryRegistry.putPair('u', style8, "\u29dbu\u29da", 'v', "\u29dbv\u29da");
        CategoryRegistry.putPair('w', style8, "\u29dbw\u29da", 'x', "\u29dbx\u29da");
        CategoryRegistry.putPair('y', style8, "\u29dby\u29da", 'z', "\u29dbz\u29da");
        styledTexts.add(convertText(style8, nickName));
    }

    public final void buildStyle9() {
        HashMap<Character, String> style9 = new HashMap<>();
        CategoryRegistry.putPair('a', style9, "\u2591A", 'b', "\u2591B");
        CategoryRegistry.putPair('c', style9, "\u2591C", 'd', "\u2591D");
        CategoryRegistry.putPair('e', style9, "\u2591E", 'f', "\u2591F");
        CategoryRegistry.putPair('g', style9, "\u2591G", 'h', "\u2591H");
        CategoryRegistry.putPair('i', style9, "\u2591I", 'j', "\u2591J");
        CategoryRegistry.putPair('k', style9, "\u2591K", 'l', "\u2591L");
        CategoryRegistry.putPair('m', style9, "\u2591M", 'n', "\u2591N");
        CategoryRegistry.putPair('o', style9, "\u2591O", 'p', "\u2591P");
        CategoryRegistry.putPair('q', style9, "\u2591Q", 'r', "\u2591R");
        CategoryRegistry.putPair('s', style9, "\u2591S", 't', "\u2591T");
        CategoryRegistry.putPair('u', style9, "\u2591U", 'v', "\u2591V");
        CategoryRegistry.putPair('w', style9, "\u2591W", 'x', "\u2591X");
        CategoryRegistry.putPair('y', style9, "\u2591Y", 'z', "\u2591Z");
        styledTexts.add(convertText(style9, nickName));
    }

    /**
     * Index 73. Surrogate pairs consecutive from 'a' to 'z', two chars per letter. String.length
     * counts chars, so the result is twice as long as an all-letter input.
     */
    public final void buildStyle10() {
        HashMap<Character, String> style10 = new HashMap<>();
        CategoryRegistry.putPair('a', style10, "\ud835\udd86", 'b', "\ud835\udd87");
        CategoryRegistry.putPair('c', style10, "\ud835\udd88", 'd', "\ud835\udd89");
        CategoryRegistry.putPair('e', style10, "\ud835\udd8a", 'f', "\ud835\udd8b");
        CategoryRegistry.putPair('g', style10, "\ud835\udd8c", 'h', "\ud835\udd8d");
        CategoryRegistry.putPair('i', style10, "\ud835\udd8e", 'j', "\ud835\udd8f");
        CategoryRegistry.putPair('k', style10, "\ud835\udd90", 'l', "\ud835\udd91");
        CategoryRegistry.putPair('m', style10, "\ud835\udd92", 'n', "\ud835\udd93");
        CategoryRegistry.putPair('o', style10, "\ud835\udd94", 'p', "\ud835\udd95");
        CategoryRegistry.putPair('q', style10, "\ud835\udd96", 'r', "\ud835\udd97");
        CategoryRegistry.putPair('s', style10, "\ud835\udd98", 't', "\ud835\udd99");
        CategoryRegistry.putPair('u', style10, "\ud835\udd9a", 'v', "\ud835\udd9b");
        CategoryRegistry.putPair('w', style10, "\ud835\udd9c", 'x', "\ud835\udd9d");
        CategoryRegistry.putPair('y', style10, "\ud835\udd9e", 'z', "\ud835\udd9f");
        styledTexts.add(convertText(style10, nickName));
    }

    /**
     * Index 22. Mixed widths: b, f, h, j, l, m, r, y and z map to single chars and every other
     * letter to a surrogate pair. "Nickname" becomes 15 chars, since m is its only single-char
     * letter.
     */
    public final void buildStyle11() {
        HashMap<Character, String> style11 = new HashMap<>();
        CategoryRegistry.putPair('a', style11, "\ud835\udcd0", 'b', "\u212c");
        CategoryRegistry.putPair('c', style11, "\ud835\udcd2", 'd', "\ud835\udcd3");
        CategoryRegistry.putPair('e', style11, "\ud835\udcd4", 'f', "\u2131");
        CategoryRegistry.putPair('g', style11, "\ud835\udcd6", 'h', "\u210b");
        CategoryRegistry.putPair('i', style11, "\ud835\udcd8", 'j', "\u2110");
        CategoryRegistry.putPair('k', style11, "\ud835\udcda", 'l', "\u2112");
        CategoryRegistry.putPair('m', style11, "\u2133", 'n', "\ud835\udcdd");
        CategoryRegistry.putPair('o', style11, "\ud835\udcde", 'p', "\ud835\udcdf");
        CategoryRegistry.putPair('q', style11, "\ud835\udc44", 'r', "\u211b");
        CategoryRegistry.putPair('s', style11, "\ud835\udce2", 't', "\ud835\udc47");
        CategoryRegistry.putPair('u', style11, "\ud835\udce4", 'v', "\ud835\udce5");
        CategoryRegistry.putPair('w', style11, "\ud835\udce6", 'x', "\ud835\udce7");
        CategoryRegistry.putPair('y', style11, "\u10b8", 'z', "\u0179");
        styledTexts.add(convertText(style11, nickName));
    }

    /**
     * Index 74. All single chars. e, g, i, k, o, t and y map to the plain uppercase letter, so
     * those letters come out uppercase whatever the input case.
     */
    public final void buildStyle12() {
        HashMap<Character, String> style12 = new HashMap<>();
        CategoryRegistry.putPair('a', style12, "\u15e9", 'b', "\u15f7");
        CategoryRegistry.putPair('c', style12, "\u1455", 'd', "\u15ea");
        CategoryRegistry.putPair('e', style12, "E", 'f', "\u15b4");
        CategoryRegistry.putPair('g', style12, "G", 'h', "\u157c");
        CategoryRegistry.putPair('i', style12, "I", 'j', "\u148d");
        CategoryRegistry.putPair('k', style12, "K", 'l', "\u14aa");
        CategoryRegistry.putPair('m', style12, "\u15f0", 'n', "\u144e");
        CategoryRegistry.putPair('o', style12, "O", 'p', "\u146d");
        CategoryRegistry.putPair('q', style12, "\u146b", 'r', "\u1587");
        CategoryRegistry.putPair('s', style12, "\u1515", 't', "T");
        CategoryRegistry.putPair('u', style12, "\u144c", 'v', "\u142f");
        CategoryRegistry.putPair('w', style12, "\u15ef", 'x', "\u166d");
        CategoryRegistry.putPair('y', style12, "Y", 'z', "\u1614");
        styledTexts.add(convertText(style12, nickName));
    }

    /**
     * Index 23. Consecutive surrogate pairs from 'a' to 'z', two chars per letter.
     */
    public final void buildStyle13() {
        HashMap<Character, String> style13 = new HashMap<>();
        CategoryRegistry.putPair('a', style13, "\ud83c\udd30", 'b', "\ud83c\udd31");
        CategoryRegistry.putPair('c', style13, "\ud83c\udd32", 'd', "\ud83c\udd33");
        CategoryRegistry.putPair('e', style13, "\ud83c\udd34", 'f', "\ud83c\udd35");
        CategoryRegistry.putPair('g', style13, "\ud83c\udd36", 'h', "\ud83c\udd37");
        CategoryRegistry.putPair('i', style13, "\ud83c\udd38", 'j', "\ud83c\udd39");
        CategoryRegistry.putPair('k', style13, "\ud83c\udd3a", 'l', "\ud83c\udd3b");
        CategoryRegistry.putPair('m', style13, "\ud83c\udd3c", 'n', "\ud83c\udd3d");
        CategoryRegistry.putPair('o', style13, "\ud83c\udd3e", 'p', "\ud83c\udd3f");
        CategoryRegistry.putPair('q', style13, "\ud83c\udd40", 'r', "\ud83c\udd41");
        CategoryRegistry.putPair('s', style13, "\ud83c\udd42", 't', "\ud83c\udd43");
        CategoryRegistry.putPair('u', style13, "\ud83c\udd44", 'v', "\ud83c\udd45");
        CategoryRegistry.putPair('w', style13, "\ud83c\udd46", 'x', "\ud83c\udd47");
        CategoryRegistry.putPair('y', style13, "\ud83c\udd48", 'z', "\ud83c\udd49");
        styledTexts.add(convertText(style13, nickName));
    }

    /**
     * Index 75. Surrogate pairs consecutive from 'a' to 'z'. Each letter becomes two chars, and
     * neighbouring letters become adjacent pairs with nothing between them.
     */
    public final void buildStyle14() {
        HashMap<Character, String> style14 = new HashMap<>();
        CategoryRegistry.putPair('a', style14, "\ud83c\udde6", 'b', "\ud83c\udde7");
        CategoryRegistry.putPair('c', style14, "\ud83c\udde8", 'd', "\ud83c\udde9");
        CategoryRegistry.putPair('e', style14, "\ud83c\uddea", 'f', "\ud83c\uddeb");
        CategoryRegistry.putPair('g', style14, "\ud83c\uddec", 'h', "\ud83c\udded");
        CategoryRegistry.putPair('i', style14, "\ud83c\uddee", 'j', "\ud83c\uddef");
        CategoryRegistry.putPair('k', style14, "\ud83c\uddf0", 'l', "\ud83c\uddf1");
        CategoryRegistry.putPair('m', style14, "\ud83c\uddf2", 'n', "\ud83c\uddf3");
        CategoryRegistry.putPair('o', style14, "\ud83c\uddf4", 'p', "\ud83c\uddf5");
        CategoryRegistry.putPair('q', style14, "\ud83c\uddf6", 'r', "\ud83c\uddf7");
        CategoryRegistry.putPair('s', style14, "\ud83c\uddf8", 't', "\ud83c\uddf9");
        CategoryRegistry.putPair('u', style14, "\ud83c\uddfa", 'v', "\ud83c\uddfb");
        CategoryRegistry.putPair('w', style14, "\ud83c\uddfc", 'x', "\ud83c\uddfd");
        CategoryRegistry.putPair('y', style14, "\ud83c\uddfe", 'z', "\ud83c\uddff");
        styledTexts.add(convertText(style14, nickName));
    }

    public final void buildStyle15() {
        HashMap<Character, String> style15 = new HashMap<>();
        CategoryRegistry.putPair('a', style15, "\u24b6", 'b', "\u24b7");
        CategoryRegistry.putPair('c', style15, "\u24b8", 'd', "\u24b9");
        CategoryRegistry.putPair('e', style15, "\u24ba", 'f', "\u24bb");
        CategoryRegistry.putPair('g', style15, "\u24bc", 'h', "\u24bd");
        CategoryRegistry.putPair('i', style15, "\u24be", 'j', "\u24bf");
        CategoryRegistry.putPair('k', style15, "\u24c0", 'l', "\u24c1");
        CategoryRegistry.putPair('m', style15, "\u24c2", 'n', "\u24c3");
        CategoryRegistry.putPair('o', style15, "\u24c4", 'p', "\u24c5");
        CategoryRegistry.putPair('q', style15, "\u24c6", 'r', "\u24c7");
        CategoryRegistry.putPair('s', style15, "\u24c8", 't', "\u24c9");
        CategoryRegistry.putPair('u', style15, "\u24ca", 'v', "\u24cb");
        CategoryRegistry.putPair('w', style15, "\u24cc", 'x', "\u24cd");
        CategoryRegistry.putPair('y', style15, "\u24ce", 'z', "\u24cf");
        styledTexts.add(convertText(style15, nickName));
    }

    /**
     * Index 76. All single chars, so length is preserved. h, i, n, o, s, x and z map to their
     * plain uppercase letters and the rest to other chars.
     */
    public final void buildStyle16() {
        HashMap<Character, String> style16 = new HashMap<>();
        CategoryRegistry.putPair('a', style16, "\u2c6f", 'b', "\u15fa");
        CategoryRegistry.putPair('c', style16, "\u0186", 'd', "\u15e1");
        CategoryRegistry.putPair('e', style16, "\u018e", 'f', "\u2132");
        CategoryRegistry.putPair('g', style16, "\u2141", 'h', "H");
        CategoryRegistry.putPair('i', style16, "I", 'j', "\u148b");
        CategoryRegistry.putPair('k', style16, "\ua4d8", 'l', "\u2142");
        CategoryRegistry.putPair('m', style16, "\ua7fd", 'n', "N");
        CategoryRegistry.putPair('o', style16, "O", 'p', "\u0500");
        CategoryRegistry.putPair('q', style16, "\u10e2", 'r', "\u1d1a");
        CategoryRegistry.putPair('s', style16, "S", 't', "\ua7b1");
        CategoryRegistry.putPair('u', style16, "\u0548", 'v', "\u039b");
        CategoryRegistry.putPair('w', style16, "\u03c9", 'x', "X");
        CategoryRegistry.putPair('y', style16, "\u2144", 'z', "Z");
        styledTexts.add(convertText(style16, nickName));
    }

    /**
     * Index 25. Single chars throughout; j, q and v map to the plain capitals J, Q and V.
     */
    public final void buildStyle17() {
        HashMap<Character, String> style17 = new HashMap<>();
        CategoryRegistry.putPair('a', style17, "\u20b3", 'b', "\u0e3f");
        CategoryRegistry.putPair('c', style17, "\u20b5", 'd', "\u0110");
        CategoryRegistry.putPair('e', style17, "\u0246", 'f', "\u20a3");
        CategoryRegistry.putPair('g', style17, "\u20b2", 'h', "\u2c67");
        CategoryRegistry.putPair('i', style17, "\u0142", 'j', "J");
        CategoryRegistry.putPair('k', style17, "\u20ad", 'l', "\u2c60");
        CategoryRegistry.putPair('m', style17, "\u20a5", 'n', "\u20a6");
        CategoryRegistry.putPair('o', style17, "\u00d8", 'p', "\u20b1");
        CategoryRegistry.putPair('q', style17, "Q", 'r', "\u2c64");
        CategoryRegistry.putPair('s', style17, "\u20b4", 't', "\u20ae");
        CategoryRegistry.putPair('u', style17, "\u0244", 'v', "V");
        CategoryRegistry.putPair('w', style17, "\u20a9", 'x', "\u04fe");
        CategoryRegistry.putPair('y', style17, "\u024e", 'z', "\u2c6b");
        styledTexts.add(convertText(style17, nickName));
    }

    /**
     * Index 77. Single chars. 'q' maps to uppercase "Q" while 'x' maps to lowercase "x", so an
     * input X comes out lowercase.
     */
    public final void buildStyle18() {
        HashMap<Character, String> style18 = new HashMap<>();
        CategoryRegistry.putPair('a', style18, "\u1d00", 'b', "\u0299");
        CategoryRegistry.putPair('c', style18, "\u1d04", 'd', "\u1d05");
        CategoryRegistry.putPair('e', style18, "\u1d07", 'f', "\ua730");
        CategoryRegistry.putPair('g', style18, "\u0262", 'h', "\u029c");
        CategoryRegistry.putPair('i', style18, "\u026a", 'j', "\u1d0a");
        CategoryRegistry.putPair('k', style18, "\u1d0b", 'l', "\u029f");
        CategoryRegistry.putPair('m', style18, "\u1d0d", 'n', "\u0274");
        CategoryRegistry.putPair('o', style18, "\u1d0f", 'p', "\u1d18");
        CategoryRegistry.putPair('q', style18, "Q", 'r', "\u0280");
        CategoryRegistry.putPair('s', style18, "\ua731", 't', "\u1d1b");
        CategoryRegistry.putPair('u', style18, "\u1d1c", 'v', "\u1d20");
        CategoryRegistry.putPair('w', style18, "\u1d21", 'x', "x");
        CategoryRegistry.putPair('y', style18, "\u028f", 'z', "\u1d22");
        styledTexts.add(convertText(style18, nickName));
    }

    public final void buildStyle19() {
        HashMap<Character, String> style19 = new HashMap<>();
        CategoryRegistry.putPair('a', style19, "A\u0489", 'b', "B\u0489");
        CategoryRegistry.putPair('c', style19, "C\u0489", 'd', "D\u0489");
        CategoryRegistry.putPair('e', style19, "E\u0489", 'f', "F\u0489");
        CategoryRegistry.putPair('g', style19, "G\u0489", 'h', "H\u0489");
        CategoryRegistry.putPair('i', style19, "I\u0489", 'j', "J\u0489");
        CategoryRegistry.putPair('k', style19, "K\u0489", 'l', "L\u0489");
        CategoryRegistry.putPair('m', style19, "M\u0489", 'n', "N\u0489");
        CategoryRegistry.putPair('o', style19, "O\u0489", 'p', "P\u0489");
        CategoryRegistry.putPair('q', style19, "Q\u0489", 'r', "R\u0489");
        CategoryRegistry.putPair('s', style19, "S\u0489", 't', "T\u0489");
        CategoryRegistry.putPair('u', style19, "U\u0489", 'v', "V\u0489");
        CategoryRegistry.putPair('w', style19, "W\u0489", 'x', "X\u0489");
        CategoryRegistry.putPair('y', style19, "Y\u0489", 'z', "Z\u0489");
        styledTexts.add(convertText(style19, nickName));
    }

    /**
     * Index 78. Every letter maps to a surrogate pair, so the output has two chars per letter and
     * "Nickname" gives 16.
     */
    public final void buildStyle20() {
        HashMap<Character, String> style20 = new HashMap<>();
        CategoryRegistry.putPair('a', style20, "\ud835\udcb6", 'b', "\ud835\udcb7");
        CategoryRegistry.putPair('c', style20, "\ud835\udcb8", 'd', "\ud835\udcb9");
        CategoryRegistry.putPair('e', style20, "\ud835\udc52", 'f', "\ud835\udcbb");
        CategoryRegistry.putPair('g', style20, "\ud835\udc54", 'h', "\ud835\udcbd");
        CategoryRegistry.putPair('i', style20, "\ud835\udcbe", 'j', "\ud835\udcbf");
        CategoryRegistry.putPair('k', style20, "\ud835\udcc0", 'l', "\ud835\udcc1");
        CategoryRegistry.putPair('m', style20, "\ud835\udcc2", 'n', "\ud835\udcc3");
        CategoryRegistry.putPair('o', style20, "\ud835\udc5c", 'p', "\ud835\udcc5");
        CategoryRegistry.putPair('q', style20, "\ud835\udcc6", 'r', "\ud835\udcc7");
        CategoryRegistry.putPair('s', style20, "\ud835\udcc8", 't', "\ud835\udcc9");
        CategoryRegistry.putPair('u', style20, "\ud835\udcca", 'v', "\ud835\udccb");
        CategoryRegistry.putPair('w', style20, "\ud835\udccc", 'x', "\ud835\udccd");
        CategoryRegistry.putPair('y', style20, "\ud835\udcce", 'z', "\ud835\udccf");
        styledTexts.add(convertText(style20, nickName));
    }

    /**
     * Index 27. Each value is a base char followed by two or three extra chars. i, t, v and z give
     * three chars and every other letter four, so "Nickname" gives 31: seven four-char letters and
     * one three-char i.
     */
    public final void buildStyle21() {
        HashMap<Character, String> style21 = new HashMap<>();
        CategoryRegistry.putPair('a', style21, "\u1d00\u033f\u034c\u0313", 'b', "\u0299\u0314\u033f\u033d");
        CategoryRegistry.putPair('c', style21, "\u1d04\u035d\u0343\u034a", 'd', "\u1d05\u0313\u035d\u0352");
        CategoryRegistry.putPair('e', style21, "\u1d07\u0341\u033d\u0343", 'f', "\u0493\u0358\u0344\u033d");
        CategoryRegistry.putPair('g', style21, "\u0262\u035b\u034a\u0340", 'h', "\u029c\u0344\u0346\u033e");
        CategoryRegistry.putPair('i', style21, "\u026a\u0310\u034b", 'j', "\u1d0a\u0344\u034a\u035b");
        CategoryRegistry.putPair('k', style21, "\u1d0b\u0313\u034b\u0310", 'l', "\u029f\u035d\u0343\u0315");
        CategoryRegistry.putPair('m', style21, "\u1d0d\u0343\u0344\u034c", 'n', "\u0274\u0360\u034c\u0310");
        CategoryRegistry.putPair('o', style21, "\u1d0f\u033f\u033d\u0340", 'p', "\u1d18\u0344\u0351\u0358");
        CategoryRegistry.putPair('q', style21, "\u01eb\u0313\u0360\u035b", 'r', "\u0280\u0351\u033e\u033d");
        CategoryRegistry.putPair('s', style21, "s\u0341\u0343\u034c", 't', "\u1d1b\u0315\u0358");
        CategoryRegistry.putPair('u', style21, "\u1d1c\u0352\u035d\u033d", 'v', "\u1d20\u0346\u035b");
        CategoryRegistry.putPair('w', style21, "\u1d21\u033f\u035b\u0346", 'x', "x\u033f\u0360\u0312");
        CategoryRegistry.putPair('y', style21, "\u028f\u035d\u0358\u0341", 'z', "\u1d22\u034b\u0360");
        styledTexts.add(convertText(style21, nickName));
    }

    /**
     * Index 79. Single chars only, with 'j' mapped to "j", so output length equals input length.
     */
    public final void buildStyle22() {
        HashMap<Character, String> style22 = new HashMap<>();
        CategoryRegistry.putPair('a', style22, "\u03b1", 'b', "\u03b2");
        CategoryRegistry.putPair('c', style22, "\u03b6", 'd', "\u03b4");
        CategoryRegistry.putPair('e', style22, "\u03b5", 'f', "\u0393");
        CategoryRegistry.putPair('g', style22, "\u03c6", 'h', "\u0397");
        CategoryRegistry.putPair('i', style22, "\u03b9", 'j', "j");
        CategoryRegistry.putPair('k', style22, "\u03ba", 'l', "\u0399");
        CategoryRegistry.putPair('m', style22, "\u039c", 'n', "\u03b7");
        CategoryRegistry.putPair('o', style22, "\u03bf", 'p', "\u03c1");
        CategoryRegistry.putPair('q', style22, "\u03a6", 'r', "\u03c0");
        CategoryRegistry.putPair('s', style22, "\u03be", 't', "\u03c4");
        CategoryRegistry.putPair('u', style22, "\u03c5", 'v', "\u03bd");
        CategoryRegistry.putPair('w', style22, "\u03c9", 'x', "\u03c7");
        CategoryRegistry.putPair('y', style22, "\u03b3", 'z', "\u0396");
        styledTexts.add(convertText(style22, nickName));
    }

    /**
     * Index 28. Mixed: c, e and h map to plain capitals and 't' to lowercase "t". a, b, d, f, g,
     * j, k, o and z map to surrogate pairs, and the remaining letters to other single chars.
     */
    public final void buildStyle23() {
        HashMap<Character, String> style23 = new HashMap<>();
        CategoryRegistry.putPair('a', style23, "\ud83c\udd50", 'b', "\ud835\udda1");
        CategoryRegistry.putPair('c', style23, "C", 'd', "\ud835\udd07");
        CategoryRegistry.putPair('e', style23, "E", 'f', "\ud83c\udd75");
        CategoryRegistry.putPair('g', style23, "\ud835\udd0a", 'h', "H");
        CategoryRegistry.putPair('i', style23, "\uff29", 'j', "\ud835\udd0d");
        CategoryRegistry.putPair('k', style23, "\ud835\ude46", 'l', "\u026d");
        CategoryRegistry.putPair('m', style23, "\u0e53", 'n', "\u0e20");
        CategoryRegistry.putPair('o', style23, "\ud835\ude7e", 'p', "\u20b1");
        CategoryRegistry.putPair('q', style23, "\u10e2", 'r', "\u13d2");
        CategoryRegistry.putPair('s', style23, "\u13d5", 't', "t");
        CategoryRegistry.putPair('u', style23, "\u00b5", 'v', "\u03bd");
        CategoryRegistry.putPair('w', style23, "\u13c7", 'x', "\u1300");
        CategoryRegistry.putPair('y', style23, "\u05e5", 'z', "\ud835\udc4d");
        styledTexts.add(convertText(style23, nickName));
    }

    public final void buildStyle24() {
        HashMap<Character, String> style24 = new HashMap<>();
        CategoryRegistry.putPair('a', style24, "a\u0336", 'b', "b\u0336");
        CategoryRegistry.putPair('c', style24, "c", 'd', "d\u0336");
        CategoryRegistry.putPair('e', style24, "e\u0336", 'f', "\u0336f\u0336");
        CategoryRegistry.putPair('g', style24, "g\u0336", 'h', "h\u0336");
        CategoryRegistry.putPair('i', style24, "i\u0336", 'j', "j\u0336");
        CategoryRegistry.putPair('k', style24, "k\u0336", 'l', "l\u0336");
        CategoryRegistry.putPair('m', style24, "m\u0336", 'n', "n\u0336");
        CategoryRegistry.putPair('o', style24, "o\u0336", 'p', "p\u0336");
        CategoryRegistry.putPair('q', style24, "q\u0336", 'r', "r\u0336");
        CategoryRegistry.putPair('s', style24, "s\u0336", 't', "t\u0336");
        CategoryRegistry.putPair('u', style24, "u\u0336", 'v', "v\u0336");
        CategoryRegistry.putPair('w', style24, "w\u0336", 'x', "x\u0336");
        CategoryRegistry.putPair('y', style24, "y\u0336", 'z', "z\u0336");
        styledTexts.add(convertText(style24, nickName));
    }

    /**
     * Index 29. Single chars; j, q and v map to plain capitals.
     */
    public final void buildStyle25() {
        HashMap<Character, String> style25 = new HashMap<>();
        CategoryRegistry.putPair('a', style25, "\u20b3", 'b', "\u0e3f");
        CategoryRegistry.putPair('c', style25, "\u023b", 'd', "\u0189");
        CategoryRegistry.putPair('e', style25, "\u0246", 'f', "\u0166");
        CategoryRegistry.putPair('g', style25, "\u01e4", 'h', "\u0126");
        CategoryRegistry.putPair('i', style25, "\u0142", 'j', "J");
        CategoryRegistry.putPair('k', style25, "\u20ad", 'l', "\u2c60");
        CategoryRegistry.putPair('m', style25, "\u20a5", 'n', "\u20a6");
        CategoryRegistry.putPair('o', style25, "\u00d8", 'p', "\u20b1");
        CategoryRegistry.putPair('q', style25, "Q", 'r', "\u2c64");
        CategoryRegistry.putPair('s', style25, "\u20b4", 't', "\u20ae");
        CategoryRegistry.putPair('u', style25, "\u0244", 'v', "V");
        CategoryRegistry.putPair('w', style25, "\u20a9", 'x', "\u04fe");
        CategoryRegistry.putPair('y', style25, "\u024e", 'z', "\u01b5");
        styledTexts.add(convertText(style25, nickName));
    }

    /**
     * Index 81. Single chars; g, q and z map to themselves in lowercase.
     */
    public final void buildStyle26() {
        HashMap<Character, String> style26 = new HashMap<>();
        CategoryRegistry.putPair('a', style26, "\u03b1", 'b', "\u0432");
        CategoryRegistry.putPair('c', style26, "\u00a2", 'd', "\u2202");
        CategoryRegistry.putPair('e', style26, "\u0454", 'f', "\u0192");
        CategoryRegistry.putPair('g', style26, "g", 'h', "\u043d");
        CategoryRegistry.putPair('i', style26, "\u03b9", 'j', "\u05e0");
        CategoryRegistry.putPair('k', style26, "\u043a", 'l', "\u2113");
        CategoryRegistry.putPair('m', style26, "\u043c", 'n', "\u03b7");
        CategoryRegistry.putPair('o', style26, "\u03c3", 'p', "\u03c1");
        CategoryRegistry.putPair('q', style26, "q", 'r', "\u044f");
        CategoryRegistry.putPair('s', style26, "\u0455", 't', "\u0442");
        CategoryRegistry.putPair('u', style26, "\u03c5", 'v', "\u03bd");
        CategoryRegistry.putPair('w', style26, "\u03c9", 'x', "\u03c7");
        CategoryRegistry.putPair('y', style26, "\u0443", 'z', "z");
        styledTexts.add(convertText(style26, nickName));
    }

    /**
     * Index 30. Single chars: twelve letters map to their plain capitals, 'm' stays "m" and the
     * rest go to other chars. In "Nickname", k comes out as K and m as lowercase m.
     */
    public final void buildStyle27() {
        HashMap<Character, String> style27 = new HashMap<>();
        CategoryRegistry.putPair('a', style27, "\u00c4", 'b', "\u00df");
        CategoryRegistry.putPair('c', style27, "\u00c7", 'd', "\u00d0");
        CategoryRegistry.putPair('e', style27, "\u00c8", 'f', "\u00a3");
        CategoryRegistry.putPair('g', style27, "G", 'h', "H");
        CategoryRegistry.putPair('i', style27, "\u00cc", 'j', "J");
        CategoryRegistry.putPair('k', style27, "K", 'l', "L");
        CategoryRegistry.putPair('m', style27, "m", 'n', "\u00f1");
        CategoryRegistry.putPair('o', style27, "\u00d6", 'p', "\u00fe");
        CategoryRegistry.putPair('q', style27, "Q", 'r', "R");
        CategoryRegistry.putPair('s', style27, "\u00a7", 't', "T");
        CategoryRegistry.putPair('u', style27, "U", 'v', "V");
        CategoryRegistry.putPair('w', style27, "W", 'x', "\u00d7");
        CategoryRegistry.putPair('y', style27, "\u00a5", 'z', "Z");
        styledTexts.add(convertText(style27, nickName));
    }

    /**
     * Index 82. Single chars; only 'x' maps to itself.
     */
    public final void buildStyle28() {
        HashMap<Character, String> style28 = new HashMap<>();
        CategoryRegistry.putPair('a', style28, "\u03b1", 'b', "\u10a6");
        CategoryRegistry.putPair('c', style28, "\u0188", 'd', "\u03b4");
        CategoryRegistry.putPair('e', style28, "\u04bd", 'f', "\u03dd");
        CategoryRegistry.putPair('g', style28, "\u0260", 'h', "\u050b");
        CategoryRegistry.putPair('i', style28, "\u03b9", 'j', "\u029d");
        CategoryRegistry.putPair('k', style28, "\u0199", 'l', "\u0285");
        CategoryRegistry.putPair('m', style28, "\u0271", 'n', "\u0273");
        CategoryRegistry.putPair('o', style28, "\u03c3", 'p', "\u03c1");
        CategoryRegistry.putPair('q', style28, "\u03d9", 'r', "\u027e");
        CategoryRegistry.putPair('s', style28, "\u0282", 't', "\u019a");
        CategoryRegistry.putPair('u', style28, "\u03c5", 'v', "\u028b");
        CategoryRegistry.putPair('w', style28, "\u026f", 'x', "x");
        CategoryRegistry.putPair('y', style28, "\u10e7", 'z', "\u0225");
        styledTexts.add(convertText(style28, nickName));
    }

    /**
     * Index 31. Single chars. c, f, i, o, s, t, u, v, x, y and z map to themselves, so those
     * letters are only lowercased. "Nickname" keeps i and c and replaces n, k, a, m and e.
     */
    public final void buildStyle29() {
        HashMap<Character, String> style29 = new HashMap<>();
        CategoryRegistry.putPair('a', style29, "\u1eab", 'b', "\u1e03");
        CategoryRegistry.putPair('c', style29, "c", 'd', "\u0221");
        CategoryRegistry.putPair('e', style29, "\u1ec5", 'f', "f");
        CategoryRegistry.putPair('g', style29, "\u011f", 'h', "\u0127");
        CategoryRegistry.putPair('i', style29, "i", 'j', "\u0135");
        CategoryRegistry.putPair('k', style29, "\u1e31", 'l', "\u013a");
        CategoryRegistry.putPair('m', style29, "\u1e3f", 'n', "\u0148");
        CategoryRegistry.putPair('o', style29, "o", 'p', "\u01bf");
        CategoryRegistry.putPair('q', style29, "\u018d", 'r', "\u0159");
        CategoryRegistry.putPair('s', style29, "s", 't', "t");
        CategoryRegistry.putPair('u', style29, "u", 'v', "v");
        CategoryRegistry.putPair('w', style29, "\u1e81", 'x', "x");
        CategoryRegistry.putPair('y', style29, "y", 'z', "z");
        styledTexts.add(convertText(style29, nickName));
    }

    /**
     * Index 83. Single chars; g, h, j, k, l, m, q, v, x and z map to themselves.
     */
    public final void buildStyle30() {
        HashMap<Character, String> style30 = new HashMap<>();
        CategoryRegistry.putPair('a', style30, "\u00e5", 'b', "\u00df");
        CategoryRegistry.putPair('c', style30, "\u00a2", 'd', "\u00d0");
        CategoryRegistry.putPair('e', style30, "\u00ea", 'f', "\u00a3");
        CategoryRegistry.putPair('g', style30, "g", 'h', "h");
        CategoryRegistry.putPair('i', style30, "\u00ef", 'j', "j");
        CategoryRegistry.putPair('k', style30, "k", 'l', "l");
        CategoryRegistry.putPair('m', style30, "m", 'n', "\u00f1");
        CategoryRegistry.putPair('o', style30, "\u00f0", 'p', "\u00fe");
        CategoryRegistry.putPair('q', style30, "q", 'r', "\u03c0");
        CategoryRegistry.putPair('s', style30, "\u00a7", 't', "\u2020");
        CategoryRegistry.putPair('u', style30, "\u00b5", 'v', "v");
        CategoryRegistry.putPair('w', style30, "\u03c9", 'x', "x");
        CategoryRegistry.putPair('y', style30, "\u00a5", 'z', "z");
        styledTexts.add(convertText(style30, nickName));
    }

    /**
     * Index 32. Single chars; q and x map to themselves.
     */
    public final void buildStyle31() {
        HashMap<Character, String> style31 = new HashMap<>();
        CategoryRegistry.putPair('a', style31, "\u03ac", 'b', "\u0432");
        CategoryRegistry.putPair('c', style31, "\u03c2", 'd', "\u0221");
        CategoryRegistry.putPair('e', style31, "\u03ad", 'f', "\u0493");
        CategoryRegistry.putPair('g', style31, "\u0123", 'h', "\u0127");
        CategoryRegistry.putPair('i', style31, "\u03af", 'j', "\u0458");
        CategoryRegistry.putPair('k', style31, "\u0137", 'l', "\u013b");
        CategoryRegistry.putPair('m', style31, "\u043c", 'n', "\u03ae");
        CategoryRegistry.putPair('o', style31, "\u03cc", 'p', "\u03c1");
        CategoryRegistry.putPair('q', style31, "q", 'r', "\u0155");
        CategoryRegistry.putPair('s', style31, "\u015f", 't', "\u0163");
        CategoryRegistry.putPair('u', style31, "\u00f9", 'v', "\u03bd");
        CategoryRegistry.putPair('w', style31, "\u03ce", 'x', "x");
        CategoryRegistry.putPair('y', style31, "\u0447", 'z', "\u017e");
        styledTexts.add(convertText(style31, nickName));
    }

    public final void buildStyle32() {
        HashMap<Character, String> style32 = new HashMap<>();
        CategoryRegistry.putPair('a', style32, "\u24b6\u20e2", 'b', "\u24b7\u20e2");
        CategoryRegistry.putPair('c', style32, "\u24b8\u20e2", 'd', "\u24b9\u20e2");
        CategoryRegistry.putPair('e', style32, "\u24ba\u20e2", 'f', "\u24bb\u20e2");
        CategoryRegistry.putPair('g', style32, "\u24bc\u20e2", 'h', "\u24bd\u20e2");
        CategoryRegistry.putPair('i', style32, "\u24be\u20e2", 'j', "\u24bf\u20e2");
        CategoryRegistry.putPair('k', style32, "\u24c0\u20e2", 'l', "\u24c1\u20e2");
        CategoryRegistry.putPair('m', style32, "\u24c2\u20e2", 'n', "\u24c3\u20e2");
        CategoryRegistry.putPair('o', style32, "\u24c4\u20e2", 'p', "\u24c5\u20e2");
        CategoryRegistry.putPair('q', style32, "\u24c6\u20e2", 'r', "\u24c7\u20e2");
        CategoryRegistry.putPair('s', style32, "\u24c8\u20e2", 't', "\u24c9\u20e2");
        CategoryRegistry.putPair('u', style32, "\u24ca\u20e2", 'v', "\u24cb\u20e2");
        CategoryRegistry.putPair('w', style32, "\u24cc\u20e2", 'x', "\u24cd\u20e2");
        CategoryRegistry.putPair('y', style32, "\u24ce\u20e2", 'z', "\u24cf\u20e2");
        styledTexts.add(convertText(style32, nickName));
    }

    /**
     * Index 33. c, h, n, p, q, r and z map to single chars and the other letters to surrogate
     * pairs, so "Nickname" gives 13 chars.
     */
    public final void buildStyle33() {
        HashMap<Character, String> style33 = new HashMap<>();
        CategoryRegistry.putPair('a', style33, "\ud835\udd38", 'b', "\ud835\udd39");
        CategoryRegistry.putPair('c', style33, "\u2102", 'd', "\ud835\udd3b");
        CategoryRegistry.putPair('e', style33, "\ud835\udd3c", 'f', "\ud835\udd3d");
        CategoryRegistry.putPair('g', style33, "\ud835\udd3e", 'h', "\u210d");
        CategoryRegistry.putPair('i', style33, "\ud835\udd40", 'j', "\ud835\udd41");
        CategoryRegistry.putPair('k', style33, "\ud835\udd42", 'l', "\ud835\udd43");
        CategoryRegistry.putPair('m', style33, "\ud835\udd44", 'n', "\u2115");
        CategoryRegistry.putPair('o', style33, "\ud835\udd46", 'p', "\u2119");
        CategoryRegistry.putPair('q', style33, "\u211a", 'r', "\u211d");
        CategoryRegistry.putPair('s', style33, "\ud835\udd4a", 't', "\ud835\udd4b");
        CategoryRegistry.putPair('u', style33, "\ud835\udd4c", 'v', "\ud835\udd4d");
        CategoryRegistry.putPair('w', style33, "\ud835\udd4e", 'x', "\ud835\udd4f");
        CategoryRegistry.putPair('y', style33, "\ud835\udd50", 'z', "\u2124");
        styledTexts.add(convertText(style33, nickName));
    }

    public final void buildStyle34() {
        HashMap<Character, String> style34 = new HashMap<>();
        CategoryRegistry.putPair('a', style34, "\ud83c\udd50\u20e2", 'b', "\ud83c\udd51\u20e2");
        CategoryRegistry.putPair('c', style34, "\ud83c\udd52\u20e2", 'd', "\ud83c\udd53\u20e2");
        CategoryRegistry.putPair('e', style34, "\ud83c\udd54\u20e2", 'f', "\ud83c\udd55\u20e2");
        CategoryRegistry.putPair('g', style34, "\ud83c\udd56\u20e2", 'h', "\ud83c\udd57\u20e2");
        CategoryRegistry.putPair('i', style34, "\ud83c\udd58\u20e2", 'j', "\ud83c\udd59\u20e2");
        CategoryRegistry.putPair('k', style34, "\ud83c\udd5a\u20e2", 'l', "\ud83c\udd5b\u20e2");
        CategoryRegistry.putPair('m', style34, "\ud83c\udd5c\u20e2", 'n', "\ud83c\udd5d\u20e2");
        CategoryRegistry.putPair('o', style34, "\ud83c\udd5e\u20e2", 'p', "\ud83c\udd5f\u20e2");
        CategoryRegistry.putPair('q', style34, "\ud83c\udd60\u20e2", 'r', "\ud83c\udd61\u20e2");
        CategoryRegistry.putPair('s', style34, "\ud83c\udd62\u20e2", 't', "\ud83c\udd63\u20e2");
        CategoryRegistry.putPair('u', style34, "\ud83c\udd64\u20e2", 'v', "\ud83c\udd65\u20e2");
        CategoryRegistry.putPair('w', style34, "\ud83c\udd66\u20e2", 'x', "\ud83c\udd67\u20e2");
        CategoryRegistry.putPair('y', style34, "\ud83c\udd68\u20e2", 'z', "\ud83c\udd69\u20e2");
        styledTexts.add(convertText(style34, nickName));
    }

    /**
     * Index 34. Single chars; q and v map to the plain capitals Q and V.
     */
    public final void buildStyle35() {
        HashMap<Character, String> style35 = new HashMap<>();
        CategoryRegistry.putPair('a', style35, "\u0102", 'b', "\u03b2");
        CategoryRegistry.putPair('c', style35, "\u010c", 'd', "\u010e");
        CategoryRegistry.putPair('e', style35, "\u0114", 'f', "\u0166");
        CategoryRegistry.putPair('g', style35, "\u011e", 'h', "\u0124");
        CategoryRegistry.putPair('i', style35, "\u0128", 'j', "\u0134");
        CategoryRegistry.putPair('k', style35, "\u0136", 'l', "\u0139");
        CategoryRegistry.putPair('m', style35, "\u041c", 'n', "\u0143");
        CategoryRegistry.putPair('o', style35, "\u0150", 'p', "\u0420");
        CategoryRegistry.putPair('q', style35, "Q", 'r', "\u0154");
        CategoryRegistry.putPair('s', style35, "\u015a", 't', "\u0164");
        CategoryRegistry.putPair('u', style35, "\u00da", 'v', "V");
        CategoryRegistry.putPair('w', style35, "\u0174", 'x', "\u0416");
        CategoryRegistry.putPair('y', style35, "\u0176", 'z', "\u0179");
        styledTexts.add(convertText(style35, nickName));
    }

    public final void buildStyle36() {
        HashMap<Character, String> style36 = new HashMap<>();
        CategoryRegistry.putPair('a', style36, "\ud83c\udd50\u20de", 'b', "\ud83c\udd51\u20de");
        CategoryRegistry.putPair('c', style36, "\ud83c\udd52\u20de", 'd', "\ud83c\udd53\u20de");
        CategoryRegistry.putPair('e', style36, "\ud83c\udd54\u20de", 'f', "\ud83c\udd55\u20de");
        CategoryRegistry.putPair('g', style36, "\ud83c\udd56\u20de", 'h', "\ud83c\udd57\u20de");
        CategoryRegistry.putPair('i', style36, "\ud83c\udd58\u20de", 'j', "\ud83c\udd59\u20de");
        CategoryRegistry.putPair('k', style36, "\ud83c\udd5a\u20de", 'l', "\ud83c\udd5b\u20de");
        CategoryRegistry.putPair('m', style36, "\ud83c\udd5c\u20de", 'n', "\ud83c\udd5d\u20de");
        CategoryRegistry.putPair('o', style36, "\ud83c\udd5e\u20de", 'p', "\ud83c\udd5f\u20de");
        CategoryRegistry.putPair('q', style36, "\ud83c\udd60\u20de", 'r', "\ud83c\udd61\u20de");
        CategoryRegistry.putPair('s', style36, "\ud83c\udd62\u20de", 't', "\ud83c\udd63\u20de");
        CategoryRegistry.putPair('u', style36, "\ud83c\udd64\u20de", 'v', "\ud83c\udd65\u20de");
        CategoryRegistry.putPair('w', style36, "\ud83c\udd66\u20de", 'x', "\ud83c\udd67\u20de");
        CategoryRegistry.putPair('y', style36, "\ud83c\udd68\u20de", 'z', "\ud83c\udd69\u20de");
        styledTexts.add(convertText(style36, nickName));
    }

    /**
     * Index 35. Single chars; d, g, h, m, p, r, u, x and z map to themselves.
     */
    public final void buildStyle37() {
        HashMap<Character, String> style37 = new HashMap<>();
        CategoryRegistry.putPair('a', style37, "\u03b1", 'b', "\u00df");
        CategoryRegistry.putPair('c', style37, "\u03c2", 'd', "d");
        CategoryRegistry.putPair('e', style37, "\u03b5", 'f', "\u0192");
        CategoryRegistry.putPair('g', style37, "g", 'h', "h");
        CategoryRegistry.putPair('i', style37, "\u00ef", 'j', "\u0575");
        CategoryRegistry.putPair('k', style37, "\u03ba", 'l', "\uff9a");
        CategoryRegistry.putPair('m', style37, "m", 'n', "\u03b7");
        CategoryRegistry.putPair('o', style37, "\u2295", 'p', "p");
        CategoryRegistry.putPair('q', style37, "\u03a9", 'r', "r");
        CategoryRegistry.putPair('s', style37, "\u0161", 't', "\u2020");
        CategoryRegistry.putPair('u', style37, "u", 'v', "\u2200");
        CategoryRegistry.putPair('w', style37, "\u03c9", 'x', "x");
        CategoryRegistry.putPair('y', style37, "\u03c8", 'z', "z");
        styledTexts.add(convertText(style37, nickName));
    }

    public final void buildStyle38() {
        HashMap<Character, String> style38 = new HashMap<>();
        CategoryRegistry.putPair('a', style38, "\ud83c\udd30\u20dd", 'b', "\ud83c\udd31\u20dd");
        CategoryRegistry.putPair('c', style38, "\ud83c\udd32\u20dd", 'd', "\ud83c\udd33\u20dd");
        CategoryRegistry.putPair('e', style38, "\ud83c\udd34\u20dd", 'f', "\ud83c\udd35\u20dd");
        CategoryRegistry.putPair('g', style38, "\ud83c\udd36\u20dd", 'h', "\ud83c\udd37\u20dd");
        CategoryRegistry.putPair('i', style38, "\ud83c\udd38\u20dd", 'j', "\ud83c\udd39\u20dd");
        CategoryRegistry.putPair('k', style38, "\ud83c\udd3a\u20dd", 'l', "\ud83c\udd3b\u20dd");
        CategoryRegistry.putPair('m', style38, "\ud83c\udd3c\u20dd", 'n', "\ud83c\udd3d\u20dd");
        CategoryRegistry.putPair('o', style38, "\ud83c\udd3e\u20dd", 'p', "\ud83c\udd3f\u20dd");
        CategoryRegistry.putPair('q', style38, "\ud83c\udd40\u20dd", 'r', "\ud83c\udd41\u20dd");
        CategoryRegistry.putPair('s', style38, "\ud83c\udd42\u20dd", 't', "\ud83c\udd43\u20dd");
        CategoryRegistry.putPair('u', style38, "\ud83c\udd44\u20dd", 'v', "\ud83c\udd45\u20dd");
        CategoryRegistry.putPair('w', style38, "\ud83c\udd46\u20dd", 'x', "\ud83c\udd47\u20dd");
        CategoryRegistry.putPair('y', style38, "\ud83c\udd48\u20dd", 'z', "\ud83c\udd49\u20dd");
        styledTexts.add(convertText(style38, nickName));
    }

    /**
     * Index 36. All single chars, none of them a plain ASCII letter, so length is preserved and
     * every letter changes.
     */
    public final void buildStyle39() {
        HashMap<Character, String> style39 = new HashMap<>();
        CategoryRegistry.putPair('a', style39, "\u01df", 'b', "\u026e");
        CategoryRegistry.putPair('c', style39, "\u0188", 'd', "\u0256");
        CategoryRegistry.putPair('e', style39, "\u025b", 'f', "\u0284");
        CategoryRegistry.putPair('g', style39, "\u0262", 'h', "\u0266");
        CategoryRegistry.putPair('i', style39, "\u0268", 'j', "\u029d");
        CategoryRegistry.putPair('k', style39, "\u04c4", 'l', "\u029f");
        CategoryRegistry.putPair('m', style39, "\u028d", 'n', "\u057c");
        CategoryRegistry.putPair('o', style39, "\u0585", 'p', "\u0584");
        CategoryRegistry.putPair('q', style39, "\u0566", 'r', "\u0280");
        CategoryRegistry.putPair('s', style39, "\u0586", 't', "\u0236");
        CategoryRegistry.putPair('u', style39, "\u028a", 'v', "\u028b");
        CategoryRegistry.putPair('w', style39, "\u0561", 'x', "\u04fc");
        CategoryRegistry.putPair('y', style39, "\u028f", 'z', "\u0290");
        styledTexts.add(convertText(style39, nickName));
    }

    public final void buildStyle40() {
        HashMap<Character, String> style40 = new HashMap<>();
        CategoryRegistry.putPair('a', style40, "A\u0f36", 'b', "B\u0f36");
        CategoryRegistry.putPair('c', style40, "C\u0f36", 'd', "D\u0f36");
        CategoryRegistry.putPair('e', style40, "E\u0f36", 'f', "F\u0f36");
        CategoryRegistry.putPair('g', style40, "G\u0f36", 'h', "H\u0f36");
        CategoryRegistry.putPair('i', style40, "I\u0f36", 'j', "J\u0f36");
        CategoryRegistry.putPair('k', style40, "K\u0f36", 'l', "L\u0f36");
        CategoryRegistry.putPair('m', style40, "M\u0f36", 'n', "N\u0f36");
        CategoryRegistry.putPair('o', style40, "O\u0f36", 'p', "P\u0f36");
        CategoryRegistry.putPair('q', style40, "Q\u0f36", 'r', "R\u0f36");
        CategoryRegistry.putPair('s', style40, "S\u0f36", 't', "T\u0f36");
        CategoryRegistry.putPair('u', style40, "U\u0f36", 'v', "V\u0f36");
        CategoryRegistry.putPair('w', style40, "W\u0f36", 'x', "X\u0f36");
        CategoryRegistry.putPair('y', style40, "Y\u0f36", 'z', "Z\u0f36");
        styledTexts.add(convertText(style40, nickName));
    }

    /**
     * Index 37. Single chars. Most letters map to their plain capital, while a, e, i, j, o, r, u,
     * v and x map to other chars. "Nickname" therefore shows N, C, K, N and M as plain capitals,
     * with i, a and e replaced.
     */
    public final void buildStyle41() {
        HashMap<Character, String> style41 = new HashMap<>();
        CategoryRegistry.putPair('a', style41, "\u2090", 'b', "B");
        CategoryRegistry.putPair('c', style41, "C", 'd', "D");
        CategoryRegistry.putPair('e', style41, "\u2091", 'f', "F");
        CategoryRegistry.putPair('g', style41, "G", 'h', "H");
        CategoryRegistry.putPair('i', style41, "\u1d62", 'j', "\u2c7c");
        CategoryRegistry.putPair('k', style41, "K", 'l', "L");
        CategoryRegistry.putPair('m', style41, "M", 'n', "N");
        CategoryRegistry.putPair('o', style41, "\u2092", 'p', "P");
        CategoryRegistry.putPair('q', style41, "Q", 'r', "\u1d63");
        CategoryRegistry.putPair('s', style41, "S", 't', "T");
        CategoryRegistry.putPair('u', style41, "\u1d64", 'v', "\u1d65");
        CategoryRegistry.putPair('w', style41, "W", 'x', "\u2093");
        CategoryRegistry.putPair('y', style41, "Y", 'z', "Z");
        styledTexts.add(convertText(style41, nickName));
    }

    public final void buildStyle42() {
        HashMap<Character, String> style42 = new HashMap<>();
        CategoryRegistry.putPair('a', style42, "a\u0f36", 'b', "b\u0f36");
        CategoryRegistry.putPair('c', style42, "c\u0f36", 'd', "d\u0f36");
        CategoryRegistry.putPair('e', style42, "e\u0f36", 'f', "f\u0f36");
        CategoryRegistry.putPair('g', style42, "g\u0f36", 'h', "h\u0f36");
        CategoryRegistry.putPair('i', style42, "i\u0f36", 'j', "j\u0f36");
        CategoryRegistry.putPair('k', style42, "k\u0f36", 'l', "l\u0f36");
        CategoryRegistry.putPair('m', style42, "m\u0f36", 'n', "n\u0f36");
        CategoryRegistry.putPair('o', style42, "o\u0f36", 'p', "p\u0f36");
        CategoryRegistry.putPair('q', style42, "q\u0f36", 'r', "r\u0f36");
        CategoryRegistry.putPair('s', style42, "s\u0f36", 't', "t\u0f36");
        CategoryRegistry.putPair('u', style42, "u\u0f36", 'v', "v\u0f36");
        CategoryRegistry.putPair('w', style42, "w\u0f36", 'x', "x\u0f36");
        CategoryRegistry.putPair('y', style42, "y\u0f36", 'z', "z\u0f36");
        styledTexts.add(convertText(style42, nickName));
    }

    /**
     * Index 38. Single chars. h, i, n and z map to plain capitals and s and x to themselves. 'o'
     * maps to the digit "0", 'm' maps to "W" and 'w' to "M".
     */
    public final void buildStyle43() {
        HashMap<Character, String> style43 = new HashMap<>();
        CategoryRegistry.putPair('a', style43, "\u2200", 'b', "\u15fa");
        CategoryRegistry.putPair('c', style43, "\u0186", 'd', "\u15e1");
        CategoryRegistry.putPair('e', style43, "\u018e", 'f', "\u2132");
        CategoryRegistry.putPair('g', style43, "\u2141", 'h', "H");
        CategoryRegistry.putPair('i', style43, "I", 'j', "\u017f");
        CategoryRegistry.putPair('k', style43, "\ua4d8", 'l', "\u02e5");
        CategoryRegistry.putPair('m', style43, "W", 'n', "N");
        CategoryRegistry.putPair('o', style43, "0", 'p', "\u0500");
        CategoryRegistry.putPair('q', style43, "\u10e2", 'r', "\u1d1a");
        CategoryRegistry.putPair('s', style43, "s", 't', "\u22a5");
        CategoryRegistry.putPair('u', style43, "\u2229", 'v', "\u039b");
        CategoryRegistry.putPair('w', style43, "M", 'x', "x");
        CategoryRegistry.putPair('y', style43, "\u2144", 'z', "Z");
        styledTexts.add(convertText(style43, nickName));
    }

    public final void buildStyle44() {
        HashMap<Character, String> style44 = new HashMap<>();
        CategoryRegistry.putPair('a', style44, "A\u035d", 'b', "B\u035d");
        CategoryRegistry.putPair('c', style44, "C\u035d", 'd', "D\u035d");
        CategoryRegistry.putPair('e', style44, "E\u035d", 'f', "F\u035d");
        CategoryRegistry.putPair('g', style44, "G\u035d", 'h', "H\u035d");
        CategoryRegistry.putPair('i', style44, "I\u035d", 'j', "J\u035d");
        CategoryRegistry.putPair('k', style44, "K\u035d", 'l', "L\u035d");
        CategoryRegistry.putPair('m', style44, "M\u035d", 'n', "N\u035d");
        CategoryRegistry.putPair('o', style44, "O\u035d", 'p', "P\u035d");
        CategoryRegistry.putPair('q', style44, "Q\u035d", 'r', "R\u035d");
        CategoryRegistry.putPair('s', style44, "S\u035d", 't', "T\u035d");
        CategoryRegistry.putPair('u', style44, "U\u035d", 'v', "V\u035d");
        CategoryRegistry.putPair('w', style44, "W\u035d", 'x', "X\u035d");
        CategoryRegistry.putPair('y', style44, "Y\u035d", 'z', "Z\u035d");
        styledTexts.add(convertText(style44, nickName));
    }

    /**
     * Index 39. Mixed: c, f, i, m, o, p, q, r, s, t and u map to surrogate pairs, g and l to
     * themselves, and the rest to other single chars.
     */
    public final void buildStyle45() {
        HashMap<Character, String> style45 = new HashMap<>();
        CategoryRegistry.putPair('a', style45, "\uff41", 'b', "\uff42");
        CategoryRegistry.putPair('c', style45, "\ud835\udd20", 'd', "\u1d48");
        CategoryRegistry.putPair('e', style45, "\u03ad", 'f', "\ud835\udd3d");
        CategoryRegistry.putPair('g', style45, "g", 'h', "\u24d7");
        CategoryRegistry.putPair('i', style45, "\ud835\udcd8", 'j', "\u24bf");
        CategoryRegistry.putPair('k', style45, "\u040c", 'l', "l");
        CategoryRegistry.putPair('m', style45, "\ud835\udcc2", 'n', "\u03ae");
        CategoryRegistry.putPair('o', style45, "\ud835\udc0e", 'p', "\ud835\udcdf");
        CategoryRegistry.putPair('q', style45, "\ud835\udd62", 'r', "\ud835\udd2f");
        CategoryRegistry.putPair('s', style45, "\ud835\udc12", 't', "\ud835\udd65");
        CategoryRegistry.putPair('u', style45, "\ud835\udcca", 'v', "\u03bd");
        CategoryRegistry.putPair('w', style45, "\u15ef", 'x', "\u24cd");
        CategoryRegistry.putPair('y', style45, "\u0443", 'z', "\u017b");
        styledTexts.add(convertText(style45, nickName));
    }

    public final void buildStyle46() {
        HashMap<Character, String> style46 = new HashMap<>();
        CategoryRegistry.putPair('a', style46, "A\u035c", 'b', "B\u035c");
        CategoryRegistry.putPair('c', style46, "C\u035c", 'd', "D\u035c");
        CategoryRegistry.putPair('e', style46, "E\u035c", 'f', "F\u035c");
        CategoryRegistry.putPair('g', style46, "G\u035c", 'h', "H\u035c");
        CategoryRegistry.putPair('i', style46, "I\u035c", 'j', "J\u035c");
        CategoryRegistry.putPair('k', style46, "K\u035c", 'l', "L\u035c");
        CategoryRegistry.putPair('m', style46, "M\u035c", 'n', "N\u035c");
        CategoryRegistry.putPair('o', style46, "O\u035c", 'p', "P\u035c");
        CategoryRegistry.putPair('q', style46, "Q\u035c", 'r', "R\u035c");
        CategoryRegistry.putPair('s', style46, "S\u035c", 't', "T\u035c");
        CategoryRegistry.putPair('u', style46, "U\u035c", 'v', "V\u035c");
        CategoryRegistry.putPair('w', style46, "W\u035c", 'x', "X\u035c");
        CategoryRegistry.putPair('y', style46, "Y\u035c", 'z', "Z\u035c");
        styledTexts.add(convertText(style46, nickName));
    }

    /**
     * Index 40. Mixed: e, f, k, l, r, u, y and z map to surrogate pairs, q and v to themselves,
     * and the rest to single chars.
     */
    public final void buildStyle47() {
        HashMap<Character, String> style47 = new HashMap<>();
        CategoryRegistry.putPair('a', style47, "\u5342", 'b', "\u24d1");
        CategoryRegistry.putPair('c', style47, "\u010c", 'd', "\u15ea");
        CategoryRegistry.putPair('e', style47, "\ud835\udc1e", 'f', "\ud835\udd23");
        CategoryRegistry.putPair('g', style47, "\u24bc", 'h', "\u02b0");
        CategoryRegistry.putPair('i', style47, "\uff29", 'j', "\u0134");
        CategoryRegistry.putPair('k', style47, "\ud835\udcc0", 'l', "\ud835\udc0b");
        CategoryRegistry.putPair('m', style47, "\u039c", 'n', "\u24dd");
        CategoryRegistry.putPair('o', style47, "\u03c3", 'p', "\uff30");
        CategoryRegistry.putPair('q', style47, "q", 'r', "\ud835\udd63");
        CategoryRegistry.putPair('s', style47, "\u4e02", 't', "\uff34");
        CategoryRegistry.putPair('u', style47, "\ud835\udc14", 'v', "v");
        CategoryRegistry.putPair('w', style47, "\u0e2c", 'x', "\u0416");
        CategoryRegistry.putPair('y', style47, "\ud835\udc18", 'z', "\ud835\udc19");
        styledTexts.add(convertText(style47, nickName));
    }

    public final void buildStyle48() {
        HashMap<Character, String> style48 = new HashMap<>();
        CategoryRegistry.putPair('a', style48, "A\u035c\u0361", 'b', "B\u035c\u0361");
        CategoryRegistry.putPair('c', style48, "C\u035c\u0361", 'd', "D\u035c\u0361");
        CategoryRegistry.putPair('e', style48, "E\u035c\u0361", 'f', "F\u035c\u0361");
        CategoryRegistry.putPair('g', style48, "G\u035c\u0361", 'h', "H\u035c\u0361");
        CategoryRegistry.putPair('i', style48, "I\u035c\u0361", 'j', "J\u035c\u0361");
        CategoryRegistry.putPair('k', style48, "K\u035c\u0361", 'l', "L\u035c\u0361");
        CategoryRegistry.putPair('m', style48, "M\u035c\u0361", 'n', "N\u035c\u0361");
        CategoryRegistry.putPair('o', style48, "O\u035c\u0361", 'p', "P\u035c\u0361");
        CategoryRegistry.putPair('q', style48, "Q\u035c\u0361", 'r', "R\u035c\u0361");
        CategoryRegistry.putPair('s', style48, "S\u035c\u0361", 't', "T\u035c\u0361");
        CategoryRegistry.putPair('u', style48, "U\u035c\u0361", 'v', "V\u035c\u0361");
        CategoryRegistry.putPair('w', style48, "W\u035c\u0361", 'x', "X\u035c\u0361");
        CategoryRegistry.putPair('y', style48, "Y\u035c\u0361", 'z', "Z\u035c\u0361");
        styledTexts.add(convertText(style48, nickName));
    }

    /**
     * Index 41. Mixed widths; 'q' maps to "q" and 'v' to the uppercase "V".
     */
    public final void buildStyle49() {
        HashMap<Character, String> style49 = new HashMap<>();
        CategoryRegistry.putPair('a', style49, "\u1d43", 'b', "\ud835\udc01");
        CategoryRegistry.putPair('c', style49, "\ud835\udcd2", 'd', "\uff44");
        CategoryRegistry.putPair('e', style49, "\ud835\udd3c", 'f', "\ud835\udc1f");
        CategoryRegistry.putPair('g', style49, "\u0123", 'h', "\ud835\udc07");
        CategoryRegistry.putPair('i', style49, "\u0e40", 'j', "\ud835\udcd9");
        CategoryRegistry.putPair('k', style49, "\ud835\udcc0", 'l', "\ud835\udcc1");
        CategoryRegistry.putPair('m', style49, "\u1d50", 'n', "\ud835\udd5f");
        CategoryRegistry.putPair('o', style49, "\u03cc", 'p', "\ud835\udd61");
        CategoryRegistry.putPair('q', style49, "q", 'r', "\u211d");
        CategoryRegistry.putPair('s', style49, "\ud835\udcc8", 't', "\ud835\udd65");
        CategoryRegistry.putPair('u', style49, "\u144c", 'v', "V");
        CategoryRegistry.putPair('w', style49, "\uff37", 'x', "\ud835\udccd");
        CategoryRegistry.putPair('y', style49, "\uff39", 'z', "\u01b5");
        styledTexts.add(convertText(style49, nickName));
    }

    /**
     * Index 93. Single chars; t, u and x map to plain capitals.
     */
    public final void buildStyle50() {
        HashMap<Character, String> style50 = new HashMap<>();
        CategoryRegistry.putPair('a', style50, "\u13af", 'b', "\u212c");
        CategoryRegistry.putPair('c', style50, "\u2102", 'd', "\u2145");
        CategoryRegistry.putPair('e', style50, "\u2130", 'f', "\u2131");
        CategoryRegistry.putPair('g', style50, "\u13b6", 'h', "\u210b");
        CategoryRegistry.putPair('i', style50, "\u2110", 'j', "\u13ab");
        CategoryRegistry.putPair('k', style50, "\u13e6", 'l', "\u2112");
        CategoryRegistry.putPair('m', style50, "\u2133", 'n', "\u2115");
        CategoryRegistry.putPair('o', style50, "\u13be", 'p', "\u2119");
        CategoryRegistry.putPair('q', style50, "\u211a", 'r', "\u211b");
        CategoryRegistry.putPair('s', style50, "\u0405", 't', "T");
        CategoryRegistry.putPair('u', style50, "U", 'v', "\u13c9");
        CategoryRegistry.putPair('w', style50, "\u13c7", 'x', "X");
        CategoryRegistry.putPair('y', style50, "\u13bd", 'z', "\u2124");
        styledTexts.add(convertText(style50, nickName));
    }

    public final void buildStyle51() {
        HashMap<Character, String> style51 = new HashMap<>();
        CategoryRegistry.putPair('a', style51, "\ua2ec", 'b', "\ua0f3");
        CategoryRegistry.putPair('c', style51, "\ua254", 'd', "\ua4af");
        CategoryRegistry.putPair('e', style51, "\ua3c2", 'f', "\ua2b0");
        CategoryRegistry.putPair('g', style51, "\ua34c", 'h', "\ua05d");
        CategoryRegistry.putPair('i', style51, "\ua490", 'j', "\ua4bb");
        CategoryRegistry.putPair('k', style51, "\ua018", 'l', "\ua492");
        CategoryRegistry.putPair('m', style51, "\ua0b5", 'n', "\ua2ca");
        CategoryRegistry.putPair('o', style51, "\ua132", 'p', "\ua263");
        CategoryRegistry.putPair('q', style51, "\ua1b0", 'r', "\ua2ea");
        CategoryRegistry.putPair('s', style51, "\ua1d9", 't', "\ua4c4");
        CategoryRegistry.putPair('u', style51, "\ua4a4", 'v', "\ua4a6");
        CategoryRegistry.putPair('w', style51, "\ua150", 'x', "\ua267");
        CategoryRegistry.putPair('y', style51, "\ua326", 'z', "\ua074");
        styledTexts.add(convertText(style51, nickName));
    }

    public final void buildStyle52() {
        HashMap<Character, String> style52 = new HashMap<>();
        CategoryRegistry.putPair('a', style52, "a\u244a", 'b', "b\u244a");
        CategoryRegistry.putPair('c', style52, "c\u244a", 'd', "d\u244a");
        CategoryRegistry.putPair('e', style52, "e\u244a", 'f', "f\u244a");
        CategoryRegistry.putPair('g', style52, "g\u244a", 'h', "h\u244a");
        CategoryRegistry.putPair('i', style52, "i\u244a", 'j', "j\u244a");
        CategoryRegistry.putPair('k', style52, "k\u244a", 'l', "l\u244a");
        CategoryRegistry.putPair('m', style52, "m\u244a", 'n', "n\u244a");
        CategoryRegistry.putPair('o', style52, "o\u244a", 'p', "p\u244a");
        CategoryRegistry.putPair('q', style52, "q\u244a", 'r', "r\u244a");
        CategoryRegistry.putPair('s', style52, "s\u244a", 't', "t\u244a");
        CategoryRegistry.putPair('u', style52, "u\u244a", 'v', "v\u244a");
        CategoryRegistry.putPair('w', style52, "w\u244a", 'x', "x\u244a");
        CategoryRegistry.putPair('y', style52, "y\u244a", 'z', "z\u244a");
        styledTexts.add(convertText(style52, nickName));
    }

    /**
     * Index 43. Single chars; only 'v' maps to a plain capital.
     */
    public final void buildStyle53() {
        HashMap<Character, String> style53 = new HashMap<>();
        CategoryRegistry.putPair('a', style53, "\u0394", 'b', "\u03b2");
        CategoryRegistry.putPair('c', style53, "\u0106", 'd', "\u0110");
        CategoryRegistry.putPair('e', style53, "\u20ac", 'f', "\u20a3");
        CategoryRegistry.putPair('g', style53, "\u01e4", 'h', "\u0126");
        CategoryRegistry.putPair('i', style53, "\u0197", 'j', "\u0134");
        CategoryRegistry.putPair('k', style53, "\u049c", 'l', "\u0141");
        CategoryRegistry.putPair('m', style53, "\u039c", 'n', "\u0147");
        CategoryRegistry.putPair('o', style53, "\u00d8", 'p', "\u01a4");
        CategoryRegistry.putPair('q', style53, "\u03a9", 'r', "\u0158");
        CategoryRegistry.putPair('s', style53, "\u015e", 't', "\u0166");
        CategoryRegistry.putPair('u', style53, "\u1eee", 'v', "V");
        CategoryRegistry.putPair('w', style53, "\u0174", 'x', "\u0416");
        CategoryRegistry.putPair('y', style53, "\u00a5", 'z', "\u017d");
        styledTexts.add(convertText(style53, nickName));
    }

    public final void buildStyle54() {
        HashMap<Character, String> style54 = new HashMap<>();
        CategoryRegistry.putPair('a', style54, "\u25e4a\u25e2", 'b', "\u25e4b\u25e2");
        CategoryRegistry.putPair('c', style54, "\u25e4c\u25e2", 'd', "\u25e4d\u25e2");
        CategoryRegistry.putPair('e', style54, "\u25e4e\u25e2", 'f', "\u25e4f\u25e2");
        CategoryRegistry.putPair('g', style54, "\u25e4g\u25e2", 'h', "\u25e4h\u25e2");
        CategoryRegistry.putPair('i', style54, "\u25e4i\u25e2", 'j', "\u25e4j\u25e2");
        CategoryRegistry.putPair('k', style54, "\u25e4k\u25e2", 'l', "\u25e4l\u25e2");
        CategoryRegistry.putPair('m', style54, "\u25e4m\u25e2", 'n', "\u25e4n\u25e2");
        CategoryRegistry.putPair('o', style54, "\u25e4o\u25e2", 'p', "\u25e4p\u25e2");
        CategoryRegistry.putPair('q', style54, "\u25e4q\u25e2", 'r', "\u25e4r\u25e2");
        CategoryRegistry.putPair('s', style54, "\u25e4s\u25e2", 't', "\u25e4t\u25e2");
        CategoryRegistry.putPair('u', style54, "\u25e4u\u25e2", 'v', "\u25e4v\u25e2");
        CategoryRegistry.putPair('w', style54, "\u25e4w\u25e2", 'x', "\u25e4x\u25e2");
        CategoryRegistry.putPair('y', style54, "\u25e4y\u25e2", 'z', "\u25e4z\u25e2");
        styledTexts.add(convertText(style54, nickName));
    }

    /**
     * Index 44. Single chars; c, f, g, h, j, p and t map to plain capitals and 's' to "$".
     */
    public final void buildStyle55() {
        HashMap<Character, String> style55 = new HashMap<>();
        CategoryRegistry.putPair('a', style55, "\u0410", 'b', "\u0411");
        CategoryRegistry.putPair('c', style55, "C", 'd', "\u0414");
        CategoryRegistry.putPair('e', style55, "\u0404", 'f', "F");
        CategoryRegistry.putPair('g', style55, "G", 'h', "H");
        CategoryRegistry.putPair('i', style55, "\u0407", 'j', "J");
        CategoryRegistry.putPair('k', style55, "\u041a", 'l', "\u0413");
        CategoryRegistry.putPair('m', style55, "\u046a", 'n', "\u0419");
        CategoryRegistry.putPair('o', style55, "\u0472", 'p', "P");
        CategoryRegistry.putPair('q', style55, "\u0424", 'r', "\u042f");
        CategoryRegistry.putPair('s', style55, "$", 't', "T");
        CategoryRegistry.putPair('u', style55, "\u0426", 'v', "\u0474");
        CategoryRegistry.putPair('w', style55, "\u0428", 'x', "\u0416");
        CategoryRegistry.putPair('y', style55, "\u0427", 'z', "\u0417");
        styledTexts.add(convertText(style55, nickName));
    }

    public final void buildStyle56() {
        HashMap<Character, String> style56 = new HashMap<>();
        CategoryRegistry.putPair('a', style56, "\u29fca\u033c\u29fd", 'b', "\u29fcb\u033c\u29fd");
        CategoryRegistry.putPair('c', style56, "\u29fcc\u033c\u29fd", 'd', "\u29fcd\u033c\u29fd");
        CategoryRegistry.putPair('e', style56, "\u29fce\u033c\u29fd", 'f', "\u29fcf\u033c\u29fd");
        CategoryRegistry.putPair('g', style56, "\u29fcg\u033c\u29fd", 'h', "\u29fch\u033c\u29fd");
        CategoryRegistry.putPair('i', style56, "\u29fci\u033c\u29fd", 'j', "\u29fcj\u033c\u29fd");
        CategoryRegistry.putPair('k', style56, "\u29fck\u033c\u29fd", 'l', "\u29fcl\u033c\u29fd");
        CategoryRegistry.putPair('m', style56, "\u29fcm\u033c\u29fd", 'n', "\u29fcn\u033c\u29fd");
        CategoryRegistry.putPair('o', style56, "\u29fco\u033c\u29fd", 'p', "\u29fcp\u033c\u29fd");
        CategoryRegistry.putPair('q', style56, "\u29fcq\u033c\u29fd", 'r', "\u29fcr\u033c\u29fd");
        CategoryRegistry.putPair('s', style56, "\u29fcs\u033c\u29fd", 't', "\u29fct\u033c\u29fd");
        CategoryRegistry.putPair('u', style56, "\u29fcu\u033c\u29fd", 'v', "\u29fcv\u033c\u29fd");
        CategoryRegistry.putPair('w', style56, "\u29fcw\u033c\u29fd", 'x', "\u29fcx\u033c\u29fd");
        CategoryRegistry.putPair('y', style56, "\u29fcy\u033c\u29fd", 'z', "\u29fcz\u033c\u29fd");
        styledTexts.add(convertText(style56, nickName));
    }

    /**
     * Index 45. Mixed widths; c and x map to themselves.
     */
    public final void buildStyle57() {
        HashMap<Character, String> style57 = new HashMap<>();
        CategoryRegistry.putPair('a', style57, "\ud835\udc1a", 'b', "\u0e52");
        CategoryRegistry.putPair('c', style57, "c", 'd', "\uff24");
        CategoryRegistry.putPair('e', style57, "\u4e47", 'f', "\u0166");
        CategoryRegistry.putPair('g', style57, "\ud835\udc06", 'h', "\u02b0");
        CategoryRegistry.putPair('i', style57, "\uff29", 'j', "\ud835\udcd9");
        CategoryRegistry.putPair('k', style57, "\u0137", 'l', "\u013b");
        CategoryRegistry.putPair('m', style57, "\ud835\udcf6", 'n', "\u24c3");
        CategoryRegistry.putPair('o', style57, "\ud835\udd2c", 'p', "\u03c1");
        CategoryRegistry.putPair('q', style57, "\u24c6", 'r', "\uff32");
        CategoryRegistry.putPair('s', style57, "\ud835\udc12", 't', "\uff34");
        CategoryRegistry.putPair('u', style57, "\u24e4", 'v', "\ud835\udd67");
        CategoryRegistry.putPair('w', style57, "\ud835\udd00", 'x', "x");
        CategoryRegistry.putPair('y', style57, "\u05e5", 'z', "\u4e59");
        styledTexts.add(convertText(style57, nickName));
    }

    /**
     * Index 97. Single chars with 'j' mapped to "j", so length is preserved.
     */
    public final void buildStyle58() {
        HashMap<Character, String> style58 = new HashMap<>();
        CategoryRegistry.putPair('a', style58, "\u03b1", 'b', "\u03b2");
        CategoryRegistry.putPair('c', style58, "\u03b6", 'd', "\u03b4");
        CategoryRegistry.putPair('e', style58, "\u03b5", 'f', "\u0393");
        CategoryRegistry.putPair('g', style58, "\u03c6", 'h', "\u0397");
        CategoryRegistry.putPair('i', style58, "\u03b9", 'j', "j");
        CategoryRegistry.putPair('k', style58, "\u03ba", 'l', "\u0399");
        CategoryRegistry.putPair('m', style58, "\u039c", 'n', "\u03b7");
        CategoryRegistry.putPair('o', style58, "\u03bf", 'p', "\u03c1");
        CategoryRegistry.putPair('q', style58, "\u03a6", 'r', "\u03c0");
        CategoryRegistry.putPair('s', style58, "\u03be", 't', "\u03c4");
        CategoryRegistry.putPair('u', style58, "\u03c5", 'v', "\u03bd");
        CategoryRegistry.putPair('w', style58, "\u03c9", 'x', "\u03c7");
        CategoryRegistry.putPair('y', style58, "\u03b3", 'z', "\u0396");
        styledTexts.add(convertText(style58, nickName));
    }

    /**
     * Index 46. Mixed: a, b, f, p, v and x map to surrogate pairs and the rest to single chars; no
     * letter maps to itself.
     */
    public final void buildStyle59() {
        HashMap<Character, String> style59 = new HashMap<>();
        CategoryRegistry.putPair('a', style59, "\ud835\udd1e", 'b', "\ud835\udcb7");
        CategoryRegistry.putPair('c', style59, "\uff43", 'd', "\u0111");
        CategoryRegistry.putPair('e', style59, "\u0454", 'f', "\ud835\udc87");
        CategoryRegistry.putPair('g', style59, "\uff27", 'h', "\u0452");
        CategoryRegistry.putPair('i', style59, "\u24be", 'j', "\u148e");
        CategoryRegistry.putPair('k', style59, "\u049c", 'l', "\u14aa");
        CategoryRegistry.putPair('m', style59, "\u0e53", 'n', "\uff4e");
        CategoryRegistry.putPair('o', style59, "\u15dd", 'p', "\ud835\udcdf");
        CategoryRegistry.putPair('q', style59, "\u24e0", 'r', "\u02b3");
        CategoryRegistry.putPair('s', style59, "\u24c8", 't', "\u0442");
        CategoryRegistry.putPair('u', style59, "\u24ca", 'v', "\ud835\udd33");
        CategoryRegistry.putPair('w', style59, "\u0174", 'x', "\ud835\udd69");
        CategoryRegistry.putPair('y', style59, "\uff39", 'z', "\u24cf");
        styledTexts.add(convertText(style59, nickName));
    }

    /**
     * Index 98, the last of the first even run. Single chars: c, g, i, k, p, q, t, u, x, y and z
     * map to themselves, so only the other letters change.
     */
    public final void buildStyle60() {
        HashMap<Character, String> style60 = new HashMap<>();
        CategoryRegistry.putPair('a', style60, "\u0251", 'b', "\u0253");
        CategoryRegistry.putPair('c', style60, "c", 'd', "\u0257");
        CategoryRegistry.putPair('e', style60, "\u025b", 'f', "\u0532");
        CategoryRegistry.putPair('g', style60, "g", 'h', "\u0266");
        CategoryRegistry.putPair('i', style60, "i", 'j', "\u029d");
        CategoryRegistry.putPair('k', style60, "k", 'l', "\u0286");
        CategoryRegistry.putPair('m', style60, "\u0271", 'n', "\u03b7");
        CategoryRegistry.putPair('o', style60, "\u0473", 'p', "p");
        CategoryRegistry.putPair('q', style60, "q", 'r', "\u0280");
        CategoryRegistry.putPair('s', style60, "\u0e23", 't', "t");
        CategoryRegistry.putPair('u', style60, "u", 'v', "\u0475");
        CategoryRegistry.putPair('w', style60, "\u03c9", 'x', "x");
        CategoryRegistry.putPair('y', style60, "y", 'z', "z");
        styledTexts.add(convertText(style60, nickName));
    }

    /**
     * Index 47, the last of the odd run from 9 to 61. All single chars, none of them a plain ASCII
     * letter.
     */
    public final void buildStyle61() {
        HashMap<Character, String> style61 = new HashMap<>();
        CategoryRegistry.putPair('a', style61, "\u01df", 'b', "\u026e");
        CategoryRegistry.putPair('c', style61, "\u0188", 'd', "\u0256");
        CategoryRegistry.putPair('e', style61, "\u025b", 'f', "\u0284");
        CategoryRegistry.putPair('g', style61, "\u0262", 'h', "\u0266");
        CategoryRegistry.putPair('i', style61, "\u0268", 'j', "\u029d");
        CategoryRegistry.putPair('k', style61, "\u04c4", 'l', "\u029f");
        CategoryRegistry.putPair('m', style61, "\u028d", 'n', "\u057c");
        CategoryRegistry.putPair('o', style61, "\u0585", 'p', "\u0584");
        CategoryRegistry.putPair('q', style61, "\u0566", 'r', "\u0280");
        CategoryRegistry.putPair('s', style61, "\u0586", 't', "\u0236");
        CategoryRegistry.putPair('u', style61, "\u028a", 'v', "\u028b");
        CategoryRegistry.putPair('w', style61, "\u0561", 'x', "\u04fc");
        CategoryRegistry.putPair('y', style61, "\u028f", 'z', "\u0290");
        styledTexts.add(convertText(style61, nickName));
    }

    /**
     * Index 48. Single chars; q and x map to themselves.
     */
    public final void buildStyle62() {
        HashMap<Character, String> style62 = new HashMap<>();
        CategoryRegistry.putPair('a', style62, "\u03ac", 'b', "\u0432");
        CategoryRegistry.putPair('c', style62, "\u03c2", 'd', "\u0221");
        CategoryRegistry.putPair('e', style62, "\u03ad", 'f', "\u0493");
        CategoryRegistry.putPair('g', style62, "\u0123", 'h', "\u0127");
        CategoryRegistry.putPair('i', style62, "\u03af", 'j', "\u0458");
        CategoryRegistry.putPair('k', style62, "\u0137", 'l', "\u013b");
        CategoryRegistry.putPair('m', style62, "\u043c", 'n', "\u03ae");
        CategoryRegistry.putPair('o', style62, "\u03cc", 'p', "\u03c1");
        CategoryRegistry.putPair('q', style62, "q", 'r', "\u0155");
        CategoryRegistry.putPair('s', style62, "\u015f", 't', "\u0163");
        CategoryRegistry.putPair('u', style62, "\u00f9", 'v', "\u03bd");
        CategoryRegistry.putPair('w', style62, "\u03ce", 'x', "x");
        CategoryRegistry.putPair('y', style62, "\u0447", 'z', "\u017e");
        styledTexts.add(convertText(style62, nickName));
    }

    /**
     * Index 49. Mixed widths; 'l' maps to "l".
     */
    public final void buildStyle63() {
        HashMap<Character, String> style63 = new HashMap<>();
        CategoryRegistry.putPair('a', style63, "\ud835\udc1a", 'b', "\ud835\udcd1");
        CategoryRegistry.putPair('c', style63, "\u1455", 'd', "\u15ea");
        CategoryRegistry.putPair('e', style63, "\u24d4", 'f', "\uff26");
        CategoryRegistry.putPair('g', style63, "\u13b6", 'h', "\ud835\udc21");
        CategoryRegistry.putPair('i', style63, "\ud835\udd26", 'j', "\u24bf");
        CategoryRegistry.putPair('k', style63, "\u043a", 'l', "l");
        CategoryRegistry.putPair('m', style63, "\u0e53", 'n', "\ud835\udc27");
        CategoryRegistry.putPair('o', style63, "\ud835\udd46", 'p', "\u5369");
        CategoryRegistry.putPair('q', style63, "\ud835\udd62", 'r', "\u02b3");
        CategoryRegistry.putPair('s', style63, "\ud835\udcfc", 't', "\ud835\udd4b");
        CategoryRegistry.putPair('u', style63, "\uff35", 'v', "\u03bd");
        CategoryRegistry.putPair('w', style63, "\u0e2c", 'x', "\ud835\udce7");
        CategoryRegistry.putPair('y', style63, "\ud835\udd50", 'z', "\u24e9");
        styledTexts.add(convertText(style63, nickName));
    }

    /**
     * Index 50. Mixed: d, e, g, l, p, q, s, t, u and x map to surrogate pairs and the rest to
     * single chars; none maps to itself.
     */
    public final void buildStyle64() {
        HashMap<Character, String> style64 = new HashMap<>();
        CategoryRegistry.putPair('a', style64, "\u15e9", 'b', "\u03b2");
        CategoryRegistry.putPair('c', style64, "\u010c", 'd', "\ud835\udced");
        CategoryRegistry.putPair('e', style64, "\ud835\udd56", 'f', "\u15b4");
        CategoryRegistry.putPair('g', style64, "\ud835\udc06", 'h', "\u0127");
        CategoryRegistry.putPair('i', style64, "\u03b9", 'j', "\u24bf");
        CategoryRegistry.putPair('k', style64, "\u24c0", 'l', "\ud835\udd29");
        CategoryRegistry.putPair('m', style64, "\uff4d", 'n', "\u1db0");
        CategoryRegistry.putPair('o', style64, "\uff2f", 'p', "\ud835\udc0f");
        CategoryRegistry.putPair('q', style64, "\ud835\udd2e", 'r', "\u0158");
        CategoryRegistry.putPair('s', style64, "\ud835\udcfc", 't', "\ud835\udd31");
        CategoryRegistry.putPair('u', style64, "\ud835\udd66", 'v', "\u03bd");
        CategoryRegistry.putPair('w', style64, "\u02b7", 'x', "\ud835\udc31");
        CategoryRegistry.putPair('y', style64, "\u04af", 'z', "\u24cf");
        styledTexts.add(convertText(style64, nickName));
    }

    /**
     * Index 51. Mixed widths, and no letter maps to itself.
     */
    public final void buildStyle65() {
        HashMap<Character, String> style65 = new HashMap<>();
        CategoryRegistry.putPair('a', style65, "\ud835\udd38", 'b', "\uff22");
        CategoryRegistry.putPair('c', style65, "\u010c", 'd', "\ud835\udc1d");
        CategoryRegistry.putPair('e', style65, "\ud835\udcd4", 'f', "\ud835\udd23");
        CategoryRegistry.putPair('g', style65, "\u011e", 'h', "\ud835\udcf1");
        CategoryRegistry.putPair('i', style65, "\ud835\udcbe", 'j', "\ud835\udcd9");
        CategoryRegistry.putPair('k', style65, "\ud835\udd28", 'l', "\ud835\udcc1");
        CategoryRegistry.putPair('m', style65, "\u043c", 'n', "\ud835\udcdd");
        CategoryRegistry.putPair('o', style65, "\u03c3", 'p', "\uff50");
        CategoryRegistry.putPair('q', style65, "\ud835\udcc6", 'r', "\u1587");
        CategoryRegistry.putPair('s', style65, "\u015c", 't', "\ud835\udd65");
        CategoryRegistry.putPair('u', style65, "\ud835\udd4c", 'v', "\ud835\udcff");
        CategoryRegistry.putPair('w', style65, "\u02b7", 'x', "\ud835\udd4f");
        CategoryRegistry.putPair('y', style65, "\ud835\udd36", 'z', "\ud835\udd03");
        styledTexts.add(convertText(style65, nickName));
    }

    /**
     * Index 52. Mixed widths; only 'z' maps to itself.
     */
    public final void buildStyle66() {
        HashMap<Character, String> style66 = new HashMap<>();
        CategoryRegistry.putPair('a', style66, "\u03b1", 'b', "\u1d47");
        CategoryRegistry.putPair('c', style66, "\ud835\udc02", 'd', "\u2202");
        CategoryRegistry.putPair('e', style66, "\u0454", 'f', "\ud835\udd57");
        CategoryRegistry.putPair('g', style66, "\u1d4d", 'h', "\u0126");
        CategoryRegistry.putPair('i', style66, "\uff49", 'j', "\u05e0");
        CategoryRegistry.putPair('k', style66, "\u1d4f", 'l', "\u0139");
        CategoryRegistry.putPair('m', style66, "\ud835\udcdc", 'n', "\u03ae");
        CategoryRegistry.putPair('o', style66, "\u1d52", 'p', "\ud835\udc29");
        CategoryRegistry.putPair('q', style66, "\ud835\udcfa", 'r', "\u24e1");
        CategoryRegistry.putPair('s', style66, "\u0e23", 't', "\u0164");
        CategoryRegistry.putPair('u', style66, "\ud835\udd32", 'v', "\u142f");
        CategoryRegistry.putPair('w', style66, "\ud835\udce6", 'x', "\ud835\udce7");
        CategoryRegistry.putPair('y', style66, "\u0443", 'z', "z");
        styledTexts.add(convertText(style66, nickName));
    }

    /**
     * Index 53. All single chars, none of them a plain ASCII letter.
     */
    public final void buildStyle67() {
        HashMap<Character, String> style67 = new HashMap<>();
        CategoryRegistry.putPair('a', style67, "\u15e9", 'b', "\u15f7");
        CategoryRegistry.putPair('c', style67, "\u1455", 'd', "\u15ea");
        CategoryRegistry.putPair('e', style67, "\u15f4", 'f', "\u15b4");
        CategoryRegistry.putPair('g', style67, "\u01e4", 'h', "\u157c");
        CategoryRegistry.putPair('i', style67, "\u13a5", 'j', "\u148e");
        CategoryRegistry.putPair('k', style67, "\u16d5", 'l', "\u14aa");
        CategoryRegistry.putPair('m', style67, "\u15f0", 'n', "\u144e");
        CategoryRegistry.putPair('o', style67, "\u15dd", 'p', "\u146d");
        CategoryRegistry.putPair('q', style67, "\u024a", 'r', "\u1587");
        CategoryRegistry.putPair('s', style67, "\u1515", 't', "\u4e05");
        CategoryRegistry.putPair('u', style67, "\u144c", 'v', "\u142f");
        CategoryRegistry.putPair('w', style67, "\u15ef", 'x', "\u166d");
        CategoryRegistry.putPair('y', style67, "\u01b3", 'z', "\u4e59");
        styledTexts.add(convertText(style67, nickName));
    }

    /**
     * Index 54. All single chars and no plain ASCII letters, so every letter is replaced one for
     * one.
     */
    public final void buildStyle68() {
        HashMap<Character, String> style68 = new HashMap<>();
        CategoryRegistry.putPair('a', style68, "\u01df", 'b', "\u026e");
        CategoryRegistry.putPair('c', style68, "\u0188", 'd', "\u0256");
        CategoryRegistry.putPair('e', style68, "\u025b", 'f', "\u0284");
        CategoryRegistry.putPair('g', style68, "\u0262", 'h', "\u0266");
        CategoryRegistry.putPair('i', style68, "\u0268", 'j', "\u029d");
        CategoryRegistry.putPair('k', style68, "\u04c4", 'l', "\u029f");
        CategoryRegistry.putPair('m', style68, "\u028d", 'n', "\u057c");
        CategoryRegistry.putPair('o', style68, "\u0585", 'p', "\u0584");
        CategoryRegistry.putPair('q', style68, "\u0566", 'r', "\u0280");
        CategoryRegistry.putPair('s', style68, "\u0586", 't', "\u0236");
        CategoryRegistry.putPair('u', style68, "\u028a", 'v', "\u028b");
        CategoryRegistry.putPair('w', style68, "\u0561", 'x', "\u04fc");
        CategoryRegistry.putPair('y', style68, "\u028f", 'z', "\u0290");
        styledTexts.add(convertText(style68, nickName));
    }

    /**
     * Index 55. Single chars; only 'm' maps to a plain capital.
     */
    public final void buildStyle69() {
        HashMap<Character, String> style69 = new HashMap<>();
        CategoryRegistry.putPair('a', style69, "\u019b", 'b', "\u0181");
        CategoryRegistry.putPair('c', style69, "\u0187", 'd', "\u018a");
        CategoryRegistry.putPair('e', style69, "\u0404", 'f', "\u0191");
        CategoryRegistry.putPair('g', style69, "\u0193", 'h', "\u04c7");
        CategoryRegistry.putPair('i', style69, "\u0196", 'j', "\u0286");
        CategoryRegistry.putPair('k', style69, "\u0198", 'l', "\u053c");
        CategoryRegistry.putPair('m', style69, "M", 'n', "\u019d");
        CategoryRegistry.putPair('o', style69, "\u01a0", 'p', "\u01a4");
        CategoryRegistry.putPair('q', style69, "\u01a2", 'r', "\u01a6");
        CategoryRegistry.putPair('s', style69, "\u01a7", 't', "\u01ac");
        CategoryRegistry.putPair('u', style69, "\u01b2", 'v', "\u0194");
        CategoryRegistry.putPair('w', style69, "\u0561", 'x', "\u04b2");
        CategoryRegistry.putPair('y', style69, "\u01b3", 'z', "\u0224");
        styledTexts.add(convertText(style69, nickName));
    }

    /**
     * Index 56. Mixed widths; l, t and z map to themselves.
     */
    public final void buildStyle70() {
        HashMap<Character, String> style70 = new HashMap<>();
        CategoryRegistry.putPair('a', style70, "\ud835\udcea", 'b', "\u0432");
        CategoryRegistry.putPair('c', style70, "\uff23", 'd', "\ud835\udc1d");
        CategoryRegistry.putPair('e', style70, "\ud835\udc04", 'f', "\ud835\udd23");
        CategoryRegistry.putPair('g', style70, "\u24d6", 'h', "\uff48");
        CategoryRegistry.putPair('i', style70, "\ud835\udd5a", 'j', "\u148e");
        CategoryRegistry.putPair('k', style70, "\ud835\udcda", 'l', "l");
        CategoryRegistry.putPair('m', style70, "\u24c2", 'n', "\ud835\udcc3");
        CategoryRegistry.putPair('o', style70, "\u03c3", 'p', "\ud835\udc29");
        CategoryRegistry.putPair('q', style70, "\u24c6", 'r', "\u5c3a");
        CategoryRegistry.putPair('s', style70, "\u0e23", 't', "t");
        CategoryRegistry.putPair('u', style70, "\u24ca", 'v', "\u03bd");
        CategoryRegistry.putPair('w', style70, "\u15ef", 'x', "\u24cd");
        CategoryRegistry.putPair('y', style70, "\u24ce", 'z', "z");
        styledTexts.add(convertText(style70, nickName));
    }

    /**
     * Index 57. Mixed widths; no letter maps to itself.
     */
    public final void buildStyle71() {
        HashMap<Character, String> style71 = new HashMap<>();
        CategoryRegistry.putPair('a', style71, "\u00c3", 'b', "\ud835\udcd1");
        CategoryRegistry.putPair('c', style71, "\uff43", 'd', "\ud835\udc03");
        CategoryRegistry.putPair('e', style71, "\u03ad", 'f', "\u0191");
        CategoryRegistry.putPair('g', style71, "\u24d6", 'h', "\u210d");
        CategoryRegistry.putPair('i', style71, "\u24be", 'j', "\ud835\udd27");
        CategoryRegistry.putPair('k', style71, "\ud835\udd42", 'l', "\ud835\udd29");
        CategoryRegistry.putPair('m', style71, "\ud835\udc26", 'n', "\u24c3");
        CategoryRegistry.putPair('o', style71, "\u0e4f", 'p', "\u03c1");
        CategoryRegistry.putPair('q', style71, "\u1d60", 'r', "\ud835\udce1");
        CategoryRegistry.putPair('s', style71, "\u015c", 't', "\ud835\udcfd");
        CategoryRegistry.putPair('u', style71, "\ud835\udce4", 'v', "\u142f");
        CategoryRegistry.putPair('w', style71, "\ud835\udc16", 'x', "\u24e7");
        CategoryRegistry.putPair('y', style71, "\u311a", 'z', "\u24cf");
        styledTexts.add(convertText(style71, nickName));
    }

    /**
     * Index 58. Mixed widths, with no letter mapped to itself.
     */
    public final void buildStyle72() {
        HashMap<Character, String> style72 = new HashMap<>();
        CategoryRegistry.putPair('a', style72, "\ud835\udc1a", 'b', "\u15f7");
        CategoryRegistry.putPair('c', style72, "\u00a2", 'd', "\u010e");
        CategoryRegistry.putPair('e', style72, "\ud835\udd3c", 'f', "\ud835\udd3d");
        CategoryRegistry.putPair('g', style72, "\uff47", 'h', "\u043d");
        CategoryRegistry.putPair('i', style72, "\u13a5", 'j', "\ud835\udd5b");
        CategoryRegistry.putPair('k', style72, "\ud835\udcf4", 'l', "\ud835\udcc1");
        CategoryRegistry.putPair('m', style72, "\u15f0", 'n', "\u03b7");
        CategoryRegistry.putPair('o', style72, "\ud835\udd2c", 'p', "\u01a4");
        CategoryRegistry.putPair('q', style72, "\ud835\udd2e", 'r', "\ud835\udcfb");
        CategoryRegistry.putPair('s', style72, "\u4e02", 't', "\u1d57");
        CategoryRegistry.putPair('u', style72, "\ud835\udd66", 'v', "\ud835\udc15");
        CategoryRegistry.putPair('w', style72, "\ud835\udce6", 'x', "\u24cd");
        CategoryRegistry.putPair('y', style72, "\u02b8", 'z', "\u017e");
        styledTexts.add(convertText(style72, nickName));
    }

    /**
     * Index 59. Mixed widths; only 'z' maps to itself.
     */
    public final void buildStyle73() {
        HashMap<Character, String> style73 = new HashMap<>();
        CategoryRegistry.putPair('a', style73, "\ud835\udc00", 'b', "\u24b7");
        CategoryRegistry.putPair('c', style73, "\u531a", 'd', "\ud835\udcd3");
        CategoryRegistry.putPair('e', style73, "\ud835\udc1e", 'f', "\ud835\udd57");
        CategoryRegistry.putPair('g', style73, "\u011e", 'h', "\ud835\udcd7");
        CategoryRegistry.putPair('i', style73, "\ud835\udc22", 'j', "\u148e");
        CategoryRegistry.putPair('k', style73, "\ud835\udcc0", 'l', "\u24c1");
        CategoryRegistry.putPair('m', style73, "\ud835\udc26", 'n', "\ud835\udd5f");
        CategoryRegistry.putPair('o', style73, "\ud835\udc0e", 'p', "\u03c1");
        CategoryRegistry.putPair('q', style73, "\u211a", 'r', "\u02b3");
        CategoryRegistry.putPair('s', style73, "\ud835\udd30", 't', "\ud835\udd65");
        CategoryRegistry.putPair('u', style73, "\uff55", 'v', "\ud835\udd33");
        CategoryRegistry.putPair('w', style73, "\u0174", 'x', "\u05d0");
        CategoryRegistry.putPair('y', style73, "\u0443", 'z', "z");
        styledTexts.add(convertText(style73, nickName));
    }

    /**
     * Index 60. Mixed widths; no letter maps to itself.
     */
    public final void buildStyle74() {
        HashMap<Character, String> style74 = new HashMap<>();
        CategoryRegistry.putPair('a', style74, "\uff21", 'b', "\ud835\udcd1");
        CategoryRegistry.putPair('c', style74, "\u00a2", 'd', "\ud835\udc03");
        CategoryRegistry.putPair('e', style74, "\ud835\udc52", 'f', "\uff46");
        CategoryRegistry.putPair('g', style74, "\uff47", 'h', "\ud835\udd59");
        CategoryRegistry.putPair('i', style74, "\u24be", 'j', "\ud835\udcf3");
        CategoryRegistry.putPair('k', style74, "\uff2b", 'l', "\u013b");
        CategoryRegistry.putPair('m', style74, "\ud835\udc26", 'n', "\ud835\udc27");
        CategoryRegistry.putPair('o', style74, "\ud835\udc0e", 'p', "\uff50");
        CategoryRegistry.putPair('q', style74, "\uff51", 'r', "\ud835\udc2b");
        CategoryRegistry.putPair('s', style74, "\u0e23", 't', "\u24e3");
        CategoryRegistry.putPair('u', style74, "\u144c", 'v', "\ud835\udc15");
        CategoryRegistry.putPair('w', style74, "\u15ef", 'x', "\u166d");
        CategoryRegistry.putPair('y', style74, "\u24e8", 'z', "\u24cf");
        styledTexts.add(convertText(style74, nickName));
    }

    /**
     * Index 61. Mixed: h, n, r and y map to plain capitals, and the other letters to surrogate
     * pairs or single chars.
     */
    public final void buildStyle75() {
        HashMap<Character, String> style75 = new HashMap<>();
        CategoryRegistry.putPair('a', style75, "\ud835\ude3c", 'b', "\ud835\udc35");
        CategoryRegistry.putPair('c', style75, "\ud835\udc36", 'd', "\ud83c\udd33");
        CategoryRegistry.putPair('e', style75, "\u10de", 'f', "\ud835\udc6d");
        CategoryRegistry.putPair('g', style75, "\ud83c\udd36", 'h', "H");
        CategoryRegistry.putPair('i', style75, "\u0142", 'j', "\ud835\ude11");
        CategoryRegistry.putPair('k', style75, "\ua4d8", 'l', "\ud835\udd0f");
        CategoryRegistry.putPair('m', style75, "\u2098", 'n', "N");
        CategoryRegistry.putPair('o', style75, "\ud835\udd7a", 'p', "\u1d18");
        CategoryRegistry.putPair('q', style75, "\u211a", 'r', "R");
        CategoryRegistry.putPair('s', style75, "\u24c8", 't', "\ud835\udd7f");
        CategoryRegistry.putPair('u', style75, "\ud835\udd18", 'v', "\ud83c\udd65");
        CategoryRegistry.putPair('w', style75, "\ud835\udc4a", 'x', "\ud835\uddb7");
        CategoryRegistry.putPair('y', style75, "Y", 'z', "\u13c3");
        styledTexts.add(convertText(style75, nickName));
    }

    /**
     * Index 62. Mixed widths; no letter maps to itself.
     */
    public final void buildStyle76() {
        HashMap<Character, String> style76 = new HashMap<>();
        CategoryRegistry.putPair('a', style76, "\u0394", 'b', "\ud835\udc01");
        CategoryRegistry.putPair('c', style76, "\u1455", 'd', "\u15ea");
        CategoryRegistry.putPair('e', style76, "\u1eb8", 'f', "\u0192");
        CategoryRegistry.putPair('g', style76, "\u0123", 'h', "\ud835\udc21");
        CategoryRegistry.putPair('i', style76, "\u0e40", 'j', "\u0134");
        CategoryRegistry.putPair('k', style76, "\u043a", 'l', "\u14aa");
        CategoryRegistry.putPair('m', style76, "\ud835\udcf6", 'n', "\u51e0");
        CategoryRegistry.putPair('o', style76, "\ud835\udd2c", 'p', "\ud835\udc0f");
        CategoryRegistry.putPair('q', style76, "\u24c6", 'r', "\uff32");
        CategoryRegistry.putPair('s', style76, "\u0455", 't', "\u24e3");
        CategoryRegistry.putPair('u', style76, "\ud835\udce4", 'v', "\u03bd");
        CategoryRegistry.putPair('w', style76, "\u24cc", 'x', "\uff38");
        CategoryRegistry.putPair('y', style76, "\u00a5", 'z', "\u017d");
        styledTexts.add(convertText(style76, nickName));
    }

    /**
     * Index 63, the end of the consecutive run that began at buildStyle63. Mixed widths; 'z' maps
     * to itself.
     */
    public final void buildStyle77() {
        HashMap<Character, String> style77 = new HashMap<>();
        CategoryRegistry.putPair('a', style77, "\u03b1", 'b', "\ud835\udceb");
        CategoryRegistry.putPair('c', style77, "\u24b8", 'd', "\ud835\udced");
        CategoryRegistry.putPair('e', style77, "\ud835\udd22", 'f', "\ud835\udc05");
        CategoryRegistry.putPair('g', style77, "\ud835\udcd6", 'h', "\ud835\udc07");
        CategoryRegistry.putPair('i', style77, "\u4e28", 'j', "\u0134");
        CategoryRegistry.putPair('k', style77, "\ud835\udcda", 'l', "\u013b");
        CategoryRegistry.putPair('m', style77, "\uff2d", 'n', "\u1db0");
        CategoryRegistry.putPair('o', style77, "\u3116", 'p', "\u01a4");
        CategoryRegistry.putPair('q', style77, "\ud835\udc10", 'r', "\u0158");
        CategoryRegistry.putPair('s', style77, "\u015f", 't', "\u0163");
        CategoryRegistry.putPair('u', style77, "\ud835\udce4", 'v', "\u1d5b");
        CategoryRegistry.putPair('w', style77, "\ud835\udd00", 'x', "\u24e7");
        CategoryRegistry.putPair('y', style77, "\u05e5", 'z', "z");
        styledTexts.add(convertText(style77, nickName));
    }

    /**
     * Index 99. Single chars; h and m map to plain capitals.
     */
    public final void buildStyle78() {
        HashMap<Character, String> style78 = new HashMap<>();
        CategoryRegistry.putPair('a', style78, "\u019b", 'b', "\u0181");
        CategoryRegistry.putPair('c', style78, "\u0187", 'd', "\u018a");
        CategoryRegistry.putPair('e', style78, "\u0404", 'f', "\u0191");
        CategoryRegistry.putPair('g', style78, "\u0193", 'h', "H");
        CategoryRegistry.putPair('i', style78, "\u0196", 'j', "\u0286");
        CategoryRegistry.putPair('k', style78, "\u0198", 'l', "\u053c");
        CategoryRegistry.putPair('m', style78, "M", 'n', "\u019d");
        CategoryRegistry.putPair('o', style78, "\u01a0", 'p', "\u01a4");
        CategoryRegistry.putPair('q', style78, "\u01a2", 'r', "\u01a6");
        CategoryRegistry.putPair('s', style78, "\u01a7", 't', "\u01ac");
        CategoryRegistry.putPair('u', style78, "\u01b2", 'v', "\u0194");
        CategoryRegistry.putPair('w', style78, "\u019c", 'x', "\u04b2");
        CategoryRegistry.putPair('y', style78, "\u01b3", 'z', "\u0224");
        styledTexts.add(convertText(style78, nickName));
    }

    /**
     * Index 64. Mixed widths, with no letter mapped to itself.
     */
    public final void buildStyle79() {
        HashMap<Character, String> style79 = new HashMap<>();
        CategoryRegistry.putPair('a', style79, "\u1d43", 'b', "\ud835\udd53");
        CategoryRegistry.putPair('c', style79, "\u00a2", 'd', "\ud835\udd55");
        CategoryRegistry.putPair('e', style79, "\ud835\udd22", 'f', "\u15b4");
        CategoryRegistry.putPair('g', style79, "\ud835\udc06", 'h', "\u043d");
        CategoryRegistry.putPair('i', style79, "\ud835\udc08", 'j', "\ud835\udd5b");
        CategoryRegistry.putPair('k', style79, "\ud835\udd42", 'l', "\u24db");
        CategoryRegistry.putPair('m', style79, "\u0e53", 'n', "\u03b7");
        CategoryRegistry.putPair('o', style79, "\uff2f", 'p', "\u24df");
        CategoryRegistry.putPair('q', style79, "\uff31", 'r', "\u211d");
        CategoryRegistry.putPair('s', style79, "\ud835\udd30", 't', "\ud835\udd4b");
        CategoryRegistry.putPair('u', style79, "\u24ca", 'v', "\u05e9");
        CategoryRegistry.putPair('w', style79, "\u24e6", 'x', "\ud835\udccd");
        CategoryRegistry.putPair('y', style79, "\ud835\udd02", 'z', "\u24e9");
        styledTexts.add(convertText(style79, nickName));
    }

    /**
     * Index 100. Single chars; only 'x' maps to a plain capital.
     */
    public final void buildStyle80() {
        HashMap<Character, String> style80 = new HashMap<>();
        CategoryRegistry.putPair('a', style80, "\u2200", 'b', "\u266d");
        CategoryRegistry.putPair('c', style80, "\u1e09", 'd', "\u2202");
        CategoryRegistry.putPair('e', style80, "\u03b5", 'f', "\u1e1f");
        CategoryRegistry.putPair('g', style80, "\u210a", 'h', "\u043d");
        CategoryRegistry.putPair('i', style80, "\u1e2f", 'j', "\u029d");
        CategoryRegistry.putPair('k', style80, "\u1e31", 'l', "\u029f");
        CategoryRegistry.putPair('m', style80, "\u10e6", 'n', "\u03b7");
        CategoryRegistry.putPair('o', style80, "\u03bf", 'p', "\u2118");
        CategoryRegistry.putPair('q', style80, "\u24e0", 'r', "\u044f");
        CategoryRegistry.putPair('s', style80, "\ufe69", 't', "\u22a5");
        CategoryRegistry.putPair('u', style80, "\u028a", 'v', "\u1e7d");
        CategoryRegistry.putPair('w', style80, "\u1e98", 'x', "X");
        CategoryRegistry.putPair('y', style80, "\u00a5", 'z', "\u2128");
        styledTexts.add(convertText(style80, nickName));
    }

    /**
     * Index 65. Mixed widths; 'z' maps to itself.
     */
    public final void buildStyle81() {
        HashMap<Character, String> style81 = new HashMap<>();
        CategoryRegistry.putPair('a', style81, "\ud835\udc1a", 'b', "\u24d1");
        CategoryRegistry.putPair('c', style81, "\ud835\udcd2", 'd', "\u2202");
        CategoryRegistry.putPair('e', style81, "\ud835\udd22", 'f', "\u5343");
        CategoryRegistry.putPair('g', style81, "\ud835\udd58", 'h', "\u0124");
        CategoryRegistry.putPair('i', style81, "\u1da4", 'j', "\ud835\udcf3");
        CategoryRegistry.putPair('k', style81, "\u043a", 'l', "\ud835\udd29");
        CategoryRegistry.putPair('m', style81, "\u043c", 'n', "\u2115");
        CategoryRegistry.putPair('o', style81, "\u00d8", 'p', "\uff50");
        CategoryRegistry.putPair('q', style81, "\uff51", 'r', "\u24e1");
        CategoryRegistry.putPair('s', style81, "\u24e2", 't', "\ud835\udcc9");
        CategoryRegistry.putPair('u', style81, "\ud835\udcca", 'v', "\u0476");
        CategoryRegistry.putPair('w', style81, "\u24e6", 'x', "\ud835\udc31");
        CategoryRegistry.putPair('y', style81, "\u24e8", 'z', "z");
        styledTexts.add(convertText(style81, nickName));
    }

    /**
     * Index 101. Single chars; g and u map to themselves.
     */
    public final void buildStyle82() {
        HashMap<Character, String> style82 = new HashMap<>();
        CategoryRegistry.putPair('a', style82, "\u1571", 'b', "\u10ea");
        CategoryRegistry.putPair('c', style82, "\ua49d", 'd', "\u13a0");
        CategoryRegistry.putPair('e', style82, "\ua085", 'f', "\ua2b0");
        CategoryRegistry.putPair('g', style82, "g", 'h', "\u2645");
        CategoryRegistry.putPair('i', style82, "\u13a5", 'j', "\u03f3");
        CategoryRegistry.putPair('k', style82, "\u041a", 'l', "\u056c");
        CategoryRegistry.putPair('m', style82, "\u10dd", 'n', "\u0548");
        CategoryRegistry.putPair('o', style82, "\u263b", 'p', "\u13b5");
        CategoryRegistry.putPair('q', style82, "\u0563", 'r', "\u13d2");
        CategoryRegistry.putPair('s', style82, "\u13d5", 't', "\u03ee");
        CategoryRegistry.putPair('u', style82, "u", 'v', "\u13c9");
        CategoryRegistry.putPair('w', style82, "\u13b3", 'x', "\ua2bc");
        CategoryRegistry.putPair('y', style82, "\u13a9", 'z', "\u13c3");
        styledTexts.add(convertText(style82, nickName));
    }

    /**
     * Index 66. Single chars: only a, c, e, g, i, o, u, y and z change, and every other letter
     * maps to itself. "Nickname" keeps n, k, n and m, with the leading N lowercased, and replaces
     * i, c, a and e.
     */
    public final void buildStyle83() {
        HashMap<Character, String> style83 = new HashMap<>();
        CategoryRegistry.putPair('a', style83, "\u00e4", 'b', "b");
        CategoryRegistry.putPair('c', style83, "\u010b", 'd', "d");
        CategoryRegistry.putPair('e', style83, "\u00eb", 'f', "f");
        CategoryRegistry.putPair('g', style83, "\u0121", 'h', "h");
        CategoryRegistry.putPair('i', style83, "\u00ef", 'j', "j");
        CategoryRegistry.putPair('k', style83, "k", 'l', "l");
        CategoryRegistry.putPair('m', style83, "m", 'n', "n");
        CategoryRegistry.putPair('o', style83, "\u00f6", 'p', "p");
        CategoryRegistry.putPair('q', style83, "q", 'r', "r");
        CategoryRegistry.putPair('s', style83, "s", 't', "t");
        CategoryRegistry.putPair('u', style83, "\u00fc", 'v', "v");
        CategoryRegistry.putPair('w', style83, "w", 'x', "x");
        CategoryRegistry.putPair('y', style83, "\u00ff", 'z', "\u017c");
        styledTexts.add(convertText(style83, nickName));
    }

    /**
     * Index 102. All single chars, none of them plain ASCII.
     */
    public final void buildStyle84() {
        HashMap<Character, String> style84 = new HashMap<>();
        CategoryRegistry.putPair('a', style84, "\u8bf6", 'b', "\u6bd4");
        CategoryRegistry.putPair('c', style84, "\u897f", 'd', "\u4f0a");
        CategoryRegistry.putPair('e', style84, "\u8fea", 'f', "\u827e");
        CategoryRegistry.putPair('g', style84, "\u5f17", 'h', "\u5409");
        CategoryRegistry.putPair('i', style84, "\u827e", 'j', "\u5c3a");
        CategoryRegistry.putPair('k', style84, "\u827e", 'l', "\u6770");
        CategoryRegistry.putPair('m', style84, "\u5f00", 'n', "\u827e");
        CategoryRegistry.putPair('o', style84, "\u52d2", 'p', "\u827e");
        CategoryRegistry.putPair('q', style84, "\u9a6c", 'r', "\u827e");
        CategoryRegistry.putPair('s', style84, "\u5a1c", 't', "\u54e6");
        CategoryRegistry.putPair('u', style84, "\u5c41", 'v', "\u5409");
        CategoryRegistry.putPair('w', style84, "\u543e", 'x', "\u827e");
        CategoryRegistry.putPair('y', style84, "\u513f", 'z', "\u827e");
        styledTexts.add(convertText(style84, nickName));
    }

    /**
     * Index 67. Single chars except 't', which maps to a surrogate pair; u and x map to plain
     * capitals.
     */
    public final void buildStyle85() {
        HashMap<Character, String> style85 = new HashMap<>();
        CategoryRegistry.putPair('a', style85, "\u13af", 'b', "\u212c");
        CategoryRegistry.putPair('c', style85, "\u2102", 'd', "\u2145");
        CategoryRegistry.putPair('e', style85, "\u2130", 'f', "\u2131");
        CategoryRegistry.putPair('g', style85, "\u13b6", 'h', "\u210b");
        CategoryRegistry.putPair('i', style85, "\u2110", 'j', "\u13ab");
        CategoryRegistry.putPair('k', style85, "\u13e6", 'l', "\u2112");
        CategoryRegistry.putPair('m', style85, "\u2133", 'n', "\u2115");
        CategoryRegistry.putPair('o', style85, "\u13be", 'p', "\u2119");
        CategoryRegistry.putPair('q', style85, "\u211a", 'r', "\u211b");
        CategoryRegistry.putPair('s', style85, "\u0405", 't', "\ud835\udd4b");
        CategoryRegistry.putPair('u', style85, "U", 'v', "\u13c9");
        CategoryRegistry.putPair('w', style85, "\u13c7", 'x', "X");
        CategoryRegistry.putPair('y', style85, "\u13bd", 'z', "\u2124");
        styledTexts.add(convertText(style85, nickName));
    }

    /**
     * Index 103. All single chars, none of them plain ASCII.
     */
    public final void buildStyle86() {
        HashMap<Character, String> style86 = new HashMap<>();
        CategoryRegistry.putPair('a', style86, "\u3283", 'b', "\u3284");
        CategoryRegistry.putPair('c', style86, "\u3285", 'd', "\u3287");
        CategoryRegistry.putPair('e', style86, "\u3286", 'f', "\u3288");
        CategoryRegistry.putPair('g', style86, "\u3289", 'h', "\u328a");
        CategoryRegistry.putPair('i', style86, "\u328b", 'j', "\u328c");
        CategoryRegistry.putPair('k', style86, "\u328d", 'l', "\u328e");
        CategoryRegistry.putPair('m', style86, "\u328f", 'n', "\u3290");
        CategoryRegistry.putPair('o', style86, "\u3292", 'p', "\u3293");
        CategoryRegistry.putPair('q', style86, "\u3294", 'r', "\u3295");
        CategoryRegistry.putPair('s', style86, "\u3296", 't', "\u3298");
        CategoryRegistry.putPair('u', style86, "\u329a", 'v', "\u329b");
        CategoryRegistry.putPair('w', style86, "\u329c", 'x', "\u329d");
        CategoryRegistry.putPair('y', style86, "\u329c", 'z', "\u329d");
        styledTexts.add(convertText(style86, nickName));
    }

    /**
     * Index 68, the last of the odd run from 79 to 87. Mixed widths; only 'x' maps to itself.
     */
    public final void buildStyle87() {
        HashMap<Character, String> style87 = new HashMap<>();
        CategoryRegistry.putPair('a', style87, "\ud835\udc1a", 'b', "\u0432");
        CategoryRegistry.putPair('c', style87, "\u010c", 'd', "\ud835\udd55");
        CategoryRegistry.putPair('e', style87, "\uff25", 'f', "\u2131");
        CategoryRegistry.putPair('g', style87, "\ud835\udcd6", 'h', "\u24bd");
        CategoryRegistry.putPair('i', style87, "\ud835\udcd8", 'j', "\u05df");
        CategoryRegistry.putPair('k', style87, "\ud835\udcf4", 'l', "\ud835\udd43");
        CategoryRegistry.putPair('m', style87, "\uff2d", 'n', "\u03b7");
        CategoryRegistry.putPair('o', style87, "\u0e4f", 'p', "\u146d");
        CategoryRegistry.putPair('q', style87, "\ud835\udc2a", 'r', "\u044f");
        CategoryRegistry.putPair('s', style87, "\ud835\udce2", 't', "\ud835\udc2d");
        CategoryRegistry.putPair('u', style87, "\u144c", 'v', "\ud835\udd4d");
        CategoryRegistry.putPair('w', style87, "\u0174", 'x', "x");
        CategoryRegistry.putPair('y', style87, "\ud835\udd02", 'z', "\u24e9");
        styledTexts.add(convertText(style87, nickName));
    }

    /**
     * A LinearLayoutManager whose layout pass swallows IndexOutOfBoundsException. It is static, so
     * it needs no enclosing MainActivity instance. Its only constructor is the (Context,
     * AttributeSet, int, int) form that LinearLayoutManager offers for creation from XML
     * attributes.
     */
    public static class WrapContentLinearLayoutManager extends LinearLayoutManager {
        public WrapContentLinearLayoutManager(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
            super(context, attributeSet, defStyleAttr, defStyleRes);
        }

        /**
         * When super.onLayoutChildren throws IndexOutOfBoundsException, the trace is printed and
         * the method returns without rethrowing. Any other exception type still propagates to the
         * caller.
         */
        @Override
        public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
                // log and go on instead of crashing
            }
        }

    }

    // click handler for share / copy / set as nickname
    public final void performItemAction(int position, int actionType) {
        // All three actions read the string at the same position in styledTexts, which is the
        // call-order index set by addAllStyles, so position 0 is mainStyle1's text. -1, the value
        // of RecyclerView.NO_POSITION, is skipped in each case. Any other out-of-range position
        // makes get throw IndexOutOfBoundsException, which that case's catch turns into its toast.
        // stylesRecyclerViewList refers to the same list object, not a copy.
        ArrayList<String> stylesRecyclerViewList = styledTexts;
        switch (actionType) {
            // Action 1 sends the string as text/plain through the system chooser titled "Send
            // With", so the user picks the target app each time.
            case 1: // SHARE ACTION
                if (position != -1) {
                    try {
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        // EXTRA_TEXT carries the stored string exactly, including any surrogate
                        // pairs and trailing chars the style added.
                        sendIntent.putExtra(Intent.EXTRA_TEXT, stylesRecyclerViewList.get(position));
                        startActivity(Intent.createChooser(sendIntent, "Send With"));
                    } catch (Exception e) {
                        // Every exception thrown in the try block, whatever its cause, leads to
                        // this same toast and a printed trace.
                        Toast.makeText(MainActivity.this, "Share is not possible...!! Your text length is too long.", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                }
                break;

            // Action 2 puts the string on the primary clip as plain text under the label "label",
            // replacing what the clipboard held before.
            case 2: // COPY ACTION
                if (position != -1) {
                    try {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("label", stylesRecyclerViewList.get(position));
                        clipboard.setPrimaryClip(clip);

                        // Reached only when getSystemService, newPlainText and setPrimaryClip all
                        // returned without throwing.
                        Toast.makeText(MainActivity.this, "Copy", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Action 3 starts NickNameShowActivity with the string under the extra "StyleText" and
            // the boolean "isFontStyle", which is true on every call from here.
            case 3: // open the nickname screen
                if (position != -1) {
                    try {
                        Intent intent = new Intent(MainActivity.this, NickNameShowActivity.class);
                        intent.putExtra("StyleText", stylesRecyclerViewList.get(position));
                        intent.putExtra("isFontStyle", true);
                        startActivity(intent);

                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Any other action type, including 0, does nothing.
            default:
                break;
        }
    }

    /**
     * Gates performItemAction behind an interstitial ad. The counter only moves when one of the
     * two ad flags is set; with neither flag, the action runs at once on every call. On an ad path
     * this method returns right after starting the load. Whether the action then runs depends on
     * the callback, which receives position and actionType.
     */
    public final void handleItemAction(int position, int actionType) {
        // AdMob is checked first, so it wins when both flags are true.
        if (AdsUnit_Admob.isAds_Admob) {
            // Never reset here: the ad callbacks reset it once the ad is done, so the next action
            // runs at once again.
            adShowCount++;
            // Show interstitial from the second click on
            if (adShowCount < 2) {
                // Taken while the incremented count is 1. The return keeps this call from creating
                // a dialog or requesting an ad.
                performItemAction(position, actionType);
                return;
            }
            // The dialog is shown before the load request, so it is already up while the ad loads.
            loadingDialog = new LoadingDialog(this);
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
            //  Load interstitial ad

            AdRequest adRequest = new AdRequest.Builder().build();
            // InterstitialAd.load is asynchronous: this call returns immediately, and the outcome
            // arrives on MainInterstitialLoadCallback, which gets this activity, the position, the
            // action type and 0.
            com.google.android.gms.ads.interstitial.InterstitialAd.load(MainActivity.this, AdsUnit_Admob.INTERSTITIAL_ADMOB, adRequest,
                    new MainInterstitialLoadCallback(this, position, actionType, 0));
        } else if (AdsUnit_Facebook.isAds_Facebook) {

            // Same counting rule as the AdMob branch: a count of 1 after incrementing runs the
            // action, and 2 or more builds a Facebook interstitial.
            adShowCount++;
            // Show interstitial from the second click on
            if (adShowCount < 2) {
                // The return skips creating the ad and the dialog for this call.
                performItemAction(position, actionType);
                return;
            }
            // The new ad replaces the static interstitialAd before loading, so only the most
            // recent request is reachable through that field.
            interstitialAd = new InterstitialAd(this, AdsUnit_Facebook.INTERSTITIAL_META);
            // Shown before loadAd is called, so the dialog is visible while the request is in
            // flight.
            loadingDialog = new LoadingDialog(this);
            loadingDialog.show(); // your loading dialog
            //  Listener for ad load/dismiss
            FacebookInterstitialCallback listener = new FacebookInterstitialCallback(this, position, actionType, 0);

            //  Load interstitial
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(listener)
                            .build()
            );
        } else {

            // With no ad network enabled, the action runs at once and adShowCount is left
            // unchanged.
            performItemAction(position, actionType);

        }


    }

}
