package com.example.obs.player.model

/** The caller's IP address and country as the server sees them (/cms-service/ip/get). */
data class IpAndCountryModel(
    var cfConnectIp: String? = null,
    var cfIpCountry: String? = null,
)
