/*
 * Returns the same layout id for every item and position.
 */
package com.example.obs.player.ui.activity.game

class GameItemType1(private val layout: Int) : Function2<Any, Int, Int> {

    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
