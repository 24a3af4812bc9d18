/*
 * Binds a list of bet records into numbered, zebra-striped rows that show the pick, stake, odds,
 * status and payout. onBindViewHolder reads each record through destructuring. It then uses the
 * goodsId given to setGoodsId to choose how the pick column is drawn: as a custom view added to
 * frameItem2, as a run of image spans, or as plain text. Added views carry a tag, so
 * removeSixteenViews can strip them whenever a recycled holder is bound again. setGoodsId only
 * stores the value and does not refresh any rows, so it should be called before rows are bound.
 */
package com.example.obs.player.adapter

import com.example.obs.player.adapter.base.BaseRecyclerAdapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.engine.base.app
import com.drake.engine.utils.dp
import com.drake.spannable.addSpan
import com.drake.spannable.setSpan
import com.drake.spannable.span.CenterImageSpan
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.UserOrderDetails
import com.example.obs.player.databinding.UserOrderDetailsItemBinding
import com.example.obs.player.model.formatMoney
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.LotteryUtil
import com.example.obs.player.utils.ResourceUtils
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.toValidZero
import java.math.BigDecimal
import kotlin.math.max

class UserOrderDetailsAdapter(context: Context?) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<UserOrderDetailsItemBinding>, UserOrderDetails.BetList.Record>(context) {
    /**
     * While this is empty, every row takes the plain-text pick branch.
     */
    private var goodsId = ""
    /**
     * Views added to frameItem2 are marked with this tag so they can be found and removed when the
     * holder is reused.
     */
    private val sixteenViewTag = "typeSixteenView"

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<UserOrderDetailsItemBinding>,
        position: Int
    ) {
        // Odd positions are grey and even ones white, so the second row shown (position 1) is
        // grey. Both branches set a color, so a recycled holder never keeps its old stripe.
        if (position % 2 == 1) {
            holder.binding.llBg.setBackgroundColor(Color.parseColor("#f3f4f6"))
        } else {
            holder.binding.llBg.setBackgroundColor(Color.WHITE)
        }
        // The !! means a null entry in dataList throws here.
        val item = dataList[position]!!
        // This is positional destructuring of components six to twelve, so reordering Record's
        // constructor properties would silently shift these values.
        val (_, _, _, _, _, betAmount, playId, playContent, _, status, odds, validWinAmount) = item
        // The row number shown is 1-based.
        holder.binding.item1.text = "${position + 1}"
        // This must run before the branches below, or a reused holder that showed a custom view
        // would still show it under a row from another branch.
        removeSixteenViews(holder.binding.frameItem2)
        if (!TextUtils.isEmpty(goodsId) && "180204113800044" == goodsId) {
            val viewByTypeSixteen =
                LotteryUtil.getViewByTypeSixteen(context, playContent, goodsId)
            viewByTypeSixteen.tag = sixteenViewTag
            holder.binding.frameItem2.addView(viewByTypeSixteen)
            // The text is cleared so that a recycled row's earlier text does not show over the
            // custom view.
            holder.binding.item2.text = ""
        } else if (!TextUtils.isEmpty(goodsId) && "180204113800051" == goodsId) {
            // One image span per selected number
            var tx: CharSequence = ""
            // Each entry is a 1-based index into GAME_TREASUTE_ID. For "3,7", the images at
            // indexes 2 and 6 are appended, each span covering its own number text and drawn at
            // 21dp.
            playId.split(",").forEach {
                val resId = LotteryUtil.GAME_TREASUTE_ID[it.toInt() - 1]
                tx = tx.addSpan(
                    it.setSpan(
                        CenterImageSpan(app, resId)
                            .setDrawableSize(21.dp)
                    )
                )
            }
            holder.binding.item2.text = tx
        } else {
            holder.binding.item2.text = playContent
        }
        holder.binding.item3.text = betAmount.formatMoney(false)
            .toString()
        holder.binding.item4.text = odds.toBigDecimal().divHundred().toValidZero()
//获取状态 0-未开奖;1-未中奖;2-中奖;3-和;4-取消,5-撤销
//资金 win_amount 输/赢/和
        val statusText = when (status) {
            // Each branch sets item5's color as a side effect and yields the localized label. Any
            // status outside 0 to 5 falls to the red else branch.
            0 -> {
                val text = ResourceUtils.getString("game.undraw")
                holder.binding.item5.setTextColor(Color.parseColor("#fea65a"))
                text
            }

            1 -> {
                val text = ResourceUtils.getString("game.not.win")
                holder.binding.item5.setTextColor(Color.parseColor("#999999"))
                text
            }

            2 -> {
                val text = ResourceUtils.getString("common.winning")
                holder.binding.item5.setTextColor(Color.parseColor("#21c67a"))
                text
            }

            3 -> {
                val text = ResourceUtils.getString("game.tie")
                holder.binding.item5.setTextColor(Color.parseColor("#1394f8"))
                text
            }

            4 -> {
                val text = ResourceUtils.getString("common.cancel.order")
                holder.binding.item5.setTextColor(Color.parseColor("#999999"))
                text
            }

            5 -> {
                val text = ResourceUtils.getString("game.revoke.order")
                holder.binding.item5.setTextColor(Color.parseColor("#fb4f42"))
                text
            }

            else -> {
                val text = ResourceUtils.getString("game.toast.drawing")
                holder.binding.item5.setTextColor(Color.parseColor("#fb4f42"))
                text
            }
        }
        holder.binding.item5.text = statusText
        // The sum of validWinAmount and odds, taken as doubles, is clamped at zero, so -5 plus 2
        // shows 0.
        holder.binding.item6.text =
            FormatUtils.formatMoney(max(0.0, validWinAmount.toDouble() + odds.toDouble())).toValidZero()
        // For status 3, the amount computed above is replaced by the refund label.
        if (status == 3)
            holder.binding.item6.text = ResourceUtils.getString("game.chip.refund")
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBindingViewHolder<UserOrderDetailsItemBinding> {
        // With attachToRoot set to false, the parent only supplies layout params and the
        // RecyclerView attaches the row itself.
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.user_order_details_item, parent, false)
        return ViewDataBindingViewHolder(itemView)
    }

    /**
     * This only empties the list and notifies nothing, so the caller must refresh the adapter.
     */
    fun clear() {
        dataList?.clear()
    }

    fun setGoodsId(goodsId: String) {
        this.goodsId = goodsId
    }

    private fun removeSixteenViews(frame: ViewGroup) {
        // Walking backwards means that removing a child does not shift the index of any child not
        // yet checked.
        for (i in frame.childCount - 1 downTo 0) {
            if (frame.getChildAt(i).tag == sixteenViewTag) frame.removeViewAt(i)
        }
    }
}
