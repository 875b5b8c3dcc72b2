/*
 * Uses ironSource's static API: each method inits with the activity first; the interstitial shows
 * from its load listener, the rewarded video is shown without loading.
 */
package com.sprunki.game2024;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;

public class IronsourceManager {
    public void loadInterstitial(Activity activity) {
        IronSource.init(activity, "ironsource-app-key");
        IronSource.setInterstitialListener(IronSource::showInterstitial);
        IronSource.loadInterstitial();
    }

    public void showRewardedVideo(Activity activity) {
        IronSource.init(activity, "ironsource-app-key");
        IronSource.showRewardedVideo();
    }
}
