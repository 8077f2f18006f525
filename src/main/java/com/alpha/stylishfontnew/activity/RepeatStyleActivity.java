/*
 * Turns the text in the "text" extra into 105 styled variants, one per FontTable row, and lists
 * them vertically through StyleAdapter. onCreate reads the repeat count, checkbox flag and default
 * text from the intent, then calls generateStyles. generateStyles builds the strings and passes
 * them to showStyles, which fills styleItems and attaches a new adapter carrying those settings.
 * Exceptions inside generateStyles and showStyles are printed and swallowed.
 * WrapContentLinearLayoutManager catches IndexOutOfBoundsException during layout, so such errors
 * are logged instead of propagating.
 */
package com.alpha.stylishfontnew.activity;

import app.ads.callbacks.ActionClickListener;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import font.FontTable;
import font.StyledText;

import category.CategoryClickCallback;

import com.alpha.stylishfontnew.R;

import base.BaseActivity;

import java.util.ArrayList;

import styles.StyleAdapter;

public class RepeatStyleActivity extends BaseActivity implements CategoryClickCallback {

    public static final int DEFAULT_REPEAT = 0;
    public RecyclerView styleList;
    public ArrayList styleItems;

    public EditText inputEdit;

    public ImageView clearButton;

    public StyleAdapter styleAdapter;

    public int repeatCount;
    public String defaultText;
    public boolean checkboxEnabled;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repeat_style);

        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        inputEdit = findViewById(R.id.edit);
        clearButton = findViewById(R.id.clr_btn);
        styleList = findViewById(R.id.repeat_style_list);
        styleList.setHasFixedSize(true);
        // With no item animator, inserts and changes redraw without animation.
        styleList.setItemAnimator(null);
        styleItems = new ArrayList();

        ProgressDialog progressDialog = new ProgressDialog(this);

        // If absent, "checkbox" falls back to false and "value" to 10, while "defText" may be
        // null. All three are copied onto each adapter built in showStyles.
        checkboxEnabled = getIntent().getBooleanExtra("checkbox", false);
        repeatCount = getIntent().getIntExtra("value", 10);
        defaultText = getIntent().getStringExtra("defText");

        clearButton.setOnClickListener(new ActionClickListener(this, 4));


        String text = getIntent().getStringExtra("text");
        // Only non-empty text starts generation, so an empty string leaves the list blank.
        if (!text.isEmpty()) {
            try {

                inputEdit.setText(text);
                generateStyles(text);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
                Toast.makeText(RepeatStyleActivity.this, "Something went wrong!. try again.", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(RepeatStyleActivity.this, "Something went wrong!. try again.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Lowercases the input, then for each of the 105 font rows replaces each letter a to z by the
     * row entry at its alphabet index and copies other characters unchanged. For example, "Ab1"
     * becomes "ab1" and then row[0] + row[1] + "1". If one row fails partway, the catch keeps
     * whatever was built for that row and moves on to the next.
     */
    public final void generateStyles(String text) {
        try {

            if (text.length() >= 0) {
                int count = 105;
                StringBuilder stringBuilder = new StringBuilder();
                String[] output = new String[count];
                text = text.toLowerCase();
                char[] chars = text.toCharArray();
                for (int pos = 0; pos < count; pos++) {
                    String[] font = FontTable.fonts[pos];
                    // The shared builder is cleared before each row so output from the previous
                    // font does not carry over.
                    stringBuilder.setLength(0);
                    try {
                        if (chars.length > 0) {
                            for (int i = 0; i < chars.length; i++) {
                                char c = chars[i];
                                int asciiCode = c;
                                // Subtracting 97 ('a') gives 0 to 25 only for the lowercase ASCII
                                // letters. Digits, spaces, punctuation and other characters are
                                // appended as they are.
                                if (asciiCode - 97 >= 0 && asciiCode - 97 <= 25) {
                                    int index = c - 97;
                                    stringBuilder.append(font[index]);
                                } else {
                                    stringBuilder.append(c);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    output[pos] = stringBuilder.toString();
                }
                showStyles(output);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decides whether to show anything from the edit field, not from the argument, so
     * whitespace-only input leaves the list cleared. The array must hold at least 105 entries; a
     * shorter one throws after some items were added, and the exception is caught. Each call
     * builds a new layout manager and a new StyleAdapter that share the same styleItems list.
     */
    public final void showStyles(String[] list) {
        // Clearing first means that a call which adds nothing leaves an empty list rather than the
        // previous entries.
        styleItems.clear();
        try {

            String normalText = inputEdit.getText().toString().trim();
            if (!normalText.isEmpty()) {
                for (int i = 0; i < 105; i++) {
                    StyledText text = new StyledText();
                    text.text = list[i];
                    styleItems.add(text);
                }
                styleList.setLayoutManager(new WrapContentLinearLayoutManager(this));
                StyleAdapter adapter = new StyleAdapter();
                adapter.items = styleItems;
                adapter.context = this;
                adapter.callback = this;
                adapter.repeatCount = repeatCount;
                adapter.checkbox = checkboxEnabled;
                adapter.defaultText = defaultText;
                styleAdapter = adapter;
                styleList.setAdapter(adapter);
                styleList.getRecycledViewPool();
                styleAdapter.notifyItemChanged(styleItems.size() + 1);
                styleAdapter.notifyItemRangeInserted(styleItems.size() + 1, styleItems.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onItemClick(int pos) {

    }

    public static class WrapContentLinearLayoutManager extends LinearLayoutManager {

        public WrapContentLinearLayoutManager(Context context) {
            super(context, VERTICAL, false);
        }

        /**
         * Four-argument constructor matching the signature RecyclerView looks up when a layout
         * manager is named in XML attributes.
         */
        public WrapContentLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        // Swallows the index errors RecyclerView can throw while laying out children.
        @Override
        public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
    }

}
