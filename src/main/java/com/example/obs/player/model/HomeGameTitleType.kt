/*
 * A GameTitleType that carries only an integer type, which is zero when not given.
 */
package com.example.obs.player.model

data class HomeGameTitleType(
    val type: Int = 0,
) : GameTitleType {
}
