// Stand-in for Drake Spannable's MarginSpan (com.drake.spannable.span): replaces its text with a
// blank gap of a fixed width in pixels.
package com.drake.spannable.span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

class MarginSpan(val width: Int) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?) = width

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) = Unit
}
