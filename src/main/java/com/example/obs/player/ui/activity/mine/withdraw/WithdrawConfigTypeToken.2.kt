package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.WithdrawConfigData

/**
 * 提现配置
 */
class WithdrawConfigTypeToken : TypeToken<WithdrawConfigData>()
