/*
 * Returns one fixed layout id for any model and position.
 */
package com.example.obs.player.ui.activity.mine.recharge

class RechargeChannelActivityAddType1(private val layout: Int): (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
