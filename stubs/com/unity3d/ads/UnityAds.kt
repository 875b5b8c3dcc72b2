// Stand-in for Unity Ads.
@file:JvmName("UnityAds")

package com.unity3d.ads

import android.app.Activity
import java.util.function.Consumer
import stubs.showAdDialog

/**
 * Immediate callback; Unity loads asynchronously.
 */
fun load(placementId: String, listener: Consumer<String>) = listener.accept(placementId)

fun show(activity: Activity, placementId: String) = showAdDialog(activity, "Unity", placementId)
