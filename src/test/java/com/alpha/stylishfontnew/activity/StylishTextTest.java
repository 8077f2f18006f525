/*
 * Tests the Stylish Text screen and holds the helpers that the other screen tests import.
 * openFromHome starts the real home activity, lets its early work run, and throws away whatever it
 * started on its own. It then asks home to open a category and builds the activity from the intent
 * home produced. rowOf, started, clipboard and sharedText read results back through Robolectric's
 * shadows, and idle runs due main-looper work so that clicks, rebinds and ad callbacks finish
 * before the checks. Unlike on the number screen, here the second row action is the one held for
 * an ad.
 */
package com.alpha.stylishfontnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Issue 6: Stylish Text (MainActivity), opened from home's first category. */
@RunWith(RobolectricTestRunner.class)
public class StylishTextTest {
    // "Nickname" in the first style (double-struck capitals)
    private static final String NICKNAME_FIRST = "\u2115\ud835\udd40\u2102\ud835\udd42\u2115\ud835\udd38\ud835\udd44\ud835\udd3c";

    /**
     * Set by open(); the helpers read every view from it.
     */
    private MainActivity screen;

    @Before
    public void setUp() throws Exception {
        AdState.reset();
    }

    @Test
    public void listsEveryStyleOfNickname() {
        open();
        assertEquals("Nickname", input().getText().toString());
        // 108 rows for the default input, one per style; generating keeps that count.
        assertEquals(108, list().getAdapter().getItemCount());
        assertEquals(NICKNAME_FIRST, rowText(0));
    }

    @Test
    public void generateRebuildsTheList_clear_emptyInput_back() {
        open();
        input().setText("Bob");
        screen.findViewById(R.id.generate_style_bt).performClick();
        idle();
        assertEquals(108, list().getAdapter().getItemCount());
        assertEquals("\ud835\udd39\ud835\udd46\ud835\udd39", rowText(0));

        // On this screen share_text_bt is the button that empties the input and copy_text_bt is
        // the one that closes the screen, as the checks below show.
        screen.findViewById(R.id.share_text_bt).performClick();
        assertEquals("", input().getText().toString());
        screen.findViewById(R.id.generate_style_bt).performClick();
        // With empty input, generate only toasts, matched exactly, and the list keeps the styles
        // of Bob.
        assertEquals("Inpur Text First!", ShadowToast.getTextOfLatestToast());
        assertEquals("\ud835\udd39\ud835\udd46\ud835\udd39", rowText(0));

        screen.findViewById(R.id.copy_text_bt).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rowActionsActAtOnceWithAdsOff() {
        open();
        String second = rowText(1);
        tap(1, R.id.share);
        assertEquals(second, sharedText(started()));
        tap(1, R.id.copy);
        assertEquals(second, clipboard());
        assertEquals("Copy", ShadowToast.getTextOfLatestToast());
        tap(0, R.id.open);
        assertShown(NICKNAME_FIRST, started());
    }

    @Test
    public void admobAdFromTheSecondTapThenActs_countRestarts() {
        AdState.shippedConfig();
        adFromTheSecondTap();
    }

    @Test
    public void networkAdFromTheSecondTapThenActs_countRestarts() {
        AdState.facebookOn();
        adFromTheSecondTap();
    }

    /** Tap one acts at once, tap two waits for the ad and then acts, and the ad restarts the count. */
    private void adFromTheSecondTap() {
        open();
        String second = rowText(1);
        tap(0, R.id.copy);
        // The first copy acts at once, before any ad.
        assertEquals(NICKNAME_FIRST, clipboard());
        tap(0, R.id.open);
        // The second action is held behind the loading dialog, so no activity has started yet.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(started());
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertShown(NICKNAME_FIRST, started());
        tap(1, R.id.share);
        // Share on the next tap acts at once, so the ad restarted the count.
        assertEquals(second, sharedText(started()));
    }

    @Test
    public void failedAdLoadsStillAct() {
        AdState.shippedConfig();
        MobileAds.failLoads = true;
        open();
        tap(0, R.id.copy);
        tap(1, R.id.copy);
        // Idle lets the failed load finish; the held second copy must still reach the clipboard.
        idle();
        assertEquals(rowText(1), clipboard());

        AdState.facebookOn();
        AudienceNetworkAds.failLoads = true;
        // A fresh screen, so its count starts again and the second tap is once more the held one.
        open();
        tap(0, R.id.copy);
        tap(2, R.id.copy);
        idle();
        assertEquals(rowText(2), clipboard());
    }

    private void open() {
        screen = openFromHome(0, MainActivity.class);
    }

    private EditText input() {
        return screen.findViewById(R.id.edit_text);
    }

    private RecyclerView list() {
        return screen.findViewById(R.id.fontResultList);
    }

    private String rowText(int position) {
        return ((TextView) rowOf(list(), position).findViewById(R.id.styled_text)).getText().toString();
    }

    private void tap(int position, int action) {
        rowOf(list(), position).findViewById(action).performClick();
    }

    /** Starts the screen with home's intent for the category. */
    static <T extends Activity> T openFromHome(int category, Class<T> type) {
        CatagoryActivity home = Robolectric.buildActivity(CatagoryActivity.class).setup().get();
        // Six seconds of main-looper time let any work home schedules in that span run before the
        // category is opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Each started() call removes one intent from the queue. This empty loop therefore drains
        // everything home started by itself, and the next call sees only the category's intent.
        while (started() != null) {
            // drop what home started on its own
        }
        home.openCategory(category);
        Intent intent = started();
        // Fails if home opened a different screen for this index.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        // Lets the new screen's posted work finish so its list is filled before the test reads it.
        idle();
        return screen;
    }

    static View rowOf(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition only finds rows that are laid out, so the row is
        // scrolled in and the looper idled first; otherwise the lookup gives null.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void idle() {
        // Runs only the tasks already due; delayed ones need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent started() {
        // Pops the next activity start from the application's queue and returns null when none is
        // left, so each start can be read once.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Expects something to have been copied; the text of the clip's first item is what was
        // copied.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The text a share chooser hands on. */
    static String sharedText(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** The intent opens NickNameShowActivity, which shows the text. */
    static void assertShown(String text, Intent intent) {
        assertEquals(NickNameShowActivity.class.getName(), intent.getComponent().getClassName());
        // Building the shown screen from the intent checks that it takes its text from the extras
        // the row put there.
        NickNameShowActivity shown = Robolectric.buildActivity(NickNameShowActivity.class, intent).setup().get();
        assertEquals(text, ((TextView) shown.findViewById(R.id.shown_text)).getText().toString());
    }
}
