/*
 * Lists the member's bank cards through a state layout whose refresh block posts for them and
 * shows either the content or the empty view. onResume calls showLoading, which runs that block,
 * so the list loads again every time the screen comes back, also after BindBankActivity. Making a
 * card the default refreshes the state too.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.view.View
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityBankManageBinding
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.utils.languageString

/**
 * The member's bank cards (of every currency); a card tapped becomes the default
 * (setDefaultBankCard), the title's add text binds another (BindBankActivity). Opened from the withdraw
 * screen ("openStyle" 1); the list reloads on return.
 */
class BankManageActivity : BasicActivity<ActivityBankManageBinding>(R.layout.activity_bank_manage) {
    val openStyle: Int by lazy { BankManageSpecialBundle(null, 0).invoke(this, ::openStyle) }

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener(BankManageSecondClickListener(this))
        binding.title.setRightText(languageString("bank_card.add"))
        binding.title.setRightTextListener(BankManageClickListener(this))
        binding.rv.linear().setup {
            val type = BankManageLayoutType1(R.layout.item_bank_card)
            // Every BankCardModel row takes the layout BankManageLayoutType1 returns, or
            // item_bank_card when it returns null.
            typePool[BankCardModel::class.java] = { type.invoke(this, it) ?: R.layout.item_bank_card }
            onClick(R.id.shadow) {
                val card = getModel<BankCardModel>()
                // Tapping the card that is already the default does nothing; any other card is
                // made the default and the list is then reloaded.
                if (!card.isDefault) scopeDialog {
                    setDefaultBankCard(card)
                    binding.state.refresh()
                }
            }
        }
        binding.state.onRefresh {
            scope {
                val cards = Post<List<BankCardModel>>("/finance-service/member-banks/v2/app/get").await()
                binding.rv.models = cards
                if (cards.isEmpty()) showEmpty() else showContent()
            }
        }
    }

    /**
     * Left empty because the first load comes from onResume.
     */
    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // showLoading also runs the onRefresh block registered in initView.
        binding.state.showLoading()
    }

    companion object {
        /** The title's add: binds a card. */
        @JvmStatic
        fun handleClick(activity: BankManageActivity, view: View) = activity.openActivity<BindBankActivity>()

        /** Back. */
        @JvmStatic
        fun handleSecondClick(activity: BankManageActivity, view: View) = activity.finish()
    }
}
