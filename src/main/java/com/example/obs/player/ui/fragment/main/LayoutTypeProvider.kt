/*
 * Maps every model and position to the one layout given at construction.
 */
package com.example.obs.player.ui.fragment.main

class LayoutTypeProvider(private val layout: Int)  : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
