/*
 * Captures List<GameMenuModel> as a runtime Type for response converters to deserialize into.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.GameMenuModel

internal class GameMenuListToken : TypeToken<List<GameMenuModel>>()
