/*
 * Maps any item at any position to the one layout value passed in.
 */
package com.example.obs.player.ui.activity.live

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class InlinedAddTypeTwo(
    private val layout: Int
) : Lambda<Int>(2) , Function2<Any, Int, Int> {
    override fun invoke(receiver: Any, position: Int): Int {
        return layout
    }

}
