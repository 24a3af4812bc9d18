/*
 * Shows each result string as five digit images plus a link to a history screen. Each of the first
 * five characters is mapped through LotteryUtil.toRealNumber to an index into
 * GoodsHisAdapter.SSC_RES_ID, and the drawable found there becomes that slot's background. The
 * "see more" view opens GameHistoryActivity with fixed extras, whatever the item holds.
 */
package com.example.obs.player.adapter.player

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.drake.serialize.intent.startActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.GoodsHisAdapter
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.utils.LotteryUtil

class YnyfcNumberAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_lottery_ynyfc_number, arrayListOf()) {

    override fun convert(helper: BaseViewHolder, item: String) {
        val num = item.toCharArray()
        // Strings shorter than five characters skip the images entirely and keep the recycled
        // backgrounds. Characters after the fifth are ignored.
        if (num.size >= 5) {
            // Whatever toRealNumber returns is used directly as an array index, so it must fall
            // inside SSC_RES_ID's bounds.
            helper.getView<TextView>(R.id.tv_num1).setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(num[0].toString())])
            helper.getView<TextView>(R.id.tv_num2).setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(num[1].toString())])
            helper.getView<TextView>(R.id.tv_num3).setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(num[2].toString())])
            helper.getView<TextView>(R.id.tv_num4).setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(num[3].toString())])
            helper.getView<TextView>(R.id.tv_num5).setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(num[4].toString())])
        }
        val tvMore = helper.getView<TextView>(R.id.tv_see_more)
        // Setting the listener on every bind replaces the old one rather than stacking. The extras
        // are constants, so every row opens the same history view.
        tvMore.setOnClickListener {
            tvMore.context.startActivity<GameHistoryActivity>(
                "gameId" to "180204113800038",
                "defaultType" to 12,
            )
        }
    }

}
