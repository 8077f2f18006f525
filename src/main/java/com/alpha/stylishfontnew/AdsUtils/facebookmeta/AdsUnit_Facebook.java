/*
 * Process-wide mutable settings for the Meta ad units, read by the Facebook banner code; they
 * start empty and switched off until assigned.
 */
package com.alpha.stylishfontnew.AdsUtils.facebookmeta;

public class AdsUnit_Facebook {

    public static boolean isAds_Facebook = false;
    public static String BANNER_META = "";
    public static String INTERSTITIAL_META = "";
    public static String NATIVE_META = "";
    public static String NATIVE_VIDEO_META = "";
    /**
     * Read by Facebook as milliseconds through Long.parseLong, so it must hold a decimal number
     * before a banner is set up.
     */
    public static String TIMEToHIDE_BANNER = "";
    public static String CLICK_COUNT_BANNER = "";
    public static String INTERSTITLAL_VIDEO_META = "";
}
