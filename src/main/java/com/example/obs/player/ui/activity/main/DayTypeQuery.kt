/*
 * Configures a BodyRequest by adding the query parameter dayType=today.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.request.BodyRequest

private val DayTypeQuery: (BodyRequest) -> Unit =
    {
        it.setQuery("dayType", "today")
    }
