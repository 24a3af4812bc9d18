/*
 * Paints one rectangle of colour whose top edge is pushed down by the parallax height and pulled
 * back up by the scroll offset. Both setters redraw at once, and alpha and colour filter go to the
 * one shared Paint.
 */
package com.example.obs.player.ui.fragment.home

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * The hot list's background: a fill of [color] that starts [parallaxHeight] px below the top and
 * moves up by the scroll offset, so the header area shows through until the list scrolls over it.
 */
class ParallaxDrawable(color: Int) : Drawable() {
    private val paint = Paint().apply { this.color = color }

    private var height = 0

    val parallaxHeight: Int
        get() = height

    fun setParallaxHeight(height: Int) {
        // Redraws at once, so the new height shows without waiting for the next layout pass.
        this.height = height
        invalidateSelf()
    }

    private var parallaxOffset = 0

    fun setParallaxOffset(offset: Int) {
        parallaxOffset = offset
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        // Example: height 200 and offset 50 give top = bounds.top + 150; offset 250 would give
        // -50, which is clamped to 0, so the fill never rises above the bounds.
        val top = bounds.top + (height - parallaxOffset).coerceAtLeast(0)
        canvas.drawRect(bounds.left.toFloat(), top.toFloat(), bounds.right.toFloat(), bounds.bottom.toFloat(), paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * Translucent, because the area above the fill is left unpainted.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
