/*
 * Plain data holder for one Meta ads configuration record: unit ids, banner hiding time and click
 * count as text, and an on/off flag. It can be created empty and filled through setters, or
 * created whole through the seven-argument constructor. It has no fields for the native video or
 * video interstitial units that AdsUnit_Facebook holds.
 */
package com.alpha.stylishfontnew.AdsUtils.facebookmeta;

public class FacebookModal {

    /**
     * Package-private fields, so classes in this package can read them without getters.
     */
    String id;
    String banner_id, interstitial_id, native_id; //meta set Ids here for Ads
    /**
     * Kept as text; nothing here checks that they are numeric.
     */
    String time_banner, clickcount_banner;
    /**
     * Boxed Boolean, so it stays null until set, and unboxing a null throws NullPointerException.
     */
    Boolean ads_status;

    public FacebookModal() {
    }

    public Boolean getAds_status() {
        return ads_status;
    }

    public String getBanner_id() {
        return banner_id;
    }

    public String getClickcount_banner() {
        return clickcount_banner;
    }

    public String  getId() {
        return id;
    }

    public String getInterstitial_id() {
        return interstitial_id;
    }

    public String getNative_id() {
        return native_id;
    }

    public String getTime_banner() {
        return time_banner;
    }

    public void setAds_status(Boolean ads_status) {
        this.ads_status = ads_status;
    }

    public void setBanner_id(String banner_id) {
        this.banner_id = banner_id;
    }

    public void setClickcount_banner(String clickcount_banner) {
        this.clickcount_banner = clickcount_banner;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInterstitial_id(String interstitial_id) {
        this.interstitial_id = interstitial_id;
    }

    public void setNative_id(String native_id) {
        this.native_id = native_id;
    }

    public void setTime_banner(String time_banner) {
        this.time_banner = time_banner;
    }

    /**
     * Stores the arguments without checks. time_banner comes before clickcount_banner, and both
     * are strings, so swapping them still compiles.
     */
    public FacebookModal(String id, String banner_id, String interstitial_id, String native_id, String time_banner, String clickcount_banner, Boolean ads_status) {
        this.id = id;
        this.banner_id = banner_id;
        this.interstitial_id = interstitial_id;
        this.native_id = native_id;
        this.time_banner = time_banner;
        this.clickcount_banner = clickcount_banner;
        this.ads_status = ads_status;
    }
}
