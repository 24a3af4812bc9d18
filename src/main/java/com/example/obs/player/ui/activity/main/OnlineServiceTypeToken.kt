package com.example.obs.player.ui.activity.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.OnlineServiceData

/**
 * The subclass keeps OnlineServiceData as a generic type that can be read at runtime.
 */
internal class OnlineServiceTypeToken : TypeToken<OnlineServiceData>()
