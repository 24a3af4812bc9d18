package com.example.obs.player.model

/** A game's details as openRewardGame reads them: how its screen shows it. */
data class GameInfoData(var showType: Int = 0)
