/*
 * Sets up a BRV item decoration with 10dp spacing in grid orientation, so items get gaps both
 * across and down.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.brv.DefaultDecoration

// ---- 10dp divider in grid orientation ----

internal object DividerSetup :
    (DefaultDecoration) -> Unit {
    override fun invoke(dividerConfig: DefaultDecoration) {
        // The true flag makes 10 read as dp rather than pixels.
        dividerConfig.setDivider(10, true)
        dividerConfig.orientation = com.drake.brv.annotaion.DividerOrientation.GRID
    }
}
