/*
 * Handles clicks on the settings screen, with the int passed at construction choosing the action.
 * The actions are going back, confirming a cache clear, opening notification settings, writing
 * help or bug-report emails, sharing the app, opening its store page, showing an about dialog,
 * opening terms, or, for any other value, opening the privacy URL. Most actions start an activity
 * through an intent and catch failures with a toast, so a missing handler app does not crash the
 * screen.
 */
package app.ads.callbacks;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.activity.SettingsActivity;
import com.alpha.stylishfontnew.activity.TermsConditionActivity;

import androidx.appcompat.app.AlertDialog;

public final class SettingsClickListener implements View.OnClickListener {

    /**
     * Values 0 to 8 select their own cases; every other value falls to the privacy link in the
     * default branch.
     */
    public final  int action;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity activity, int action) {
        this.action=action;
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.action){
            case 0:{
                // Treated as a back press, so the activity's normal back handling applies.
                activity.onBackPressed();
            } break;
            case 1:{
                // The dialog is not cancelable, so it closes only through Yes, which hands the
                // activity to CacheDialogListener, or through Cancel.
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setMessage("Are you sure want to clear cache?");
                builder.setCancelable(false);
                CacheDialogListener positiveListener = new CacheDialogListener(activity, 1);
                builder.setPositiveButton("Yes", positiveListener);
                DismissDialogListener negativeListener = new DismissDialogListener(1);
                builder.setNegativeButton("Cancel", negativeListener);
                builder.create().show();
            } break;
            case 2:{
                // ACTION_APP_NOTIFICATION_SETTINGS exists from API 26 (Android O); on older
                // devices this click does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                    activity.startActivity(intent);
                }
            } break;
            case 3:{
                try {
                    // ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps, and
                    // the recipient, subject and body come from the extras.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                    // The subject puts the app name from resources before a fixed suffix, so help
                    // and bug mails can be told apart by that suffix.
                    intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name) + ": Help and Feedback");
                    intent.putExtra(Intent.EXTRA_TEXT, "Help and Feedback: ");
                    activity.startActivity(Intent.createChooser(intent, "Email via..."));
                } catch (Exception e) {
                    Toast.makeText(activity, "Something went wrong.! please try again.", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            } break;
            case 4:{
                try {
                    // Same as the help email except for the subject and body text.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                    intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name) + ": Bug Report");
                    intent.putExtra(Intent.EXTRA_TEXT, "Type Apps Bug: ");
                    activity.startActivity(Intent.createChooser(intent, "Email via..."));
                } catch (Exception e) {
                    Toast.makeText(activity, "Something went wrong.! please try again.", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            } break;
            case 5:{
                try {
                    // ACTION_SEND with text/plain lets any app that accepts shared text receive
                    // the store link.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String subject = activity.getString(R.string.app_name) + " - The Great Stylish Text Generate App";
                    // The link is built from the running package name, so it points at the build
                    // that is installed.
                    String storeLink = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, storeLink);
                    activity.startActivity(Intent.createChooser(intent, "Share With"));
                } catch (Exception e) {
                    Toast.makeText(activity, "Something went wrong.! please try again.", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            } break;
            case 6:{
                final String appPackageName = activity.getPackageName();
                try {
                    // The market: scheme opens the store app. If no activity handles it,
                    // ActivityNotFoundException switches to the web page for the same package.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                } catch (Exception e) {
                    Toast.makeText(activity, "Something went wrong.! please try again.", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            } break;
            case 7:{
                final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                // Passing null as the parent inflates the layout without attaching it, and setView
                // then places it in the dialog.
                final View dialog_view = activity.getLayoutInflater().inflate(R.layout.dialog_about, null);
                builder.setView(dialog_view);
                final Dialog dialog = builder.create();
                dialog.getWindow().setBackgroundDrawable(activity.getDrawable(R.drawable.about_dialog_bg));
                // Back presses and outside taps do not close the dialog, which leaves closing it
                // to the dialog's own buttons.
                dialog.setCancelable(false);

                try {
                    // Flag 0 asks for no extra package data, and only versionName is used. If the
                    // lookup fails, the version text keeps its layout default.
                    PackageInfo pInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                    String version = pInfo.versionName;
                    TextView txt_version = dialog_view.findViewById(R.id.txt_version);
                    txt_version.setText("Current Version: " + version);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                dialog_view.findViewById(R.id.btn_close).setOnClickListener(new MultiActionClickListener(dialog,3));
                // The three SettingsOptionListener buttons share this activity and differ only by
                // their action index, 0, 1 and 2.
                dialog_view.findViewById(R.id.btn_rate).setOnClickListener(new SettingsOptionListener(activity,0));
                dialog_view.findViewById(R.id.btn_morapps).setOnClickListener(new SettingsOptionListener(activity,1));
                dialog_view.findViewById(R.id.btn_update).setOnClickListener(new SettingsOptionListener(activity,2));
                if (!dialog.isShowing())
                    dialog.show();
            } break;
            case 8:{
                activity.startActivity(new Intent(activity, TermsConditionActivity.class));
            } break;
            default: {
                // Any exception from openUrlInChrome ends in a toast rather than a crash.
                try {
                    activity.openUrlInChrome(AdsUnit_Admob.privecy_url);
                } catch (Exception e) {
                    Toast.makeText(activity, "Something went wrong.! please try again.", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }
        }
    }
}
