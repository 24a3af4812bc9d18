// Stand-in for SVGAPlayer-Android's SVGADrawable (not served): the drawable an SVGAImageView plays.
// SVGA is a renderer, so the stand-in draws nothing; it holds the entity and its dynamic layers.
package com.opensource.svgaplayer

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class SVGADrawable(val videoItem: SVGAVideoEntity, val dynamicItem: SVGADynamicEntity) : Drawable() {
    /** True once playback stopped with the frame cleared. */
    var cleared = false

    override fun draw(canvas: Canvas) {
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSPARENT
}
