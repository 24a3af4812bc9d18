/*
 * Mutable kotlinx-serializable record of game id, issue, win number and delayed flag, all
 * defaulted.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class LatestResults(var gameId: Long = 0, var issue: String = "", var delayed: Boolean = false, var winNumber: String = "")
