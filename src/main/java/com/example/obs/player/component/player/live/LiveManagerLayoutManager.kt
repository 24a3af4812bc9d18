package com.example.obs.player.component.player.live

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

// Vertical, reverse-ordered layout that never lets the user scroll it
class LiveManagerLayoutManager(
    liveActivity: FragmentActivity
) : LinearLayoutManager(liveActivity, VERTICAL, true) {

    /**
     * Returning false turns off vertical drags and flings on this list.
     */
    override fun canScrollVertically(): Boolean {
        return false
    }
}
