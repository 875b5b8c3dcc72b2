// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import java.util.function.Consumer
import stubs.showAdDialog

class InterstitialAd(private val adUnitId: String) {
    fun show(activity: Activity) = showAdDialog(activity, "AdMob", adUnitId)
    companion object {
        // Callback runs at once; Google loads asynchronously.
        @JvmStatic fun load(context: Context, adUnitId: String, callback: Consumer<InterstitialAd>) = callback.accept(InterstitialAd(adUnitId))
    }
}
