/*
 * Layout selector that returns the stored layout for every receiver and position.
 */
package com.example.obs.player.ui.dialog

import kotlin.jvm.internal.Lambda

internal class BottomCPFSelectDialogAddType1(val layout: Int) : Lambda<Int>(2), Function2<Any, Int, Int> {

    override fun invoke(receiver: Any, position: Int) = layout
}
