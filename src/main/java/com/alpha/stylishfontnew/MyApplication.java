/*
 * Application class that keeps track of the activity currently in front and asks AppOpenAdManager
 * to show an ad each time the whole process returns to the foreground. It registers itself both as
 * an activity-lifecycle listener and as a process-lifecycle observer. When the Facebook ads flag
 * is set, it also initializes Audience Network and registers test devices.
 */
package com.alpha.stylishfontnew;

import ads.appopen.AppOpenAdManager;
import ads.appopen.ShowCallback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    public AppOpenAdManager appOpenAdManager;
    /**
     * Target activity for app-open ads. It stays unchanged while an app-open ad is showing, so the
     * ad's own screen does not replace the app's activity.
     */
    public  Activity currentActivity;

    // Called by the process lifecycle observer when the app comes to the foreground
    @Override
    public void onStart(LifecycleOwner owner) {
        // Runs on every process-level foreground transition, not on each activity start, using
        // whichever activity was last recorded.
        appOpenAdManager.show(currentActivity, new ShowCallback(10));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Without this check, the activity started by the app-open ad itself would become
        // currentActivity.
        if(!appOpenAdManager.isShowing){

            currentActivity=activity;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // Must be set before any activity starts and before onStart runs, since both read
        // appOpenAdManager.
        appOpenAdManager=new AppOpenAdManager();
        // Audience Network is initialized and test devices are added only when the Facebook flag
        // is already true at process start.
        if(AdsUnit_Facebook.isAds_Facebook){
            AudienceNetworkAds
                    .initialize(getApplicationContext());
            com.facebook.ads.AdSettings.addTestDevice("TEST_DEVICE_HASH_1");
            AdSettings.addTestDevice("TEST_DEVICE_HASH_2");
        }
    }
}
