/*
 * Captures PlatformBalanceData for postPlatformBalance, which passes it to the converter.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.PlatformBalanceData

class ConversionActivityPostPlatformBalanceTypeToken : TypeToken<PlatformBalanceData>()
