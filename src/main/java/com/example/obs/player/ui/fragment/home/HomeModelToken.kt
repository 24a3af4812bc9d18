/*
 * Captures HomeModel as a runtime Type that response converters deserialize into.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.HomeModel

internal class HomeModelToken : TypeToken<HomeModel>()
