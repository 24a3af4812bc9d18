/*
 * Fixes the generic type PlatformBalanceData so the converter can resolve it at runtime.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.PlatformBalanceData

class ConversionActivityNestedPostPlatformBalanceTypeToken : TypeToken<PlatformBalanceData>()
