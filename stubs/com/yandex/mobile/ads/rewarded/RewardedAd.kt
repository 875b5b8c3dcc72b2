// Stand-in for Yandex Mobile Ads.
package com.yandex.mobile.ads.rewarded

import android.content.Context
import java.util.function.Consumer
import stubs.showAdDialog

class Reward(val amount: Int, val type: String)

class RewardedAd(private val context: Context) {
    var adUnitId = ""
    var adLoadListener: Runnable? = null
    var rewardListener: Consumer<Reward>? = null
    fun loadAd() = adLoadListener?.run()
    /**
     * Fixed reward per close; Yandex rewards earned views.
     */
    fun show() = showAdDialog(context, "Yandex", adUnitId) { rewardListener?.accept(Reward(1, "reward")) }
}
