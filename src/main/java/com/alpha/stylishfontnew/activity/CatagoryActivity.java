/*
 * Shows the home screen: a RecyclerView of eight text-style categories, shown as a two-column grid
 * or a list depending on a stored "isGrid" preference. A tap reaches onItemClick, which counts
 * taps and either calls openCategory at once or, at the threshold, shows a LoadingDialog and loads
 * an AdMob or Meta interstitial, handing the tapped position to the ad listener. onCreate also
 * handles the notification permission on API 33 and up, requests a Firebase messaging token,
 * gathers AdMob consent and starts a native ad load. onStart checks for app updates, keeps a
 * launch count that brings up a feedback dialog every tenth counted launch, and may show an
 * app-open ad. Back presses open an exit dialog instead of closing the screen.
 */
package com.alpha.stylishfontnew.activity;

import app.ads.callbacks.DialogActionListener;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import category.CategoryAdapter;
import category.CategoryClickCallback;
import category.CategoryItem;

import com.alpha.stylishfontnew.AdsUtils.admob.Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.GoogleMobileAdsConsentManager;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.MyApplication;
import com.alpha.stylishfontnew.R;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeBannerAd;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.firebase.messaging.FirebaseMessaging;

import app.ads.callbacks.ActivityClickListener;
import app.ads.callbacks.AdInitListener;
import app.ads.callbacks.AdmobInterstitialListener;
import app.ads.callbacks.CacheDialogListener;
import app.ads.callbacks.ConsentCompleteListener;
import app.ads.callbacks.DismissDialogListener;
import app.ads.callbacks.FacebookInterstitialListener;
import app.ads.callbacks.MultiActionClickListener;
import app.ads.callbacks.NativeBannerAdListener;

import dialog.LoadingDialog;

import app.ads.callbacks.NavigationItemListener;

import ads.appopen.ShowCallback;

import app.ads.callbacks.RateUsListener;

import app.ads.callbacks.TokenCompleteListener;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * onItemClick is this class's CategoryClickCallback method; onCreate passes this activity to the
 * CategoryAdapter it builds.
 */
public class CatagoryActivity extends BaseActivity implements CategoryClickCallback {
    public DrawerLayout drawerLayout;
    public ImageView menuButton;
    public NavigationView navigationView;
    public ActionBarDrawerToggle drawerToggle;
    public ImageView gridToggleButton;
    public CardView gridToggleCard;
    /**
     * Read from the "isGrid" preference in onCreate; true gives a two-column GridLayoutManager,
     * false a LinearLayoutManager.
     */
    public boolean isGridLayout;
    public CardView adCard;
    public TextView actionText;
    public ArrayList<CategoryItem> categories;
    public int adClickCount = 0;

    public SharedPreferences appPrefs;
    public SharedPreferences.Editor prefsEditor;
    public SharedPreferences defaultPrefs;

    /**
     * Counts category taps on this instance and is compared with AdsUnit_Admob.INTER_CLICK_COUNT
     * for AdMob or with the fixed value 2 for Meta.
     */
    public int interstitialClickCount = 0;
    /**
     * Static, so one Meta interstitial is shared by all instances; each Meta tap at or past the
     * threshold replaces it.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Static and assigned in onCreate, so it holds the list of the most recently created instance.
     */
    public static RecyclerView recyclerView;

    public NativeBannerAd nativeBannerAd;
    public TemplateView nativeTemplateView;
    public ShimmerFrameLayout shimmerLayout;
    public LoadingDialog loadingDialog;

    // Gathers user consent before ads are requested.
    public GoogleMobileAdsConsentManager consentManager;

    // Use an atomic boolean to initialize the Google Mobile Ads SDK and load ads once.
    public final AtomicBoolean gdprInitialized = new AtomicBoolean(false);

    /**
     * Assigned in the constructor because registerForActivityResult must be called before the
     * activity reaches the STARTED state.
     */
    public final ActivityResultLauncher<String> permissionLauncher;

    public CatagoryActivity() {
        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                new ActivityResultCallback<Boolean>() {
                    // The grant result is not acted on here, so a refusal leaves the screen
                    // working as before.
                    @Override
                    public void onActivityResult(Boolean isGranted) {

                    }
                });
    }

    /**
     * host is the activity that shows the dialog. The dialog is shown only for a BaseActivity that
     * is not finishing. A BadTokenException from a window that is already gone is swallowed, so the
     * dialog is silently not shown.
     */
    public static void showRateUsDialog(final Activity host) {
        // Create the dialog
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(host);
        View dialogView = host.getLayoutInflater().inflate(R.layout.dialog_rateus, null);
        dialogBuilder.setView(dialogView);
        final AlertDialog alertDialog = dialogBuilder.create();
        // The window exists once create() has run, so the rounded background can be set before the
        // dialog is shown.
        alertDialog.getWindow().setBackgroundDrawable(host.getDrawable(R.drawable.rounded_2dp));
        alertDialog.setCancelable(false);

        // Button to cancel
        View cancelButton = dialogView.findViewById(R.id.cancelLayout);
        cancelButton.setOnClickListener(new DialogActionListener(host, alertDialog, 1));

        // Button to submit
        View submitButton = dialogView.findViewById(R.id.submitLayout);
        submitButton.setOnClickListener(new MultiActionClickListener(host, 0));

        // Handle dialog lifecycle
        if (host instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) host;
            // Both checks guard show(): a finishing activity has no usable window, and isShowing
            // stops a second show of the same dialog.
            if (!activity.isFinishing() && !alertDialog.isShowing()) {
                try {
                    alertDialog.show();
                } catch (WindowManager.BadTokenException e) {
                    // Ignored when the window is no longer valid
                }
            }
        }
    }

    @Override
    public final void onItemClick(int position) {
        // AdMob is checked first, so if both ad flags are set only the AdMob path runs.
        if (AdsUnit_Admob.isAds_Admob) {
            interstitialClickCount++;
            // With INTER_CLICK_COUNT set to 3, taps one and two open the category directly; on the
            // third tap the count reaches 3 and an ad is loaded instead.
            if (interstitialClickCount < AdsUnit_Admob.INTER_CLICK_COUNT) {
                openCategory(position);
            } else {
                // Show Loading Dialog
                loadingDialog = new LoadingDialog(this);
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }

                // Load Interstitial Ad
                AdRequest adRequest = new AdRequest.Builder().build();
                // The tap position goes to the listener along with this activity; openCategory is
                // not called on this path in this method.
                com.google.android.gms.ads.interstitial.InterstitialAd.load(this, AdsUnit_Admob.INTERSTITIAL_ADMOB, adRequest, new AdmobInterstitialListener(this, position, 0));
            }
        } else if (AdsUnit_Facebook.isAds_Facebook) {
            interstitialClickCount++;
            // Meta uses a fixed threshold of 2: the first tap opens the category, the second one
            // loads an interstitial.
            if (interstitialClickCount < 2) {
                openCategory(position);
            } else {
                // The static interstitial is rebuilt with the Meta unit id before the loading
                // dialog appears and the load starts.
                interstitialAd = new InterstitialAd(this, AdsUnit_Facebook.INTERSTITIAL_META);

                loadingDialog = new LoadingDialog(this);
                loadingDialog.show();

                // Load the interstitial ad.
                interstitialAd.loadAd(
                        interstitialAd.buildLoadAdConfig().withAdListener(new FacebookInterstitialListener(this, position, 0))
                                .build());
            }
        } else {
            // Handle when ads are not active
            openCategory(position);
        }
    }

    // Opens the screen for the chosen category
    public final void openCategory(int position) {
        // Stays null for any position outside 0 to 7, so the final check starts nothing.
        Intent intent = null;
        // Each case number is the index of the matching entry in the categories list built in
        // onCreate, so reordering that list also needs this switch changed.
        switch (position) {
            case 0:
                intent = new Intent(CatagoryActivity.this, MainActivity.class);
                break;
            case 1:
                intent = new Intent(CatagoryActivity.this, DecorationActivity.class);
                break;
            case 2:
                intent = new Intent(CatagoryActivity.this, EmoticonsCatagoryActivity.class);
                break;
            case 3:
                intent = new Intent(CatagoryActivity.this, TextArtsActivity.class);
                // TextArtsActivity serves both positions 3 and 6; only the "title" extra tells the
                // two apart.
                intent.putExtra("title", "Text Arts");
                break;
            case 4:
                intent = new Intent(CatagoryActivity.this, TextRepeaterActivity.class);
                // The repeater screen gets a default phrase and a default count of 10 through
                // these extras.
                intent.putExtra("default", "I LOVE YOU\u2764\ufe0f\ud83e\udd70");
                intent.putExtra("defValue", 10);
                // Only this case finishes the category screen after starting the next one; the
                // return skips the shared startActivity below, which would otherwise launch the
                // screen a second time.
                startActivity(intent);
                finish();
                return;
            case 5:
                intent = new Intent(CatagoryActivity.this, NicknameActivity.class);
                intent.putExtra("title", "Nickname");
                break;
            case 6:
                intent = new Intent(CatagoryActivity.this, TextArtsActivity.class);
                intent.putExtra("title", "Stylish FB Bio");
                break;
            case 7:
                intent = new Intent(CatagoryActivity.this, StylishNumberActivity.class);
                intent.putExtra("title", "Stylish Number");
                break;
        }
        if (intent != null) startActivity(intent);
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so a back press only brings up this dialog and
        // leaving depends on its buttons.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_exit, null);
        dialogBuilder.setView(dialogView);
        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(getDrawable(R.drawable.rounded_2dp));
        alertDialog.setCancelable(false);

        TemplateView template = dialogView.findViewById(R.id.exit_native_template);
        ShimmerFrameLayout container = dialogView.findViewById(R.id.exit_shimmer_native);

        // With AdMob off the template is hidden; with AdMob on and NATIVE_ON_OFF "on" the shimmer
        // is shown and the native ad loads into it; with AdMob on but native off both views keep
        // their layout visibility.
        if (!AdsUnit_Admob.isAds_Admob) {
            template.setVisibility(View.GONE);
        } else if (AdsUnit_Admob.isAds_Admob && AdsUnit_Admob.NATIVE_ON_OFF.equals("on")) {
            container.setVisibility(View.VISIBLE);
            Admob.loadNativeTemplateAds(this, template, container);
        }

        View noLayout = dialogView.findViewById(R.id.noLayout);
        // The "no" button gets the dialog itself rather than an activity, while "yes" gets both.
        noLayout.setOnClickListener(new MultiActionClickListener(alertDialog, 3));

        View yesLayout = dialogView.findViewById(R.id.yesLayout);
        yesLayout.setOnClickListener(new DialogActionListener(this, alertDialog, 2));

        View shareLayout = dialogView.findViewById(R.id.shareLayout);
        shareLayout.setOnClickListener(new ActivityClickListener(this, 3));

        View rateLayout = dialogView.findViewById(R.id.rateLayout);
        rateLayout.setOnClickListener(new ActivityClickListener(this, 4));

        // The dialog was created a few lines above, so this check always passes here.
        if (!alertDialog.isShowing()) {
            alertDialog.show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_catagory);

        // Portrait is locked on every API level except 26, where the requested orientation is left
        // unchanged.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // won't be rotating your activity to landscape any time.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen edges, so content can draw
        // under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // When the permission is missing, a shown rationale leads to an explanatory dialog
            // first; otherwise the system prompt is launched directly through permissionLauncher.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    new AlertDialog.Builder(this).setTitle("Notification Permission").setMessage("Notification Permission is required if you want to use the app properly.").setPositiveButton("Okey", new CacheDialogListener(this, 0)).
                                    setNegativeButton("No Thanks", new DismissDialogListener(0)).show();
                } else {
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                }
            }
        }

        // Get token
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenCompleteListener(11));

        LinearLayout main_ll = findViewById(R.id.main_ll);

        nativeTemplateView = findViewById(R.id.my_template);
        shimmerLayout = findViewById(R.id.shimmer_container_native);

        drawerLayout = findViewById(R.id.drawerLayout);
        menuButton = findViewById(R.id.menuButton);
        navigationView = findViewById(R.id.navigationView);
        gridToggleButton = findViewById(R.id.gridToggleButton);
        gridToggleCard = findViewById(R.id.gridToggleCard);
        adCard = findViewById(R.id.adCard);
        actionText = findViewById(R.id.actionText);

        TextView tv = findViewById(R.id.tv_head);
        // Selecting the TextView is what lets a marquee ellipsize scroll, if the layout gives it
        // one.
        tv.setSelected(true);

        adCard.setOnClickListener(new ActivityClickListener(this, 0));
        actionText.setOnClickListener(new ActivityClickListener(this, 1));

        appPrefs = getSharedPreferences(getString(R.string.pref_name), MODE_PRIVATE);
        prefsEditor = appPrefs.edit();
        // A missing key defaults to false, so a first launch shows the list layout.
        isGridLayout = appPrefs.getBoolean("isGrid", false);

        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState aligns the toggle's indicator with the drawer's current open or closed state.
        drawerToggle.syncState();

        recyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes don't alter its own size, which saves a
        // layout pass on updates.
        recyclerView.setHasFixedSize(true);

        if (isGridLayout) {
            gridToggleButton.setImageDrawable(getDrawable(R.drawable.ic_grid));
            // The tag records the current mode on the button itself, alongside the matching icon.
            gridToggleButton.setTag("isGrid");
            recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        } else {
            gridToggleButton.setImageDrawable(getDrawable(R.drawable.ic_list));
            gridToggleButton.setTag("isList");
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }

        categories = new ArrayList<>();

        new DefaultItemAnimator();

        gridToggleCard.setOnClickListener(new ActivityClickListener(this, 2));

        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this, 15));

        // Index order here is the contract with openCategory: index 0 "Stylish Text" opens
        // MainActivity, index 7 "Stylish Number" opens StylishNumberActivity.
        categories.add(new CategoryItem(R.drawable.bg_decorate, "Stylish Text"));
        categories.add(new CategoryItem(R.drawable.bg_text_arts, "Decoration Text"));
        categories.add(new CategoryItem(R.drawable.bg_emoticons, "Emoticon"));
        categories.add(new CategoryItem(R.drawable.bg_text_arts, "Text Arts"));
        categories.add(new CategoryItem(R.drawable.bg_text_repeater, "Text Repeater"));
        categories.add(new CategoryItem(R.drawable.bg_stylish_nickname, "\ua9c1\ud83e\udd40Nickname\ud83e\udd40\ua9c2"));
        categories.add(new CategoryItem(R.drawable.bg_stylish_fb_bio, "Stylish FB Bio"));
        categories.add(new CategoryItem(R.drawable.bg_stylish_number, "Stylish Number"));

        CategoryAdapter adapter = new CategoryAdapter(categories, this, this);
        recyclerView.setAdapter(adapter);


        // Google AdMob
        if (AdsUnit_Admob.isAds_Admob) {
            consentManager = GoogleMobileAdsConsentManager.getInstance(getApplicationContext());
            // Consent is gathered on every create; the listener receives this activity to act when
            // gathering finishes.
            consentManager.gatherConsent(this, new ConsentCompleteListener(this));

            // canRequestAds can already be true from consent stored in an earlier session, so
            // initialization may start here before gathering ends.
            if (consentManager.canRequestAds()) {
                // Initialize the Google Mobile Ads SDK.
                if (!gdprInitialized.getAndSet(true)) {
                    MobileAds.initialize(this, new AdInitListener());
                    Admob.isGDPR = true;
                }
            }

            // The adCard is hidden whenever AdMob or Meta ads are on, and stays visible only when
            // neither is.
            adCard.setVisibility(View.GONE);

            if (AdsUnit_Admob.NATIVE_ON_OFF.equals("on")) {
                shimmerLayout.setVisibility(View.VISIBLE);
                Admob.loadNativeTemplateAds(this, nativeTemplateView, shimmerLayout);
            }

        } else if (AdsUnit_Facebook.isAds_Facebook) {
            // The shimmer is shown while the native banner loads; NativeBannerAdListener gets this
            // activity to update the views once it finishes.
            adCard.setVisibility(View.GONE);
            shimmerLayout.setVisibility(View.VISIBLE);
            // The Meta native banner uses the NATIVE_META unit id; the listener receives this
            // activity when the load is built.
            nativeBannerAd = new NativeBannerAd(this, AdsUnit_Facebook.NATIVE_META);

            NativeBannerAdListener listener = new NativeBannerAdListener(this);
            nativeBannerAd.loadAd(
                    nativeBannerAd.buildLoadAdConfig().withAdListener(listener).build()
            );
        }

        // menu button click event
        menuButton.setOnClickListener(new MultiActionClickListener(this, 1));

    }

    @Override
    public final void onStart() {
        super.onStart();

        // The update check runs on every start, not only on create.
        AppUpdateManager update_manager = AppUpdateManagerFactory.create(this);
        Task<AppUpdateInfo> appUpdateInfoTask = update_manager.getAppUpdateInfo();

        appUpdateInfoTask.addOnSuccessListener(new ConsentCompleteListener(this));

        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Only the stored "launch_count" preference carries the count between starts.
        int interval = 10, launchCount;
        // Example: a stored 10 shows the feedback dialog and saves 11; a stored 0 shows nothing
        // and saves 1; a stored -1 fails the "greater than 0" test and is never incremented.
        launchCount = defaultPrefs.getInt("launch_count", 0);

        // Your code to execute on every 'interval' app launch.
        if (launchCount > 0 && launchCount % interval == 0) {
            // This is the same default preference file as defaultPrefs, handed to both buttons'
            // listeners.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_feedback, null);
            dialogBuilder.setView(dialogView);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.getWindow().setBackgroundDrawable(getDrawable(R.drawable.rounded_2dp));
            // Not cancelable, so the dialog closes only through its yes or no buttons.
            alertDialog.setCancelable(false);

            View noLayout = dialogView.findViewById(R.id.feedbackNoLayout);
            noLayout.setOnClickListener(new DialogActionListener(prefs, alertDialog, 3));

            View yesLayout = dialogView.findViewById(R.id.feedbackYesLayout);
            yesLayout.setOnClickListener(new RateUsListener(this, prefs, alertDialog, 0));

            if (!alertDialog.isShowing()) {
                alertDialog.show();
            }
        }

        // a stored count of -1 stops further counting
        if (launchCount != -1) {
            launchCount++;
            // apply() writes the new count to disk asynchronously, so it can be missed if the
            // process dies right after.
            defaultPrefs.edit().putInt("launch_count", launchCount).apply();
        }

        // The app-open ad is shown only when AdMob is on and OPENADS_ON_OFF equals "on".
        if (AdsUnit_Admob.isAds_Admob && AdsUnit_Admob.OPENADS_ON_OFF.equals("on")) {
            // The cast throws ClassCastException unless the application class is MyApplication,
            // which owns appOpenAdManager.
            MyApplication application = (MyApplication) getApplication();

            ShowCallback openAdsCallback = new ShowCallback();
            application.appOpenAdManager.show(this, openAdsCallback);

        }
    }
}
