/*
 * Returns the constructor's layout id for any receiver and index, unconditionally.
 */
package com.example.obs.player.ui.fragment.live

class ToyListAddType2(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(receiver: Any, index: Int): Int {
        return layout
    }
}
