/*
 * Groups static wrappers that each forward one call to an Android framework class or a view from
 * the imported ad and widget libraries, apart from one empty method; no method keeps state or
 * needs a call order.
 */
package com.ironsource

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.drawable.Drawable
import android.media.AudioFocusRequest
import android.media.PlaybackParams
import android.transition.Transition
import android.view.WindowInsets
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout
import com.unity3d.services.ads.video.VideoPlayerView
import com.yandex.div.core.util.SafePopupWindow
import com.yandex.div.internal.widget.EllipsizedTextView
import com.yandex.div.internal.widget.FrameContainerLayout

public object ApiModelOutline0 {

    /**
     * JvmStatic lets Java code call these as static methods on the class instead of through its
     * INSTANCE field.
     */
    @JvmStatic
    public fun hyphenationFrequency(obj: EllipsizedTextView): Int = obj.getHyphenationFrequency()

    @JvmStatic
    public fun foregroundGravity(obj: FrameContainerLayout): Int = obj.getForegroundGravity()

    @JvmStatic
    public fun createBlendModeColorFilter(color: Int, blendMode: BlendMode?): BlendModeColorFilter = BlendModeColorFilter(color, blendMode)

    @JvmStatic
    public fun getForeground(obj: FrameContainerLayout): Drawable? = obj.getForeground()

    /**
     * The builder starts from the given request's settings.
     */
    @JvmStatic
    public fun audioFocusRequestBuilder(focusRequest: AudioFocusRequest?): AudioFocusRequest.Builder = AudioFocusRequest.Builder(focusRequest)

    @JvmStatic
    public fun newPlaybackParams(): PlaybackParams = PlaybackParams()

    /**
     * Returns null while the view is not attached to a window.
     */
    @JvmStatic
    public fun rootWindowInsets(obj: AdUnitRelativeLayout): WindowInsets? = obj.getRootWindowInsets()

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    public fun setAudioFocusRequest(obj: VideoPlayerView, focusGain: Int): Unit = obj.setAudioFocusRequest(focusGain)

    /**
     * A null transition means the popup appears without an enter animation.
     */
    @JvmStatic
    public fun setPopupEnterTransition(obj: SafePopupWindow, transition: Transition?): Unit = obj.setEnterTransition(transition)

    @JvmStatic
    public fun setPopupExitTransition(obj: SafePopupWindow, transition: Transition?): Unit = obj.setExitTransition(transition)
}
