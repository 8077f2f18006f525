/*
 * Tests the splash screen and the home category list under Robolectric. It covers splash timing
 * and config, offline retry, and which screen and extras each of the eight categories starts. It
 * also covers interstitial gating by tap count for AdMob and Audience Network, the grid/list
 * toggle kept across restarts, drawer items, the exit and feedback dialogs, and the app-open ad.
 * home builds a fresh screen, and the list is read through the static
 * CatagoryActivity.recyclerView, so reads see the newest home. next removes one intent from the
 * application's queue, so each check must follow the action that started it.
 */
package com.alpha.stylishfontnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.emoticon.IconTextViewHolder;

import com.alpha.stylishfontnew.AdState;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.MyApplication;
import com.alpha.stylishfontnew.R;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Issue 4: splash, home screen, its categories, drawer, dialogs and ads. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The screen each category position must start. TextArtsActivity appears twice, for Text Arts
     * and Stylish FB Bio, and the two are told apart by the title extra in TITLES.
     */
    private static final Class<?>[] SCREENS = {MainActivity.class, DecorationActivity.class,
            EmoticonsCatagoryActivity.class, TextArtsActivity.class, TextRepeaterActivity.class, NicknameActivity.class,
            TextArtsActivity.class, StylishNumberActivity.class};
    /**
     * Expected "title" extra per position. Null means the screen is started without one.
     */
    private static final String[] TITLES = {null, null, null, "Text Arts", null, "Nickname", "Stylish FB Bio",
            "Stylish Number"};

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AdState.reset();
        // Granted before any screen starts, so the screens see POST_NOTIFICATIONS as already
        // granted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CatagoryActivity home() {
        return Robolectric.buildActivity(CatagoryActivity.class).setup().get();
    }

    /** The row holder at a position, with the list laid out tall enough to hold every row. */
    private static IconTextViewHolder row(int position) {
        // Reads the static list, so this is always the list of the most recently created home.
        RecyclerView list = CatagoryActivity.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        // A position with no bound holder returns null, and the caller would then fail on its
        // first field access.
        return (IconTextViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /** Lets the drawer slide: DrawerLayout moves it only while it is drawn. */
    private static void slide(CatagoryActivity home) {
        // Sixty frames of 16 ms each, about one second, drawing the decor view every frame so the
        // drawer animation reaches its end.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            home.getWindow().getDecorView().draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private Intent next() {
        // Reads the application's queue rather than one activity's, so starts from both splash and
        // home appear here.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Checks that the category at position opened its screen with the extras its screen reads. */
    private void assertOpened(CatagoryActivity home, int position) {
        Intent intent = next();
        assertNotNull("category " + position + " opened nothing", intent);
        assertEquals(SCREENS[position].getName(), intent.getComponent().getClassName());
        assertEquals(TITLES[position], intent.getStringExtra("title"));
        // Position 4, Text Repeater, also carries a default text and a defValue of 10, and home
        // finishes itself when it starts that screen.
        if (position == 4) {
            assertEquals("I LOVE YOU\u2764\ufe0f\ud83e\udd70", intent.getStringExtra("default"));
            assertEquals(10, intent.getIntExtra("defValue", 0));
            assertTrue(home.isFinishing());
        }
    }

    @Test
    public void splashTimerReachesHomeWithItsEightCategories() {
        Splash_Screen_Activity splash = Robolectric.buildActivity(Splash_Screen_Activity.class).setup().get();
        // Nothing starts during setup. idle runs the config listeners, and only the five-second
        // idleFor fires the timer that starts home.
        assertNull(next());
        idle();
        // The config listeners copied the shipped documents: AdMob on, Audience Network off.
        assertTrue(AdsUnit_Admob.isAds_Admob);
        assertEquals("test-interstitial", AdsUnit_Admob.INTERSTITIAL_ADMOB);
        assertEquals(4, AdsUnit_Admob.RV_NATIVE_COUNT);
        assertEquals("on", AdsUnit_Admob.RV_NATIVE_ON_OFF);
        assertFalse(AdsUnit_Facebook.isAds_Facebook);
        assertEquals("5000", AdsUnit_Facebook.TIMEToHIDE_BANNER);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent intent = next();
        assertEquals(CatagoryActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Builds home from the splash's own intent, then checks all eight labels and that every
        // icon has a drawable.
        Robolectric.buildActivity(CatagoryActivity.class, intent).setup();
        String[] titles = {"Stylish Text", "Decoration Text", "Emoticon", "Text Arts", "Text Repeater",
                "\ua9c1\ud83e\udd40Nickname\ud83e\udd40\ua9c2", "Stylish FB Bio", "Stylish Number"};
        assertEquals(8, CatagoryActivity.recyclerView.getAdapter().getItemCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(titles[i], row(i).labelView.getText().toString());
            assertNotNull(row(i).iconView.getDrawable());
        }
    }

    @Test
    public void missingConfigDocumentsLeaveAdsOffAndStillGoHome() {
        // A system property naming a documents directory that does not exist. It is cleared in
        // finally so it cannot affect later tests.
        System.setProperty("firestore.dir", "target/no-such-documents");
        try {
            Robolectric.buildActivity(Splash_Screen_Activity.class).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        } finally {
            System.clearProperty("firestore.dir");
        }
        // With no documents the ad flags stay off, yet the timer still starts home.
        assertFalse(AdsUnit_Admob.isAds_Admob);
        assertEquals("off", AdsUnit_Admob.RV_NATIVE_ON_OFF);
        assertEquals(CatagoryActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void offlineSplashShowsRetryAndRetryChecksAgain() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // The online network info is saved so it can be restored later. Setting null makes the
        // device look offline.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Splash_Screen_Activity splash = Robolectric.buildActivity(Splash_Screen_Activity.class).setup().get();
        // Six seconds outlasts the five-second timer, yet nothing starts and both offline texts
        // show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, splash.retryText.getVisibility());
        assertEquals(View.VISIBLE, splash.offlineText.getVisibility());
        assertNull(next());

        // Retrying while still offline keeps the retry text visible.
        splash.retryText.performClick();
        assertEquals(View.VISIBLE, splash.retryText.getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Once online, retry hides both texts, and the next five seconds start home.
        splash.retryText.performClick();
        assertEquals(View.GONE, splash.retryText.getVisibility());
        assertEquals(View.GONE, splash.offlineText.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(CatagoryActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void withAdsOffEveryCategoryOpensItsScreen() {
        CatagoryActivity home = home();
        for (int i = 0; i < 8; i++) {
            row(i).itemView.performClick();
            assertOpened(home, i);
        }
    }

    @Test
    public void withAdMobEveryThirdTapOpensThroughAnInterstitial() {
        AdState.shippedConfig();
        CatagoryActivity home = home();
        for (int i = 0; i < 8; i++) {
            row(i).itemView.performClick();
            // INTER_CLICK_COUNT 3: taps 3 and 6 wait for the ad; its close resets the count.
            if (i % 3 == 2) {
                assertNull(next());
                assertTrue(home.loadingDialog.isShowing());
                idle();
            }
            assertOpened(home, i);
        }
        // After the last tap no loading dialog is left open.
        assertFalse(home.loadingDialog.isShowing());
    }

    @Test
    public void adMobLoadFailureStillOpensTheScreen() {
        AdState.shippedConfig();
        CatagoryActivity home = home();
        // Loads are set to fail after home is built. Each tap idles before its check, so whichever
        // tap takes the ad path still opens its screen.
        MobileAds.failLoads = true;
        for (int i = 0; i < 3; i++) {
            row(i).itemView.performClick();
            idle();
            assertOpened(home, i);
        }
        assertFalse(home.loadingDialog.isShowing());
    }

    @Test
    public void withAudienceNetworkEverySecondTapOpensThroughAnInterstitial() {
        AdState.facebookOn();
        CatagoryActivity home = home();
        idle();
        View banner = ((ViewGroup) home.findViewById(R.id.native_ad_container)).getChildAt(0);
        // The banner in native_ad_container is 100 dp tall, converted to pixels with the display
        // density, and the list still gets a positive height.
        assertEquals((int) (100 * home.getResources().getDisplayMetrics().density), banner.getHeight());
        assertTrue(CatagoryActivity.recyclerView.getHeight() > 0);
        // The count is two here: tap 1 opens, tap 2 waits on the dialog, and tap 3 opens as the
        // first of a new count.
        row(0).itemView.performClick();
        assertOpened(home, 0);
        row(1).itemView.performClick();
        assertNull(next());
        assertTrue(home.loadingDialog.isShowing());
        idle();
        assertOpened(home, 1);
        row(2).itemView.performClick();
        assertOpened(home, 2);

        AudienceNetworkAds.failLoads = true;
        // Tap 4 is the second of the new count. With loads failing it still opens after idle, and
        // the dialog is gone.
        row(3).itemView.performClick();
        assertNull(next());
        idle();
        assertOpened(home, 3);
        assertFalse(home.loadingDialog.isShowing());
    }

    @Test
    public void gridListToggleSwitchesAndIsKeptAfterARestart() {
        CatagoryActivity home = home();
        // Home starts as a list tagged "isList". The toggle card switches both the layout manager
        // and the tag.
        assertFalse(CatagoryActivity.recyclerView.getLayoutManager() instanceof GridLayoutManager);
        assertEquals("isList", home.gridToggleButton.getTag());
        home.gridToggleCard.performClick();
        assertTrue(CatagoryActivity.recyclerView.getLayoutManager() instanceof GridLayoutManager);
        assertEquals("isGrid", home.gridToggleButton.getTag());

        // A new home comes up as a grid, so the choice outlives the activity. Toggling back to
        // list is kept the same way.
        home = home();
        assertTrue(CatagoryActivity.recyclerView.getLayoutManager() instanceof GridLayoutManager);
        assertEquals("isGrid", home.gridToggleButton.getTag());
        home.gridToggleCard.performClick();

        home = home();
        assertFalse(CatagoryActivity.recyclerView.getLayoutManager() instanceof GridLayoutManager);
        assertEquals("isList", home.gridToggleButton.getTag());
    }

    @Test
    public void menuButtonOpensTheDrawerAndItsItemsAct() {
        CatagoryActivity home = home();
        // The menu button opens the drawer, and slide must run before isDrawerOpen reports it.
        home.menuButton.performClick();
        slide(home);
        assertTrue(home.drawerLayout.isDrawerOpen(GravityCompat.START));

        // The settings item starts SettingsActivity and closes the drawer.
        home.navigationView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        assertEquals(SettingsActivity.class.getName(), next().getComponent().getClassName());
        slide(home);
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));

        // The share item starts a chooser that wraps a send intent carrying the app's store page
        // link.
        home.navigationView.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent share = next();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.alpha.stylishfontnew",
                send.getStringExtra(Intent.EXTRA_TEXT));

        // The rate item starts an intent whose data is the app's market URI.
        home.navigationView.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        assertEquals("market://details?id=com.alpha.stylishfontnew", next().getDataString());
    }

    @Test
    public void backShowsTheExitDialogNoStaysYesLeaves() {
        CatagoryActivity home = home();
        // Back shows the exit dialog instead of finishing. No dismisses it and stays.
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.noLayout).performClick();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        exit = ShadowDialog.getLatestDialog();
        // Yes dismisses the dialog and finishes home.
        exit.findViewById(R.id.yesLayout).performClick();
        assertFalse(exit.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void feedbackDialogComesEveryTenthStartAndStopsForGood() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // From 9, this start raises the count to 10 without a dialog. The next start raises it to
        // 11 and shows feedback.
        prefs.edit().putInt("launch_count", 9).commit();
        home();
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        assertEquals(10, prefs.getInt("launch_count", 0));

        home();
        Dialog feedback = ShadowDialog.getLatestDialog();
        assertTrue(feedback.isShowing());
        assertEquals(11, prefs.getInt("launch_count", 0));
        // No stores -1. After that a start neither counts nor shows a new dialog, so the
        // shown-dialog total stays 1.
        feedback.findViewById(R.id.feedbackNoLayout).performClick();
        assertFalse(feedback.isShowing());
        assertEquals(-1, prefs.getInt("launch_count", 0));

        home();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(-1, prefs.getInt("launch_count", 0));

        // From 20 the dialog shows again. Yes also stores -1 and opens the market page.
        prefs.edit().putInt("launch_count", 20).commit();
        CatagoryActivity home = home();
        feedback = ShadowDialog.getLatestDialog();
        feedback.findViewById(R.id.feedbackYesLayout).performClick();
        assertFalse(feedback.isShowing());
        assertEquals(-1, prefs.getInt("launch_count", 0));
        assertEquals("market://details?id=com.alpha.stylishfontnew", next().getDataString());
    }

    @Test
    public void appOpenAdLoadedBySplashIsShownWhenHomeStartsWithOpenAdsOn() {
        AdState.shippedConfig();
        MyApplication application = (MyApplication) app;
        // With open ads off, the ad loaded while home was created stays unused, so the manager
        // still holds it.
        AdsUnit_Admob.OPENADS_ON_OFF = "off";
        home();
        assertNotNull(application.appOpenAdManager.ad);

        // With open ads on, a new home shows the ad after idle, leaving the manager with no ad and
        // not showing.
        AdsUnit_Admob.OPENADS_ON_OFF = "on";
        home();
        idle();
        // Shown (the stand-in closes it at once) and used up.
        assertNull(application.appOpenAdManager.ad);
        assertFalse(application.appOpenAdManager.isShowing);
    }
}
