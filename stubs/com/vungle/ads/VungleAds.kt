// Stand-in for Vungle.
package com.vungle.ads

import android.content.Context
import stubs.showAdDialog

open class InterstitialAd(private val context: Context, private val placementId: String) {
    var adListener: Runnable? = null
    /**
     * Listener runs immediately; Vungle loads asynchronously.
     */
    fun load(adMarkup: String?) = adListener?.run()
    fun play() = showAdDialog(context, "Vungle", placementId)
}

class RewardedAd(context: Context, placementId: String) : InterstitialAd(context, placementId)
