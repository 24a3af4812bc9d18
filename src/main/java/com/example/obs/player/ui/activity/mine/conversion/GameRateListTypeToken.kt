/*
 * Keeps the generic type List<GameRateData?>? available at runtime for parsing game-rate lists.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.GameRateData

class GameRateListTypeToken : TypeToken<List<GameRateData?>?>()
