/*
 * Returns the same layout id for any model and position.
 */
package com.example.obs.player.ui.widget.dialog

class AddTypeLayout(private val layout: Int) :
    (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
