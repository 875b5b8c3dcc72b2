// Stand-in for Yandex Mobile Ads.
package com.yandex.mobile.ads.interstitial

import android.content.Context
import stubs.showAdDialog

class InterstitialAd(private val context: Context) {
    var adUnitId = ""
    var adLoadListener: Runnable? = null
    /**
     * Immediate callback; Yandex loads asynchronously.
     */
    fun loadAd() = adLoadListener?.run()
    fun show() = showAdDialog(context, "Yandex", adUnitId)
}
