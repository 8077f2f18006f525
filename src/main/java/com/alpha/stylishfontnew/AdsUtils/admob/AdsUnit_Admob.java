/*
 * Process-wide mutable ad settings and loaded ad objects, read and written directly by Admob. The
 * defaults keep ads disabled, with empty unit ids and every switch "off" until other code assigns
 * real values.
 */
package com.alpha.stylishfontnew.AdsUtils.admob;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdsUnit_Admob {

    /**
     * Master switch: while false, Admob's loaders do nothing and its Show methods go straight to
     * the caller's continuation.
     */
    public static boolean  isAds_Admob = false ;


    public static InterstitialAd mInterstitialAdVideo;
    public static InterstitialAd mInterstitialAd;


    public static AdView adView ;

    public static String privecy_url = "https://privacy.example/home";

    /**
     * Milliseconds as text, parsed on each use; 30000 means a 30-second banner hide.
     */
    public static String TIMEToHIDE = "30000" ;

    /// Admob
    public static String APPID_ADMOB = "" ;
    public static String APPOPEN_ADMOB = "" ;
    public static String BANNER_ADMOB = "" ;
    public static String INTERSTITIAL_ADMOB = "" ;
    public static String INTERSTITLAL_VIDEO_ADMOB = "" ;
    public static String NATIVE_ADMOB_NEW = "" ;
    public static String NATIVE_VIDEO_ADMOB = "" ;


    public static String RV_NATIVE_ADS_ID = "" ;

    public static boolean  isDONEBTN = false ;
    public static String NATIVE_ON_OFF = "off" ;
    public static String RV_NATIVE_ON_OFF = "off" ;
    public static String BANNR_ON_OFF = "off" ;
    public static String OPENADS_ON_OFF = "off" ;

    public static int RV_NATIVE_COUNT = 10 ;



    public static int INTER_CLICK_COUNT = 3 ;
    /**
     * Admob compares the click counter with this value using ==, so the banner hides on exactly
     * the third click and the count then restarts.
     */
    public static int BANNER_CLICK_COUNT = 3 ;

}
