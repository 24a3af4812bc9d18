/*
 * Forwards clicks to the shared LiveManager so that it can switch the anchor follow state.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.interfaces.NoMoreClickListener

//主播跟随  状态切换
class AnchorMoreClickListener : NoMoreClickListener {

    private val liveManage: LiveManager

    constructor(liveManager: LiveManager) {

        this.liveManage = liveManager

    }


    /**
     * The clicked view is not used, and every accepted click makes the same call.
     */
    override fun onMoreClick(view: View?) {
        liveManage.debounceChangeAnchorFollow()
    }

}
