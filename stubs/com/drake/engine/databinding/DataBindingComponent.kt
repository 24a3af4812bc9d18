// Stand-in for Drake Engine's view binding adapters (com.drake.engine.databinding.DataBindingComponent):
// the static setters that generated binding classes call for clicks, visibility, tags, colours,
// backgrounds and compound drawables.
package com.drake.engine.databinding

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes

object DataBindingComponent {

    /** Called with its view each time the binding sets it. */
    fun interface OnBindListener {
        fun onBind(v: View)
    }

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /** Shown when [visible], else gone. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shown when [shown], else invisible (its space kept). */
    @JvmStatic
    fun setShown(view: View, shown: Boolean) {
        view.visibility = if (shown) View.VISIBLE else View.INVISIBLE
    }

    /** Shown when [text] has characters, else gone. */
    @JvmStatic
    fun setVisibleIfNotEmpty(view: View, text: CharSequence?) = setVisible(view, !text.isNullOrEmpty())

    /** Shown when [value] is not null, else gone. */
    @JvmStatic
    fun setVisibleIfNotNull(view: View, value: Any?) = setVisible(view, value != null)

    @JvmStatic
    fun setTag(view: View, tag: Any?) {
        view.tag = tag
    }

    /** Text colour from a "#RRGGBB" string; null or empty keeps the colour. */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    fun setBackgroundRes(view: View, @DrawableRes res: Int) = view.setBackgroundResource(res)

    /** Compound drawables by resource id (0 for none) at their own sizes. */
    @JvmStatic
    fun setCompoundDrawables(view: TextView, left: Int, top: Int, right: Int, bottom: Int) =
        view.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)

    @JvmStatic
    fun setOnBindListener(view: View, listener: OnBindListener?) {
        listener?.onBind(view)
    }
}
