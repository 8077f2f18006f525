/*
 * Drives the decoration screen, opened from home's second category, through Robolectric. It checks
 * the row list, live previews that follow the input field, the clear and back buttons, and the tap
 * count that sends a tap through an interstitial. Helpers shared from StylishTextTest open the
 * screen from home, idle the main looper, and read the clipboard or started intents. The local
 * helpers look views up inside the screen field, so every test must call open first.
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

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.AdState;
import com.alpha.stylishfontnew.R;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.decoration.PreviewTextModel;

/**
 * Issue 7: Decoration Text (home's second category). Taps from the third on end in
 * DecorationAdapter.performAction, whose keys and texts are blank: only its open still works.
 */
@RunWith(RobolectricTestRunner.class)
public class DecorationTest {
    /**
     * Set by open. Every view helper reads from it, so it stays null until a test calls open.
     */
    private DecorationActivity screen;

    @Before
    public void setUp() throws Exception {
        AdState.reset();
    }

    @Test
    public void opensWithItsRows() {
        open();
        // With the input still empty, row 0 shows its label and the placeholder "Preview text" in
        // its secondary view.
        assertEquals(115, list().getAdapter().getItemCount());
        assertEquals("Decoration 1", text(0, R.id.main));
        assertEquals("Preview text", text(0, R.id.sec));
    }

    @Test
    public void typingUpdatesEveryPreview_clearShowsPreviewText_back() {
        open();
        input().setText("Hi");
        // Runs the work queued on the main looper by the text change before the models and row 0
        // are read.
        idle();
        // Every model must contain the typed text, while row 0 shows exactly "Hi", so the first
        // decoration adds nothing around the input.
        for (PreviewTextModel item : screen.decorations) {
            assertTrue(item.previewText, item.previewText.contains("Hi"));
        }
        assertEquals("Hi", text(0, R.id.sec));

        // Clearing empties the field, and after idling every preview falls back to the
        // placeholder.
        screen.findViewById(R.id.decoration_clear).performClick();
        idle();
        assertEquals("", input().getText().toString());
        for (PreviewTextModel item : screen.decorations) {
            assertTrue(item.previewText, item.previewText.contains("Preview text"));
        }
        assertEquals("Preview text", text(0, R.id.sec));

        screen.findViewById(R.id.decoration_back).performClick();
        assertTrue(screen.isFinishing());
    }

    /** Ads off: taps one and two act, the third goes to performAction, the fourth acts again. */
    @Test
    public void adsOffFirstTwoTapsAct_countRestartsAfterTheThird() {
        open();
        input().setText("Hi");
        // The first copy tap puts the typed text on the clipboard, not the placeholder.
        tap(0, R.id.copy);
        assertEquals("Hi", clipboard());
        assertEquals("Copy to clipboard!", ShadowToast.getTextOfLatestToast());
        tap(0, R.id.share);
        assertEquals("Hi", sharedText(started()));
        // This third tap checks only the started class, because this path carries no usable text.
        // The fourth tap is the first of a new count and delivers "Hi".
        tap(0, R.id.style);
        assertOpened(started());
        tap(0, R.id.style);
        assertShown("Hi", started());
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

    /** Taps one and two act at once, tap three waits for the ad and then opens; the ad restarts the count. */
    private void adFromTheThirdTap() {
        open();
        tap(0, R.id.copy);
        tap(0, R.id.copy);
        // Nothing was typed, so the copied text is the placeholder.
        assertEquals("Preview text", clipboard());
        tap(0, R.id.style);
        // The third tap shows a loading dialog and starts nothing. Only after idle lets the ad run
        // does the dialog close and the screen open.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(started());
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertOpened(started());
        // A tap after the ad counts as one again, so sharing from row 1 happens at once.
        tap(1, R.id.share);
        assertEquals("Preview text", sharedText(started()));
    }

    @Test
    public void failedAdLoadStillActs() {
        AdState.shippedConfig();
        // With loads set to fail, the third tap still opens the screen once the looper is idled.
        MobileAds.failLoads = true;
        open();
        tap(0, R.id.copy);
        tap(0, R.id.copy);
        tap(0, R.id.style);
        idle();
        assertOpened(started());
    }

    private void open() {
        // Category index 1 on home is the decoration screen.
        screen = openFromHome(1, DecorationActivity.class);
    }

    private static void assertOpened(Intent intent) {
        // Only the target class is compared, because the extras on this path are not checked.
        assertEquals(NickNameShowActivity.class.getName(), intent.getComponent().getClassName());
    }

    private EditText input() {
        return screen.findViewById(R.id.font_input);
    }

    private RecyclerView list() {
        return screen.findViewById(R.id.decoration_list);
    }

    private String text(int position, int id) {
        return ((TextView) rowOf(list(), position).findViewById(id)).getText().toString();
    }

    private void tap(int position, int action) {
        rowOf(list(), position).findViewById(action).performClick();
    }
}
