package com.example.obs.player.model

/**
 * The member's balance and the score held on each game platform
 * (/game-service/game/new/platform-balance/get), for moving money between them.
 */
data class PlatformBalanceData(
    var balance: Double = 0.0,
    var platformList: List<Platform> = emptyList(),
) {
    /** A game platform and the score the member holds there. */
    data class Platform(
        var platformId: Long = 0,
        var platformName: String = "",
        var score: Double = 0.0,
    )
}
