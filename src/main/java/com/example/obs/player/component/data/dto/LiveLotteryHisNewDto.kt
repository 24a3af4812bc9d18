package com.example.obs.player.component.data.dto

/** A live-room game's latest draw: its issue (period number) and its numbers, comma-separated. */
data class LiveLotteryHisNewDto(val issue: String? = null, val winNumber: String? = null)
