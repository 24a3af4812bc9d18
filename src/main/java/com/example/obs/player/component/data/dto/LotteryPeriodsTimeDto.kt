package com.example.obs.player.component.data.dto

/**
 * A lottery game's issue open for bets: its number and the milliseconds left to its close (the field
 * names are chosen: no file in the tree names them).
 */
data class LotteryPeriodsTimeDto(val issue: String = "", val countdown: Long = 0)
