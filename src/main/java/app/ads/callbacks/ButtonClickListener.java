/*
 * Handles every button of the text repeater screen, choosing the behaviour by the action code
 * given at construction: 0 goes back, 1 clears the input, 2 checks the count and text and builds
 * the repeated output, 3 opens the repeat style screen, sometimes behind an interstitial ad, 4
 * copies the output and any other code shares it. All state lives in the TextRepeaterActivity
 * passed in. The listener reads that activity's input views and writes repeatCount, lastText,
 * delayedOutput and adHelper back into it before calling its repeat and navigation methods.
 */
package app.ads.callbacks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.activity.TextRepeaterActivity;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import dialog.LoadingDialog;

import java.util.Random;

public final class ButtonClickListener implements View.OnClickListener {
    // Selects which button of the text repeater screen this listener handles.
    public final int action;
    /**
     * Screen whose views and fields every branch reads and writes; it is set once in the
     * constructor.
     */
    public final TextRepeaterActivity activity;

    public ButtonClickListener(TextRepeaterActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TextRepeaterActivity activity = this.activity;
        // Each case returns on its own, so none falls through into the next.
        switch (this.action) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                // Clearing the input also hides the share button; in this document only
                // DelayedRepeatTask makes it visible again.
                activity.textInput.setText("");
                activity.shareButton.setVisibility(View.GONE);
                return;
            case 2:
                View currentFocus = activity.getCurrentFocus();
                // The keyboard is hidden only when a view has focus, because the window token
                // comes from that view.
                if (currentFocus != null) ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                try {
                    String string = activity.countInput.getText().toString();
                    // An empty count shows a toast and stops. An unparsable value such as "12a"
                    // goes to the toast of the catch just below.
                    if (!string.isEmpty()) {
                        // Integer.parseInt accepts a sign, so "-5" parses here and is rejected
                        // later by the repeatCount > 0 check; a value beyond int range such as
                        // "99999999999" throws NumberFormatException.
                        activity.repeatCount = Integer.parseInt(string);
                    } else {
                        Toast.makeText(activity, "Please choose repeatition between 1 to 10,000 !!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } catch (NumberFormatException e2) {
                    e2.printStackTrace();
                    Toast.makeText(activity, "Please choose repeatition between 1 to 10,000", Toast.LENGTH_SHORT).show();
                    return;
                } catch (Exception e3) {
                    Toast.makeText(activity, "Something went wrong!. please try again.", Toast.LENGTH_SHORT).show();
                    e3.printStackTrace();
                    return;
                }
                try {
                    // lastText is the text that gets repeated; if reading it throws, only the
                    // stack trace is printed and lastText keeps the value it held before.
                    activity.lastText = activity.textInput.getText().toString();
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (NumberFormatException e2) {
                        e2.printStackTrace();
                        Toast.makeText(activity, "Please choose repeatition between 1 to 10,000", Toast.LENGTH_SHORT).show();
                        return;
                    } catch (Exception e3) {
                        Toast.makeText(activity, "Something went wrong!. please try again.", Toast.LENGTH_SHORT).show();
                        e3.printStackTrace();
                        return;
                    }
                }
                try {
                    // Old output is cleared before any check, so a rejected input also leaves the
                    // output empty.
                    activity.outputView.setText("");
                    // Checks run in order: count above zero, text not empty, text at most 30
                    // characters, count at most 10000; the first failure shows its toast and
                    // nothing is built.
                    if (activity.repeatCount > 0) {
                        if (!activity.lastText.isEmpty()) {
                            if (activity.lastText.length() <= 30) {
                                int i = activity.repeatCount;
                                if (i > 10000) {
                                    Toast.makeText(activity, "Please choose repeatition between 1 to 10,000", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // Example: a count of 2999 builds at once with delayedOutput
                                // false, while 3000 takes the loading dialog path below.
                                if (i < 3000) {
                                    activity.delayedOutput = false;
                                    // The checkbox chooses whether the copies are joined by new
                                    // lines or by spaces.
                                    if (activity.checkboxOption.isChecked()) activity.repeatWithNewlines(activity.lastText);
                                    else activity.repeatWithSpaces(activity.lastText);
                                } else {
                                    // For counts of 3000 and more the loading dialog is shown first.
                                    // delayedOutput is set before the repeat call so that call can
                                    // read it.
                                    activity.adHelper.show();
                                    activity.delayedOutput = true;
                                    if (activity.checkboxOption.isChecked()) activity.repeatWithNewlines(activity.lastText);
                                    else activity.repeatWithSpaces(activity.lastText);
                                }
                            } else Toast.makeText(activity, "Yout text is to long. please reduce the text length.", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(activity, "Please Enter Text!", Toast.LENGTH_SHORT).show();
                            activity.outputView.setText("");
                        }
                    } else Toast.makeText(activity, "Please choose repeatition between 1 to 10,000", Toast.LENGTH_SHORT).show();
                    return;
                } catch (NumberFormatException ex) {
                    ex.printStackTrace();
                    Toast.makeText(activity, "Please choose repeatition between 1 to 10,000", Toast.LENGTH_SHORT).show();
                    return;
                } catch (Exception e) {
                    Toast.makeText(activity, "Something went wrong!. please try again.", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                    return;
                }
            case 3:
                // The tap count lives in the activity and is not reset here, so from the seventh
                // tap on only the toast appears.
                activity.styleTapCount++;
                if (activity.styleTapCount > 6) {
                    Toast.makeText(activity, "Please Exit this window and try again!", Toast.LENGTH_SHORT).show();
                } else if (AdsUnit_Admob.isAds_Admob) {
                    // nextInt(5) + 1 gives 1 to 5 and only 2 and 4 are even, so an ad is tried on
                    // about 2 taps in 5; otherwise the style screen opens directly.
                    if ((new Random().nextInt(5) + 1) % 2 == 0) {
                        if (!activity.adHelper.isShowing()) activity.adHelper.show();
                        // Loads the video interstitial; InterstitialLoadCallback with action 0
                        // closes the loading dialog and, if loading fails, opens the style screen
                        // itself.
                        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, AdsUnit_Admob.INTERSTITLAL_VIDEO_ADMOB, new AdRequest.Builder().build(), new InterstitialLoadCallback(activity, 0));
                    } else activity.openRepeatStyle();
                } else if (AdsUnit_Facebook.isAds_Facebook) {
                    if ((new Random().nextInt(5) + 1) % 2 == 0) {
                        // The Facebook ad is kept in a static field of TextRepeaterActivity, and a
                        // fresh loading dialog replaces adHelper before it is shown.
                        TextRepeaterActivity.interstitialAd = new InterstitialAd(activity, AdsUnit_Facebook.INTERSTITIAL_META);
                        activity.adHelper = new LoadingDialog(activity);
                        activity.adHelper.show();
                        // FacebookInterstitialActionListener receives code 2 for this screen.
                        TextRepeaterActivity.interstitialAd.loadAd(TextRepeaterActivity.interstitialAd.buildLoadAdConfig().withAdListener(new FacebookInterstitialActionListener(activity, 2)).build());
                    } else activity.openRepeatStyle();
                } else if (((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null) {
                    activity.openRepeatStyle();
                } else Toast.makeText(activity, "Turn on Internet to use all features of the app.", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                // A null outputBuilder means there is nothing to copy and gives the No Text Found
                // toast.
                if (activity.outputBuilder != null) {
                    try {
                        activity.clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                        // The clip is labelled text and holds the output; any exception here is
                        // caught, logged and shown as a toast that blames the text length.
                        activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", activity.outputBuilder));
                        Toast.makeText(activity, "Copy to clipboard!", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Toast.makeText(activity, "Copy is not possible...!! Your text length is too long.", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                } else Toast.makeText(activity, "No Text Found!", Toast.LENGTH_SHORT).show();
                return;
            // Any action code other than 0 to 4 shares the output.
            default:
                if (activity.outputBuilder != null) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.setType("text/plain");
                        // The builder is turned into a String for the extra text, and
                        // createChooser lets the user pick the app that receives it.
                        intent.putExtra("android.intent.extra.TEXT", String.valueOf(activity.outputBuilder));
                        activity.startActivity(Intent.createChooser(intent, "Send With"));
                    } catch (Exception e) {
                        Toast.makeText(activity, "Share is not possible...!! Your text length is too long.", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                } else Toast.makeText(activity, "No Text Found!", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
