// Stand-in for Unity Ads: a platform view.
package com.unity3d.services.ads.video

typealias VideoPlayerView = android.widget.VideoView
