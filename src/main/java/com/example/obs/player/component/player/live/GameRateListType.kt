package com.example.obs.player.component.player.live

import com.example.obs.player.model.danmu.RateBean
import com.google.gson.reflect.TypeToken

/** 赔率列表类型 */
class GameRateListType : TypeToken<List<RateBean>>()
