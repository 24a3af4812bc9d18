/*
 * Maps any model and position to the one layout id given at construction.
 */
package com.example.obs.player.ui.widget.dialog

class AddTypeLayout2(private val layout: Int) :
    (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
