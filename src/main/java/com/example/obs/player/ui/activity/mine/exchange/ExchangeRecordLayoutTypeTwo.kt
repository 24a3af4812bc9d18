package com.example.obs.player.ui.activity.mine.exchange

import kotlin.jvm.functions.Function2

// Maps any model of this type to a fixed item layout.
class ExchangeRecordLayoutTypeTwo(
    private val layout: Int
) : Function2<Any, Int, Int> {

    override fun invoke(any: Any, position: Int): Int {
        // Model and position are ignored, so every item gets the constructor's layout.
        return layout
    }
}
