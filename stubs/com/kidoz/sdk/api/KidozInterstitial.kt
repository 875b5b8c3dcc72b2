// Stand-in for Kidoz.
package com.kidoz.sdk.api

import android.app.Activity
import stubs.showAdDialog

class KidozInterstitial(private val activity: Activity, private val adType: AD_TYPE) {
    enum class AD_TYPE { INTERSTITIAL, REWARDED_VIDEO }
    var onInterstitialEventListener: Runnable? = null
    /**
     * Listener runs immediately; Kidoz loads asynchronously.
     */
    fun loadAd() = onInterstitialEventListener?.run()
    fun show() = showAdDialog(activity, "Kidoz", adType.name)
}
