/*
 * Captures PriceMethodData as a reflected type for the response converter.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.PriceMethodData

class PriceMethodTypeToken : TypeToken<PriceMethodData>()
