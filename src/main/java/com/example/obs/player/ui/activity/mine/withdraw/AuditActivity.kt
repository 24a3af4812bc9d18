package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityAuditBinding
import com.example.obs.player.model.WithdrawConfigData
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero

/**
 * The withdrawal's audit, opened from the withdraw screens' limit row with the currency's symbol and
 * rate: what may leave without a fee (the config's canOutMoney) and what may not yet (the rest of the
 * balance), in the currency. The description icon tells how it is worked out.
 */
class AuditActivity : BasicActivity<ActivityAuditBinding>(R.layout.activity_audit) {
    private val currencySymbol: String by bundle("")
    private val currencyRate: Double by bundle(1.0)

    override fun initView() {
        binding.title.setDefaultLeftIcoListener(AuditOnClickListener(this))
        binding.btnDesc.setOnClickListener(AuditSecondOnClickListener(this))
    }

    override fun initData() {
        scopeNetLife {
            val config = Post<WithdrawConfigData>("/finance-service/withdraw-app/loadWithDrawConfig").await()
            val free = config.canOutMoney.coerceAtMost(config.balance)
            binding.tvTx.text = currencySymbol + free.times(currencyRate).divHundred().toValidZero()
            binding.tvBtx.text = currencySymbol + (config.balance - free).times(currencyRate).divHundred().toValidZero()
        }
    }

    companion object {
        /** Back. */
        @JvmStatic
        fun handleClick(activity: AuditActivity, view: View) = activity.finish()

        /** How the audit is worked out. */
        @JvmStatic
        fun handleSecondClick(activity: AuditActivity, view: View) {
            TipDialog5(activity, languageString("audit.calculate.detail"), languageString("audit.hint"))
                .setTipOnClickListener { it.dismiss() }
            .show()
        }
    }
}
