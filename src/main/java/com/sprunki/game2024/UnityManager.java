/*
 * Loads a Unity Ads interstitial or rewarded placement and shows it from the load callback, which
 * passes back the placement id.
 */
package com.sprunki.game2024;

import android.app.Activity;

import com.unity3d.ads.UnityAds;

public class UnityManager {
    public void loadAndShowInterstitialAd(Activity activity) {
        UnityAds.load("Interstitial_Android", placementId -> UnityAds.show(activity, placementId));
    }

    public void loadAndShowRewardedAd(Activity activity) {
        UnityAds.load("Rewarded_Android", placementId -> UnityAds.show(activity, placementId));
    }
}
