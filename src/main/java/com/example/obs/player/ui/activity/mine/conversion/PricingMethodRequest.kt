/*
 * Adds the user's current pricing-method code as the pricingMethod parameter to a body request,
 * such as the platform-balance request.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig

internal object PricingMethodRequest : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.apply {
            param("pricingMethod", UserConfig.priceMethod.code)
        }
    }
}
