/*
 * Single-method callback, so a lambda can report a row tap's position.
 */
package com.example.obs.player.interfaces

/** A tap on a list row, by its position. */
fun interface ItemOnClickListener {
    fun onItemOnClick(position: Int)
}
