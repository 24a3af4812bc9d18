package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * The invite-friends ("earn money") page: the member's invite code, how many friends were invited
 * and how many became valid, the income figures and the activity's titles and rules.
 */
@Serializable
data class YouQianBean(
    var code: String = "",
    var bigTitle: String = "",
    var smallTitle: String = "",
    var invitationNum: String = "0",
    var validNum: String = "0",
    var yesterdayEarnings: String = "0",
    var cumulativeIncome: String = "0",
    var rewardText: String = "",
    var activityRule: String = "",
)
