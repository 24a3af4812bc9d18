/*
 * Returns the layout given at construction for every model and position, ignoring both arguments.
 */
package com.example.obs.player.ui.fragment.live

import kotlin.jvm.internal.Lambda

class LiveListTypeOne(private val layout: Int) : Lambda<Int>(2), (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
