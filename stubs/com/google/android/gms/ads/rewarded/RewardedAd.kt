// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import java.util.function.Consumer
import stubs.showAdDialog

class RewardedAd(private val adUnitId: String) {
    /**
     * Rewards every dismissal; Google rewards only when earned.
     */
    fun show(activity: Activity, onUserEarnedReward: Runnable) = showAdDialog(activity, "AdMob", adUnitId, onUserEarnedReward)
    companion object {
        @JvmStatic fun load(context: Context, adUnitId: String, callback: Consumer<RewardedAd>) = callback.accept(RewardedAd(adUnitId))
    }
}
