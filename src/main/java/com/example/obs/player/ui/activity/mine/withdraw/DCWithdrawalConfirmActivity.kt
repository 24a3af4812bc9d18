package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import com.drake.channel.sendTag
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityDcwithdrawalConfirmBinding
import com.example.obs.player.model.WithdrawModel
import com.example.obs.player.model.WithdrawalConfirmationModel
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toastLanguage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Confirms a withdrawal to a digital wallet as DCWithdrawActivity filled it in ("data"): the wallet, the
 * amount, the fee, the coins that arrive. The fund PIN sends the order (OnWithdrawPostBlock); the
 * withdraw screen closes ("finish") and the order's screen opens.
 */
class DCWithdrawalConfirmActivity : BasicActivity<ActivityDcwithdrawalConfirmBinding>(R.layout.activity_dcwithdrawal_confirm) {
    private val data: WithdrawModel by lazy { WithdrawModelExtraReader("data", WithdrawModel()).invoke(this, ::data) }
    private val currencySymbol: String by bundle("")
    private val confirmation = WithdrawalConfirmationModel()

    fun getModel(): WithdrawModel = data

    override fun initView() {
        binding.v = this
        binding.title.setTitleText(languageString("withdraw.confirm"))
    }

    override fun initData() {
        confirmation.amount = data.enterAmount
        confirmation.fee = data.onFormatHandlingFee().removePrefix(data.currencySymbol).replace(",", "")
        confirmation.formatHandlingFee = data.onFormatHandlingFee()
        confirmation.arriveDc = data.formatEstimatedAccount()
        confirmation.formatRate = data.exchangeRate()
        confirmation.hint = data.hint
        confirmation.currencySymbol = currencySymbol
        confirmation.currencyDescription = data.currencyDescription
        confirmation.wallet = data.dcList.getOrNull(data.defaultIndex)
        binding.m = confirmation
    }

    override fun onClick(v: View) {
        if (v != binding.tvNext) return
        if (confirmation.payPassword.isEmpty()) return "withdraw.PIN.verify.empty".toastLanguage()
        data.payPassword = confirmation.payPassword
        scopeDialog {
            withContext(Dispatchers.IO) {
                onWithdrawPost("/finance-service/withdraw-app/v2/addWithdrawOrder", null, OnWithdrawPostBlock(this@DCWithdrawalConfirmActivity))
            }
            sendTag("finish")
            openActivity<WithdrawalFinallyConfirmActivity>()
            finish()
        }
    }
}
