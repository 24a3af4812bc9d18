package com.example.obs.player.constant

/** The event that picks a game category for the game centre to show on its next load. */
data class HomeGameChoose(val categoryId: Long)
