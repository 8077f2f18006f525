package com.alpha.stylishfontnew.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.alpha.stylishfontnew.R;

import base.BaseActivity;

/**
 * Shows one text opened from a list row: a styled text ("StyleText" with "isFontStyle" true) or a
 * decorated one ("decText" with "isDecText" true).
 */
public class NickNameShowActivity extends BaseActivity {
    public TextView shownText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nick_name_show);
        shownText = findViewById(R.id.shown_text);
        Intent intent = getIntent();
        // When both flags are set, the styled text wins. With neither flag, the view keeps the
        // text from its layout.
        if (intent.getBooleanExtra("isFontStyle", false)) {
            shownText.setText(intent.getStringExtra("StyleText"));
        } else if (intent.getBooleanExtra("isDecText", false)) {
            shownText.setText(intent.getStringExtra("decText"));
        }
    }
}
