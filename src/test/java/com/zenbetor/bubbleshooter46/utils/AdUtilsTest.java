/*
 * Runs the AdUtils helpers under Robolectric against a plain Activity, checking that hiding a
 * banner makes it invisible and that loading an interstitial sets its ad unit ID.
 */
package com.zenbetor.bubbleshooter46.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void banner() {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        AdUtils.loadBanner(adView);
        // Passing true must yield INVISIBLE, not GONE, for the assertion to pass.
        AdUtils.setHideAdView(true, adView, activity);
        assertEquals(View.INVISIBLE, adView.getVisibility());
    }

    @Test
    public void interstitial() {
        InterstitialAd ad = new InterstitialAd(activity);
        AdUtils.loadInterstitialAd(ad);
        // The test never sets this ID itself, so loadInterstitialAd must assign it.
        assertEquals("ca-app-pub-3940256099942544/1033173712", ad.getAdUnitId());
        // No assertion follows; this passes as long as the call does not throw.
        AdUtils.showInterstitialAds(ad, activity);
    }
}
