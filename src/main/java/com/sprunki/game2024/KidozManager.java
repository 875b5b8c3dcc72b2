/*
 * Loads a Kidoz interstitial or rewarded video, both through KidozInterstitial with a different ad
 * type, and shows it from its event listener once loading fires.
 */
package com.sprunki.game2024;

import android.app.Activity;

import com.kidoz.sdk.api.KidozInterstitial;

public class KidozManager {
    public void loadInterstitial(Activity activity) {
        KidozInterstitial ad = new KidozInterstitial(activity, KidozInterstitial.AD_TYPE.INTERSTITIAL);
        ad.setOnInterstitialEventListener(ad::show);
        ad.loadAd();
    }

    public void loadRewarded(Activity activity) {
        KidozInterstitial ad = new KidozInterstitial(activity, KidozInterstitial.AD_TYPE.REWARDED_VIDEO);
        ad.setOnInterstitialEventListener(ad::show);
        ad.loadAd();
    }
}
