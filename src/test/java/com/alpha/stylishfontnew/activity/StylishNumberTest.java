/*
 * Drives the Stylish Number screen under Robolectric the way a user reaches it. Each test opens
 * home, picks the category, builds the activity home started, and then reads or taps rows of its
 * list. The shared helpers in StylishTextTest do the opening, scrolling, looper idling and reading
 * of started intents, clipboard and share choosers. The ad tests show that the third row action
 * waits behind a loading dialog for an ad while the others act at once, and that failing ad loads
 * still let the action through.
 */
package com.alpha.stylishfontnew.activity;

import static com.alpha.stylishfontnew.activity.StylishTextTest.assertShown;
import static com.alpha.stylishfontnew.activity.StylishTextTest.clipboard;
import static com.alpha.stylishfontnew.activity.StylishTextTest.idle;
import static com.alpha.stylishfontnew.activity.StylishTextTest.openFromHome;
import static com.alpha.stylishfontnew.activity.StylishTextTest.rowOf;
import static com.alpha.stylishfontnew.activity.StylishTextTest.sharedText;
import static com.alpha.stylishfontnew.activity.StylishTextTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.AdState;
import com.alpha.stylishfontnew.R;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Issue 6: Stylish Number, opened from home's eighth category. */
@RunWith(RobolectricTestRunner.class)
public class StylishNumberTest {
    // 0123456789 in mathematical bold digits
    private static final String BOLD_DIGITS = "\ud835\udfce\ud835\udfcf\ud835\udfd0\ud835\udfd1\ud835\udfd2"
            + "\ud835\udfd3\ud835\udfd4\ud835\udfd5\ud835\udfd6\ud835\udfd7";

    /**
     * Set by open(); every helper reads its views from it, so each test must call open() first.
     */
    private StylishNumberActivity screen;

    @Before
    public void setUp() throws Exception {
        // Tests that want ads switch them on after this with shippedConfig or facebookOn; the
        // others run with whatever reset leaves.
        AdState.reset();
    }

    @Test
    public void listsEveryDigitStyleOfTheDefaultNumber() {
        open();
        assertEquals("0123456789", input().getText().toString());
        // Ten rows for the default input, one per digit style.
        assertEquals(10, list().getAdapter().getItemCount());
        assertEquals(BOLD_DIGITS, rowText(0));
    }

    @Test
    public void generateRebuildsTheList_clear_emptyInput_back() {
        open();
        input().setText("42");
        screen.findViewById(R.id.number_generate).performClick();
        // Idling lets the list rebind before its rows are read.
        idle();
        // The row count stays ten whatever number is typed; only the row texts change.
        assertEquals(10, list().getAdapter().getItemCount());
        assertEquals("\ud835\udfd2\ud835\udfd0", rowText(0));
        assertEquals("\u2463\u2461", rowText(7));

        screen.findViewById(R.id.number_clear).performClick();
        assertEquals("", input().getText().toString());
        screen.findViewById(R.id.number_generate).performClick();
        // Generating from empty input only toasts, matched character for character, and keeps the
        // list from the last generate, so row 0 still holds the styled 42.
        assertEquals("Inpur Number First!", ShadowToast.getTextOfLatestToast());
        assertEquals("\ud835\udfd2\ud835\udfd0", rowText(0));

        screen.findViewById(R.id.number_back).performClick();
        assertTrue(screen.isFinishing());
    }

    /** Ads off: the third tap takes showInterstitialAd's direct branch. */
    @Test
    public void rowActionsActWithAdsOff() {
        open();
        String second = rowText(1);
        tap(1, R.id.share);
        assertEquals(second, sharedText(started()));
        tap(1, R.id.copy);
        // The clipboard holds only the latest copy, so each check must follow its own tap.
        assertEquals(second, clipboard());
        assertEquals("Copy", ShadowToast.getTextOfLatestToast());
        tap(0, R.id.open);
        assertShown(BOLD_DIGITS, started());
        tap(0, R.id.copy);
        assertEquals(BOLD_DIGITS, clipboard());
    }

    @Test
    public void admobAdFromTheThirdTapThenActs_countRestarts() {
        AdState.shippedConfig();
        adFromTheThirdTap();
    }

    @Test
    public void networkAdFromTheThirdTapThenActs_countRestarts() {
        AdState.facebookOn();
        adFromTheThirdTap();
    }

    /** Taps one and two act at once, tap three waits for the ad and then acts; the ad restarts the count. */
    private void adFromTheThirdTap() {
        open();
        String second = rowText(1);
        tap(0, R.id.copy);
        tap(1, R.id.copy);
        // Only the second copy is checked, because it overwrites the first on the clipboard.
        assertEquals(second, clipboard());
        tap(0, R.id.open);
        // The third action is held: the loading dialog is up and nothing has been started yet.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(started());
        // Running the queued main-looper work lets the ad finish, which closes the dialog and lets
        // the held open go through.
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertShown(BOLD_DIGITS, started());
        // A fourth tap that acts at once shows the ad set the tap count back.
        tap(1, R.id.share);
        assertEquals(second, sharedText(started()));
    }

    @Test
    public void failedAdLoadsStillAct() {
        AdState.shippedConfig();
        MobileAds.failLoads = true;
        open();
        // Both halves reuse this text, since the second open shows the same default number and so
        // the same row 1.
        String second = rowText(1);
        tap(0, R.id.copy);
        tap(0, R.id.copy);
        tap(1, R.id.copy);
        // The third copy would wait for an ad; with the load failing, idling must still let it
        // copy row 1.
        idle();
        assertEquals(second, clipboard());

        AdState.facebookOn();
        AudienceNetworkAds.failLoads = true;
        open();
        tap(0, R.id.copy);
        tap(0, R.id.copy);
        tap(1, R.id.share);
        idle();
        assertEquals(second, sharedText(started()));
    }

    private void open() {
        screen = openFromHome(7, StylishNumberActivity.class);
    }

    private EditText input() {
        return screen.findViewById(R.id.number_input);
    }

    private RecyclerView list() {
        return screen.findViewById(R.id.number_list);
    }

    private String rowText(int position) {
        // rowOf scrolls the row into place and idles before the view is looked up.
        return ((TextView) rowOf(list(), position).findViewById(R.id.styled_text)).getText().toString();
    }

    private void tap(int position, int action) {
        rowOf(list(), position).findViewById(action).performClick();
    }
}
