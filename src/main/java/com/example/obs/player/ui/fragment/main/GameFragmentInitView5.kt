/*
 * Makes the decoration a horizontal divider 10 wide; passing true makes setDivider read that width
 * as dp, not pixels.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

/**
 * Horizontal divider of 10dp.
 */
object GameFragmentInitView5 : Function1<DefaultDecoration, Unit> {
    override fun invoke(decoration: DefaultDecoration) {
        decoration.orientation = DividerOrientation.HORIZONTAL
        decoration.setDivider(10, true)
    }
}
