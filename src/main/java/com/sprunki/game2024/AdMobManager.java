/*
 * Loads an AdMob rewarded ad and shows it once loaded, ignoring the reward.
 */
package com.sprunki.game2024;

import android.app.Activity;

import com.google.android.gms.ads.rewarded.RewardedAd;

public class AdMobManager {
    public void showRewarded(Activity activity) {
        RewardedAd.load(activity, "admob-rewarded", ad -> ad.show(activity, () -> { }));
    }
}
