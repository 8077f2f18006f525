/*
 * Shows one category of emoticon text entries in a vertical RecyclerView, with optional banner,
 * native and interstitial ads around it. onCreate sets up the window and views and starts the ad
 * loads that the AdsUnit_Admob and AdsUnit_Facebook flags allow. It then reads a category string
 * from the launching intent and runs the first matching branch of an if-else chain. Each branch
 * fills one dedicated list field with EmoticonItem objects and attaches a new EmoticonAdapter for
 * it, so after any loader the adapter field is the one on screen. The static setItemsWithAds
 * rewrites that adapter's items with ad entries mixed in. The static interstitialAd is shown in
 * place of a back press once it has loaded, and handleBackPressed leaves through the base class
 * instead.
 */
package com.alpha.stylishfontnew.activity;

import app.ads.callbacks.EmoticonAdLoaderInitListener;
import app.ads.callbacks.FacebookInterstitialActionListener;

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

import app.ads.callbacks.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

import registry.CategoryRegistry;

/**
 * Extends BaseActivity and overrides onCreate, onBackPressed and onDestroy. Its state is public
 * and per instance, except interstitialAd, which is static. The lists are raw ArrayList, which is
 * what lets itemsWithAds hold EmoticonItem rows and objects from adItems side by side. As a result
 * the compiler cannot check element types, and nothing at compile time stops a foreign object from
 * entering any of these lists.
 */
public class EmoticonShowActivity extends BaseActivity {
    /**
     * Static, so every instance of this activity reads and writes the same ad rather than owning
     * one. onCreate assigns it only when AdsUnit_Facebook.isAds_Facebook is set; otherwise it
     * keeps its previous value, which is null at first and null again after any instance's
     * onDestroy. onBackPressed null-checks it, so a missing ad only means normal back navigation.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Bound in onCreate from R.id.back_button. It gets its click listener at the end of onCreate,
     * after the category list is in place.
     */
    public ImageView backButton;
    /**
     * Receives the category string verbatim as its text at the end of onCreate, so the heading
     * shows exactly the intent extra with no mapping to a resource string.
     */
    public TextView titleView;
    /**
     * Set once in onCreate from the launching intent's string extra, then compared against each
     * branch of the category chain. equals is called on it with no null check, so the intent must
     * carry the extra for onCreate to get past the first comparison.
     */
    public String category;
    /**
     * Must be assigned before loadMusicEmoticons runs, since that method calls setAdapter on it
     * without a null check.
     */
    public RecyclerView recyclerView;
    /**
     * Created fresh in each onCreate. Only the first category branch fills it, handing it to
     * CategoryRegistry.addItem and then adding one item directly. Every other branch leaves it
     * empty.
     */
    public ArrayList items;
    /**
     * Replaced with a new instance on each call to loadAnimalsEmoticons. Any earlier reference to
     * it no longer matches what the RecyclerView shows.
     */
    public EmoticonAdapter adapter;

    // For ad loading
    public ArrayList adItems;
    /**
     * Stays null unless AdMob is enabled and RV_NATIVE_ON_OFF matches in onCreate. setItemsWithAds
     * appends to it without a null check, so that method must not run in any other configuration.
     * It is never cleared: each run of setItemsWithAds adds a full interleaved sequence after the
     * previous one, and the adapter then receives all of it.
     */
    public ArrayList itemsWithAds;
    /**
     * Looked up in onCreate and made visible only when a banner request is started. It is then
     * handed, together with the banner container, to the Admob or Facebook setBannerAds call.
     */
    public ShimmerFrameLayout shimmerLayout;
    public int adClickCount = 0;
    public int counter = 0;
    // Emoticon groups, one per category, shown in the RecyclerView.
    public final ArrayList pageOneItems = new ArrayList<>();
    /**
     * Each list below is final, so its reference never changes but its contents do, and each
     * serves exactly one loader. This one is mainItems in loadHappyEmoticons, which appends 136
     * entries without clearing: 136 after one call, 272 after two.
     */
    public final ArrayList pageTwoItems = new ArrayList<>();
    /**
     * Filled by loadAngryEmoticons through a local variable. It gets 102 entries per call with no
     * clear, so a repeat call gives 204.
     */
    public final ArrayList pageThreeItems = new ArrayList<>();
    /**
     * Filled, as secondEmoticons, by an inline branch of onCreate with 56 entries. That branch
     * runs at most once per instance, because onCreate runs once per activity instance.
     */
    public final ArrayList pageFourItems = new ArrayList<>();
    /**
     * recentItems in loadLaughEmoticons, which clears it first, so it holds 16 entries after any
     * call. loadHelloEmoticons has a local variable of the same name that points at
     * pageNineteenItems, not at this field.
     */
    public final ArrayList extraItems = new ArrayList<>();
    /**
     * thirdEmoticons in an inline branch of onCreate, which adds 19 entries once per instance.
     */
    public final ArrayList pageSixItems = new ArrayList<>();
    /**
     * Filled only by loadExcitedEmoticons with 38 entries per call and no clear, so two calls
     * leave 76.
     */
    public final ArrayList emoticonItems = new ArrayList<>();
    /**
     * Filled only by loadSleepingEmoticons with 12 entries per call and no clear. This is a
     * separate list from firstEmoticons, which names pageOneItems.
     */
    public final ArrayList firstItems = new ArrayList<>();
    /**
     * shortItems in loadHungryEmoticons, which appends 15 entries per call without clearing.
     */
    public final ArrayList pageNineItems = new ArrayList<>();
    /**
     * Final and never cleared, so every call to loadAnimalsEmoticons appends the whole set again.
     * Calling it twice shows each entry twice.
     */
    public final ArrayList emoticons = new ArrayList<>();
    /**
     * secondItems in loadShyEmoticons, which appends 26 entries per call without clearing.
     */
    public final ArrayList pageElevenItems = new ArrayList<>();
    /**
     * Never cleared, so each call to loadMusicEmoticons appends all seventeen entries again and
     * duplicates appear in the list.
     */
    public final ArrayList emoticons2 = new ArrayList<>();
    /**
     * thirdItems in loadOtherEmoticons, which appends 37 entries per call without clearing.
     */
    public final ArrayList pageThirteenItems = new ArrayList<>();
    /**
     * Filled only by loadGoodMorningEmoticons, which clears it first, so it holds 60 entries after
     * any number of calls.
     */
    public final ArrayList categoryItems = new ArrayList<>();
    /**
     * Filled only by loadGoodNightEmoticons, which clears it first and adds 74.
     */
    public final ArrayList items2 = new ArrayList<>();
    /**
     * Filled only by loadBirthdayEmoticons, which clears it first and adds 57.
     */
    public final ArrayList items3 = new ArrayList<>();
    /**
     * Filled only by loadAnniversaryEmoticons, which clears it first and adds 57.
     */
    public final ArrayList items4 = new ArrayList<>();
    /**
     * Filled only by loadLoveAndFriendshipEmoticons, which clears it first and adds 108.
     */
    public final ArrayList items5 = new ArrayList<>();
    /**
     * Filled only by loadHelloEmoticons, through a local named extraItems. It gets 51 entries per
     * call with no clear, so two calls give 102.
     */
    public final ArrayList pageNineteenItems = new ArrayList<>();
    /**
     * Filled only by loadSorryEmoticons, which clears it first and adds 53.
     */
    public final ArrayList fourthItems = new ArrayList<>();
    /**
     * Filled only by loadHappyNewYearEmoticons, which clears it first and adds 67.
     */
    public final ArrayList items6 = new ArrayList<>();
    // Names the loaders use for lists above: each is the same list object, not a copy.
    public final ArrayList firstEmoticons = pageOneItems;
    public final ArrayList secondEmoticons = pageFourItems;
    public final ArrayList thirdEmoticons = pageSixItems;
    /**
     * From here on, raw lists are assigned to ArrayList<EmoticonItem>. That is an unchecked
     * conversion: it compiles with a warning and adds no runtime check, so the element type holds
     * only because the loaders add nothing but EmoticonItem objects.
     */
    public final ArrayList<EmoticonItem> mainItems = pageTwoItems;
    public final ArrayList<EmoticonItem> shortItems = pageNineItems;
    /**
     * loadLaughEmoticons clears through this alias, which empties extraItems as well, since both
     * names refer to one list.
     */
    public final ArrayList<EmoticonItem> recentItems = extraItems;
    public final ArrayList<EmoticonItem> secondItems = pageElevenItems;
    public final ArrayList<EmoticonItem> thirdItems = pageThirteenItems;

    /**
     * Interleaves ad objects from activity.adItems into the given list. It collects the result in
     * activity.itemsWithAds, copies that into the items of the adapter currently held in
     * activity.adapter, and triggers a rebind. It works on the activity passed in rather than on
     * this, so a caller needs only a reference to the activity. It must run after a loader has set
     * adapter and after onCreate has created itemsWithAds; otherwise it throws
     * NullPointerException.
     */
    public static void setItemsWithAds(EmoticonShowActivity activity, List items) {
        // insert an ad item after the third item and then every RV_NATIVE_COUNT items
        int lastad = 2;
        // Counts the ads placed so far. Taking it modulo adItems.size() reuses the ads in a cycle:
        // with two ads the order is ad0, ad1, ad0 and so on. If adItems is empty, the modulo
        // divides by zero and throws ArithmeticException once any list reaches its third item. A
        // list of two or fewer items never reaches the ad step.
        int ad = 0;
        // An empty list, or one with two items, passes through with no ads. The adapter's items
        // are still replaced below.
        for (int i = 0; i < items.size(); i++) {
            activity.itemsWithAds.add(items.get(i));
            // The test is >= rather than ==. If RV_NATIVE_COUNT were zero or negative, lastad
            // would never move ahead of i, and an ad would follow every item from the third on.
            if (i >= lastad) {
                lastad += AdsUnit_Admob.RV_NATIVE_COUNT;
                activity.itemsWithAds.add(activity.adItems.get(ad++ % activity.adItems.size()));
            }
        }
        // Reads activity.adapter at call time, so the ads land in whichever adapter the most
        // recent loader attached. A loader that runs later builds a new adapter from its plain
        // list, without ads.
        EmoticonAdapter adapter = activity.adapter;
        ArrayList adapterItems = adapter.items;
        // The adapter's own items list is cleared and refilled instead of setItems being called,
        // so the adapter keeps the list object it already holds. itemsWithAds is complete before
        // the clear, so the copy is correct even when the list passed in is adapter.items itself.
        adapterItems.clear();
        adapterItems.addAll(activity.itemsWithAds);
        adapter.activity = activity;
        // notifyDataSetChanged makes RecyclerView rebind every visible row, because the change is
        // not described as individual insertions at the ad positions.
        adapter.notifyDataSetChanged();
    }

    /**
     * Goes back through BaseActivity's onBackPressed, skipping this class's override and the
     * interstitial check in it. Being static, it can be called by code that holds only the
     * activity.
     */
    public static void handleBackPressed(EmoticonShowActivity activity) {
        activity.superOnBackPressed();
    }

    /**
     * A super call can only be written inside the subclass, so handleBackPressed reaches the base
     * behaviour through this private method. Calling activity.onBackPressed() instead would
     * dispatch to the override and could show the interstitial again.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Appends 38 entries to emoticonItems without clearing, then attaches a new adapter holding
     * that list. A second call would leave 76 entries.
     */
    public final void loadExcitedEmoticons() {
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
        // These four steps end every loader: a new adapter, its back-reference to this activity,
        // its items, then setAdapter. setAdapter replaces whatever adapter was attached, so only
        // the last loader to run decides what the list shows.
        adapter = new EmoticonAdapter();
        adapter.activity = this;
        adapter.setItems(list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Clears categoryItems first, so it holds exactly the 60 entries added below however many
     * times this runs. The local variable shadows the field but names the same list object.
     */
    public final void loadGoodMorningEmoticons() {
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
        adapter.activity = this;
        adapter.setItems(categoryItems);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds the screen in a fixed order: window and orientation, interstitial load, views and
     * RecyclerView, banner, native ads, then the category list, back button and title. The
     * RecyclerView must be bound before the category chain because every branch ends with
     * recyclerView.setAdapter. backButton and titleView are used only at the very end.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an activity's onCreate skips
        // the super call, and BaseActivity's setup runs before this class touches any view.
        super.onCreate(savedInstanceState);
        // The layout must contain back_button, title_view, recyclerView, shimmer_layout and
        // container_banner. findViewById returns null for an id the layout lacks, and the calls
        // made on these views below would then throw.
        setContentView(R.layout.activity_second_emoticon);

        // Every API level except 26 (Android 8.0) gets a fixed portrait orientation. On 26 the
        // orientation is left to the manifest and the system.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations, so content can
        // be drawn under the system bars. Passing the same value as mask sets only that bit and
        // leaves the other window flags as they are.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // Starting the interstitial load early gives it the whole time the user spends on the list
        // to finish before a back press checks isAdLoaded.
        if (AdsUnit_Facebook.isAds_Facebook) {
            // Any instance that reaches this line replaces the static reference with a new ad
            // object.
            interstitialAd = new InterstitialAd(this, AdsUnit_Facebook.INTERSTITIAL_META);
            FacebookInterstitialActionListener interstitialListener = new FacebookInterstitialActionListener(this, 0);

            // loadAd only starts the request, and the outcome arrives at the
            // FacebookInterstitialActionListener. Until the ad has loaded, isAdLoaded is false and
            // onBackPressed simply goes back.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
        }

        backButton = findViewById(R.id.back_button);
        titleView = findViewById(R.id.title_view);
        // Bound here, before any category branch, because every branch ends by calling setAdapter
        // on it.
        recyclerView = findViewById(R.id.recyclerView);
        // setHasFixedSize(true) tells RecyclerView that its own size does not depend on the
        // adapter contents, so it need not resize itself when items change.
        recyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so entries appear top to bottom in list order. Ads placed by
        // setItemsWithAds appear at the same positions in that order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Created before the category chain because the first branch clears and fills it. A
        // recreated activity gets a new, empty list here.
        items = new ArrayList<>();
        shimmerLayout = findViewById(R.id.shimmer_layout);
        // Load banner ad
        if (AdsUnit_Admob.isAds_Admob) {
            // AdMob takes precedence: the Facebook banner below is tried only when isAds_Admob is
            // false. With AdMob on but BANNR_ON_OFF not matching, no banner is requested at all,
            // even if Facebook ads are enabled.
            if (AdsUnit_Admob.BANNR_ON_OFF.equals("")) {
                shimmerLayout.setVisibility(View.VISIBLE);
                // The shimmer is made visible before the banner call, so a placeholder shows while
                // the banner loads in the container passed here.
                Admob.setBannerAds(findViewById(R.id.container_banner), this, shimmerLayout);

            }
        }else if (AdsUnit_Facebook.isAds_Facebook){
            // Reached only when AdMob is off. The Facebook banner depends solely on
            // isAds_Facebook, with no separate on/off string.
            shimmerLayout.setVisibility(View.VISIBLE);
            Facebook.setBannerAds(findViewById(R.id.container_banner), this, shimmerLayout);
        }

        // Load native ads
        adItems = new ArrayList<>();
        // The try covers only the native-ad setup. Anything thrown there is printed and onCreate
        // continues, so the category list still loads; itemsWithAds may then be null.
        try {
            // Native ads depend on two AdMob settings, isAds_Admob and RV_NATIVE_ON_OFF, and have
            // no Facebook path. adItems, created just above in every configuration, starts empty,
            // and nothing in this class adds to it.
            if (AdsUnit_Admob.isAds_Admob) {
                if (AdsUnit_Admob.RV_NATIVE_ON_OFF.equals("")){
                // Created before the SDK is initialised, so it already exists whenever the
                // listener below acts on this activity.
                itemsWithAds = new ArrayList<>();
                AdClass adClass = new AdClass();
                // MobileAds.initialize returns before initialisation completes and reports to the
                // listener later. The listener is given this activity and the new AdClass, so it
                // can reach the fields set up above when it is notified.
                MobileAds.initialize(this, new EmoticonAdLoaderInitListener(this,adClass));
            }
            }
        } catch (Exception e) {
            // The exception is only written to the log. Nothing here informs the user or retries
            // the setup.
            e.printStackTrace();
        }

        // get the category passed with the intent
        category = getIntent().getStringExtra("");

        // Use if-else to handle different categories
        if (category.equals("")) {
            // below lines are to add data to our array list.
            items.clear();

            // These rows come from CategoryRegistry.addItem, called 155 times with the same list,
            // plus one direct add at the end. Unlike the other inline branches, this one clears
            // its list first, although onCreate has just created it empty.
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
            // Appended after all the registry calls, so this item is the last row.
            items.add(new EmoticonItem(""));
            adapter = new EmoticonAdapter();
            adapter.activity = this;
            adapter.setItems(items);
            // The adapter is attached only after every row has been added, so it never receives a
            // partly filled list.
            recyclerView.setAdapter(adapter);

        } else if (category.equals("")) {
            // below lines are to add data to our array list.
            firstEmoticons.add(new EmoticonItem(""));
            // Appends 109 entries to firstEmoticons, which is pageOneItems, without clearing. The
            // list belongs to this instance and onCreate runs once per instance, so in practice it
            // is filled once.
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
            adapter.activity = this;
            adapter.setItems(firstEmoticons);
            recyclerView.setAdapter(adapter);


        } else if (category.equals("")) {
            // Conditions are tested top to bottom and only the first match runs. If none matches,
            // no adapter is set and the RecyclerView stays empty, while the back button and title
            // are still set up below.
            loadHappyEmoticons(); // Call the method to load items
        } else if (category.equals("")) {
            loadAngryEmoticons();
        } else if (category.equals("")) {
            // Appends 56 entries to secondEmoticons, which is pageFourItems, with no clear, then
            // attaches the list inline as the first branch does.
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
            adapter.activity = this;
            adapter.setItems(secondEmoticons);
            recyclerView.setAdapter(adapter);
        } else if (category.equals("")) {
            loadLaughEmoticons();
        } else if (category.equals("")) {
            // below lines are to add data to our array list.
            thirdEmoticons.add(new EmoticonItem(""));
            // Appends 19 entries to thirdEmoticons, which is pageSixItems, with no clear, then
            // attaches the list inline.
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
            adapter.activity = this;
            adapter.setItems(thirdEmoticons);
            recyclerView.setAdapter(adapter);

        } else if (category.equals("")) {
            loadExcitedEmoticons(); // Call the method to load items
        } else if (category.equals("")) {
            loadSleepingEmoticons();
        } else if (category.equals("")) {
            loadHungryEmoticons();
        } else if (category.equals("")) {
            loadAnimalsEmoticons();
        } else if (category.equals("")) {
            loadShyEmoticons();
        } else if (category.equals("")) {
            loadMusicEmoticons();
        } else  if (category.equals("")) {
        loadOtherEmoticons();
    } else  if (category.equals("")) {
        loadGoodMorningEmoticons();
    } else if (category.equals("")) {
            loadGoodNightEmoticons();
        } else if (category.equals("")) {
            loadBirthdayEmoticons();
        } else  if (category.equals("")) {
            loadAnniversaryEmoticons();
        } else  if (category.equals("")) {
            loadLoveAndFriendshipEmoticons();
        } else  if (category.equals("")) {
            loadHelloEmoticons();
        } else  if (category.equals("")) {
            loadSorryEmoticons();
        } else  if (category.equals("")) {
            // Each branch that calls a load method leaves all list work to it. The list used is
            // fixed by the method rather than by the branch, so two categories share rows only if
            // they call the same method.
            loadHappyNewYearEmoticons();
        }

        // Set the back button action
        backButton.setOnClickListener(new ItemClickListener(this, 3));

        // Sets the title of the activity based on the selected category
        titleView.setText(category);
    }

    // Refills the emoticon list and shows it through a new adapter on the recycler view.
    public final void loadGoodNightEmoticons() {
        // items here is a local name for the items2 field, not for the items field filled in
        // onCreate. Clearing first keeps the count at 74 on every call: blocks of 10, 10, 29 and
        // 25.
        ArrayList items = items2;
        items.clear();
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));

        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));

        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));

        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));

        adapter = new EmoticonAdapter();
        adapter.activity = this;
        adapter.setItems(items);
        recyclerView.setAdapter(adapter);
    }

    // Refills the list from scratch and shows it in a fresh adapter.
    public final void loadLaughEmoticons() {
        // recentItems is extraItems under another name. Clearing it first keeps exactly 16 entries
        // after each call.
        recentItems.clear();

        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        recentItems.add(new EmoticonItem(""));
        adapter = new EmoticonAdapter();
        adapter.activity = this;
        adapter.setItems(recentItems);
        recyclerView.setAdapter(adapter);
    }


    /**
     * Appends 136 entries to mainItems, which is pageTwoItems: ten blocks of 13 and a final block
     * of 6. There is no clear, so the count grows by 136 on each call. Only then is the adapter
     * built and attached.
     */
    public final void loadHappyEmoticons() {

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));
        mainItems.add(new EmoticonItem(""));

        adapter = new EmoticonAdapter();
        adapter.activity = this;

        adapter.setItems(mainItems);
        recyclerView.setAdapter(adapter);


    }


    /**
     * Appends 15 entries to shortItems, which is pageNineItems, with no clear, then attaches a new
     * adapter holding that list.
     */
    public final void loadHungryEmoticons() {

        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        shortItems.add(new EmoticonItem(""));
        adapter = new EmoticonAdapter();
        adapter.activity = this;

        adapter.setItems(shortItems);
        recyclerView.setAdapter(adapter);


    }

    /**
     * Writes to pageNineteenItems through a local named extraItems, which hides the field of that
     * name inside this method. The field itself, used by loadLaughEmoticons, is left untouched.
     * Adds 51 entries in blocks of 13, 13, 13 and 12, without clearing first.
     */
    public final void loadHelloEmoticons() {
        ArrayList extraItems = pageNineteenItems;


        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));

        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));

        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));

        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));
        extraItems.add(new EmoticonItem(""));

        adapter = new EmoticonAdapter();
        adapter.activity = this;
        adapter.setItems(extraItems);

        recyclerView.setAdapter(adapter);


    }

    /**
     * Clears items5 first, so after any call it holds exactly the 108 entries added below. The
     * adapter is attached only once the list is complete.
     */
    public final void loadLoveAndFriendshipEmoticons() {
        items5.clear();
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));
        items5.add(new EmoticonItem(""));

        adapter = new EmoticonAdapter();
        adapter.activity = this;
        adapter.setItems(items5);
        recyclerView.setAdapter(adapter);
    }

    // Fills the list with music-themed emoticons and shows them in the recycler view.
    public final void loadMusicEmoticons() {
        emoticons2.add(new EmoticonItem("\u266a(\u0e51\u1d16\u25e1\u1d16\u0e51)\u266a"));
        emoticons2.add(new EmoticonItem("|\u0305\u0332\u0305\u25cf\u0305\u0332\u0305|\u0305\u0332\u0305=\u0305\u0332\u0305|\u0305\u0332\u0305\u25cf\u0305\u0332\u0305|"));
        emoticons2.add(new EmoticonItem("\u03da\u20d8\u0e51\u2022\u0361 .\u032b\u2022\u0e51\ua49c\u266c\u266b"));
        emoticons2.add(new EmoticonItem("(\u10e6\u02d8\u2323\u02d8\u10e6) \u266b\uff65*:.\uff61. .\uff61.:*\uff65"));
        emoticons2.add(new EmoticonItem("\u266a\u266a\uff56(\u2312\uff4f\u2312)\uff56\u266a\u266a"));
        emoticons2.add(new EmoticonItem("\u266c\u266b\u266a\u25d6(\u25cf\u3002\u25cf)\u25d7\u266a\u266b\u266c"));
        emoticons2.add(new EmoticonItem("\u266a\u0669(\u273f\u2032\u15dc\u2035\u273f)\u06f6\u266a"));
        emoticons2.add(new EmoticonItem("\u0669(\u00f3\uff61\u00f2\u06f6 \u2661)))\u266c"));
        emoticons2.add(new EmoticonItem("\u266a~\u266a d(\u2312o\u2312)b\u266a~\u266a"));
        emoticons2.add(new EmoticonItem("\u266a\u266a(o*\u309c\u2207\u309c)o\uff5e\u266a\u266a"));
        emoticons2.add(new EmoticonItem("\u270c\u266b\u266a\u02d9\u2764\u203f\u2764\u02d9\u266b\u266a\u270c"));
        emoticons2.add(new EmoticonItem("\u266b\u22c6\uff61\u266a \u208a\u02da\u266c \uff9f."));
        // The runs of spaces in this entry belong to its text. Trimming them would change how the
        // row lines up.
        emoticons2.add(new EmoticonItem("\u21bb      \u25c1     ||     \u25b7       \u21ba"));
        emoticons2.add(new EmoticonItem("\u22c6\ud834\udd1e\u22c6"));
        emoticons2.add(new EmoticonItem("\u266b \u266a \u0131l\u0131ll|\u0332\u0305\u0305\u25cf\u0332\u0305\u0305|\u0332\u0305\u0305=\u0332\u0305\u0305|\u0332\u0305\u0305\u25cf\u0332\u0305\u0305|ll\u0131l\u0131 \u266a"));
        emoticons2.add(new EmoticonItem("\u30fe(\u00b4\u3007`)\uff89\u266a\u266a\u266a"));
        emoticons2.add(new EmoticonItem("(\u02f3\u02d8 \u025c\u02d8) \u266c\u266a\u266b"));

        adapter = new EmoticonAdapter();
        adapter.activity = this;
        // emoticons2 is passed as it stands, so after a repeat call this adapter receives the
        // duplicated entries as well.
        adapter.setItems(emoticons2);
        recyclerView.setAdapter(adapter);
    }

    // Fills the emoticon list and attaches a new adapter for it to the recycler view.
    public final void loadHappyNewYearEmoticons() {
        // Clearing items6 first keeps it at 67 entries however often this runs, unlike the loaders
        // that only append.
        items6.clear();
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));
        items6.add(new EmoticonItem(""));

        adapter = new EmoticonAdapter();
        adapter.activity = this;

        adapter.setItems(items6);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Appends 37 entries to thirdItems, which is pageThirteenItems, with no clear, then attaches a
     * new adapter for that list.
     */
    public final void loadOtherEmoticons() {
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
        adapter.activity = this;
        adapter.setItems(thirdItems);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Appends 26 entries to secondItems, which is pageElevenItems, with no clear, then attaches a
     * new adapter for that list.
     */
    public final void loadShyEmoticons() {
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
        adapter.activity = this;
        adapter.setItems(secondItems);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Appends 12 entries to firstItems without clearing. This is a separate list from
     * firstEmoticons (pageOneItems), despite the similar name.
     */
    public final void loadSleepingEmoticons() {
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
        adapter.activity = this;
        adapter.setItems(firstItems);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Clears fourthItems first, so after any call it holds exactly 53 entries, and then attaches a
     * new adapter.
     */
    public final void loadSorryEmoticons() {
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
        adapter.activity = this;
        adapter.setItems(fourthItems);
        recyclerView.setAdapter(adapter);
    }

    /**
     * When Facebook ads are on and the shared interstitial has finished loading, a back press
     * shows the ad and returns without leaving; the activity stays open behind it. In every other
     * case, including a null or still-loading ad, BaseActivity's back handling runs. Leaving
     * afterwards is left to other code, for example handleBackPressed, which does not pass through
     * this method.
     */
    @Override
    public final void onBackPressed() {
        if (AdsUnit_Facebook.isAds_Facebook) {
            // The null check guards against any instance's onDestroy having already cleared the
            // shared field.
            InterstitialAd interstitialAd = EmoticonShowActivity.interstitialAd;
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                EmoticonShowActivity.interstitialAd.show();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the shared ad before the base class tears down. Because the field is static,
        // this also removes the ad for any other live instance, whose back press then falls
        // through to normal navigation. Setting null makes onBackPressed skip the ad.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.onDestroy();
    }

    // Adds the emoticons to the list and shows them in the recycler view through a new adapter.
    public final void loadAngryEmoticons() {
        // items here is a local name for pageThreeItems. 102 entries are appended with no clear,
        // so a repeat call would leave 204.
        ArrayList items = pageThreeItems;
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));

        adapter = new EmoticonAdapter();
        adapter.activity = this;
        adapter.setItems(items);
        recyclerView.setAdapter(adapter);
    }

    public final void loadAnimalsEmoticons() {
        emoticons.add(new EmoticonItem("\ud80c\udce5 "));
        emoticons.add(new EmoticonItem("\ud80c\udce0"));
        emoticons.add(new EmoticonItem("\ud80c\udcf0"));
        emoticons.add(new EmoticonItem("\ud80c\udcf1"));
        emoticons.add(new EmoticonItem("\ud80c\udcef"));
        emoticons.add(new EmoticonItem("\ud80c\udced"));
        emoticons.add(new EmoticonItem("\ud80c\udcf8"));
        emoticons.add(new EmoticonItem("\ud80c\udcf5"));
        emoticons.add(new EmoticonItem("\ud80c\udcd7"));
        emoticons.add(new EmoticonItem("\ud80c\udcd8"));
        emoticons.add(new EmoticonItem("\ud80c\udcd9"));
        emoticons.add(new EmoticonItem("\ud80c\udd00"));
        emoticons.add(new EmoticonItem("\ud80c\udd01"));
        emoticons.add(new EmoticonItem("\ud80c\udd02"));
        emoticons.add(new EmoticonItem("\ud80c\udd03"));
        emoticons.add(new EmoticonItem("\ud80c\udcda"));
        emoticons.add(new EmoticonItem("\ud80c\udcdb"));
        emoticons.add(new EmoticonItem("\ud80c\udcdc"));
        emoticons.add(new EmoticonItem("\ud80c\udcdd"));
        emoticons.add(new EmoticonItem("\ud80c\udcde"));
        emoticons.add(new EmoticonItem("\ud80c\udcd2"));
        emoticons.add(new EmoticonItem("\ud80c\udcd3"));
        emoticons.add(new EmoticonItem("\ud80c\udcd4"));
        emoticons.add(new EmoticonItem("\ud80c\udcd5"));
        emoticons.add(new EmoticonItem("\ud80c\udcd6 "));
        emoticons.add(new EmoticonItem("\ud80c\udce1"));
        emoticons.add(new EmoticonItem("\ud80c\udce2"));
        emoticons.add(new EmoticonItem("\ud80c\udce6"));
        emoticons.add(new EmoticonItem("\ud80c\udce9"));
        emoticons.add(new EmoticonItem("\ud80c\udceb"));
        emoticons.add(new EmoticonItem("\ud80c\udcec"));
        emoticons.add(new EmoticonItem("\ud80c\udcee"));
        emoticons.add(new EmoticonItem("\ud80c\udcf4"));
        emoticons.add(new EmoticonItem("\ud80c\udcf7"));
        emoticons.add(new EmoticonItem("\ud80c\udcf9"));
        emoticons.add(new EmoticonItem("\ud80c\udcfb"));
        emoticons.add(new EmoticonItem("\ud80c\udcfd"));
        emoticons.add(new EmoticonItem("\ud80c\udd88"));
        emoticons.add(new EmoticonItem("\ud80c\udd8c"));
        emoticons.add(new EmoticonItem("\ud80c\udd8f"));
        emoticons.add(new EmoticonItem("\ud80c\udd97"));
        emoticons.add(new EmoticonItem("\ud80c\udd98"));
        emoticons.add(new EmoticonItem("\ud80c\udd99"));
        emoticons.add(new EmoticonItem(" \ud80c\udd9a"));
        emoticons.add(new EmoticonItem("\ud80c\udd90"));
        emoticons.add(new EmoticonItem("\ud80c\udd91"));
        emoticons.add(new EmoticonItem("\ud80c\udd93"));
        emoticons.add(new EmoticonItem(" \ud80c\udd95"));
        emoticons.add(new EmoticonItem("\ud80c\udd8a"));
        emoticons.add(new EmoticonItem("\ud80c\udda3"));
        emoticons.add(new EmoticonItem("\ud80c\udda4"));
        emoticons.add(new EmoticonItem("\ud80c\udda5"));
        emoticons.add(new EmoticonItem("\ud80c\udda6"));
        emoticons.add(new EmoticonItem("\ud80c\udda7"));
        emoticons.add(new EmoticonItem("\ud80c\udda8"));
        emoticons.add(new EmoticonItem("\ud80c\udd9b"));
        emoticons.add(new EmoticonItem("\ud80c\udd9c"));
        // Several symbols separated by spaces make up one EmoticonItem here, not one item per
        // symbol.
        emoticons.add(new EmoticonItem("\ud80c\udd9d \ud80c\udd9e \ud80c\udd9f"));
        emoticons.add(new EmoticonItem("\ud80c\udd3f"));
        emoticons.add(new EmoticonItem("\ud80c\udd40 \ud80c\udd41 \ud80c\udd42 \ud80c\udd43 \ud80c\udd44"));
        emoticons.add(new EmoticonItem("\ud80c\udd45 \ud80c\udd46 \ud80c\udd47"));
        emoticons.add(new EmoticonItem("\ud80c\udd48 \ud80c\udd49 \ud80c\udd4a \ud80c\udd4b"));
        emoticons.add(new EmoticonItem("\ud80c\udd53 \ud80c\udd54 \ud80c\udd55 \ud80c\udd56"));
        emoticons.add(new EmoticonItem("\ud80c\udd57 \ud80c\udd58 \ud80c\udd59 \ud80c\udd5a "));
        emoticons.add(new EmoticonItem("\ud80c\udd5b"));
        emoticons.add(new EmoticonItem("\ud80c\udd5c \ud80c\udd5d \ud80c\udd5e \ud80c\udd5f"));
        emoticons.add(new EmoticonItem("\ud80c\udd60 \ud80c\udd61 \ud80c\udd62 \ud80c\udd63"));
        emoticons.add(new EmoticonItem("\ud80c\udd64 \ud80c\udd65 \ud80c\udd66 \ud80c\udd67"));
        emoticons.add(new EmoticonItem("\ud80c\udd68 \ud80c\udd69 \ud80c\udd6a \ud80c\udd6b"));
        emoticons.add(new EmoticonItem("\ud80c\udd6c \ud80c\udd6d \ud80c\udd6e \ud80c\udd6f"));
        emoticons.add(new EmoticonItem("\ud80c\udd70 \ud80c\udd71 \ud80c\udd72 \ud80c\udd73"));
        emoticons.add(new EmoticonItem("\ud80c\udd77 \ud80c\udd78 \ud80c\udd79 \ud80c\udd7a"));
        emoticons.add(new EmoticonItem("\ud80c\udd7b \ud80c\udd7c \ud80c\udd7d \ud80c\udd7e"));
        emoticons.add(new EmoticonItem("\ud80c\udd7f \ud80c\udd80 \ud80c\udd81 \ud80c\udd82 "));
        // A doubled backslash in source is one backslash in the string, so this entry ends with a
        // single backslash.
        emoticons.add(new EmoticonItem("/\u1420\uff61\ua788\uff61\u141f\\"));
        emoticons.add(new EmoticonItem("/\u1420\uff61\ua788\uff61\u141f\u273f\\"));
        emoticons.add(new EmoticonItem("/\u1420\uff61\ufecc\uff61\u141f\\"));
        emoticons.add(new EmoticonItem("/\u1420.\ua788.\u141f\\"));
        emoticons.add(new EmoticonItem("\u2727/\u1420-\ua788-\u141f\\"));
        emoticons.add(new EmoticonItem("/\u1420\u1d55\u0329\u0329\u0325 \u2038\u1d55\u0329\u0329\u0325 \u141f\\\uff89"));
        emoticons.add(new EmoticonItem("/\u1420\ufe77 \u2038 \ufe77 \u141f\\\uff89"));
        emoticons.add(new EmoticonItem("/\u1420. \uff61.\u141f\\\u1d50\u1d49\u1d52\u02b7\u02ce\u02ca\u02d7"));
        emoticons.add(new EmoticonItem("(^..^)\uff89"));
        emoticons.add(new EmoticonItem("/\u1420\ud834\udd52 \u2038 \ud834\udd52\u141f\\\uff89"));
        emoticons.add(new EmoticonItem("/\u1420 \u0325 \u032e \u0325 \u141f\\\u0e05"));
        emoticons.add(new EmoticonItem("/\u1420 ._. \u141f\\\uff89"));
        emoticons.add(new EmoticonItem("\u25df[\u02f3_\u02f3]\u028c\u02fd\u028c"));
        emoticons.add(new EmoticonItem("(=\u2716 \u11ba \u2716=)"));
        emoticons.add(new EmoticonItem("^-\u24c9-^"));
        emoticons.add(new EmoticonItem("(=\u00b4\u11ba\uff40=)"));
        emoticons.add(new EmoticonItem("=\uff3e\u25cf \u22cf \u25cf\uff3e="));
        emoticons.add(new EmoticonItem("=\uff3e\u1d52\u22cf\u1d52\uff3e="));
        emoticons.add(new EmoticonItem("=\uff3e\u1d52\u22cf\u1d52\uff3e="));
        emoticons.add(new EmoticonItem("=\uff3e\u2022 \u22cf \u2022\uff3e="));
        emoticons.add(new EmoticonItem("(\u2257\u11bd\u2257)\uff89"));
        emoticons.add(new EmoticonItem("[^._.^]\uff89\u5f61"));
        emoticons.add(new EmoticonItem("\u1a10 \u222b"));
        emoticons.add(new EmoticonItem("\u1a10\u1d49\u1d52\u02b7"));
        emoticons.add(new EmoticonItem("\u0333 \u17f1\u02f3_\u02f3\u17f1 \u0333 \u222b"));
        emoticons.add(new EmoticonItem("\u0da0\u11bd\u0da0"));
        emoticons.add(new EmoticonItem("(\uff90\u0da0\u11bd\u0da0\uff90)"));
        emoticons.add(new EmoticonItem("(\u2248\u0da0\u11bd\u0da0\u2248)"));
        emoticons.add(new EmoticonItem("(\u25cd\u0da0\u11bd\u0da0\u25cd)"));
        emoticons.add(new EmoticonItem("(\u0e51\u0da0\u11bd\u0da0\u0e51)"));
        emoticons.add(new EmoticonItem("(=\u25d5\u11bd\u25d5\u0e3a=)"));
        emoticons.add(new EmoticonItem("(\u208c\u2665\u11bd\u2665\u208c)"));
        emoticons.add(new EmoticonItem("\u0e05\u2022\u03c9\u2022\u0e05"));
        emoticons.add(new EmoticonItem("(=^\u2025^=)"));
        emoticons.add(new EmoticonItem("\u30fd(^\u2025^=\u309e)"));
        emoticons.add(new EmoticonItem("(^\uff65o\uff65^)\uff89"));
        emoticons.add(new EmoticonItem("(^._.^)\uff89"));
        emoticons.add(new EmoticonItem("(^\u25d4\u1d25\u25d4^)"));
        emoticons.add(new EmoticonItem("\u208d\u02c4\u00b7\u0348\u0f1d\u00b7\u0348\u02c4*\u208e\u25de \u0311\u0311\u15e6\u219e\u25c3"));
        emoticons.add(new EmoticonItem("~(=^\u2025^)_\uff61"));
        emoticons.add(new EmoticonItem("\u02d3\u02d3\u0e01\u208d\u2e0d\u2e0c\u0323\u02b7\u0323\u032b\u2e0d\u0323\u2e0c\u208e\u0e04\u02d2\u02d2"));
        emoticons.add(new EmoticonItem("\u0e05^\u2022\ufecc\u2022^\u0e05"));
        emoticons.add(new EmoticonItem("\u0295\u00b7\u1d25\u00b7\u0294"));
        emoticons.add(new EmoticonItem("\u1d54\u1d25\u1d54"));
        emoticons.add(new EmoticonItem("\u0295\u2022\u1d25\u2022\u0294"));
        emoticons.add(new EmoticonItem("\u0295\u3000\u00b7\u1d25\u0294"));
        emoticons.add(new EmoticonItem("\u0295\u1d25\u00b7\u3000\u0294"));
        emoticons.add(new EmoticonItem("\u0295\u0c25\u0c6a\u0c25\u0294"));
        emoticons.add(new EmoticonItem("\u0295\uffeb\u1d25\uffe9\u0294"));
        emoticons.add(new EmoticonItem("(\u0e4f\u3268\u0e4f)"));
        emoticons.add(new EmoticonItem("\u0295\u25c9\u1d25\u25c9\u0294"));
        emoticons.add(new EmoticonItem("\u0295\u2219\u10f2\u2219\u0294"));
        emoticons.add(new EmoticonItem("(\u274d\u1d25\u274d\u028b)"));
        emoticons.add(new EmoticonItem("V\u25cf\u1d25\u25cfV"));
        emoticons.add(new EmoticonItem("\u25bc\u30fb\u1d25\u30fb\u25bc"));
        emoticons.add(new EmoticonItem("\u25bc(\u00b4\u1d25`)\u25bc"));
        emoticons.add(new EmoticonItem("U \u00b4\u1d25` U"));
        emoticons.add(new EmoticonItem("U\u30fb\u1d25\u30fbU"));
        emoticons.add(new EmoticonItem("(\u2022\u3145\u2022)"));
        emoticons.add(new EmoticonItem("(\u0e51\u00f2\u11ba\u00f3\u0e51)"));
        emoticons.add(new EmoticonItem("(\uff61\u00b4\u2022\u3145\u2022\uff61)"));
        emoticons.add(new EmoticonItem("\u208d\u1422 \u0325 \u201d \u031e \u0325\u201d\u1422\u208e"));
        emoticons.add(new EmoticonItem("\u208d\u1422 \u0325 \u031e \u0325\u1422\u208e \u2665"));
        emoticons.add(new EmoticonItem("\u208d\u1422\uff61\u072b\uff61\u1422\u208e"));
        emoticons.add(new EmoticonItem("\u208d\u1422\uff61 \u02ec \uff61\u1422\u208e"));
        emoticons.add(new EmoticonItem("\u30df\u25d5\u0e3a\uff56\u25d5\u0e3a\u5f61"));
        emoticons.add(new EmoticonItem("<\u00ba))))><"));
        emoticons.add(new EmoticonItem("\u2765\u1dc1)\u035c\u0361\u02d2 \u22ca"));
        emoticons.add(new EmoticonItem(">\u309c))))\u5f61"));
        emoticons.add(new EmoticonItem("<\u30fb)))>\u00ab"));
        emoticons.add(new EmoticonItem("\u03b6\u00b0)))\u5f61"));
        emoticons.add(new EmoticonItem("\uff5e(\uffe3C\u30fb>"));
        emoticons.add(new EmoticonItem("\uff5e(\u2312C\u30fb>"));
        emoticons.add(new EmoticonItem("\uff5e(( C\u30fb>"));
        emoticons.add(new EmoticonItem("\uff1c\uff65\uff3e)\uff5e"));
        emoticons.add(new EmoticonItem("\uff5e( C\u30fb>"));
        emoticons.add(new EmoticonItem("\uff5e(\uffe3\u2282\uff65\uff1e"));
        emoticons.add(new EmoticonItem("\u161b\u2050\u0324\u1550\u1437"));
        emoticons.add(new EmoticonItem("(\u00b7\u02d4\u00b7^ )\u222b"));
        emoticons.add(new EmoticonItem("\u02a2\u2022\u00b7\u032b\u2022\u02a1"));
        emoticons.add(new EmoticonItem("\u2282((\u2022\u203f\u032e\u2022 ))\u2283"));
        emoticons.add(new EmoticonItem("(\u2637\u25fa\u2638\u25ff\u2637)"));

        // emoticons is passed as it stands, so the adapter receives every copy a repeat call has
        // appended.
        adapter = new EmoticonAdapter();
        adapter.activity = this;
        adapter.setItems(emoticons);
        recyclerView.setAdapter(adapter);
    }

    /**
     * items here is a local name for items4. It is cleared first and refilled with 57 entries in
     * blocks of 17, 12, 6, 2 and 20, so the count is the same after every call.
     */
    public final void loadAnniversaryEmoticons() {
        ArrayList items = items4;
        items.clear();

        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));


        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));

        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));

        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));


        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));
        items.add(new EmoticonItem(""));

        adapter = new EmoticonAdapter();
        adapter.activity = this;
        adapter.setItems(items);
        recyclerView.setAdapter(adapter);
    }

    // Refills the emoticon list and attaches a fresh adapter to the list view.
    public final void loadBirthdayEmoticons() {
        // The local items3 is the raw items3 field viewed as ArrayList<EmoticonItem>, an unchecked
        // assignment that compiles with a warning. Clearing first keeps the list at 57 entries
        // after every call.
        ArrayList<EmoticonItem> items3 = this.items3;
        items3.clear();
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        items3.add(new EmoticonItem(""));
        adapter = new EmoticonAdapter();
        adapter.activity = this;
        adapter.setItems(items3);
        recyclerView.setAdapter(adapter);
    }
}
