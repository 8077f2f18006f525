/*
 * Listens to a Firestore document that holds AdMob settings and copies each field into the static
 * AdsUnit_Admob values that the rest of the app reads. After copying, it may start loading an app
 * open ad into the application's shared AppOpenAdManager. It reads and writes that manager's
 * isLoading and ad fields, and AppOpenLoadCallback finishes the load.
 */
package app.ads.callbacks;

import android.util.Log;

import com.alpha.stylishfontnew.AdsUtils.admob.AdmobModal;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.MyApplication;
import com.alpha.stylishfontnew.activity.Splash_Screen_Activity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import ads.appopen.AppOpenAdManager;
import ads.appopen.AppOpenLoadCallback;

public final class AdmobConfigListener implements EventListener<DocumentSnapshot> {

    // The application, not the splash, so the listener that stays registered keeps no
    // finished screen.
    public final MyApplication application;

    /**
     * The cast assumes the app's Application class is MyApplication; any other class throws
     * ClassCastException here.
     */
    public AdmobConfigListener(Splash_Screen_Activity activity) {
        this.application = (MyApplication) activity.getApplication();
    }

    @Override
    public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException e) {
        // On a listener error the message is logged, and the static values keep whatever they held
        // before.
        if (e!=null){
            Log.d("Admob",e.getLocalizedMessage());
            return;
        }
        if (snapshot!=null){
            AdmobModal model=snapshot.toObject(AdmobModal.class);
            if (model!=null){
                // Every field is assigned on each snapshot, so any change to the document replaces
                // all earlier values.
                AdsUnit_Admob.isAds_Admob = model.getAds_status();
                AdsUnit_Admob.BANNER_ADMOB = model.getBanner_id();
                AdsUnit_Admob.INTERSTITIAL_ADMOB = model.getInterstitial_id();
                AdsUnit_Admob.INTERSTITLAL_VIDEO_ADMOB = model.getInterstitialvideo_id();
                AdsUnit_Admob.NATIVE_ADMOB_NEW = model.getNative_id_new();
                AdsUnit_Admob.NATIVE_VIDEO_ADMOB = model.getNativevideo_id();
                AdsUnit_Admob.APPOPEN_ADMOB = model.getAppopen_id();
                AdsUnit_Admob.TIMEToHIDE = model.getTime_banner();
                AdsUnit_Admob.BANNER_CLICK_COUNT = model.getBanner_click_count();
                AdsUnit_Admob.INTER_CLICK_COUNT = model.getInter_click_count();
                AdsUnit_Admob.OPENADS_ON_OFF = model.getOpenads_on_off();
                AdsUnit_Admob.RV_NATIVE_ADS_ID = model.getRv_native_ads_id();
                AdsUnit_Admob.RV_NATIVE_ON_OFF = model.getRv_native_on_off();
                AdsUnit_Admob.RV_NATIVE_COUNT = model.getRv_nateive_count();
                AdsUnit_Admob.BANNR_ON_OFF = model.getBanner_on_off();
                AdsUnit_Admob.NATIVE_ON_OFF = model.getNative_on_off();

                boolean isAds = model.getAds_status();
                String OPENAD_ON_OFF = model.getOpenads_on_off();
                String appOpenId = model.getAppopen_id();
                // The comparison with "on" is exact and case-sensitive, so any other text leaves
                // app open ads off.
                if (isAds && OPENAD_ON_OFF.equals("on")) {
                    AppOpenAdManager appOpenAdManager = application.appOpenAdManager;
                    // Load an app open ad only when none is loaded or loading yet
                    if (!appOpenAdManager.isLoading && appOpenAdManager.ad == null) {
                        // isLoading is raised before the asynchronous load starts. A second
                        // snapshot that arrives before the callback runs finds it set and does not
                        // start another load.
                        appOpenAdManager.isLoading = true;
                        AppOpenAd.load(application, appOpenId, new AdRequest.Builder().build(),
                                new AppOpenLoadCallback(appOpenAdManager));
                    }
                }


            }
        }
    }
}
