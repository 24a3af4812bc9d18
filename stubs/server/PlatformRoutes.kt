// Part of the stand-in backend (see StandInServer): the game platforms' balances. A platform game asks for a
// transfer in (login-game's isRecharge) while the member holds none of its points; the points, the rates and
// the up-score that moves gold into a platform are the wallet's (WalletRoutes).
package server

object PlatformRoutes {
    fun needsTransfer(username: String, platformId: Long) = platformId != 0L && (WalletRoutes.wallets[username]?.scores?.get(platformId) ?: 0L) <= 0L
}
