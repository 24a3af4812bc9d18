/*
 * Binds one order report row per game platform into the item_game_report layout, showing total
 * bet, pay money, profit and platform name, and attaches a click listener built from the row's
 * item and this adapter. Pay money and profit are divided by a hundred before formatting, while
 * total bet is formatted as it arrives.
 */
package com.example.obs.player.adapter

import android.content.Intent
import android.view.View
import com.drake.engine.base.topActivity
import com.example.obs.player.R
import com.example.obs.player.base.BaseBindingViewHolder
import com.example.obs.player.base.BaseQuickBindingAdapter
import com.example.obs.player.databinding.ItemGameReportBinding
import com.example.obs.player.model.GameReportData.OrderReportDTO
import com.example.obs.player.ui.activity.mine.order.GameOrderActivity
import com.example.obs.player.ui.activity.mine.record.UserOrderHisActivity
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.toValidZero
import java.math.BigDecimal

class GameReportAdapter :
    BaseQuickBindingAdapter<OrderReportDTO, ItemGameReportBinding>(R.layout.item_game_report) {

    override fun onConvert(
        helper: BaseBindingViewHolder<ItemGameReportBinding>,
        item: OrderReportDTO,
        binding: ItemGameReportBinding,
    ) {
        // Total bet skips divHundred, unlike the two money fields below.
        binding.textView01.text = item.totalBet.toValidZero()
        binding.textView02.text = BigDecimal(item.payMoney).divHundred().toValidZero()
        // Non-zero platforms show profit plus pay money: profit -300 and payMoney 1000 give (-300
        // + 1000) / 100 = 7 before toValidZero. Platform 0 shows profit alone, divided by a
        // hundred.
        if (item.platformId.toInt() != 0) {
            binding.textView03.text =
                BigDecimal(item.profit).add(BigDecimal(item.payMoney)).divHundred().toValidZero()
        } else {
            binding.textView03.text = BigDecimal(item.profit).divHundred().toValidZero()
        }
        binding.platformName.text = item.platformName

        // The listener is set again on every bind, so a recycled row clicks through to its current
        // item and not an earlier one.
        helper.itemView.setOnClickListener(GameReportClickListener(item, this))
    }

    companion object {
        /** Platform 0 opens the lottery order history, every other platform its game orders. */
        @JvmStatic
        fun onItemClick(order: OrderReportDTO, adapter: GameReportAdapter, view: View) {
            // Platforms 1, 2 and the else branch all call GameOrderActivity.start with the id as a
            // string, so only platform 0 takes a different path.
            when {
                order.platformId == 1L -> {
                    GameOrderActivity.start(view.context, "" + order.platformId)
                }

                order.platformId == 2L -> {
                    GameOrderActivity.start(view.context, "" + order.platformId)
                }

                order.platformId == 0L -> {
                    // Platform 0 starts the activity from topActivity instead of the view's
                    // context, and if there is no top activity nothing opens.
                    val currentActivity = topActivity
                    currentActivity?.let {
                        val intent =
                            Intent(it, UserOrderHisActivity::class.java)
                        it.startActivity(intent)
                    }
                }

                else -> {
                    GameOrderActivity.start(view.context, "" + order.platformId)
                }
            }
        }
    }
}
