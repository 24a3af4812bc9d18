package com.example.obs.player.model.share

import kotlinx.serialization.Serializable

/** The reward of a share, from /activity-service/shares/get; the share reward dialog shows it. */
@Serializable
class AddShareData
