/*
 * Captures LoadRankingDto as TypeToken's type argument, readable at runtime through this subclass.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.LoadRankingDto

class LiveRankListTypeToken : TypeToken<LoadRankingDto>()
