package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.CheckRateData

/**
 * 查询提现比例
 * Subclassing keeps the element type of the list at runtime.
 */
class CheckRateListTypeToken : TypeToken<List<CheckRateData>>()
