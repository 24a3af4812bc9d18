/*
 * Returns the same layout value for every item and position.
 */
package com.example.obs.player.ui.widget.dialog

class LiveFilterDialogLayoutType(private val layout: Int) : Function2<Any, Int, Int>{
    override fun invoke(item: Any, position: Int): Int = layout
}
