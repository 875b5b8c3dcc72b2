/*
 * Loads Yandex Mobile Ads interstitial and rewarded ads and shows each from its load listener; the
 * rewarded ad also hands any reward to the caller's RewardListener.
 */
package com.sprunki.game2024;

import android.app.Activity;

import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;

public class YandexManager {
    /**
     * Receives the Reward handed over when a rewarded ad pays out.
     */
    public interface RewardListener {
        void onReward(Reward reward);
    }

    public void loadAndShowInterstitialAd(Activity activity) {
        InterstitialAd ad = new InterstitialAd(activity);
        ad.setAdUnitId("demo-interstitial-yandex");
        ad.setAdLoadListener(ad::show);
        ad.loadAd();
    }

    public void loadAndShowRewardedAd(Activity activity, RewardListener rewardListener) {
        RewardedAd ad = new RewardedAd(activity);
        ad.setAdUnitId("demo-rewarded-yandex");
        ad.setAdLoadListener(ad::show);
        ad.setRewardListener(rewardListener::onReward);
        ad.loadAd();
    }
}
