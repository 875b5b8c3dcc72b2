// Stand-in for Unity Ads: a platform view.
package com.unity3d.services.ads.adunit

typealias AdUnitRelativeLayout = android.widget.RelativeLayout
