// Stand-in for ironSource.
@file:JvmName("IronSource")

package com.ironsource.mediationsdk

import android.app.Activity
import stubs.showAdDialog

private lateinit var host: Activity
private var interstitialListener: Runnable? = null

fun init(activity: Activity, appKey: String) {
    host = activity
}

fun setInterstitialListener(listener: Runnable) {
    interstitialListener = listener
}

/**
 * Runs the listener at once; ironSource loads asynchronously.
 */
fun loadInterstitial() = interstitialListener?.run()

fun showInterstitial() = showAdDialog(host, "ironSource", "DefaultInterstitial")

fun showRewardedVideo() = showAdDialog(host, "ironSource", "DefaultRewardedVideo")
