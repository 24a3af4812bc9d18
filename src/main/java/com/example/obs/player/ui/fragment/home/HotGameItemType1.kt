/*
 * Returns the constructed layout for every model and position.
 */
package com.example.obs.player.ui.fragment.home

class HotGameItemType1(val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
