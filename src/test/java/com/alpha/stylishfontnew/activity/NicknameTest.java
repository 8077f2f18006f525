/*
 * Drives the Nickname screen and the nickname copy screen under Robolectric, checking the title
 * and eight greeting rows, the Generate button, the greeting taps that open the emoticon screen,
 * and the copy screen's copy, share and back buttons. Each test starts from AdState.reset(), and
 * some switch the ad setup with AdState.shippedConfig() or AdState.facebookOn() before building
 * the activity. Taps are made without idling the main looper. That lets a test tell whether an
 * intent went out at once or only after idle() let the ad flow and loading dialog finish.
 * started() reads the next started intent and checks that it targets EmoticonShowActivity.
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

import java.util.Arrays;
import java.util.List;

/**
 * Issue 9: the Nickname screen (opened from home's openCategory(5) with "title" "Nickname") and
 * the nickname copy screen, reached from stylish_name's Preview button.
 */
@RunWith(RobolectricTestRunner.class)
public class NicknameTest {
    /**
     * Row labels as the list shows them, in position order; LABELS.get(i) is compared with the
     * category_title of row i.
     */
    private static final List<String> LABELS = Arrays.asList("Good Morning", "Good Night", "Birthday",
            "Anniversary", "Love,Friendship", "Hello", "Sorry", "Happy New Year");
    /**
     * Titles the emoticon screen is started with for the same positions. Two differ from the
     * labels: position 4 shows "Love,Friendship" but passes "Love & Friendship", and position 5
     * shows "Hello" but passes "Hello!".
     */
    private static final List<String> TITLES = Arrays.asList("Good Morning", "Good Night", "Birthday",
            "Anniversary", "Love & Friendship", "Hello!", "Sorry", "Happy New Year");

    @Before
    public void setUp() throws Exception {
        // Puts the shared ad state back before each test so counts and switches from one test
        // don't carry into the next.
        AdState.reset();
    }

    private static void idle() {
        // Runs the tasks queued on the paused main looper; ad loads and the launch held behind the
        // loading dialog happen here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NicknameActivity nickname() {
        // Built through setup() with the "title" extra home passes, so titleText is expected to
        // read "Nickname".
        return Robolectric.buildActivity(NicknameActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NicknameActivity.class).putExtra("title", "Nickname")).setup().get();
    }

    /** Taps a greeting without running posted work; the title of the emoticon screen started, or null. */
    private static String tap(NicknameActivity a, int position) {
        // EmoticonTest.row reaches the row view at the position; the click runs the tap handler at
        // once, without idling.
        EmoticonTest.row(a.styleList, position).performClick();
        return started(a);
    }

    private static String started(NicknameActivity a) {
        // Pops the next recorded start, so each call consumes one intent and a second call returns
        // null unless another start happened.
        Intent next = shadowOf(a).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        assertEquals(EmoticonShowActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("title");
    }

    /** Stylish name opened as Generate opens it, then its Preview button: the copy screen's intent. */
    private static Intent previewOf(String name) {
        stylish_name s = Robolectric.buildActivity(stylish_name.class,
                new Intent(RuntimeEnvironment.getApplication(), stylish_name.class).putExtra("finalText", name)).setup().get();
        // The button with id clr_btn is the Preview button; the test goes by what it starts, which
        // must be NicknameCopyActivity.
        s.findViewById(R.id.clr_btn).performClick();
        Intent next = shadowOf(s).getNextStartedActivity();
        assertEquals(NicknameCopyActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void opensWithTitleAndGreetings(NicknameActivity a) {
        assertEquals("Nickname", a.titleText.getText().toString());
        // Checks the adapter count and the bound rows separately: eight items, each with its label
        // in category_title.
        assertEquals(8, a.styleList.getAdapter().getItemCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(LABELS.get(i), ((TextView) EmoticonTest.row(a.styleList, i).findViewById(R.id.category_title)).getText().toString());
        }
    }

    @Test
    public void opensWithTitleAndEightGreetingsAdsOff() {
        NicknameActivity a = nickname();
        opensWithTitleAndGreetings(a);
        // With ads off the native banner card is left VISIBLE; the ads-on test below expects GONE.
        assertEquals(View.VISIBLE, a.nativeBannerCard.getVisibility());
    }

    @Test
    public void opensWithTitleAndEightGreetingsAdsOn() {
        AdState.shippedConfig();
        NicknameActivity a = nickname();
        // After idling, the ad loads have finished: the shimmer placeholders are GONE and one view
        // has been added to banner_container.
        idle();
        opensWithTitleAndGreetings(a);
        assertEquals(View.GONE, a.nativeBannerCard.getVisibility());
        assertEquals(View.GONE, a.nativeShimmer.getVisibility());
        assertEquals(1, ((ViewGroup) a.findViewById(R.id.banner_container)).getChildCount());

        // Second pass with the Audience Network setting. Both shimmers end hidden, and the native
        // and banner containers each end with one child.
        AdState.facebookOn();
        a = nickname();
        idle();
        opensWithTitleAndGreetings(a);
        assertEquals(View.GONE, a.nativeShimmer.getVisibility());
        assertEquals(View.GONE, a.bannerShimmer.getVisibility());
        assertEquals(1, ((ViewGroup) a.findViewById(R.id.native_ad_container)).getChildCount());
        assertEquals(1, ((ViewGroup) a.findViewById(R.id.banner_container)).getChildCount());
    }

    @Test
    public void generateOpensStylishNameWithTheName() {
        NicknameActivity a = nickname();
        ((EditText) a.findViewById(R.id.name)).setText("Sam");
        // Generate reads the name field and starts stylish_name; building that screen from the
        // intent shows the name reaches its inputField.
        a.generateButton.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(stylish_name.class.getName(), next.getComponent().getClassName());
        stylish_name s = Robolectric.buildActivity(stylish_name.class, next).setup().get();
        assertEquals("Sam", s.inputField.getText().toString());
    }

    @Test
    public void generateWithNoNameGivesItsToast() {
        NicknameActivity a = nickname();
        // With the name left empty, Generate only toasts and starts nothing.
        a.generateButton.performClick();
        assertEquals("Please enter a name", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void everyGreetingOpensTheEmoticonScreenWithAdsOff() {
        NicknameActivity a = nickname();
        for (int i = 0; i < 8; i++) {
            assertEquals(TITLES.get(i), tap(a, i));
        }
    }

    @Test
    public void admobAdRunsFromTheConfiguredTapThenOpensAndCountsAgain() {
        AdState.shippedConfig();
        NicknameActivity a = nickname();
        idle();
        // Traced order under the shipped config: taps 1 and 2 open at once. Tap 3 returns null
        // with the loading dialog showing, and idle() then starts Birthday and hides the dialog.
        // Tap 4 opens at once again.
        assertEquals("Good Morning", tap(a, 0));
        assertEquals("Good Night", tap(a, 1));
        assertNull(tap(a, 2));
        assertTrue(a.loadingDialog.isShowing());
        idle();
        assertEquals("Birthday", started(a));
        assertFalse(a.loadingDialog.isShowing());
        assertEquals("Anniversary", tap(a, 3));
    }

    @Test
    public void facebookAdRunsFromTheSecondTapThenOpensAndCountsAgain() {
        AdState.facebookOn();
        NicknameActivity a = nickname();
        idle();
        // Under the Audience Network setting the second tap is already held: tap 1 opens Good
        // Morning, and tap 2 (position 4) waits until idle() before Love & Friendship opens.
        assertEquals("Good Morning", tap(a, 0));
        assertNull(tap(a, 4));
        assertTrue(a.loadingDialog.isShowing());
        idle();
        assertEquals("Love & Friendship", started(a));
        assertFalse(a.loadingDialog.isShowing());
        assertEquals("Hello!", tap(a, 5));
    }

    @Test
    public void failedAdLoadStillOpensTheGreeting() {
        AdState.shippedConfig();
        // With AdMob loads failing, the third tap still takes the loading-dialog path, and after
        // idle() the greeting opens with the dialog dismissed.
        MobileAds.failLoads = true;
        NicknameActivity a = nickname();
        tap(a, 0);
        tap(a, 0);
        assertNull(tap(a, 6));
        idle();
        assertEquals("Sorry", started(a));
        assertFalse(a.loadingDialog.isShowing());

        AdState.facebookOn();
        // Same with Audience Network loads failing. After the held tap opens Happy New Year, the
        // next tap opens Good Night at once.
        AudienceNetworkAds.failLoads = true;
        a = nickname();
        idle();
        tap(a, 0);
        assertNull(tap(a, 7));
        idle();
        assertEquals("Happy New Year", started(a));
        assertFalse(a.loadingDialog.isShowing());
        assertEquals("Good Night", tap(a, 1));
    }

    @Test
    public void backLeavesNickname() {
        NicknameActivity a = nickname();
        a.backIcon.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void copyScreenShowsCopiesSharesAndGoesBack() {
        // previewOf builds the copy screen's intent from stylish_name's Preview button, so the
        // extras read here are the ones the app sends.
        NicknameCopyActivity c = Robolectric.buildActivity(NicknameCopyActivity.class, previewOf("Sam")).setup().get();
        assertEquals("Sam", c.finalTextView.getText().toString());

        c.copyButton.performClick();
        ClipboardManager cm = (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the text in the first item of the primary clip and shows its toast.
        assertEquals("Sam", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast());

        c.shareButton.performClick();
        // EmoticonTest.sharedText pulls the shared text out of the started share intent.
        assertEquals("Sam", EmoticonTest.sharedText(shadowOf(c).getNextStartedActivity()));

        c.backIcon.performClick();
        assertTrue(c.isFinishing());
    }

    @Test
    public void copyScreenBackShowsTheFacebookAdFirst() {
        AdState.facebookOn();
        // One intent is built and reused so both passes open the copy screen with the same extras.
        Intent preview = previewOf("Sam");
        NicknameCopyActivity c = Robolectric.buildActivity(NicknameCopyActivity.class, preview).setup().get();
        idle();
        // With an ad loaded by the first idle(), back does not finish at once; finishing waits for
        // the next idle().
        c.backIcon.performClick();
        assertFalse(c.isFinishing());
        idle();
        assertTrue(c.isFinishing());

        // no ad loaded: back leaves at once
        AudienceNetworkAds.failLoads = true;
        c = Robolectric.buildActivity(NicknameCopyActivity.class, preview).setup().get();
        idle();
        c.backIcon.performClick();
        assertTrue(c.isFinishing());
    }
}
