/*
 * Marks a bank card as the default through a PUT request, then shows a localized success toast.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.Put
import com.drake.tooltip.toast
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.setDefaultBankCard(model: BankCardModel) {
    Put<String>("/finance-service/member-banks/app/${model.id}")
        .await()
    // Reached only if await returns without throwing.
    toast(languageString("toast.operate.success"))
}
