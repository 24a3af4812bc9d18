package com.example.obs.player.model.referral

/**
 * An invite code's agent earnings over a period: the members it invited, the commission on their stakes and the
 * tax taken from it (gold, in hundredths).
 */
data class ProxyMoneyData(
    var inviteNum: Int = 0,
    var commission: Long = 0,
    var tax: Long = 0,
)
