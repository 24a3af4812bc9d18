package com.example.obs.player.model.referral

import java.io.Serializable

/**
 * One invite code with its promotion figures for a period (downloads, installs, sign-ups, retained
 * members and their rate, recharges); selectIndex is the period tab the row shows.
 */
data class AllInviteCodeData(
    var inviteCode: String = "",
    var selectIndex: Int = 0,
    var downloadNum: Int = 0,
    var installNum: Int = 0,
    var registerNum: Int = 0,
    var retentionNum: Int = 0,
    var retentionRate: String = "",
    var rechargeNum: Int = 0,
) : Serializable
