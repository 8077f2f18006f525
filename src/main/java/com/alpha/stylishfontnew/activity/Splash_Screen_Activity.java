/*
 * Plays entry animations on the logo and title, then checks for an active network. When there is
 * one, it attaches Firestore snapshot listeners for the AdMob and Facebook ad settings and
 * schedules NavigateRunnable to run after five seconds. When there is none, it shows the offline
 * message and a retry control wired to ActionClickListener. The navigation timer does not wait for
 * the Firestore listeners, so their data may or may not have arrived when it fires.
 */
package com.alpha.stylishfontnew.activity;

import app.ads.callbacks.ActionClickListener;
import app.ads.callbacks.NavigateRunnable;

import app.ads.callbacks.AdmobConfigListener;
import app.ads.callbacks.FacebookConfigListener;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alpha.stylishfontnew.R;
import com.google.firebase.firestore.FirebaseFirestore;

import base.BaseActivity;

public class Splash_Screen_Activity extends BaseActivity {
    public Animation logoAnimation, textAnimation;
    public ImageView logoImage, iconImage;
    public TextView titleText, offlineText, retryText;
    public ProgressBar progressBar;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        logoImage = findViewById(R.id.icon);
        iconImage = findViewById(R.id.ic_fl);
        titleText = findViewById(R.id.txt_fl);
        retryText = findViewById(R.id.retry);
        offlineText = findViewById(R.id.offline);
        progressBar = findViewById(R.id.progressBar);


        logoAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.top_animation);
        textAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bottom_animation);

        logoImage.setAnimation(logoAnimation);
        // The icon and the title share one Animation instance, so they run the same bottom
        // animation together.
        iconImage.setAnimation(textAnimation);
        titleText.setAnimation(textAnimation);

        retryText.setOnClickListener(new ActionClickListener(Splash_Screen_Activity.this, 5));
        checkNetworkAndLoad();

    }

    public final void checkNetworkAndLoad() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Any non-null active network info counts as online.
        if (networkInfo != null) {
            // Snapshot listeners stay registered and fire again each time the stored document
            // changes, not just once.
            FirebaseFirestore.getInstance().collection("admob")
                    .document("rdFlyx79Kq2uqnMRI8qF")
                    .addSnapshotListener(new AdmobConfigListener(this));
            FirebaseFirestore.getInstance().collection("facebook")
                    .document("jnngYZbuhhtnmoQuXWA0")
                    .addSnapshotListener(new FacebookConfigListener());

            retryText.setVisibility(View.GONE);
            offlineText.setVisibility(View.GONE);
            // Runs after 5000 ms on the current thread's handler, regardless of whether the
            // Firestore callbacks have run.
            new Handler().postDelayed(new NavigateRunnable(Splash_Screen_Activity.this, 6), 5000);
        } else {
            // On this path no Firestore listener or navigation timer is set up.
            offlineText.setVisibility(View.VISIBLE);
            retryText.setVisibility(View.VISIBLE);
        }
    }
}
