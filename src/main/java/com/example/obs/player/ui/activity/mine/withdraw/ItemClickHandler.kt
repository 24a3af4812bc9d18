/*
 * Opens a withdrawal screen for a tapped channel row. invoke reads the row's WithdrawChannel by
 * the holder's layoutPosition rather than the position argument, then starts one of two
 * activities, passing the model, the activity's currencyCode and the currency symbol as extras.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.brv.BindingAdapter
import com.drake.serialize.intent.openActivity
import com.example.obs.player.model.WithdrawalListModel

/**
 * 提现渠道列表item点击监听
 * */
internal class ItemClickHandler(private val setup: BindingAdapter, private val activity: WithdrawalListActivity) {
    operator fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = setup.getModel<WithdrawalListModel.WithdrawChannel>(holder.layoutPosition)
        // withdrawType 0 opens WithdrawActivity; any other value opens DCWithdrawActivity.
        when (model.withdrawType) {
            0 -> activity.openActivity<WithdrawActivity>(
                "configuration" to model,
                "currencyCode" to activity.currencyCode,
                "currencySymbol" to activity.currencyBean.currencySymbol,
            )

            else -> activity.openActivity<DCWithdrawActivity>(
                "configuration" to model,
                "currencyCode" to activity.currencyCode,
                "currencySymbol" to activity.currencyBean.currencySymbol,
            )
        }
    }
}
