package com.example.obs.player.component.data

import java.io.Serializable

/**
 * A platform the member's account can move to, with the account it has there: its name, e-mail
 * and phone. The list travels to PlatformMigrateActivity as an extra, and the picked one goes back
 * to the server whole as the move's body.
 */
data class MigratePlatform(
    var platformId: Long = 0,
    var platformName: String = "",
    var platformLogo: String = "",
    var account: String = "",
    var email: String = "",
    var phone: String = "",
) : Serializable
