/*
 * Shows the player's wallet: a coin figure and a converted money amount, both taken from the
 * stored balance. Recharge and withdrawal first check for a transaction PIN. With no PIN, they
 * open the password screen with request code 200 or 201, and onActivityResult moves on to the
 * matching screen only on success. Withdrawal also asks the server whether the player is a
 * visitor, and routes visitors to a bind prompt instead.
 */
package com.example.obs.player.ui.activity.mine.wallet

import android.content.Intent
import android.view.View
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.startActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityWalletBinding
import com.example.obs.player.model.VisitorModel
import com.example.obs.player.model.formatMoney
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity
import com.example.obs.player.ui.dialog.base.TitleConfirmDialogFragment
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import com.drake.statusbar.immersive

class WalletActivity : BasicActivity<ActivityWalletBinding>(R.layout.activity_wallet) {
    override fun initData() {
        scopeDialog {
           val userData= UserConfig.fetch()
            // The balance is divided by 100 for display, so a stored 12345 shows as 123.45 coins.
            binding.goldCoin.text= userData.balance.toBigDecimal().divide(100.toBigDecimal()).toValidZero()
            // The amount uses the raw balance rather than the coin figure above, multiplied by the
            // price method's rate with 2 passed as the scale.
            binding.goldAmount.text= FormatUtils.mul(
                userData.balance.toString(),
                UserConfig.priceMethod.rate.toString(),
                2
            ).formatMoney().toValidZero().toString()
        }
    }

    override fun initView() {
        // Hands the activity to the layout's data binding variable.
        binding.v = this
        // The binding names the screen but sets no clicks: the screen takes its buttons' clicks itself.
        for (view in listOf(binding.btnRecharge, binding.llWithdrawal, binding.ivBack)) view.setOnClickListener(this)
        immersive()
        binding.tvBzU.text = UserConfig.priceMethod.currencySymbol
        // Only price methods whose code is not GOLD show the converted-currency row.
        binding.llUseCurrency.visibility=if(UserConfig.priceMethod.code=="GOLD") View.GONE else View.VISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled password setup returns without RESULT_OK, so the player stays on the wallet.
        // The codes match those sent from onClick.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                200 -> startActivity<RechargeChannelActivity>()
                201 -> startActivity<WithdrawalListActivity>()
            }
        }
    }



    override fun onClick(v: View) {
        when (v) {
            binding.btnRecharge -> {
                // An empty txPin means no transaction PIN is set yet.
                if (UserConfig.userData.txPin.isEmpty()) startActivityForResult(Intent(this, SettingPasswordActivity::class.java), 200)
                else startActivity<RechargeChannelActivity>()
            }
            binding.llWithdrawal -> {
                // The visitor check runs in a coroutine scope that shows a dialog while the
                // request is awaited.
                scopeDialog {
                    val visitorModel: VisitorModel =
                        Post<VisitorModel>("/membership-service/players/is-visitor").await()
                    // Visitors are asked to bind an account before withdrawing
                    if (visitorModel.result) {
                        showTipDialog()
                    } else {
                        // Code 201 makes onActivityResult open the withdrawal list once the PIN is
                        // set.
                        if (UserConfig.userData.txPin.isEmpty()) startActivityForResult(Intent(this@WalletActivity, SettingPasswordActivity::class.java), 201)
                        else openActivity<WithdrawalListActivity>()
                    }
                }
            }
            binding.ivBack -> finish()


        }
    }
    /**
     * Cancel only closes the prompt, while Bind opens profile editing and then closes it. The
     * listener is set after show, before any button can be pressed.
     */
    private fun showTipDialog() {
        val dialogFragment = TitleConfirmDialogFragment()
        dialogFragment.setContent(languageString("tourist.tips"))
        dialogFragment.setTitle(languageString("common.hint"))
        dialogFragment.setLeftText(languageString("common.cancel"))
        dialogFragment.setRightText (languageString("common.bind"))
        dialogFragment.show(supportFragmentManager, "onceGuestLogin")
        dialogFragment.setOnClickNextListener(object : TitleConfirmDialogFragment.OnClickNextListener {
            override fun onClickCancel() {
                dialogFragment.dismiss()
            }

            override fun onClickNext() {
                this@WalletActivity.openActivity<EditProfileActivity>()
                dialogFragment.dismiss()
            }
        })
    }
}
