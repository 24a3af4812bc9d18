package com.example.obs.player.model.share

import kotlinx.serialization.Serializable

/**
 * One share channel of the share configuration that fetchShareCacheFromJson reads from the
 * version cache (a JSON array of these); the share adapter hands it to its click listener.
 */
@Serializable
class ShareConfigFromJson
