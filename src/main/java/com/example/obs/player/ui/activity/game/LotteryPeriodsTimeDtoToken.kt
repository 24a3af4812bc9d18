/*
 * Carries the full LotteryPeriodsTimeDto type for the response converter.
 */
package com.example.obs.player.ui.activity.game

public class LotteryPeriodsTimeDtoToken : com.drake.net.reflect.TypeToken<com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto>()
