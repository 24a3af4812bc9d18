// Stand-in for SVGAPlayer-Android's SVGAImageView (not served): the view that plays an
// SVGADrawable. SVGA is a renderer, so a started animation shows no frames: it ends on the next
// turn of the main loop, applying fillMode and reporting onFinished so callers proceed.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.ImageView

/**
 * The loop count from setLoops is stored but never read, so even 0, which in SVGAPlayer repeats
 * without end, finishes at once here, and onRepeat and onStep are never called.
 */
open class SVGAImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ImageView(context, attrs, defStyleAttr) {

    enum class FillMode {
        Backward,
        Forward,
        Clear,
    }

    var isAnimating = false
        private set
    private var loops = 0
    var clearsAfterStop = true
    var fillMode: FillMode = FillMode.Forward
    var callback: SVGACallback? = null

    private val mainHandler = Handler(Looper.getMainLooper())
    private val finish = Runnable { onPlaybackEnd() }

    fun setLoops(loops: Int) {
        this.loops = loops
    }

    fun startAnimation() {
        val drawable = drawable as? SVGADrawable ?: return
        drawable.cleared = false
        isAnimating = true
        mainHandler.removeCallbacks(finish)
        mainHandler.post(finish)
    }

    fun stopAnimation() {
        stopAnimation(clearsAfterStop)
    }

    fun stopAnimation(clear: Boolean) {
        mainHandler.removeCallbacks(finish)
        isAnimating = false
        (drawable as? SVGADrawable)?.cleared = clear
    }

    private fun onPlaybackEnd() {
        stopAnimation(clearsAfterStop || fillMode == FillMode.Clear)
        callback?.onFinished()
    }
}
