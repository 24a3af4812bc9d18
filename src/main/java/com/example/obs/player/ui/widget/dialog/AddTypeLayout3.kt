/*
 * Returns the constructor's layout id, ignoring the model and position passed in.
 */
package com.example.obs.player.ui.widget.dialog

class AddTypeLayout3(private val layout: Int) :
    (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
