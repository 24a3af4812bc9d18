package com.example.obs.player.model.event

/** Posted with the number of bets the picks now make (0 when a field is left empty). */
data class BetNumEvent(val num: Int)
