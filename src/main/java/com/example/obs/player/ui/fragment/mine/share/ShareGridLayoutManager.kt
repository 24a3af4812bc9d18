/*
 * Four-column grid layout manager whose vertical scrolling is always turned off.
 */
package com.example.obs.player.ui.fragment.mine.share

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class ShareGridLayoutManager(context: Context?) :
    GridLayoutManager(context, 4) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
