// Stand-in for AppLovin MAX.
package com.applovin.mediation.ads

import android.app.Activity
import stubs.showAdDialog

open class MaxInterstitialAd(private val adUnitId: String, private val activity: Activity) {
    var listener: Runnable? = null
    /**
     * Runs the listener at once; MAX loads ads asynchronously.
     */
    fun loadAd() = listener?.run()
    fun showAd() = showAdDialog(activity, "AppLovin", adUnitId)
}

class MaxRewardedAd(adUnitId: String, activity: Activity) : MaxInterstitialAd(adUnitId, activity) {
    companion object {
        @JvmStatic fun getInstance(adUnitId: String, activity: Activity) = MaxRewardedAd(adUnitId, activity)
    }
}
