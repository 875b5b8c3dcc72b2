/*
 * Loads AppLovin MAX interstitial and rewarded ads; each call builds one ad, whose listener shows
 * it when loading reports back.
 */
package com.sprunki.game2024;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

public class ApplovinManager {
    public void loadApplovinInters(Activity activity) {
        MaxInterstitialAd ad = new MaxInterstitialAd("applovin-interstitial", activity);
        // Set before loadAd, whose callback reaches only a listener already set.
        ad.setListener(ad::showAd);
        ad.loadAd();
    }

    public void loadApplovinRewarded(Activity activity) {
        MaxRewardedAd ad = MaxRewardedAd.getInstance("applovin-rewarded", activity);
        ad.setListener(ad::showAd);
        ad.loadAd();
    }
}
