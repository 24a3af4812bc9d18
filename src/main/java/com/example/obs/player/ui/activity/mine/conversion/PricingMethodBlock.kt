/*
 * Holds a request block that adds the user's pricing method code as a parameter.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.PriceMethodData

/**
 * UserConfig is read on each call, so every request gets the current setting.
 */
val PricingMethodBlock = { it: BodyRequest ->
        val priceMethod: PriceMethodData = UserConfig.priceMethod
        it.param("pricingMethod", priceMethod.code)
    }
