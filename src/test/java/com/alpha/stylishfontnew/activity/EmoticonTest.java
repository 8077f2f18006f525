/*
 * Covers the emoticon category grid and the emoticon list screen under Robolectric. It checks
 * category labels, which taps start the list screen, and when a loading dialog and interstitial
 * come between a tap and its start. It also covers the copy, share and open actions on list rows,
 * the merging of in-list native ads, and the back button. grid and list build a fresh screen each
 * time. row lays a RecyclerView out at a fixed tall size so any position has a bound holder.
 * started removes one intent from the activity's started queue, so checks must read starts in the
 * order they happened.
 */
package com.alpha.stylishfontnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.callbacks.EmoticonAdLoaderInitListener;
import app.emoticon.EmoticonAdapter;

import com.alpha.stylishfontnew.AdState;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.emoticon.AdClass;
import com.alpha.stylishfontnew.R;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Issue 8: the emoticon category grid (opened from home's openCategory(2), no extras) and the
 * emoticon list screen. The list screen reads its category under a blank extra key and picks its
 * branch with blank titles, so it opens only with the category under "" and then shows the first
 * (Love) branch; a tap's "title" extra leaves the category null.
 */
@RunWith(RobolectricTestRunner.class)
public class EmoticonTest {
    /**
     * Category labels in grid order. The title returned by tap is matched by the same index, so
     * the order must match the adapter's.
     */
    private static final List<String> TITLES = Arrays.asList("Love", "Sad", "Happy", "Angry", "Smile", "Laugh",
            "Kiss", "Excited", "Sleeping", "Hungry", "Animals", "Shy", "Music", "Other");

    @Before
    public void setUp() throws Exception {
        AdState.reset();
    }

    /**
     * Runs only tasks that are already due. Delayed work such as the ten-second retry needs
     * idleFor instead.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** AdMob on as shipped; lets the splash's 5 s timer start home, and drops that start. */

    private static EmoticonsCatagoryActivity grid() {
        // Built with an explicit intent and no extras, the way home opens the grid.
        return Robolectric.buildActivity(EmoticonsCatagoryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EmoticonsCatagoryActivity.class)).setup().get();
    }

    /** The list screen as it can be opened: the category under the blank key. */
    private static EmoticonShowActivity list() {
        return Robolectric.buildActivity(EmoticonShowActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EmoticonShowActivity.class).putExtra("", "")).setup().get();
    }

    /**
     * Measures and lays the list out at 1080 by 8000 pixels so the rows the tests reach get bound
     * holders. For an unbound position findViewHolderForAdapterPosition returns null, and reading
     * itemView would then throw.
     */
    static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 8000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a category without running posted work; the title of the list screen started, or null. */
    private static String tap(EmoticonsCatagoryActivity a, int position) {
        // Clicks without idling. A tap that takes the ad path leaves its start pending, so this
        // returns null for it.
        row(a.mRecyclerView, position).performClick();
        return started(a);
    }

    private static String started(EmoticonsCatagoryActivity a) {
        // Removes the next started intent. Any start must be the list screen, and its "title"
        // extra is what names the category.
        Intent next = shadowOf(a).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        assertEquals(EmoticonShowActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("title");
    }

    /**
     * Package-visible so other tests here can unwrap a chooser and get the text of the ACTION_SEND
     * intent inside it.
     */
    static String sharedText(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send With", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void gridShowsFourteenCategoriesWithAdsOff() {
        EmoticonsCatagoryActivity a = grid();
        // With ads off, all 14 labels show in order and the ad container stays visible.
        assertEquals(14, a.mRecyclerView.getAdapter().getItemCount());
        for (int i = 0; i < 14; i++) {
            assertEquals(TITLES.get(i), ((TextView) row(a.mRecyclerView, i).findViewById(R.id.category_title)).getText().toString());
        }
        assertEquals(View.VISIBLE, a.adContainer.getVisibility());
    }

    @Test
    public void gridWithAdsOnShowsTheNetworksAds() {
        AdState.shippedConfig();
        EmoticonsCatagoryActivity a = grid();
        // With AdMob on, idling lets the grid's ad work finish, after which the container and its
        // shimmer are both GONE.
        idle();
        assertEquals(14, a.mRecyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, a.adContainer.getVisibility());
        assertEquals(View.GONE, a.shimmerNativeBanner.getVisibility());

        // A second grid is built after facebookOn, so the new setting is in place from its
        // creation.
        AdState.facebookOn();
        a = grid();
        idle();
        assertEquals(14, a.mRecyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, a.shimmerNativeBanner.getVisibility());
        assertEquals(View.GONE, a.shimmerBanner.getVisibility());
        // the banner and the rendered native banner
        assertEquals(2, ((ViewGroup) a.findViewById(R.id.banner_container)).getChildCount());
    }

    @Test
    public void everyCategoryOpensItsListWithAdsOff() {
        EmoticonsCatagoryActivity a = grid();
        for (int i = 0; i < 14; i++) {
            // With ads off no tap is delayed, so every tap returns its title at once.
            assertEquals(TITLES.get(i), tap(a, i));
        }
    }

    @Test
    public void admobAdRunsFromTheConfiguredTapThenOpensAndCountsAgain() {
        AdState.shippedConfig();
        // With a count of 3, Love and Sad are counts one and two and open directly. Happy, the
        // third tap, returns null while the dialog shows. idle lets the ad finish, and the pending
        // start then yields Happy. Angry opens at once because the count restarted.
        assertEquals(3, AdsUnit_Admob.INTER_CLICK_COUNT);
        EmoticonsCatagoryActivity a = grid();
        assertEquals("Love", tap(a, 0));
        assertEquals("Sad", tap(a, 1));
        assertNull(tap(a, 2));
        assertTrue(a.loadingDialog.isShowing());
        idle();
        assertEquals("Happy", started(a));
        assertFalse(a.loadingDialog.isShowing());
        assertEquals("Angry", tap(a, 3));
    }

    @Test
    public void facebookAdRunsFromTheSecondTapThenOpensAndCountsAgain() {
        // With Audience Network the ad comes on the second tap. Love opens, Smile (position 4)
        // waits on the dialog, and Kiss (position 6) opens as the first tap of the next count.
        AdState.facebookOn();
        EmoticonsCatagoryActivity a = grid();
        idle();
        assertEquals("Love", tap(a, 0));
        assertNull(tap(a, 4));
        assertTrue(a.loadingDialog.isShowing());
        idle();
        assertEquals("Smile", started(a));
        assertFalse(a.loadingDialog.isShowing());
        assertEquals("Kiss", tap(a, 6));
    }

    @Test
    public void failedAdLoadStillOpensTheCategory() {
        AdState.shippedConfig();
        MobileAds.failLoads = true;
        EmoticonsCatagoryActivity a = grid();
        // Two taps on Love, then Hungry (position 9) as the third. The load fails, yet idle still
        // delivers the start and hides the dialog.
        tap(a, 0);
        tap(a, 0);
        assertNull(tap(a, 9));
        idle();
        assertEquals("Hungry", started(a));
        assertFalse(a.loadingDialog.isShowing());

        // Audience Network with failing loads: after one tap, Music (position 12) waits as the
        // second tap, then opens once idled. Other opens directly as a new count.
        AdState.facebookOn();
        AudienceNetworkAds.failLoads = true;
        a = grid();
        idle();
        tap(a, 0);
        assertNull(tap(a, 12));
        idle();
        assertEquals("Music", started(a));
        assertFalse(a.loadingDialog.isShowing());
        assertEquals("Other", tap(a, 13));
    }

    @Test
    public void listRowsCopyShareAndOpenStylishName() {
        EmoticonShowActivity e = list();
        // With ads off, the list screen opens on its first branch, which holds 156 rows.
        assertEquals(156, e.recyclerView.getAdapter().getItemCount());
        View r = row(e.recyclerView, 0);
        String text = ((TextView) r.findViewById(R.id.emoji_TV)).getText().toString();

        // A tap on emoticon_click opens stylish_name with the row's text under "finalText".
        r.findViewById(R.id.emoticon_click).performClick();
        Intent open = shadowOf(e).getNextStartedActivity();
        assertEquals(stylish_name.class.getName(), open.getComponent().getClassName());
        assertEquals(text, open.getStringExtra("finalText"));

        // Copy is the row adapter's second counted click. Its toast text is checked exactly.
        r.findViewById(R.id.emoji_copy).performClick();
        ClipboardManager cm = (ClipboardManager) e.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast());

        // the third counted click takes the ad path, which with no network acts at once and counts anew
        r.findViewById(R.id.emoji_share).performClick();
        assertEquals(text, sharedText(shadowOf(e).getNextStartedActivity()));
        // A clickCount of 0 shows the count restarted, so the next share goes out directly.
        assertEquals(0, e.adapter.clickCount);
        r.findViewById(R.id.emoji_share).performClick();
        assertEquals(text, sharedText(shadowOf(e).getNextStartedActivity()));
    }

    @Test
    public void listRowActionRunsAfterTheAdFromTheThirdClick() {
        // With AdMob on, two copies and then emoticon_click make the third click. Nothing starts
        // and the adapter's dialog shows until idle runs the ad.
        AdState.shippedConfig();
        EmoticonShowActivity e = list();
        idle();
        View r = row(e.recyclerView, 1);
        r.findViewById(R.id.emoji_copy).performClick();
        r.findViewById(R.id.emoji_copy).performClick();
        r.findViewById(R.id.emoticon_click).performClick();
        assertNull(shadowOf(e).getNextStartedActivity());
        assertTrue(e.adapter.loadingDialog.isShowing());
        idle();
        assertEquals(stylish_name.class.getName(), shadowOf(e).getNextStartedActivity().getComponent().getClassName());
        assertFalse(e.adapter.loadingDialog.isShowing());
        assertEquals(0, e.adapter.clickCount);

        // The same flow with Audience Network, ending on share. After the ad, the shared text must
        // equal row 1's emoji_TV.
        AdState.facebookOn();
        e = list();
        idle();
        r = row(e.recyclerView, 1);
        r.findViewById(R.id.emoji_copy).performClick();
        r.findViewById(R.id.emoji_copy).performClick();
        r.findViewById(R.id.emoji_share).performClick();
        assertNull(shadowOf(e).getNextStartedActivity());
        idle();
        assertEquals(((TextView) r.findViewById(R.id.emoji_TV)).getText().toString(), sharedText(shadowOf(e).getNextStartedActivity()));
        assertEquals(0, e.adapter.clickCount);
    }

    /**
     * Each category's branch and NativeAdLoadedListener use the same list: once the in-list ads
     * arrive, the screen shows that branch's rows with an ad after the third row and then every
     * RV_NATIVE_COUNT rows. Sad, Smile and Kiss are filled inline behind blank titles: not reachable.
     */
    @Test
    public void inListAdsMergeIntoTheCategorysOwnList() {
        AdsUnit_Admob.isAds_Admob = true;
        // the switch is compared with a blank literal, so only a blank switch loads in-list ads
        AdsUnit_Admob.RV_NATIVE_ON_OFF = "";
        // Maps each category name to the loader that fills the screen with that branch. Love maps
        // to a no-op because the screen already opens on it. LinkedHashMap keeps insertion order,
        // so the branches run in a fixed order.
        Map<String, Consumer<EmoticonShowActivity>> branches = new LinkedHashMap<>();
        branches.put("Love", x -> { });
        branches.put("Happy", EmoticonShowActivity::loadHappyEmoticons);
        branches.put("Angry", EmoticonShowActivity::loadAngryEmoticons);
        branches.put("Laugh", EmoticonShowActivity::loadLaughEmoticons);
        branches.put("Excited", EmoticonShowActivity::loadExcitedEmoticons);
        branches.put("Sleeping", EmoticonShowActivity::loadSleepingEmoticons);
        branches.put("Hungry", EmoticonShowActivity::loadHungryEmoticons);
        branches.put("Animals", EmoticonShowActivity::loadAnimalsEmoticons);
        branches.put("Shy", EmoticonShowActivity::loadShyEmoticons);
        branches.put("Music", EmoticonShowActivity::loadMusicEmoticons);
        branches.put("Other", EmoticonShowActivity::loadOtherEmoticons);
        branches.put("Good Morning", EmoticonShowActivity::loadGoodMorningEmoticons);
        branches.put("Good Night", EmoticonShowActivity::loadGoodNightEmoticons);
        branches.put("Birthday", EmoticonShowActivity::loadBirthdayEmoticons);
        branches.put("Anniversary", EmoticonShowActivity::loadAnniversaryEmoticons);
        branches.put("Love & Friendship", EmoticonShowActivity::loadLoveAndFriendshipEmoticons);
        branches.put("Hello!", EmoticonShowActivity::loadHelloEmoticons);
        branches.put("Sorry", EmoticonShowActivity::loadSorryEmoticons);
        branches.put("Happy New Year", EmoticonShowActivity::loadHappyNewYearEmoticons);
        for (Map.Entry<String, Consumer<EmoticonShowActivity>> branch : branches.entrySet()) {
            // A fresh screen for each branch, so ads merged for an earlier branch cannot carry
            // over.
            EmoticonShowActivity e = list();
            idle();
            // onCreate's own loader delivered its 4 ads
            assertEquals(4, e.adItems.size());
            branch.getValue().accept(e);
            // A copy of the branch's rows before any ads are merged, kept for comparison
            // afterwards.
            List<Object> shown = new ArrayList<>(((EmoticonAdapter) e.recyclerView.getAdapter()).items);
            assertTrue(branch.getKey(), shown.size() >= 3);
            // Setting the category and calling the init listener by hand starts the in-list load
            // for that branch.
            e.category = branch.getKey();
            new EmoticonAdLoaderInitListener(e, new AdClass()).onInitializationComplete(null);
            idle();
            List<Object> rows = new ArrayList<>();
            int ads = 0;
            // Splits the merged list into NativeAd items and rows. The rows must equal the pre-ad
            // list, in the same order.
            for (Object item : ((EmoticonAdapter) e.recyclerView.getAdapter()).items) {
                if (item instanceof NativeAd) {
                    ads++;
                } else {
                    rows.add(item);
                }
            }
            assertEquals(branch.getKey(), shown, rows);
            // One ad follows row three, then one follows each further RV_NATIVE_COUNT rows. For
            // example, 11 rows with a count of 4 give (11 - 3) / 4 + 1 = 3 ads.
            assertEquals(branch.getKey(), (shown.size() - 3) / AdsUnit_Admob.RV_NATIVE_COUNT + 1, ads);
            // Index 3 holds the first ad, right after the first three rows.
            assertTrue(((EmoticonAdapter) e.recyclerView.getAdapter()).items.get(3) instanceof NativeAd);
        }
    }

    @Test
    public void inListAdsLoadAgainTenSecondsAfterAFailure() {
        AdsUnit_Admob.isAds_Admob = true;
        AdsUnit_Admob.RV_NATIVE_ON_OFF = "";
        // Loads fail during creation, so no ads are kept. With the flag cleared, idleFor of ten
        // seconds runs the delayed retry, which then delivers 4 ads.
        MobileAds.failLoads = true;
        EmoticonShowActivity e = list();
        idle();
        assertEquals(0, e.adItems.size());
        MobileAds.failLoads = false;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(4, e.adItems.size());
    }

    @Test
    public void backLeavesBothScreens() {
        EmoticonsCatagoryActivity a = grid();
        // With ads off, back finishes both screens at once.
        a.backButton.performClick();
        assertTrue(a.isFinishing());

        EmoticonShowActivity e = list();
        e.backButton.performClick();
        assertTrue(e.isFinishing());

        // with Audience Network the preloaded ad shows first; the screen closes when it is dismissed
        AdState.facebookOn();
        e = list();
        idle();
        e.backButton.performClick();
        assertFalse(e.isFinishing());
        idle();
        assertTrue(e.isFinishing());
    }
}
