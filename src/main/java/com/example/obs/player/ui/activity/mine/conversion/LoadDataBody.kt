/*
 * Loads game exchange rates and then platform balances, and fills the conversion screen from them.
 * Each request is awaited before the next one starts, so they run one after the other. The balance
 * is shown in the user's pricing method, next to that method's flag and code. The adapter gets the
 * platform list, and conversion is switched on only for a balance of 100 or more. After a user
 * refresh, a toast confirms it and the flag is cleared.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.internal.NetDeferred
import com.drake.tooltip.toast
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.GameRateData
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.languageString
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

suspend fun ConversionActivity.loadDataBody(scope: CoroutineScope){
    // The new SupervisorJob becomes the parent of this async, so it is not a child of scope's Job;
    // await still rethrows any failure here.
    gameRate = NetDeferred(scope.async(Dispatchers.Default + SupervisorJob()) {
        postExchangeRate<List<GameRateData>>(
            path = "/game-service/game/platform-exchange-rate/get",
            tag = null,
            addition = null,
        )
    }).await()
    platformBalanceData = NetDeferred(scope.async(Dispatchers.Default + SupervisorJob()) {
        postPlatformBalance<PlatformBalanceData>(
            path = "/game-service/game/new/platform-balance/get",
            tag = null,
            addition = PricingMethodRequest,
        )
    }).await()
    // A GOLD pricing method gets no currency symbol, only the converted and formatted amount.
    binding.tvCurrency.text = "${if (UserConfig.priceMethod.code != "GOLD") UserConfig.priceMethod.currencySymbol else ""} ${BigDecimal.valueOf(
        UserConfig.goldToPriceMethod(platformBalanceData.balance)).formatMoney()}"
    GlideUtils.load(UserConfig.priceMethod.flag,binding.ivUserCurrency)
    GlideUtils.load(UserConfig.priceMethod.flag,binding.ivCurrencyIcon)
    binding.tvCurrencySymbol.text =  UserConfig.priceMethod.code

    // The threshold is inclusive: a balance of 99 disables conversion and 100 enables it.
    adapter.setNewData(
        data = platformBalanceData.platformList,
        convertEnable = platformBalanceData.balance >= 100,
        exchangeRateData = gameRate
    )
    platformBalanceData.balance
    // The flag is reset so that later loads that are not refreshes show no toast.
    if (isRefresh) {
        toast(languageString("refresh.success"))
        isRefresh = false
    }
}
