/*
 * Exercises the Settings screen reached the way a user reaches it, from home's drawer, along with
 * the About dialog, the privacy link and push notifications. Started intents are read from the
 * application's shadow through next(), and chosen() unwraps the intent held inside a chooser.
 * setUp grants POST_NOTIFICATIONS before each test. The last test builds the messaging service
 * directly and checks each notification's channel, text and tap intent.
 */
package com.alpha.stylishfontnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.browser.customtabs.CustomTabsIntent;

import com.alpha.stylishfontnew.AdState;
import com.alpha.stylishfontnew.MyFirebaseMessagingService;
import com.alpha.stylishfontnew.R;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

/** Issue 5: Settings and its rows, About dialog, Terms, privacy link, push notifications. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Store page address the share text must equal exactly.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.alpha.stylishfontnew";
    /**
     * Market URI that the feedback row and the About dialog's rate and update buttons open.
     */
    private static final String MARKET = "market://details?id=com.alpha.stylishfontnew";

    /**
     * The tests read intents started from home, Settings and the notification through this
     * application's shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AdState.reset();
        // Granted before each test so the service can post notifications on levels that require
        // this permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Opens Settings the way the user does: home's drawer, its Settings item. */
    private SettingsActivity settings() {
        CatagoryActivity home = Robolectric.buildActivity(CatagoryActivity.class).setup().get();
        // Fires the drawer's Settings item as a tap would, so the intent comes from home's own
        // handler.
        home.navigationView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        Intent intent = next();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** The intent a chooser offers. */
    private Intent chosen() {
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the intent it offers under EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void settingsOpensFromTheDrawerAndBackReturns() {
        SettingsActivity settings = settings();
        assertEquals("Settings", ((TextView) settings.findViewById(R.id.title)).getText().toString());
        settings.backIcon.performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void clearCacheShowsTheSizeAndClearsOnlyWhenConfirmed() throws Exception {
        // Puts 2048 bytes in the code cache dir so the screen has a size to show; 2048 bytes must
        // read as "2KB".
        File cached = new File(app.getCodeCacheDir(), "cached.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        SettingsActivity settings = settings();
        assertEquals("Free up: 2KB of space", settings.freeSpaceText.getText().toString());

        settings.freeUpLayout.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Negative button: the dialog closes and the file is left in place.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(confirm.isShowing());
        assertTrue(cached.exists());

        settings.freeUpLayout.performClick();
        confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Positive button: the file is deleted, a toast is shown, and the size text is rewritten
        // to "0".
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(confirm.isShowing());
        assertFalse(cached.exists());
        assertEquals("Cache cleared successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("Free up: 0 of space", settings.freeSpaceText.getText().toString());
    }

    @Test
    public void rowsOpenWhatTheyOffer() {
        SettingsActivity settings = settings();
        // Each row does its code's job, whatever its id says (the layout labels them so).
        settings.rateLayout.performClick();
        Intent notifications = next();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notifications.getAction());
        assertEquals(app.getPackageName(), notifications.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        settings.shareLayout.performClick();
        Intent mail = chosen();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Stylish Text: Help and Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        settings.privacyLayout.performClick();
        mail = chosen();
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Stylish Text: Bug Report", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        settings.moreAppsLayout.performClick();
        Intent share = chosen();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        settings.feedbackLayout.performClick();
        // The feedback row opens the market URI directly, with no chooser.
        assertEquals(MARKET, next().getDataString());

        settings.helpLayout.performClick();
        Intent terms = next();
        assertEquals(TermsConditionActivity.class.getName(), terms.getComponent().getClassName());
        TermsConditionActivity screen = Robolectric.buildActivity(TermsConditionActivity.class, terms).setup().get();
        // The Terms screen must still be open after setup.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void privacyOpensInACustomTabWithChromeElseInTheBrowser() {
        SettingsActivity settings = settings();
        settings.aboutLayout.performClick();
        Intent browser = next();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://privacy.example/home", browser.getDataString());
        // With no browser package registered, a plain ACTION_VIEW goes out with no package set.
        assertNull(browser.getPackage());

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.android.chrome");
        ResolveInfo chrome = new ResolveInfo();
        chrome.activityInfo = new ActivityInfo();
        chrome.activityInfo.packageName = "com.android.chrome";
        chrome.activityInfo.name = "com.google.android.apps.chrome.Main";
        // Registers a launcher entry for that package so the screen finds it installed and
        // switches to a custom tab.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, chrome);
        settings.aboutLayout.performClick();
        Intent tab = next();
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals("https://privacy.example/home", tab.getDataString());
        // CustomTabsIntent sets EXTRA_SESSION on its intent, so its presence marks this as a
        // custom tab.
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    @Test
    public void aboutDialogButtonsAct() {
        SettingsActivity settings = settings();
        settings.languageLayout.performClick();
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        assertEquals("Current Version: 1.0", ((TextView) about.findViewById(R.id.txt_version)).getText().toString());
        about.findViewById(R.id.btn_rate).performClick();
        assertEquals(MARKET, next().getDataString());
        about.findViewById(R.id.btn_morapps).performClick();
        assertEquals("https://play.google.com/store/apps", next().getDataString());
        about.findViewById(R.id.btn_update).performClick();
        assertEquals(MARKET, next().getDataString());
        // The three store buttons leave the dialog showing; only close dismisses it.
        assertTrue(about.isShowing());
        about.findViewById(R.id.btn_close).performClick();
        assertFalse(about.isShowing());
    }

    @Test
    public void pushMessagesShowANotificationThatOpensHome() throws Exception {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The first message puts title and body in its notification part. The second carries them
        // only in its data map under "title" and "body", and both must give the same notification.
        service.onMessageReceived(new RemoteMessage(null, "Hello", "A notification message"));
        assertNotification(manager, "Hello", "A notification message");

        // Clears the first notification so the count of one in assertNotification applies to the
        // second message alone.
        manager.cancelAll();
        service.onMessageReceived(new RemoteMessage(Map.of("title", "Data", "body", "A data message"), null, null));
        assertNotification(manager, "Data", "A data message");
    }

    private void assertNotification(NotificationManager manager, String title, String text) throws Exception {
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("fcm_default_channel", notification.getChannelId());
        assertEquals(title, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(text, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Sends the content PendingIntent, which starts its activity and queues the intent for
        // next().
        notification.contentIntent.send();
        Intent tap = next();
        assertEquals(CatagoryActivity.class.getName(), tap.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP must be set; the bit test ignores any other flags.
        assertTrue((tap.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
