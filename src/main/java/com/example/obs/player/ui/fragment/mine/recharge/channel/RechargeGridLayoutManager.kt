/*
 * Grid layout manager with three columns that reports it can scroll neither vertically nor
 * horizontally, so the grid itself never scrolls.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

class RechargeGridLayoutManager(
    activity: FragmentActivity,
) : GridLayoutManager(activity, 3) {
    override fun canScrollVertically(): Boolean {
        return false
    }

    override fun canScrollHorizontally(): Boolean {
        return false
    }
}
