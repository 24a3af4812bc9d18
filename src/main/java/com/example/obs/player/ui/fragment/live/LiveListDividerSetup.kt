/*
 * Configures the list's divider decoration as a grid divider of size 5.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.brv.DefaultDecoration
import kotlin.jvm.internal.Lambda
import com.drake.brv.annotaion.DividerOrientation

object LiveListDividerSetup : Lambda<Unit>(1), (DefaultDecoration) -> Unit {
    override fun invoke(divider: DefaultDecoration) {
        divider.setDivider(5, true)
        // GRID orientation places dividers between cells in both directions rather than along one
        // axis.
        divider.orientation = DividerOrientation.GRID
    }
}
