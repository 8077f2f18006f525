package com.alpha.stylishfontnew.AdsUtils.admob;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alpha.stylishfontnew.AdState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Admob's interstitial helper: each caller goes on through its own callback. */
@RunWith(RobolectricTestRunner.class)
public class AdmobTest {
    private final List<String> dismissed = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdState.reset();
    }

    /** Ads off, then ads on with none loaded: the earlier caller's callback runs, not a later one's. */
    @Test
    public void theCallerGoesOnThroughItsOwnCallbackWhenNoAdShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each helper keeps the callback it was built with. The second one is built only to
        // register another callback; if callbacks were shared, the list would end with "second".
        Admob first = new Admob(() -> dismissed.add("first"));
        new Admob(() -> dismissed.add("second"));
        // With ads off this call goes straight to the first helper's callback.
        first.ShowInterstitial(activity, false);
        AdsUnit_Admob.isAds_Admob = true;
        // Ads are on but nothing is loaded, so no ad shows and the call still goes on through
        // "first".
        first.ShowInterstitial(activity, false);
        assertEquals(Arrays.asList("first", "first"), dismissed);
    }
}
