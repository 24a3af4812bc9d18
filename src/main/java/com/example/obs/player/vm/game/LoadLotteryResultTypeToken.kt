/*
 * Captures the LiveLotteryHisNewDto type that postLotteryResult hands to the converter.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto

class LoadLotteryResultTypeToken : TypeToken<LiveLotteryHisNewDto>()
