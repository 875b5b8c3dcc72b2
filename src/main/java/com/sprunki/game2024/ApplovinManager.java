package com.sprunki.game2024;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

public class ApplovinManager {
    public void loadapplovininters(Activity activity) {
        MaxInterstitialAd ad = new MaxInterstitialAd("applovin-interstitial", activity);
        ad.setListener(ad::showAd);
        ad.loadAd();
    }

    public void loadapplovinrewared(Activity activity) {
        MaxRewardedAd ad = MaxRewardedAd.getInstance("applovin-rewarded", activity);
        ad.setListener(ad::showAd);
        ad.loadAd();
    }
}
