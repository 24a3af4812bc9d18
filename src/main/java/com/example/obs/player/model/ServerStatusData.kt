package com.example.obs.player.model

/**
 * The merchant's configuration from /membership-service/merchants/get/config: server status (2
 * maintenance, 3 disabled), its area, start-up switches ("1"/"0"), the blocked phone codes and whether
 * registering / recovering a password may switch between phone and e-mail ("1"; these two names are chosen).
 */
data class ServerStatusData(
    var status: Int = 0,
    var systemArea: String = "",
    var maintenanceAnnouncement: String? = null,
    var serviceUrl: String? = null,
    var openIndex: String = "",
    var nonLoginVisitController: String = "",
    var visitHomePageStyle: String = "",
    var forbidAreaCode: String = "",
    var openInvite: String = "",
    var changeRegisterMode: String = "",
    var changeRecoverMode: String = "",
)
