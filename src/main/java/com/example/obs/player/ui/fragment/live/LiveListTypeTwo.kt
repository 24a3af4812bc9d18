/*
 * Always yields the fixed layout it was built with, whatever model or position it receives.
 */
package com.example.obs.player.ui.fragment.live

import kotlin.jvm.internal.Lambda

class LiveListTypeTwo(private val layout: Int) : Lambda<Int>(2), (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
