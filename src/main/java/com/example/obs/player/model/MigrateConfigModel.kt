package com.example.obs.player.model

/** Where the app moves to when its server is migrated: status true with the target domain and merchant. */
data class MigrateConfigModel(
    var status: Boolean = false,
    var targetDomain: String? = null,
    var targetMerchantId: Long? = null,
)
