package com.alpha.stylishfontnew.activity;

import android.os.Bundle;

import com.alpha.stylishfontnew.R;

import base.BaseActivity;

/**
 * Shows the terms and conditions, opened from the settings screen.
 */
public class TermsConditionActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_condition);
    }
}
