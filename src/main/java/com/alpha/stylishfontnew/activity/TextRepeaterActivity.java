/*
 * Builds a repeated copy of an entered text and shows it, either right away or after a delay
 * through DelayedRepeatTask. onCreate reads the starting text, counts and flags from the launching
 * intent, and when the "style" extra is set it repeats the "textStyle" extra at once, joined by
 * newlines or by two spaces depending on "checkStatus". Clicks and text edits go to
 * ButtonClickListener and TextChangeListener objects that receive this activity and an index, and
 * the two repeat methods share outputBuilder, styleMode and delayedOutput with them.
 * openRepeatStyle sends the current text, count and checkbox state on to RepeatStyleActivity.
 */
package com.alpha.stylishfontnew.activity;

import app.ads.callbacks.ButtonClickListener;
import app.ads.callbacks.TextChangeListener;
import app.ads.callbacks.DelayedRepeatTask;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.AdsUtils.admob.Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.Facebook;
import com.facebook.ads.InterstitialAd;
import com.facebook.shimmer.ShimmerFrameLayout;

import base.BaseActivity;

import dialog.LoadingDialog;

public class TextRepeaterActivity extends BaseActivity {

    public static InterstitialAd interstitialAd;
    public LoadingDialog adHelper;
    public LinearLayout styleLayout, countLayout;
    public String textStyle = "";
    /**
     * When true, the repeat methods hand the result to a DelayedRepeatTask posted on a Handler
     * instead of setting outputView at once; it starts false.
     */
    public boolean delayedOutput = false;
    /**
     * While true, the next repeat call counts with repeatValue instead of repeatCount; each repeat
     * method sets it back to false, so it covers one call only.
     */
    public boolean styleMode = false;
    public boolean checkStatus = false;
    public boolean inputBoxMode = false;
    public String defaultTextFromIntent;
    public int repeatValue;
    public ImageView leftRepeatIcon, rightRepeatIcon;;
    public EditText textInput, countInput;
    public Button generateButton, shareButton;
    public TextView outputView;
    public CheckBox checkboxOption;
    public int styleTapCount = 0;
    public int adClickCount = 0;
    public String lastText;
    /**
     * Count used by the repeat methods once styleMode is false, and the bound checked by
     * openRepeatStyle; it starts at 0, so a repeat run before it is set gives empty text.
     */
    public int repeatCount;
    /**
     * Result of the latest repeat call; each call replaces it with a new builder before filling
     * it.
     */
    public StringBuilder outputBuilder;
    public String defaultText;
    public ClipboardManager clipboardManager;
    public ShimmerFrameLayout shimmerLayout;

    @Override
    public final void onBackPressed() {
        // Back opens CatagoryActivity in a new task with the old task cleared, so the screens
        // opened before this one are dropped rather than returned to.
        Intent intent = new Intent(TextRepeaterActivity.this, CatagoryActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_text_repeater);
        // Portrait is locked on every release except API 26 (Android 8.0), where the orientation
        // is left to the system.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        Window window = getWindow();
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen decor, under the system
        // bars.
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        adHelper = new LoadingDialog(this);
        leftRepeatIcon = findViewById(R.id.b2);
        shareButton = findViewById(R.id.shareBtn);
        rightRepeatIcon = findViewById(R.id.b1);
        textInput = findViewById(R.id.input1);
        countInput = findViewById(R.id.input2);
        generateButton = findViewById(R.id.rep_btn);
        checkboxOption = findViewById(R.id.checkTxt);
        outputView = findViewById(R.id.finalTxt);
        styleLayout = findViewById(R.id.d1);

        countLayout = findViewById(R.id.d2);

        defaultText = getIntent().getStringExtra("default");
        // This value only holds until the "value" extra is read below, which replaces it and
        // defaults to 10.
        repeatValue = getIntent().getIntExtra("defValue", 0);

        styleLayout.setOnClickListener(new ButtonClickListener(this, 4));

        countLayout.setOnClickListener(new ButtonClickListener(this, 5));


        //for ADS
        shimmerLayout = findViewById(R.id.shimmer_view_container);
        // An Admob setting takes precedence; its banner appears only when BANNR_ON_OFF is "on",
        // while the Facebook banner is used only when Admob is off and has no such switch. The
        // shimmer is shown first and passed in with the container.
        if (AdsUnit_Admob.isAds_Admob) {
            if (AdsUnit_Admob.BANNR_ON_OFF.equals("on")) {
                shimmerLayout.setVisibility(View.VISIBLE);
                LinearLayout layout = findViewById(R.id.banner_admob);
                Admob.setBannerAds(layout, TextRepeaterActivity.this, shimmerLayout);
            }
        } else if (AdsUnit_Facebook.isAds_Facebook) {
            shimmerLayout.setVisibility(View.VISIBLE);
            LinearLayout layout = findViewById(R.id.banner_admob);
            Facebook.setBannerAds(layout, TextRepeaterActivity.this, shimmerLayout);
        }
        // --- Get intent data ---
        textStyle = getIntent().getStringExtra("textStyle");
        styleMode = getIntent().getBooleanExtra("style", false);
        // repeatValue has to be set before the try block below, because the style-mode repeat uses
        // it as its count; without the extra it is 10.
        repeatValue = getIntent().getIntExtra("value", 10);
        checkStatus = getIntent().getBooleanExtra("checkStatus", false);
        inputBoxMode = getIntent().getBooleanExtra("inputBox", false);
        defaultTextFromIntent = getIntent().getStringExtra("defText");

        try {
            // Style mode renders the textStyle extra straight away, using newlines when
            // checkStatus is true and two spaces otherwise, and sets the checkbox to match that
            // choice.
            if (styleMode) {
                if (checkStatus) {
                    repeatWithNewlines(textStyle);
                    checkboxOption.setChecked(true);
                } else {
                    repeatWithSpaces(textStyle);
                    checkboxOption.setChecked(false);
                }
            }
        } catch (Exception e) {
            Toast.makeText(this, "Something went wrong!. please try again.", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

        // inputBox picks which extra fills the text box: "defText" when true, "default" otherwise.
        if (inputBoxMode) {
            textInput.setText(defaultTextFromIntent);
        } else {
            textInput.setText(defaultText);
        }
        countInput.setText(String.valueOf(repeatValue));

        leftRepeatIcon.setOnClickListener(new ButtonClickListener(this, 0));

        rightRepeatIcon.setOnClickListener(new ButtonClickListener(this, 1));

        generateButton.setOnClickListener(new ButtonClickListener(this, 2));

        shareButton.setOnClickListener(new ButtonClickListener(this, 3));

        countInput.addTextChangedListener(new TextChangeListener(this, 0));

        textInput.addTextChangedListener(new TextChangeListener(this, 1));


    }

    public final void openRepeatStyle() {

        // The 1000 limit is checked on the field repeatCount, while the count that is sent is
        // parsed from countInput just below.
        if (repeatCount > 1000) {

            Toast.makeText(this, "Please choose repeatition between 1 to 1000 for Style Text", Toast.LENGTH_SHORT).show();

        } else {
            try {

                String countStr = countInput.getText().toString();
                if (!countStr.isEmpty()) {
                    // Non-numeric text or a number outside int range makes parseInt throw
                    // NumberFormatException, which the catch below turns into a toast; for example
                    // "25" gives 25, while "2.5" gives the toast.
                    int count = Integer.parseInt(countStr);

                    Intent intent = new Intent(TextRepeaterActivity.this, RepeatStyleActivity.class);
                    intent.putExtra("text", textInput.getText().toString());
                    intent.putExtra("value", count);
                    // The same current text is sent under both "text" and "defText".
                    intent.putExtra("defText", textInput.getText().toString());
                    if (checkboxOption.isChecked()) {
                        intent.putExtra("checkbox", true);
                    } else {
                        intent.putExtra("checkbox", false);
                    }
                    startActivity(intent);

                } else {
                    Toast.makeText(this, "Please fill all input boxes!", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Toast.makeText(this, "Something went wrong!. please try again.", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }

    }

    /**
     * Repeats inputText with two spaces after each copy, so "ab" three times becomes "ab  ab  ab
     * " with a trailing separator. The count is repeatValue when styleMode is set and repeatCount
     * otherwise; a count of 0 or less leaves the output empty.
     */
    public final void repeatWithSpaces(String inputText) {
        try {
            outputBuilder = new StringBuilder();

            if (styleMode) {
                try {
                    for (int i = 0; i < repeatValue; i++) {
                        outputBuilder.append(inputText + "  ");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (delayedOutput) {

                    // The task gets this activity and index 2, set apart from the 3 in the other
                    // branch and the 0 and 1 used by repeatWithNewlines; it runs 700 ms later on
                    // the looper of the calling thread.
                    new Handler().postDelayed(new DelayedRepeatTask(this, 2), 700);

                } else {
                    outputView.setText(outputBuilder);
                    // The share button is made visible only after output has been set.
                    shareButton.setVisibility(View.VISIBLE);
                }

                // Cleared whichever branch ran, so later calls count with repeatCount.
                styleMode = false;
            } else {
                try {
                    for (int i = 0; i < repeatCount; i++) {
                        outputBuilder.append(inputText + "  ");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (delayedOutput) {

                    new Handler().postDelayed(new DelayedRepeatTask(this, 3), 700);

                } else {
                    outputView.setText(outputBuilder);
                    shareButton.setVisibility(View.VISIBLE);
                }

                styleMode = false;
            }

        } catch (Exception e) {
            Toast.makeText(this, "Repeat is not possible...!! Your text lenght is to long.", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

    }

    /**
     * Same flow as repeatWithSpaces but with a newline after each copy, so "ab" three times
     * becomes "ab\nab\nab\n"; the delayed path waits 500 ms and uses task indices 0 and 1.
     */
    public final void repeatWithNewlines(String inputText) {
        try {
            outputBuilder = new StringBuilder();

            if (styleMode) {
                try {
                    for (int i = 0; i < repeatValue; i++) {
                        outputBuilder.append(inputText + "\n");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (delayedOutput) {

                    new Handler().postDelayed(new DelayedRepeatTask(this, 0), 500);

                } else {
                    outputView.setText(outputBuilder);
                    shareButton.setVisibility(View.VISIBLE);
                }

                // Cleared here as well, so the style count from the intent is used only once.
                styleMode = false;
            } else {
                try {

                    for (int i = 0; i < repeatCount; i++) {
                        outputBuilder.append(inputText + "\n");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (delayedOutput) {

                    new Handler().postDelayed(new DelayedRepeatTask(this, 1), 500);

                } else {
                    outputView.setText(outputBuilder);
                    shareButton.setVisibility(View.VISIBLE);
                }

                styleMode = false;
            }

        } catch (Exception e) {
            Toast.makeText(this, "Repeat is not possible...!! Your text lenght is to long.", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

}
