/*
 * Sets up a list decoration to draw 10 dp dividers arranged as a grid.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

private object GridDivider : (DefaultDecoration) -> Unit {
    override fun invoke(decoration: DefaultDecoration) {
        decoration.setDivider(10, true)
        decoration.orientation = DividerOrientation.GRID
    }
}
