/*
 * Shows one game order passed in the intent under the key "bean" and lets the user copy its order
 * id. start puts the order into the intent under that key, and initView reads it back from the
 * same key, so both must use the same key. initView then fills the binding's text views and gives
 * the copy button a listener holding this activity and the order.
 */
package com.example.obs.player.ui.activity.mine.order

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.putExtras
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityGameOrderDetailBinding
import com.example.obs.player.model.GameOrderData
import android.view.View
import com.example.obs.player.model.GameOrderData.OrderList.OrderListDTO
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.BZUtil
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.utils.languageString

class GameOrderDetailActivity :
    BasicActivity<ActivityGameOrderDetailBinding>(R.layout.activity_game_order_detail) {

    override fun initView() {
        // The cast is to a nullable type, so a missing extra gives null; the views then keep their
        // layout defaults and the copy button gets no listener.
        val order = intent.getSerializableExtra("bean") as GameOrderData.OrderList.OrderListDTO?
        if (order != null) {
            binding.tvGameName.text = order.platformName
            // Statuses -9 and -8 show the cancel text, and 0 and 1 show their own strings; any
            // other status leaves tvRoom unchanged.
            when (order.orderStatus) {
                -9, -8 -> {
                    binding.tvRoom.text = languageString("toast.cancel")
                }
                0 -> {
                    binding.tvRoom.text = languageString("other.error.contact.service")
                }
                1 -> {
                    binding.tvRoom.text = languageString("common.done")
                }
                else -> {}
            }
            binding.tvChair.text = order.gameName
            binding.tvTime.text = DateTimeUtil.timeTransform(order.betTime)
            // The stake is clamped at zero before formatting. The payout below uses the same
            // clamp: for example, profit -30 on a bet of 20 gives max(0, -10), which shows as 0.
            binding.tvAmount.text =
                UserConfig.priceMethod.getMoney(maxOf(0.0, order.bet.toDouble()), false)
            // Payout is profit plus stake, never shown below zero
            binding.tvWinning.text = BZUtil.getMinusMoney(
                UserConfig.priceMethod.getMoney(
                    maxOf(
                        0.0,
                        order.profit.toDouble() + order.bet.toDouble()
                    ), false
                ).toString()
            )
            binding.tvOrderNumber.text = order.orderId
            binding.btnCopy.setOnClickListener(GameOrderDetailOnClickListener(this, order))
        }
    }

    override fun initData() {

    }

    companion object {
        /** The order number's copy button. */
        @JvmStatic
        fun handleOrderClick(activity: GameOrderDetailActivity, order: OrderListDTO, view: View) {
            // Copies the order id to the clipboard, then confirms with a toast.
            AppUtil.copyText(activity, order.orderId)
            toast(languageString("toast.copy.success"))
        }

        @JvmStatic
        fun start(context: Context?, item: OrderListDTO?) {
            // A null context starts nothing.
            if (context != null) {
                // The item may be null; the opened screen then shows no order.
                val intentArgs = arrayOf("bean" to item)
                val intent = Intent(context, GameOrderDetailActivity::class.java)
                if (intentArgs.isNotEmpty()) {
                    intent.putExtras(*intentArgs)
                }
                // Starting from a non-activity context needs a new task
                if (context !is Activity) {
                    intent.newTask()
                }
                context.startActivity(intent)
            }
        }
    }
}
