/*
 * Builds and updates a row of page dots in a LinearLayout. initView makes one dot per page and
 * marks the first; updateIndex then widens and recolours whichever dot matches the page shown.
 */
package com.example.obs.player.ui.fragment.live

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.drake.engine.utils.dp
import com.example.obs.player.R

/** Fills the gift pages' indicator: a dot for each of [pages], the first one marked. */
fun LinearLayout.initView(pages: List<Int>, context: Context?) {
    removeAllViews()
    // One 6dp square per page, with 4dp after it. Only the list's size matters, and a null context
    // falls back to the layout's own.
    pages.forEach { _ -> addView(View(context ?: this.context), LinearLayout.LayoutParams(6.dp, 6.dp).apply { marginEnd = 4.dp }) }
    updateIndex(0)
}

/** Marks the dot of the page shown, as the toy pages' indicator does (ToyPageChangeListener). */
fun LinearLayout.updateIndex(position: Int) {
    for (i in 0 until childCount) {
        val lp = getChildAt(i).layoutParams as LinearLayout.LayoutParams
        // The picked dot grows to 14dp; for example, position 2 of 4 dots gives widths 6, 6, 14,
        // 6.
        lp.width = if (i == position) 14.dp else 6.dp
        getChildAt(i).setBackgroundResource(if (i == position) R.drawable.shape_gift_toy_indicator else R.drawable.shape_toy_index_doc)
        // Setting the params back makes the changed width take effect in a new layout pass.
        getChildAt(i).layoutParams = lp
    }
}
