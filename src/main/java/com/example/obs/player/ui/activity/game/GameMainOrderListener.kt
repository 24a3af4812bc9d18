/*
 * Reacts to order dialog callbacks: a successful order records the activity's last click time,
 * toasts the message and refreshes the balance label, while clearing all orders resets the current
 * fragment.
 */
package com.example.obs.player.ui.activity.game

import com.drake.tooltip.toast
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.formatMoney
import com.example.obs.player.ui.fragment.game.GameOrderDialogFragment
import com.example.obs.player.utils.FormatUtils

class GameMainOrderListener(private val activity:GameMainActivity): GameOrderDialogFragment.OnGameOrderListener {
    override fun onAddOrderSuccess(s: String?, balance: String) {
        activity.mLastClickTime = System.currentTimeMillis()
        toast(s)
        //更新余额
        if (UserConfig.priceMethod.code.equals("GOLD")){
            var afterBalance = balance.formatMoney()
            activity.binding.balance!!.text = activity.getBalanceText(afterBalance)
        } else {
            var afterBalance = FormatUtils.mul(balance,UserConfig.priceMethod.rate.toString(),2).formatMoney()
            activity.binding.balance!!.text = activity.getBalanceText(afterBalance)
        }
    }

    override fun onClearAllOrder() {
        activity.currentFragment!!.reSet()
    }
}
