// Stand-in for Drake Spannable's CenterImageSpan (com.drake.spannable.span): an image span drawn
// centred on the text line, with an optional size and horizontal margins.
package com.drake.spannable.span

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

class CenterImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    constructor(context: Context, @DrawableRes resourceId: Int) :
        this(ContextCompat.getDrawable(context, resourceId)!!)

    private var drawableWidth = -1
    private var drawableHeight = -1
    private var marginLeft = 0
    private var marginRight = 0

    /** Draws the image [width] x [height] pixels instead of its own size. */
    @JvmOverloads
    fun setDrawableSize(width: Int, height: Int = width) = apply {
        drawableWidth = width
        drawableHeight = height
    }

    /** Leaves [left] and [right] pixels free beside the image. */
    @JvmOverloads
    fun setMarginHorizontal(left: Int, right: Int = left) = apply {
        marginLeft = left
        marginRight = right
    }

    override fun getDrawable(): Drawable {
        val drawable = super.getDrawable()
        val width = if (drawableWidth > 0) drawableWidth else drawable.intrinsicWidth
        val height = if (drawableHeight > 0) drawableHeight else drawable.intrinsicHeight
        drawable.setBounds(0, 0, width.coerceAtLeast(0), height.coerceAtLeast(0))
        return drawable
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val bounds = drawable.bounds
        if (fm != null) {
            val font = paint.fontMetricsInt
            val fontHeight = font.descent - font.ascent
            val half = (bounds.height() - fontHeight) / 2
            fm.ascent = font.ascent - half.coerceAtLeast(0)
            fm.descent = font.descent + half.coerceAtLeast(0)
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        return marginLeft + bounds.width() + marginRight
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val drawable = drawable
        canvas.save()
        val font = paint.fontMetricsInt
        val transY = y + (font.descent + font.ascent) / 2 - drawable.bounds.height() / 2
        canvas.translate(x + marginLeft, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
