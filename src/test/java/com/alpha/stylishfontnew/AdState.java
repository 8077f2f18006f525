package com.alpha.stylishfontnew;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.adapter.StyleDetailAdapter;
import app.decoration.DecorationAdapter;
import app.emoticon.EmoticonAdapter;
import seldatra.StyleGridAdapter;

import com.alpha.stylishfontnew.AdsUtils.admob.Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.GoogleMobileAdsConsentManager;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.Facebook;
import com.alpha.stylishfontnew.activity.CatagoryActivity;
import com.alpha.stylishfontnew.activity.EmoticonShowActivity;
import com.alpha.stylishfontnew.activity.EmoticonsCatagoryActivity;
import com.alpha.stylishfontnew.activity.MainActivity;
import com.alpha.stylishfontnew.activity.NicknameActivity;
import com.alpha.stylishfontnew.activity.NicknameCopyActivity;
import com.alpha.stylishfontnew.activity.Splash_Screen_Activity;
import com.alpha.stylishfontnew.activity.StylishNumberActivity;
import com.alpha.stylishfontnew.activity.TextRepeaterActivity;
import com.alpha.stylishfontnew.activity.stylish_name;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Test helper for the app's process-wide ad state, which outlives a test in Robolectric's sandbox:
 * reset() puts every static of the classes below back to what it was when first seen; the other
 * calls switch the ad networks on.
 */
public final class AdState {
    private static final Class<?>[] HOLDERS = {AdsUnit_Admob.class, AdsUnit_Facebook.class, Admob.class,
            Facebook.class, GoogleMobileAdsConsentManager.class, MobileAds.class, AudienceNetworkAds.class,
            CatagoryActivity.class, MainActivity.class, StylishNumberActivity.class, EmoticonsCatagoryActivity.class,
            EmoticonShowActivity.class, NicknameActivity.class, NicknameCopyActivity.class,
            TextRepeaterActivity.class, stylish_name.class, EmoticonAdapter.class, StyleDetailAdapter.class,
            DecorationAdapter.class, StyleGridAdapter.class};
    /**
     * The baseline is taken on the first reset() only; the values seen then are restored for every
     * later test.
     */
    private static Map<Field, Object> initial;

    private AdState() {
    }

    public static void reset() throws IllegalAccessException {
        if (initial == null) {
            initial = new LinkedHashMap<>();
            for (Class<?> holder : HOLDERS) {
                for (Field field : holder.getDeclaredFields()) {
                    // Finals are skipped because they cannot be set back. Private statics need
                    // setAccessible.
                    if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                        field.setAccessible(true);
                        // Only references are saved, so a list or map changed in place stays
                        // changed after reset().
                        initial.put(field, field.get(null));
                    }
                }
            }
        }
        // Fields are restored in HOLDERS order.
        for (Map.Entry<Field, Object> entry : initial.entrySet()) {
            entry.getKey().set(null, entry.getValue());
        }
    }

    /**
     * The splash reads the shipped ad documents (stubs/firestore): AdMob on, Audience Network off. Its
     * own move to home, 5 s later, is let run and dropped.
     */
    public static void shippedConfig() {
        Splash_Screen_Activity splash = Robolectric.buildActivity(Splash_Screen_Activity.class).setup().get();
        // This runs the splash's delayed move. Taking the started intent here keeps it out of a
        // test's own getNextStartedActivity check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        shadowOf(splash).getNextStartedActivity();
    }

    /** Audience Network on, AdMob off, as a facebook document with ads on would set it. */
    public static void facebookOn() {
        // AdMob must be off, since the screens test it before Audience Network.
        AdsUnit_Admob.isAds_Admob = false;
        AdsUnit_Facebook.isAds_Facebook = true;
        AdsUnit_Facebook.INTERSTITIAL_META = "test-interstitial";
        AdsUnit_Facebook.NATIVE_META = "test-native";
        AdsUnit_Facebook.BANNER_META = "test-banner";
        AdsUnit_Facebook.TIMEToHIDE_BANNER = "5000";
        AdsUnit_Facebook.CLICK_COUNT_BANNER = "3";
    }
}
