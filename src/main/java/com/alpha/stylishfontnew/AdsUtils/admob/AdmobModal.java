/*
 * Plain data holder for one set of ad settings: unit ids, a global status flag, on/off switches
 * kept as strings, click and item counts, and a banner time value. Objects are filled either
 * through the full constructor or through the no-argument constructor followed by setters. The
 * class has no logic: its getters and setters only read and write the matching package-private
 * fields.
 */
package com.alpha.stylishfontnew.AdsUtils.admob;

public class AdmobModal {

    /**
     * Unit ids are plain strings, and nothing here checks that they are non-empty or well formed.
     */
    String interstitial_id ;
    String interstitialvideo_id ;
    String banner_id ;
    String app_id ;
    String native_id_new ;
    String nativevideo_id ;
    String id ;
    String appopen_id ;


    String rv_native_ads_id ;



    /**
     * These flags are boxed Booleans, so they are null until set. A caller that unboxes them in a
     * condition throws NullPointerException on null.
     */
    Boolean ads_status ;
    Boolean isDoneBtn ;

    /**
     * The switches are strings rather than booleans, so callers must compare the text themselves;
     * AdsUnit_Admob uses "off" as the default for its own switches.
     */
    String native_on_off ;
    String rv_native_on_off ;
    String banner_on_off ;
    String openads_on_off ;

    /**
     * The counts are primitive ints, so they read 0 when never set, unlike the String and Boolean
     * fields, which read null.
     */
    int rv_nateive_count ;

    int inter_click_count ;
    int banner_click_count ;
    /**
     * Kept as a String, like the time value that Admob parses with Long.parseLong, so non-numeric
     * text is not caught here.
     */
    String time_banner ;

    public int getRv_nateive_count() {
        return rv_nateive_count;
    }

    public void setRv_nateive_count(int rv_nateive_count) {
        this.rv_nateive_count = rv_nateive_count;
    }

    public String getRv_native_on_off() {
        return rv_native_on_off;
    }

    public void setRv_native_on_off(String rv_native_on_off) {
        this.rv_native_on_off = rv_native_on_off;
    }

    public String getRv_native_ads_id() {
        return rv_native_ads_id;
    }

    public void setRv_native_ads_id(String rv_native_ads_id) {
        this.rv_native_ads_id = rv_native_ads_id;
    }

    public String getTime_banner() {
        return time_banner;
    }

    public void setTime_banner(String time_banner) {
        this.time_banner = time_banner;
    }

    public int getBanner_click_count() {
        return banner_click_count;
    }

    public void setBanner_click_count(int banner_click_count) {
        this.banner_click_count = banner_click_count;
    }

    public int getInter_click_count() {
        return inter_click_count;
    }

    public void setInter_click_count(int inter_click_count) {
        this.inter_click_count = inter_click_count;
    }

    public String getNative_on_off() {
        return native_on_off;
    }

    public void setNative_on_off(String native_on_off) {
        this.native_on_off = native_on_off;
    }



    public String getBanner_on_off() {
        return banner_on_off;
    }

    public void setBanner_on_off(String banner_on_off) {
        this.banner_on_off = banner_on_off;
    }

    public String getOpenads_on_off() {
        return openads_on_off;
    }

    public void setOpenads_on_off(String openads_on_off) {
        this.openads_on_off = openads_on_off;
    }

    /**
     * The accessor pair is named DoneBtn while the field is isDoneBtn, so this is the only
     * accessor pair whose name differs from its field.
     */
    public Boolean getDoneBtn() {
        return isDoneBtn;
    }

    public void setDoneBtn(Boolean doneBtn) {
        isDoneBtn = doneBtn;
    }

    public Boolean getAds_status() {
        return ads_status;
    }

    public void setAds_status(Boolean ads_status) {
        this.ads_status = ads_status;
    }

    public String getAppopen_id() {
        return appopen_id;
    }

    public void setAppopen_id(String appopen_id) {
        this.appopen_id = appopen_id;
    }



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getInterstitial_id() {
        return interstitial_id;
    }

    public void setInterstitial_id(String interstitial_id) {
        this.interstitial_id = interstitial_id;
    }

    public String getInterstitialvideo_id() {
        return interstitialvideo_id;
    }

    public void setInterstitialvideo_id(String interstitialvideo_id) {
        this.interstitialvideo_id = interstitialvideo_id;
    }

    public String getBanner_id() {
        return banner_id;
    }

    public void setBanner_id(String banner_id) {
        this.banner_id = banner_id;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getNative_id_new() {
        return native_id_new;
    }

    public void setNative_id_new(String native_id_new) {
        this.native_id_new = native_id_new;
    }

    public String getNativevideo_id() {
        return nativevideo_id;
    }

    public void setNativevideo_id(String nativevideo_id) {
        this.nativevideo_id = nativevideo_id;
    }

    /**
     * Leaves every String and Boolean field null and every int 0, for setter-based filling.
     */
    public AdmobModal(){

    }

    /**
     * Takes 19 positional arguments in an order that differs from the field declarations: 8 ids, 2
     * Booleans, 4 switches, 3 ints, then rv_native_ads_id and time_banner. Many neighbouring
     * arguments share a type, so swapped arguments compile silently.
     */
    public AdmobModal(String id, String app_id, String banner_id, String interstitial_id, String interstitialvideo_id, String native_id_new, String nativevideo_id , String appopen_id , Boolean ads_status , Boolean isDoneBtn , String native_on_off , String rv_native_on_off , String banner_on_off , String openads_on_off , int rv_nateive_count, int inter_click_count, int banner_click_count, String rv_native_ads_id, String time_banner){

        this.id = id;
        this.app_id = app_id;
        this.banner_id = banner_id;
        this.interstitial_id = interstitial_id;
        this.interstitialvideo_id = interstitialvideo_id;
        this.native_id_new = native_id_new;
        this.nativevideo_id = nativevideo_id;
        this.appopen_id = appopen_id;

        this.ads_status = ads_status;
        this.isDoneBtn = isDoneBtn;

        this.native_on_off = native_on_off;
        this.rv_native_on_off = rv_native_on_off;
        this.banner_on_off = banner_on_off;
        this.openads_on_off = openads_on_off;

        this.rv_nateive_count = rv_nateive_count;

        this.inter_click_count = inter_click_count;
        this.banner_click_count = banner_click_count;
        this.rv_native_ads_id = rv_native_ads_id;
        this.time_banner = time_banner;
    }
}
