/*
 * Loads Vungle interstitial and rewarded ads, playing each from its listener once loading
 * completes; load is passed null as the ad markup.
 */
package com.sprunki.game2024;

import android.app.Activity;

import com.vungle.ads.InterstitialAd;
import com.vungle.ads.RewardedAd;

public class VungleManager {
    public void loadInterstitialAd(Activity activity) {
        InterstitialAd ad = new InterstitialAd(activity, "vungle-interstitial");
        ad.setAdListener(ad::play);
        ad.load(null);
    }

    public void loadAndShowRewardedAd(Activity activity) {
        RewardedAd ad = new RewardedAd(activity, "vungle-rewarded");
        ad.setAdListener(ad::play);
        ad.load(null);
    }
}
