/*
 * Tests the single screen home opens for two categories, Text Arts and Stylish FB Bio, each with
 * its own adapter and row list. With ads off, the adapter holds the rows as they are. With ads on,
 * native ads loaded by the screen are merged between the rows, and assertMerged traces the
 * positions for eight rows. Other tests drive the native loader by hand, bind a holder outside
 * layout, check copy, share and edit actions, and show the third action held behind a loading
 * dialog for an ad with both ad networks.
 */
package com.alpha.stylishfontnew.activity;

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
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.AdState;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.emoticon.AdClass;
import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.fbio.AdViewHolder_medium;
import com.alpha.stylishfontnew.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.ads.callbacks.AdLoaderInitListener;
import app.ads.callbacks.DelayedAdRetryThread;
import app.ads.callbacks.TextArtsNativeAdListener;

/** Issue 10: Text Arts (home's fourth category) and Stylish FB Bio (the seventh), one screen. */
@RunWith(RobolectricTestRunner.class)
public class TextArtsTest {
    /**
     * Zero-based category indexes passed to home's openCategory.
     */
    private static final int ARTS = 3;
    private static final int BIO = 6;

    /**
     * Replaced by each open(), so a test that opens twice reads the newer screen.
     */
    private TextArtsActivity screen;

    @Before
    public void setUp() throws Exception {
        AdState.reset();
    }

    @Test
    public void textArtsOpenWithAdsOff() {
        open(ARTS);
        assertEquals("Text Arts", title());
        // With ads off, the adapter's items equal the row list with nothing merged in.
        assertEquals(screen.textArtsList, screen.styleDetailAdapter.items);
        assertEquals(8, list().getAdapter().getItemCount());
        assertEquals(screen.textArtsList.get(0).text, text(0, R.id.textart));
    }

    @Test
    public void fbBiosOpenWithAdsOff() {
        open(BIO);
        assertEquals("Stylish FB Bio", title());
        assertEquals(screen.bioList, screen.styleGridAdapter.items);
        assertEquals(8, list().getAdapter().getItemCount());
        assertEquals(screen.bioList.get(0).text, text(0, R.id.fbio_TV));
    }

    /** Eight rows, RV_NATIVE_COUNT 4: an ad after row three and after every four more. */
    @Test
    public void adsOnInsertNativeAdsByTheMergeRule() {
        AdState.shippedConfig();
        open(ARTS);
        assertMerged(screen.styleDetailAdapter.items, screen.textArtsList);

        open(BIO);
        assertMerged(screen.styleGridAdapter.items, screen.bioList);
    }

    @Test
    public void aFailedNativeLoadIsTriedAgainLater() {
        AdState.shippedConfig();
        MobileAds.failLoads = true;
        open(ARTS);
        // The first native load failed, so the list holds only the eight rows.
        assertEquals(8, list().getAdapter().getItemCount());
        MobileAds.failLoads = false;
        // One millisecond short of the retry delay nothing has changed; the next millisecond runs
        // the retry, which now loads and merges the ads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DelayedAdRetryThread.RETRY_DELAY_MS - 1));
        assertEquals(8, list().getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertMerged(screen.styleDetailAdapter.items, screen.textArtsList);
    }

    /** A loader may end with fewer ads than slots: the slots take the loaded ads in turn. */
    @Test
    public void aLoaderEndingWithTwoAdsFillsTheSlotsInTurn() {
        open(ARTS);
        // The slot count is set here by hand, since this test opens the screen without calling
        // shippedConfig.
        AdsUnit_Admob.RV_NATIVE_COUNT = 4;
        AdClass adClass = new AdClass();
        adClass.setAdLoader(new AdLoader.Builder(screen, AdsUnit_Admob.RV_NATIVE_ADS_ID).build());
        // One ad already sits in the screen's list and the listener then delivers a second, so the
        // loader ends with two ads for the slots.
        screen.nativeAds.add(new NativeAd());
        new TextArtsNativeAdListener(new AdLoaderInitListener(screen, adClass)).onNativeAdLoaded(new NativeAd());
        idle();
        List<Object> items = screen.styleDetailAdapter.items;
        assertMerged(items, screen.textArtsList);
        // Worked: slot index 3 takes the first ad and slot index 8 the second, in the order of
        // screen.nativeAds.
        assertEquals(screen.nativeAds, Arrays.asList(items.get(3), items.get(8)));
    }

    /** RecyclerView may bind a holder whose own position is not known yet, as when it prefetches. */
    @Test
    public void aBioRowIsBoundAtTheGivenPosition() {
        open(BIO);
        // The holder is created with view type 1 and never attached, so it has no adapter position
        // of its own; the bound text must come from the position argument.
        RecyclerView.ViewHolder holder = screen.styleGridAdapter.createViewHolder(list(), 1);
        screen.styleGridAdapter.bindViewHolder(holder, 1);
        assertEquals(screen.bioList.get(1).text, ((TextView) holder.itemView.findViewById(R.id.fbio_TV)).getText().toString());
    }

    @Test
    public void textArtRowsCopyAndShareWithAdsOff() {
        open(ARTS);
        String art = screen.textArtsList.get(1).text;
        tap(1, R.id.copy);
        assertEquals(art, clipboard());
        // Toast text is matched exactly; the bio rows use a different capitalisation.
        assertEquals("Copy to Clipboard!", ShadowToast.getTextOfLatestToast());
        tap(1, R.id.share);
        assertEquals(art, sharedText(started()));
        // A second share also acts at once, since ads are off.
        tap(1, R.id.share);
        assertEquals(art, sharedText(started()));
    }

    @Test
    public void bioRowsEditCopyAndShareWithAdsOff() {
        open(BIO);
        String bio = screen.bioList.get(1).text;
        tap(1, R.id.editbio);
        // The edit action opens stylish_name with the bio in its input.
        assertEdits(bio, started());
        tap(1, R.id.copybio);
        assertEquals(bio, clipboard());
        assertEquals("Copy to clipboard!", ShadowToast.getTextOfLatestToast());
        tap(1, R.id.sharebio);
        assertEquals(bio, sharedText(started()));
    }

    @Test
    public void textArtAdFromTheThirdTap_countRestarts() {
        AdState.shippedConfig();
        open(ARTS);
        adFromTheThirdTap(R.id.copy, R.id.share, screen.textArtsList.get(0).text);
        // Reopening gives a new screen whose tap count starts again, now with the Audience
        // Network.
        AdState.facebookOn();
        open(ARTS);
        adFromTheThirdTap(R.id.copy, R.id.share, screen.textArtsList.get(0).text);
    }

    @Test
    public void bioAdFromTheThirdTap_countRestarts() {
        AdState.shippedConfig();
        open(BIO);
        adFromTheThirdTap(R.id.copybio, R.id.editbio, screen.bioList.get(0).text);
        AdState.facebookOn();
        open(BIO);
        adFromTheThirdTap(R.id.copybio, R.id.editbio, screen.bioList.get(0).text);
    }

    /** Two copies act at once, the third tap waits for the ad and then acts, the fourth acts at once. */
    private void adFromTheThirdTap(int copy, int other, String text) {
        tap(0, copy);
        tap(0, copy);
        // Third action, held behind the loading dialog until idle lets the ad finish.
        tap(0, other);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(started());
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Intent after = started();
        // Edit and share start different intents, so the check follows the action passed in.
        if (other == R.id.editbio) {
            assertEdits(text, after);
        } else {
            assertEquals(text, sharedText(after));
        }
        tap(0, other);
        // The fourth tap starts something at once, showing the count restarted after the ad.
        assertTrue(started() != null);
    }

    /** The intent opens stylish_name, which shows the text in its input. */
    private static void assertEdits(String text, Intent intent) {
        assertEquals(stylish_name.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(stylish_name.class, intent).setup();
        // inputField is static on stylish_name, so it is read from the class after setup.
        assertEquals(text, stylish_name.inputField.getText().toString());
    }

    private void assertMerged(List<?> items, List<?> rows) {
        // Worked for eight rows: rows 0 to 2 stay at 0 to 2, an ad at 3, rows 3 to 6 move to 4 to
        // 7, an ad at 8, and row 7 at 9, ten items in all.
        assertEquals(10, list().getAdapter().getItemCount());
        assertEquals(rows.subList(0, 3), items.subList(0, 3));
        assertTrue(items.get(3) instanceof NativeAd);
        assertEquals(rows.subList(3, 7), items.subList(4, 8));
        assertTrue(items.get(8) instanceof NativeAd);
        assertEquals(rows.get(7), items.get(9));
        // The item at adapter position 3 is bound to the native ad holder rather than a text row.
        assertTrue(list().getChildViewHolder(rowOf(list(), 3)) instanceof AdViewHolder_medium);
    }

    private void open(int category) {
        screen = openFromHome(category, TextArtsActivity.class);
    }

    private String title() {
        return ((TextView) screen.findViewById(R.id.text_arts_title)).getText().toString();
    }

    private RecyclerView list() {
        return screen.findViewById(R.id.text_arts_list);
    }

    private String text(int position, int id) {
        // Each category uses its own text view id in the row, so the caller passes it.
        return ((TextView) rowOf(list(), position).findViewById(id)).getText().toString();
    }

    private void tap(int position, int action) {
        rowOf(list(), position).findViewById(action).performClick();
    }
}
