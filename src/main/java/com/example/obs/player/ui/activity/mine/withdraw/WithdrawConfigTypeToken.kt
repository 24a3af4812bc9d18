package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.WithdrawConfigData

/**
 * 提现配置
 * Subclassing keeps the target type available at runtime for conversion.
 */
class WithdrawConfigTypeToken : TypeToken<WithdrawConfigData>()
