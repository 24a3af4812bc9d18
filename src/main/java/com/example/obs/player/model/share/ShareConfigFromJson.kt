package com.example.obs.player.model.share

import kotlinx.serialization.Serializable

/**
 * One share channel of the share configuration that fetchShareCacheFromJson reads from the
 * version cache (a JSON array of these); the share adapter hands it to its click listener.
 * The tree names no field: [shareType] (the share requests' shareType, 1 e-mail, 2 SMS, 3 link,
 * 4 Zalo, 5 Messenger, 6 the invite poster, others another app), [name], [rewardType] and
 * [rewardAmount] (the reward a share earns, shown on its entry) are chosen.
 */
@Serializable
class ShareConfigFromJson(
    val shareType: Int = 0,
    val name: String = "",
    val rewardType: Int = 0,
    val rewardAmount: String = ""
)
