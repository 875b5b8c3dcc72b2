/*
 * Cordova host activity opening the start page; also holds the ad provider name and shows AdMob
 * interstitials once loaded.
 */
package com.sprunki.game2024;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    // MyAdPlugin's ad provider.
    public static String ADS_PROVIDER = "ADMOB";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is set by super.onCreate from the config.
        loadUrl(launchUrl);
    }

    public void showInters(Activity activity) {
        InterstitialAd.load(activity, "admob-interstitial", ad -> ad.show(activity));
    }
}
