/*
 * Subscribes the activity to SystemCurrencyBean events for the given tags. It runs block in a
 * coroutine with each received currency.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.channel.receiveEvent
import com.example.obs.player.model.SystemCurrencyBean
import kotlinx.coroutines.CoroutineScope

internal fun RechargeChannelActivity.receiveCurrencyEvent(
    vararg tags: String,
    block: suspend CoroutineScope.(value: SystemCurrencyBean) -> Unit,
) = receiveEvent<SystemCurrencyBean>(*tags, block = block)
