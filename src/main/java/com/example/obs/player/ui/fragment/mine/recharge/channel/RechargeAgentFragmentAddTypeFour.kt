/*
 * Layout resolver that returns its fixed layout id, ignoring model and position.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

class RechargeAgentFragmentAddTypeFour(private val layout: Int) :
    (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
