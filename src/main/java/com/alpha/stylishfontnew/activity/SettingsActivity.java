/*
 * Settings screen that binds nine rows and a back icon to SettingsClickListener, each with its own
 * index from 0 to 9, and shows how much space the app's code cache directory uses.
 * updateFreeSpaceText computes that figure once, in onCreate. deleteRecursively and
 * openUrlInChrome are public helpers: the first removes a file tree, and the second opens a URL
 * either in a custom tab bound to one browser package or through a plain view intent. The rate row
 * is shown only from Android 8.0 (API 26) upward.
 */
package com.alpha.stylishfontnew.activity;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;

import app.ads.callbacks.SettingsClickListener;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.stylishfontnew.R;

import base.BaseActivity;

import java.io.File;

public class SettingsActivity extends BaseActivity {

    public static final int defaultValue = 0;
    public LinearLayout freeUpLayout, rateLayout, shareLayout, privacyLayout, moreAppsLayout, feedbackLayout, languageLayout, helpLayout, aboutLayout;
    public TextView freeSpaceText;
    public ImageView backIcon;


    /**
     * Deletes depth-first, removing children before their directory. The first failure returns
     * false at once, leaving entries already deleted gone and the rest in place. A null argument
     * returns false, and for a plain file the result is just file.delete().
     */
    public static boolean deleteRecursively(File file) {
        if (file == null) return false;
        if (file.isDirectory()) {
            String[] children = file.list();
            for (String child : children) {
                boolean success = deleteRecursively(new File(file, child));
                if (!success) {
                    return false;
                }
            }
        }
        return file.delete();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        LinearLayout toolbar = findViewById(R.id.toolbar);
        TextView titleView = findViewById(R.id.title);

        freeUpLayout = findViewById(R.id.free_up_view);
        freeSpaceText = findViewById(R.id.free_space);

        rateLayout = findViewById(R.id.set_rate);
        shareLayout = findViewById(R.id.share);
        privacyLayout = findViewById(R.id.set_privacy);
        moreAppsLayout = findViewById(R.id.set_our_apps);
        feedbackLayout = findViewById(R.id.feedback);
        languageLayout = findViewById(R.id.set_lang);

        backIcon = findViewById(R.id.settings_back);

        helpLayout = findViewById(R.id.help);
        aboutLayout = findViewById(R.id.set_about);

        // defaultValue is 0, so the back icon uses index 0 and the rows take 1 to 9 in order.
        backIcon.setOnClickListener(new SettingsClickListener(this, defaultValue));
        freeUpLayout.setOnClickListener(new SettingsClickListener(this, 1));
        rateLayout.setOnClickListener(new SettingsClickListener(this, 2));
        shareLayout.setOnClickListener(new SettingsClickListener(this, 3));
        privacyLayout.setOnClickListener(new SettingsClickListener(this, 4));
        moreAppsLayout.setOnClickListener(new SettingsClickListener(this, 5));
        feedbackLayout.setOnClickListener(new SettingsClickListener(this, 6));
        languageLayout.setOnClickListener(new SettingsClickListener(this, 7));
        helpLayout.setOnClickListener(new SettingsClickListener(this, 8));
        aboutLayout.setOnClickListener(new SettingsClickListener(this, 9));


        updateFreeSpaceText();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            rateLayout.setVisibility(View.VISIBLE);
        } else {
            rateLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Sums the lengths of the code cache directory's direct entries without going into
     * subdirectories, then divides by 1024 at most twice. For example, 2,000,000,000 bytes becomes
     * 1953125 KB, then 1907 MB, giving "Free up: 1,907MB of space". Under 1024 bytes no unit is
     * appended, as in "Free up: 512 of space".
     */
    public final void updateFreeSpaceText() {
        File dir = getApplicationContext().getCodeCacheDir();
        long size = 0;
        if (dir != null && dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    size += file.length();
                }
            }
        }

        StringBuilder builder = new StringBuilder();
        builder.append("Free up: ");
        String suffix = null;

        if (size >= 1024) {
            suffix = "KB";
            size /= 1024;
            if (size >= 1024) {
                suffix = "MB";
                size /= 1024;
            }
        }

        StringBuilder resultBuffer = new StringBuilder(Long.toString(size));

        // Inserts a comma every three digits, counting from the right. For "1234567" the inserts
        // happen at index 4 and then 1, giving "1,234,567"; the loop stops before index 0, so no
        // leading comma is added.
        for (int i = resultBuffer.length() - 3; i > 0; i -= 3) {
            resultBuffer.insert(i, ',');
        }

        if (suffix != null) resultBuffer.append(suffix);
        builder.append(resultBuffer.toString());
        builder.append(" of space");

        freeSpaceText.setText(builder.toString());
    }

    /**
     * Checks whether the browser package is installed by asking for its launch intent. If it is,
     * the URL opens in a custom tab with a light toolbar color, pinned to that package; otherwise
     * an ACTION_VIEW intent is used. Any exception, such as no activity handling the URL, is
     * printed and swallowed.
     */
    public final void openUrlInChrome(String url){
        try {
            PackageManager packageManager = getPackageManager();
            Intent isInstalled = packageManager.getLaunchIntentForPackage("com.android.chrome");
            if (isInstalled != null) {
                CustomTabsIntent.Builder tabsBuilder = new CustomTabsIntent.Builder();
                // OR-ing with 0xff000000 sets the alpha byte to fully opaque.
                tabsBuilder.setDefaultColorSchemeParams(new CustomTabColorSchemeParams.Builder().setToolbarColor(Color.parseColor("#EAF0FD") | 0xff000000).build());
                CustomTabsIntent chromeIntent = tabsBuilder.build();
                Intent intent = chromeIntent.intent;
                intent.setPackage("com.android.chrome");
                // FLAG_ACTIVITY_NEW_TASK is required because launchUrl is given the application
                // context instead of the activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                chromeIntent.launchUrl(getApplicationContext(), Uri.parse(url));
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
