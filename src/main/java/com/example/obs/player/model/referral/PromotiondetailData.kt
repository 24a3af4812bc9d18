package com.example.obs.player.model.referral

import kotlinx.serialization.Serializable

/**
 * The member's promotion summary: the invite code, the invite link built from it and how many
 * members signed up through it.
 */
@Serializable
data class PromotiondetailData(
    var inviteCode: String = "",
    var inviteUrl: String = "",
    var inviteCount: Int = 0,
)
