// Stand-in for Meta Audience Network.
package com.facebook.ads

import android.content.Context
import stubs.showAdDialog

open class InterstitialAd(private val context: Context, private val placementId: String) {
    var adListener: Runnable? = null
    /**
     * Listener runs immediately; Meta loads asynchronously.
     */
    fun loadAd() = adListener?.run()
    fun show() = showAdDialog(context, "Meta", placementId)
}

class RewardedVideoAd(context: Context, placementId: String) : InterstitialAd(context, placementId)
