/*
 * Holds a game-centre category with a selection flag outside its decoded fields.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * A first-level game menu (category) of the game centre; checked marks the category shown.
 */
@Serializable
data class GameMenuModel(
    var id: Long = 0,
    var name: String = "",
    var imgUrl: String = "",
) : BaseObservable() {

    /**
     * In the body, so equals and copy ignore it.
     */
    var checked: Boolean = false

    fun isChecked(): Boolean = checked
}
