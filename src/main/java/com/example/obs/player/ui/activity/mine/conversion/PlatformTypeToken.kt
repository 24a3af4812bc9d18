/*
 * Captures the nested PlatformBalanceData.Platform type for reflective conversion.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.PlatformBalanceData

class PlatformTypeToken : TypeToken<PlatformBalanceData.Platform>()
