/*
 * Posts the bank-card binding to the member-banks endpoint, suspends until the reply arrives, then
 * stores the real name in the cached user data. Card number, sub-bank, IFSC and CPF are passed as
 * Ref holders, which are shared mutable cells, not fixed strings.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class BindBankActivityInitEventSubmit(
    private val activity: BindBankActivity,
    private val subBankName: Ref.ObjectRef<String?>,
    private val realName: String,
    private val cardNumber: Ref.ObjectRef<String?>,
    private val payPassword: String,
    private val isDefault: Int,
    private val ifscCode: Ref.ObjectRef<String?>,
    private val cpfNo: Ref.ObjectRef<String?>
) {
    suspend fun run(scope: CoroutineScope) {
        scope.Post<String>("/finance-service/member-banks/app", block = BindBankResultRequest(
            activity = activity,
            subBankName = subBankName,
            realName = realName,
            cardNumber = cardNumber,
            payPassword = payPassword,
            isDefault = isDefault,
            ifscCode = ifscCode,
            cpfNo = cpfNo
        )).await()
        // Runs only after await() returns without throwing.
        UserConfig.getUserData().realName = realName
    }
}
