package com.example.obs.player.model.referral

import kotlinx.serialization.Serializable

/**
 * The promotion poster for an invite code: its background and logo images, the invite link that the
 * QR code encodes, and the poster's name.
 */
@Serializable
data class PosterData(
    var id: Long = 0,
    var configName: String = "",
    var bgUrl: String = "",
    var logoUrl: String = "",
    var inviteUrl: String = "",
)
