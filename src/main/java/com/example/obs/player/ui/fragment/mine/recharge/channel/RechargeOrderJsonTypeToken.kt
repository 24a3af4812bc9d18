package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.reflect.TypeToken
import kotlinx.serialization.json.JsonObject

/**
 * Captures JsonObject as a runtime Type for the converter in postRechargeOrder.
 */
class RechargeOrderJsonTypeToken : TypeToken<JsonObject>()
