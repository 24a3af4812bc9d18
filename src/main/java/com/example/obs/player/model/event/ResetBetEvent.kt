package com.example.obs.player.model.event

/** Posted when a tab change drops the bets picked under the previous tab; [tag] names the source. */
data class ResetBetEvent(val tag: String)
