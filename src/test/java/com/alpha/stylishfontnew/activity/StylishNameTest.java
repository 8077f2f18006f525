/*
 * Tests stylish_name, a screen with a text input over seven tabs of styled cells in a ViewPager.
 * open builds it from an intent and idles the main looper for one second so work posted during
 * setup has run. showTab taps a tab, waits, and finds the page's RecyclerView by walking the
 * fragment's view tree. copy checks the whole copy flow and returns whether the loading dialog
 * stood in the way, so tests can compare which taps drew an ad under each ad setting.
 */
package com.alpha.stylishfontnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alpha.stylishfontnew.AdState;
import com.alpha.stylishfontnew.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import adapters.FragmentTabAdapter;

@RunWith(RobolectricTestRunner.class)
public class StylishNameTest {
    /**
     * Expected tab titles by index, compared with each tab's text.
     */
    private static final String[] TITLES = {"Style", "Gaming", "Font", "Number", "\u0f3a\u2665\u203f\u2665\u0f3b", "Symbol", "Emoji"};
    /**
     * Expected adapter item counts per tab, at the same indexes as TITLES; for example, tab 2
     * "Font" must list 1144 cells.
     */
    private static final int[] CELLS = {150, 120, 1144, 70, 267, 89, 713};

    @Before
    public void setUp() throws Exception {
        AdState.reset();
    }

    /** Opens the screen as the emoticon, FB Bio and nickname callers do: the text under "finalText". */
    static stylish_name open(String finalText) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), stylish_name.class).putExtra("finalText", finalText);
        return open(intent);
    }

    static stylish_name open(Intent intent) {
        stylish_name activity = Robolectric.buildActivity(stylish_name.class, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // idleFor moves the paused clock on by one second, so tasks posted with delays up to that
        // also run, unlike a plain idle().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static EditText input(stylish_name activity) {
        return activity.findViewById(R.id.input_field);
    }

    /** Taps tab i and returns the list of its page. */
    static RecyclerView showTab(stylish_name activity, int i) {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // Clicks the tab's own view so the ViewPager follows the tab as it would for the user.
        tabs.getTabAt(i).view.performClick();
        idle();
        ViewPager pager = activity.findViewById(R.id.v_p);
        assertEquals(i, pager.getCurrentItem());
        // Takes the page's fragment from the adapter and searches its view for the list.
        Fragment page = ((FragmentTabAdapter) pager.getAdapter()).getItem(i);
        return findList(page.getView());
    }

    static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        // Depth-first search in child order. It returns the first RecyclerView found, or null when
        // there is none or the view isn't a ViewGroup; a null view also gives null, since
        // instanceof is false.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static String clip(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Null when the clipboard holds no clip, so a test can tell that nothing was copied.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    @Test
    public void opensWithTheCallersText() {
        assertEquals("Star \u2605", input(open("Star \u2605")).getText().toString());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), stylish_name.class)
                .putExtra("finalText", "from caller").putExtra(RuntimeEnvironment.getApplication().getString(R.string.key), "from key");
        assertEquals("from key", input(open(intent)).getText().toString());
    }

    @Test
    public void allSevenTabsShowTheirCells() {
        stylish_name activity = open("x");
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(7, tabs.getTabCount());
        for (int i = 0; i < 7; i++) {
            assertEquals(TITLES[i], tabs.getTabAt(i).getText().toString());
            RecyclerView list = showTab(activity, i);
            // The tab title is the assertion message, so a failure names the tab.
            assertEquals(TITLES[i], CELLS[i], list.getAdapter().getItemCount());
            assertTrue(TITLES[i], list.getChildCount() > 0);
            assertTrue(list.getChildAt(0).findViewById(R.id.art_text) instanceof TextView);
        }
    }

    @Test
    public void aRevisitedTabShowsItsCellsOnce() {
        stylish_name activity = open("x");
        View[] firstViews = new View[7];
        for (int i = 0; i < 7; i++) {
            firstViews[i] = showTab(activity, i);
        }
        for (int i = 0; i < 7; i++) {
            RecyclerView list = showTab(activity, i);
            // A revisit gives a new RecyclerView instance but the same count, so cells are not
            // added a second time.
            assertNotSame(TITLES[i], firstViews[i], list);
            assertEquals(TITLES[i], CELLS[i], list.getAdapter().getItemCount());
        }
    }

    @Test
    public void tappingACellPutsItsTextInTheInput() {
        stylish_name activity = open("");
        RecyclerView symbols = showTab(activity, 5);
        // On the Symbol tab, each tapped cell adds its text to the input in tap order.
        symbols.getChildAt(0).performClick();
        symbols.getChildAt(1).performClick();
        assertEquals("\u2605\u2606", input(activity).getText().toString());
    }

    @Test
    public void clearEmptiesTheInput() {
        stylish_name activity = open("name");
        // The view with id infoBtn is the one that clears the input.
        activity.findViewById(R.id.infoBtn).performClick();
        assertEquals("", input(activity).getText().toString());
    }

    /** Taps copy with the given text in the input; true when the tap went through the loading dialog. */
    static boolean copy(stylish_name activity, String text) {
        input(activity).setText(text);
        // Clears earlier toasts, so a null latest toast below means the copy toast has not been
        // shown yet.
        ShadowToast.reset();
        activity.findViewById(R.id.opener).performClick();
        // An ad tap shows up as adHelper present and showing right after the click; the clipboard
        // and toast then wait for idle().
        boolean ad = activity.adHelper != null && activity.adHelper.isShowing();
        if (ad) {
            assertNull(ShadowToast.getTextOfLatestToast());
        }
        idle();
        assertFalse(activity.adHelper != null && activity.adHelper.isShowing());
        assertEquals(text, clip(activity));
        assertEquals("Copy", ShadowToast.getTextOfLatestToast());
        return ad;
    }

    @Test
    public void copyPutsTheInputOnTheClipboard() {
        stylish_name activity = open("");
        activity.findViewById(R.id.opener).performClick();
        assertEquals("No text found!", ShadowToast.getTextOfLatestToast());
        for (int tap = 1; tap <= 4; tap++) {
            // With ads off, none of the four taps goes through the loading dialog.
            assertFalse(copy(activity, "name " + tap));
        }
    }

    @Test
    public void copyShowsAnAdmobAdFromTheThirdTap() {
        AdState.shippedConfig();
        stylish_name activity = open("");
        boolean[] ads = new boolean[4];
        for (int tap = 0; tap < 4; tap++) {
            ads[tap] = copy(activity, "name " + tap);
        }
        // Only the third of four taps shows the ad, and the fourth copies at once, so counting
        // starts again after an ad.
        assertEquals("[false, false, true, false]", java.util.Arrays.toString(ads));
        // Taps five and six keep counting from the last ad. Tap five copies directly, and tap six
        // still goes through the loading dialog even with loads failing, and the copy still
        // completes.
        MobileAds.failLoads = true;
        assertFalse(copy(activity, "a"));
        assertTrue(copy(activity, "b"));
    }

    @Test
    public void copyShowsAnAudienceNetworkAdFromTheThirdTap() {
        AdState.facebookOn();
        stylish_name activity = open("");
        boolean[] ads = new boolean[4];
        for (int tap = 0; tap < 4; tap++) {
            ads[tap] = copy(activity, "name " + tap);
        }
        assertEquals("[false, false, true, false]", java.util.Arrays.toString(ads));
    }

    @Test
    public void copyScreenButtonOpensNicknameCopyWithTheText() {
        stylish_name activity = open("");
        // With an empty input clr_btn only toasts and starts nothing; with text it opens
        // NicknameCopyActivity showing that text in final_text.
        activity.findViewById(R.id.clr_btn).performClick();
        assertEquals("No text found!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        input(activity).setText("my name");
        activity.findViewById(R.id.clr_btn).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NicknameCopyActivity.class.getName(), intent.getComponent().getClassName());
        NicknameCopyActivity copyScreen = Robolectric.buildActivity(NicknameCopyActivity.class, intent).setup().get();
        assertEquals("my name", ((TextView) copyScreen.findViewById(R.id.final_text)).getText().toString());
    }

    @Test
    public void backFinishesTheScreen() {
        stylish_name activity = open("name");
        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
