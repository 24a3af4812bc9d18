/*
 * Adds the user's current pricing method code to a request's parameters.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig

val pricingMethodBlock : (BodyRequest) -> Unit= {
    it.param("pricingMethod",UserConfig.priceMethod.code)
}
