package com.example.obs.player.model

/** A game platform's exchange rate: how many of its points one unit of the wallet's currency buys. */
data class GameRateData(
    val platformId: Long = 0,
    val exchangeInRate: Double = 0.0,
)
