package com.example.obs.player.model.share

import kotlinx.serialization.Serializable

/**
 * The reward of a share, from /activity-service/shares/get; the share reward dialog shows it.
 * Its field [amount] (the reward, as the server words it) is chosen: the tree names none.
 */
@Serializable
class AddShareData(val amount: String = "")
