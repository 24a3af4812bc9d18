/*
 * Captures String as a runtime type for converting the current-region response.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.reflect.TypeToken

internal class CurrentRegionTypeToken : TypeToken<String>()
