/*
 * Loads an AdMob interstitial ad and shows it as soon as loading finishes. prepareInterstitialAdd
 * stores a new ad in the shared static field, requests it and registers a listener whose load
 * callback calls showInterstitial, so each call replaces the previous ad.
 */
package com.ixsavik.utils;

import android.app.Activity;
import android.util.Log;

import com.ixsavik.electricformulaslearn.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AddInterstitialUtils {

    /**
     * Stays null until prepareInterstitialAdd runs with a non-null activity.
     */
    public static InterstitialAd mInterstitialAdd;

    public static void prepareInterstitialAdd(Activity mContext){
        // A null activity leaves the current ad untouched and requests nothing.
        if(mContext!=null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "prepareInterstitialAdd---- ");
            mInterstitialAdd =new InterstitialAd(mContext);
            mInterstitialAdd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAdd.loadAd(adRequest);

            mInterstitialAdd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Log.d(AddInterstitialUtils.class.getSimpleName(), "onAdLoaded -- mInterstitialAdd---- ");
                    showInterstitial();
                }
            });
        }
    }

    public static void showInterstitial() {
        Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- ");
        if (mInterstitialAdd != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- not null");

            // Before loading completes this call does nothing.
            if (mInterstitialAdd.isLoaded()) {
                mInterstitialAdd.show();

                Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- show called");
            }
        }
    }

}
