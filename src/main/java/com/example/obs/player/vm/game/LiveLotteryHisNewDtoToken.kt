/*
 * Captures LiveLotteryHisNewDto as a runtime Type for the response converter.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto

class LiveLotteryHisNewDtoToken : TypeToken<LiveLotteryHisNewDto>()
