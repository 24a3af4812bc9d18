/*
 * Runs two POST requests strictly in sequence, passes the balance response through the dialog's
 * helpers, then broadcasts it.
 */
package com.example.obs.player.ui.widget.dialog

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.toValidZero
import com.drake.channel.sendEvent
import kotlinx.coroutines.CoroutineScope

// Recovers all platform balances, then shows the refreshed total and closes the dialog
suspend fun CoroutineScope.loadRecycleAll(dialog:RecycleAllDialog){
    // Awaited first so the balance read below reflects the recovery; if it throws, later steps are
    // skipped and the dialog stays open.
    postRecoveryAllBalance(path = "/game-service/game/recovery-all-balance").await()
    val entity = postPlatformBalance(path = "/game-service/game/new/platform-balance/get", block = pricingMethodBlock).await()
    val list = dialog.generateRecycleBean(entity.platformList)
    val res = dialog.getTotalMoney(list)
    dialog.binding.tvTotalMoney.text =
        UserConfig.priceMethod.currencySymbol + FormatUtils.formatMoney(res).toValidZero()
    // Listeners subscribed to the "recoveryAllBalance" tag receive the raw response entity.
    sendEvent(entity, "recoveryAllBalance")
    dialog.dismiss()
}
