/*
 * Tests the Text Repeater screen, opened with the text and count that home sends. The repeat
 * helper types the text and count, sets the new-line box and taps Repeat. The tests then check the
 * joined output, the limits on count and text length, copy and share of the result, and the Style
 * button that opens Repeat Style. Counts from 3000 up go through the screen's loading dialog and
 * finish only after looper time passes. The Style tests cover its refusals, its tap cap and its
 * mix of ad and direct opens with both ad networks, including failed ad loads.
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
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TextRepeaterTest {
    /**
     * Toast for a count outside 1 to 10,000, matched character for character.
     */
    private static final String RANGE = "Please choose repeatition between 1 to 10,000";

    @Before
    public void setUp() throws Exception {
        AdState.reset();
    }

    /** Opens the repeater as home's openCategory(4) does. */
    static TextRepeaterActivity openFromHome() {
        // Uses the same extras and values that home's intent carries; opensWithHomesTextAndCount
        // checks they reach the inputs.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextRepeaterActivity.class)
                .putExtra("default", "I LOVE YOU\u2764\ufe0f\ud83e\udd70").putExtra("defValue", 10);
        TextRepeaterActivity activity = Robolectric.buildActivity(TextRepeaterActivity.class, intent).setup().get();
        // Runs whatever the screen posted while starting, before the test reads it.
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the text and count, sets the new-line box and taps Repeat. */
    static void repeat(TextRepeaterActivity activity, String text, String count, boolean newLines) {
        ((EditText) activity.findViewById(R.id.input1)).setText(text);
        ((EditText) activity.findViewById(R.id.input2)).setText(count);
        ((CheckBox) activity.findViewById(R.id.checkTxt)).setChecked(newLines);
        // Clears earlier toasts, so a null latest toast means this tap raised none.
        ShadowToast.reset();
        activity.findViewById(R.id.rep_btn).performClick();
        // Runs the click's due work; results that come through the loading dialog still need
        // idleFor.
        idle();
    }

    static String output(TextRepeaterActivity activity) {
        return ((TextView) activity.findViewById(R.id.finalTxt)).getText().toString();
    }

    static String times(String piece, int count) {
        // Builds expected output; a count of 0 gives an empty string.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(piece);
        }
        return builder.toString();
    }

    @Test
    public void opensWithHomesTextAndCount() {
        TextRepeaterActivity activity = openFromHome();
        assertEquals("I LOVE YOU\u2764\ufe0f\ud83e\udd70", ((EditText) activity.findViewById(R.id.input1)).getText().toString());
        assertEquals("10", ((EditText) activity.findViewById(R.id.input2)).getText().toString());
        // The Style button stays hidden until a repeat has produced output.
        assertEquals(View.GONE, activity.findViewById(R.id.shareBtn).getVisibility());
    }

    @Test
    public void repeatJoinsWithSpacesOrNewLines() {
        TextRepeaterActivity activity = openFromHome();
        repeat(activity, "ab", "3", false);
        // Worked: each piece is followed by two spaces, the last one too, so "ab" three times
        // gives "ab  ab  ab  ".
        assertEquals("ab  ab  ab  ", output(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.shareBtn).getVisibility());
        repeat(activity, "ab", "2", true);
        // With the box checked, each piece ends in a newline instead.
        assertEquals("ab\nab\n", output(activity));
    }

    @Test
    public void countsFrom3000GoThroughTheLoadingDialog() {
        TextRepeaterActivity activity = openFromHome();
        // Just under 3000 the result is written at once, with no dialog.
        repeat(activity, "ab", "2999", false);
        assertFalse(activity.adHelper.isShowing());
        assertEquals(times("ab  ", 2999), output(activity));

        repeat(activity, "ab", "3000", false);
        // From 3000 up the dialog shows and the output stays empty until looper time passes.
        assertTrue(activity.adHelper.isShowing());
        assertEquals("", output(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertFalse(activity.adHelper.isShowing());
        assertEquals(times("ab  ", 3000), output(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.shareBtn).getVisibility());

        repeat(activity, "ab", "10000", true);
        assertTrue(activity.adHelper.isShowing());
        // 500 ms is enough here as well, for ten thousand repeats with new lines.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(activity.adHelper.isShowing());
        assertEquals(times("ab\n", 10000), output(activity));
        // 10000 is still in range, so no toast appears.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachRejectionGivesItsToast() {
        TextRepeaterActivity activity = openFromHome();
        // Each case is text, count and expected toast: counts 0 and 10001 fall outside the range,
        // empty text is refused, and 31 characters is too long.
        String[][] cases = {{"ab", "0", RANGE}, {"ab", "10001", RANGE}, {"", "5", "Please Enter Text!"},
                {times("a", 31), "5", "Yout text is to long. please reduce the text length."}};
        for (String[] c : cases) {
            repeat(activity, c[0], c[1], false);
            // The count serves as the failure message, naming the case that broke.
            assertEquals(c[1], c[2], ShadowToast.getTextOfLatestToast());
            // A refused input writes nothing to the output.
            assertEquals("", output(activity));
        }
        // Thirty characters is the longest text accepted: one repeat, no toast, and the text plus
        // two spaces.
        repeat(activity, times("a", 30), "1", false);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(times("a", 30) + "  ", output(activity));
    }

    @Test
    public void copyAndShareSendTheResult() {
        TextRepeaterActivity activity = openFromHome();
        activity.findViewById(R.id.d1).performClick();
        // Copy before any repeat finds no output and only toasts.
        assertEquals("No Text Found!", ShadowToast.getTextOfLatestToast());

        repeat(activity, "hi", "2", false);
        activity.findViewById(R.id.d1).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hi  hi  ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy to clipboard!", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.d2).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("hi  hi  ", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void styleButtonOpensRepeatStyleWithTheTextAndCount() {
        TextRepeaterActivity activity = openFromHome();
        repeat(activity, "ab", "4", true);
        activity.findViewById(R.id.shareBtn).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RepeatStyleActivity.class.getName(), intent.getComponent().getClassName());
        // Both text extras carry the typed text, while value and checkbox carry the count and the
        // new-line box.
        assertEquals("ab", intent.getStringExtra("text"));
        assertEquals("ab", intent.getStringExtra("defText"));
        assertEquals(4, intent.getIntExtra("value", 0));
        assertTrue(intent.getBooleanExtra("checkbox", false));
    }

    /** Over 1000 repeats, no network with no ad network, and every tap from the seventh give toasts. */
    @Test
    public void styleButtonRefusesWithToasts() {
        TextRepeaterActivity activity = openFromHome();
        repeat(activity, "ab", "1001", false);
        // 1001 is within the repeat range but over the Style limit of 1000.
        activity.findViewById(R.id.shareBtn).performClick();
        assertEquals("Please choose repeatition between 1 to 1000 for Style Text", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        repeat(activity, "ab", "4", false);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the tap is refused; the saved network info is put back
        // afterwards.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.findViewById(R.id.shareBtn).performClick();
        assertEquals("Turn on Internet to use all features of the app.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The two refused taps above count toward the cap, so taps 3 to 6 open Repeat Style and
        // the seventh is refused.
        for (int tap = 3; tap <= 6; tap++) {
            activity.findViewById(R.id.shareBtn).performClick();
            assertEquals(RepeatStyleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        activity.findViewById(R.id.shareBtn).performClick();
        assertEquals("Please Exit this window and try again!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * About 2 taps in 5 load an ad first (random): taps until both kinds are seen. An ad tap shows
     * the loading dialog and opens Repeat Style only once the ad is over; the others open it at once.
     * The seven-tap cap is reset before each tap.
     */
    static void tapStyleUntilAnAdAndADirectOpen(TextRepeaterActivity activity) {
        boolean sawAd = false;
        boolean sawDirect = false;
        // The 100-tap bound ends the loop if one kind never shows, and the final assert then
        // fails.
        for (int tap = 0; tap < 100 && !(sawAd && sawDirect); tap++) {
            // Keeps the tap count under the cap so refusals never mix into the ad-or-direct check.
            activity.styleTapCount = 0;
            activity.findViewById(R.id.shareBtn).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Nothing started yet means the tap went to an ad and is waiting behind the dialog.
            if (started == null) {
                assertTrue(activity.adHelper.isShowing());
                idle();
                assertFalse(activity.adHelper.isShowing());
                started = shadowOf(activity).getNextStartedActivity();
                sawAd = true;
            } else {
                sawDirect = true;
            }
            assertEquals(RepeatStyleActivity.class.getName(), started.getComponent().getClassName());
            // One tap opens Repeat Style only once, whichever way it went.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        assertTrue(sawAd && sawDirect);
    }

    @Test
    public void styleButtonShowsAnAdmobAdOnSomeTaps() {
        AdState.shippedConfig();
        TextRepeaterActivity activity = openFromHome();
        repeat(activity, "ab", "4", false);
        tapStyleUntilAnAdAndADirectOpen(activity);
        // With ad loads failing, the ad taps must still open Repeat Style after the dialog.
        MobileAds.failLoads = true;
        tapStyleUntilAnAdAndADirectOpen(activity);
    }

    @Test
    public void styleButtonShowsAnAudienceNetworkAdOnSomeTaps() {
        AdState.facebookOn();
        TextRepeaterActivity activity = openFromHome();
        repeat(activity, "ab", "4", false);
        tapStyleUntilAnAdAndADirectOpen(activity);
        AudienceNetworkAds.failLoads = true;
        tapStyleUntilAnAdAndADirectOpen(activity);
    }

    @Test
    public void clearEmptiesTheTextAndHidesTheStyleButton() {
        TextRepeaterActivity activity = openFromHome();
        repeat(activity, "ab", "2", false);
        activity.findViewById(R.id.b1).performClick();
        assertEquals("", ((EditText) activity.findViewById(R.id.input1)).getText().toString());
        // Clear also hides the Style button, since there is no output left to style.
        assertEquals(View.GONE, activity.findViewById(R.id.shareBtn).getVisibility());
    }

    @Test
    public void backReturnsHomeAsTheOnlyScreen() {
        TextRepeaterActivity activity = openFromHome();
        activity.findViewById(R.id.b2).performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(CatagoryActivity.class.getName(), home.getComponent().getClassName());
        // Exactly these two flags are set, so home starts in a new task and the repeater's task is
        // cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
        assertTrue(activity.isFinishing());

        TextRepeaterActivity other = openFromHome();
        // The system back press takes the same path as the back button.
        other.onBackPressed();
        assertEquals(CatagoryActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
        assertTrue(other.isFinishing());
    }
}
