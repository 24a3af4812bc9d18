/*
 * Makes the decoration a vertical divider 35 wide; passing true makes setDivider read that width
 * as dp.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

/**
 * Vertical divider of 35dp.
 */
object GameFragmentInitView4 : Function1<DefaultDecoration, Unit> {
    override fun invoke(decoration: DefaultDecoration) {
        decoration.orientation = DividerOrientation.VERTICAL
        decoration.setDivider(35, true)
    }
}
