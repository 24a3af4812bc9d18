// Stand-in for Drake BRV's DefaultDecoration (com.drake.brv): dividers of a given width and colour
// between a RecyclerView's rows (VERTICAL), columns (HORIZONTAL) or grid cells (GRID).
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

/**
 * Adds space after rows in getItemOffsets and paints that space with one Paint in onDraw. Unlike
 * BRV's DefaultDecoration, this stub takes no drawable and has no startVisible, endVisible or
 * includeVisible switches. So no divider ever goes before the first item or after the last, and a
 * grid gets no outer edges.
 */
open class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    var orientation = DividerOrientation.HORIZONTAL

    private var size = 1
    private var marginStart = 0
    private var marginEnd = 0
    private val paint = Paint().apply { color = Color.TRANSPARENT }

    private fun px(value: Int, dp: Boolean) =
        if (dp) (value * context.resources.displayMetrics.density + 0.5f).toInt() else value

    /** Divider width, in pixels or (when [dp]) in dp. */
    @JvmOverloads
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = px(width, dp)
    }

    fun setColor(color: Int) {
        paint.color = color
    }

    fun setColor(color: String) = setColor(Color.parseColor(color))

    /** Space left free at the start and end of each divider line. */
    @JvmOverloads
    fun setMargin(start: Int = 0, end: Int = 0, dp: Boolean = false) {
        marginStart = px(start, dp)
        marginEnd = px(end, dp)
    }

    private var enabled: (BindingAdapter.BindingViewHolder.() -> Boolean)? = null

    /** Draws dividers only for the rows whose holder [block] accepts. */
    fun onEnabled(block: BindingAdapter.BindingViewHolder.() -> Boolean) {
        enabled = block
    }

    private fun isEnabled(parent: RecyclerView, view: View): Boolean {
        val block = enabled ?: return true
        val holder = parent.getChildViewHolder(view) as? BindingAdapter.BindingViewHolder ?: return false
        return holder.block()
    }

    private fun isLast(parent: RecyclerView, position: Int) =
        position == (parent.adapter?.itemCount ?: 0) - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || !isEnabled(parent, view)) return
        val manager = parent.layoutManager
        when {
            orientation == DividerOrientation.GRID && manager is GridLayoutManager -> {
                val spanCount = manager.spanCount
                val lookup = manager.spanSizeLookup
                val column = lookup.getSpanIndex(position, spanCount)
                val span = lookup.getSpanSize(position)
                val row = lookup.getSpanGroupIndex(position, spanCount)
                if (manager.orientation == RecyclerView.VERTICAL) {
                    outRect.left = column * size / spanCount
                    outRect.right = size - (column + span) * size / spanCount
                    outRect.top = if (row > 0) size else 0
                } else {
                    outRect.top = column * size / spanCount
                    outRect.bottom = size - (column + span) * size / spanCount
                    outRect.left = if (row > 0) size else 0
                }
            }
            orientation == DividerOrientation.HORIZONTAL -> if (!isLast(parent, position)) outRect.right = size
            else -> if (!isLast(parent, position)) outRect.bottom = size
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (paint.color == Color.TRANSPARENT || size <= 0) return
        val vertical = (parent.layoutManager as? LinearLayoutManager)?.orientation != RecyclerView.HORIZONTAL
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || !isEnabled(parent, child)) continue
            val bounds = Rect()
            parent.getDecoratedBoundsWithMargins(child, bounds)
            val left = child.left.toFloat()
            val top = child.top.toFloat()
            val right = child.right.toFloat()
            val bottom = child.bottom.toFloat()
            if (orientation == DividerOrientation.GRID || (orientation == DividerOrientation.VERTICAL && vertical)) {
                if (bounds.bottom > child.bottom) canvas.drawRect(left + marginStart, bottom, right - marginEnd, bounds.bottom.toFloat(), paint)
            }
            if (orientation == DividerOrientation.GRID || orientation == DividerOrientation.HORIZONTAL) {
                if (bounds.right > child.right) canvas.drawRect(right, top + marginStart, bounds.right.toFloat(), bottom - marginEnd, paint)
            }
        }
    }
}
