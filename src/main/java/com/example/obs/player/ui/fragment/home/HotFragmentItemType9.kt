/*
 * Returns the same fixed layout as view type for every model and position.
 */
package com.example.obs.player.ui.fragment.home

class HotFragmentItemType9(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int = layout
}
