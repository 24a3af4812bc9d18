/*
 * Returns the fixed layout id for every model and position.
 */
package com.example.obs.player.ui.dialog.live

import kotlin.jvm.functions.Function2

class LiveNoticeAddType1(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
