/*
 * Holds a serializable login URL and recharge flag.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when either field is missing.
 */
@Serializable
data class LoginGameData(
    val loginUrl: String = "",
    val isRecharge: Boolean = false
)
