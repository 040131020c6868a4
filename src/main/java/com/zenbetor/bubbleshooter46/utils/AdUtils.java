/*
 * Wraps Google Mobile Ads calls for a banner and an interstitial. loadInterstitialAd must run
 * first to give the interstitial its unit id, and showInterstitialAds then requests an ad and
 * shows it once it loads. View and ad work is posted to the UI thread.
 */
package com.zenbetor.bubbleshooter46.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.*;
import com.zenbetor.bubbleshooter46.MainApplication;
import com.zenbetor.bubbleshooter46.R;

public class AdUtils {
    public static void loadBanner(final AdView mAdView){
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
    }

    public static void loadInterstitialAd(final InterstitialAd mInterstitialAd){
        // Only sets the unit id from a string resource; no ad is requested here.
        mInterstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }


    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(bHide)
                    adView.setVisibility(View.INVISIBLE);
                else
                    adView.setVisibility(View.VISIBLE);
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                // The listener is set before loadAd so that show runs once the ad arrives; each
                // call replaces the previous listener.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        interstitialAd.show();
                    }
                });
                interstitialAd.loadAd(interstitialAdRequest);
            }
        });
    }
}
