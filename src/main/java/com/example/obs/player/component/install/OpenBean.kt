package com.example.obs.player.component.install

import java.io.Serializable

/**
 * The install record the live-install service keeps for this device: its id there and the invite
 * code the install came with. Cached on disk by Java serialization.
 */
data class OpenBean(
    var id: String? = null,
    var inviteCode: String? = null,
) : Serializable
