package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Fixed three-column grid that never scrolls itself in either direction.
 */
class RechargeGridLayoutManager(activity: FragmentActivity): GridLayoutManager(activity,3){
    override fun canScrollVertically(): Boolean {
        return false
    }

    override fun canScrollHorizontally(): Boolean {
        return false
    }
}
