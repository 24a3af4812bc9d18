package com.example.obs.player.ui.activity.migrate.model

import androidx.databinding.BaseObservable

/**
 * A platform the member's account can move to, as a row of the migrate list: the platform's name
 * and avatar, and the account's name, e-mail and phone there. checked marks the one picked.
 */
class PlatformMigrateModel(
    var platformName: String = "",
    var avatarUrl: String = "",
    var accountText: String = "",
    var emailText: String = "",
    var phoneText: String = "",
    var checked: Boolean = false,
) : BaseObservable()
