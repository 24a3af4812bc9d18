/*
 * Ignores both arguments and always returns the layout id it was constructed with.
 */
package com.example.obs.player.ui.fragment.live

class ToyListAddType1(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(addInterfaceType: Any, index: Int): Int {
        return layout
    }
}
