package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Fixed at three columns with scrolling disabled both ways, so the grid never scrolls itself.
 */
class RechargeGridLayoutManager(activity: FragmentActivity) : GridLayoutManager(activity, 3) {
    override fun canScrollVertically(): Boolean = false

    override fun canScrollHorizontally(): Boolean = false
}
