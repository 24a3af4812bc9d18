package com.example.obs.player.model

/** The customer-service configuration from /cms-service/configuration/new/ocs. */
data class OnlineServiceData(
    var customerUrl: String = "",
    var url: String = "",
    var linkMethod: Int = 0,
)
