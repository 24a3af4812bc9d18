package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.WithdrawalListModel

/**
 * 提现渠道列表
 */
class WithdrawChannelListTypeToken : TypeToken<List<WithdrawalListModel.WithdrawChannel>>()
