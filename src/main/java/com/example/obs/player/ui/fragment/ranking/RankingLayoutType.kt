/*
 * Layout picker returning the same layout id for every model and position.
 */
package com.example.obs.player.ui.fragment.ranking

class RankingLayoutType(private val layout: Int): (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
