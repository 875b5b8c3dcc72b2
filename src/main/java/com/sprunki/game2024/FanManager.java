/*
 * Loads Meta Audience Network interstitial and rewarded video ads, showing each from its own
 * listener once loading completes; every call creates a new ad object.
 */
package com.sprunki.game2024;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.RewardedVideoAd;

public class FanManager {
    public void loadFacebookInterstitial(Activity activity) {
        InterstitialAd ad = new InterstitialAd(activity, "meta-interstitial");
        ad.setAdListener(ad::show);
        ad.loadAd();
    }

    public void loadFacebookRewardedVideo(Activity activity) {
        RewardedVideoAd ad = new RewardedVideoAd(activity, "meta-rewarded");
        ad.setAdListener(ad::show);
        ad.loadAd();
    }
}
