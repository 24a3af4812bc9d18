/*
 * Reads start-up data into two nested parts. Each part and each field has a default, so a response
 * missing any of them still parses, with empty or zero values.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * Start-up information: the advert shown after the splash screen and the client settings
 * (maintenance text, customer service link).
 */
@Serializable
data class SplashData(
    var splashScreenDTO: SplashScreenDTO = SplashScreenDTO(),
    var clientDTO: ClientDTO = ClientDTO(),
) {

    /**
     * The start-up advert: its image, the page a tap opens and how many seconds it stays (none when
     * 0).
     */
    @Serializable
    data class SplashScreenDTO(
        var title: String = "",
        var imageluujy: String = "",
        var redirectluujy: String = "",
        var displaySeconds: Long = 0,
    )

    /**
     * Client settings: the maintenance text and the customer service address, each empty when
     * absent.
     */
    @Serializable
    data class ClientDTO(
        var maintainContent: String = "",
        var customerService: String = "",
    )
}
