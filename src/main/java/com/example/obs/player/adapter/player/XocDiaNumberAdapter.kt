/*
 * Colors up to four indicator views from one comma-separated result string. For each of the first
 * four entries, a value that parses to 0 gets the red drawable and any other value gets green.
 * Entries past the fourth are ignored. A null item sets nothing, leaving whatever backgrounds the
 * recycled view already held.
 */
package com.example.obs.player.adapter.player

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.obs.player.R
import com.example.obs.player.model.parseToInt

class XocDiaNumberAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.lottery_his_xoc_dia_item) {

    private fun background(holder: BaseViewHolder, id: Int, background: Int) {
        // The safe call means a layout without this id is skipped instead of failing.
        holder.getView<View>(id)?.setBackgroundResource(background)
    }

    override fun convert(helper: BaseViewHolder, item: String?) {
        // For "0,1,1,0", num1 is red, num2 and num3 are green, and num4 is red. A string with
        // fewer than four entries leaves the remaining views unchanged.
        for ((index, subItem) in item?.split(",")?.withIndex() ?: emptyList()) {
            when (index) {
                0 -> background(helper, R.id.num1, when (subItem.parseToInt()) {
                    0 -> R.drawable.ic_xoc_dia_red
                    else -> R.drawable.ic_xoc_dia_green
                })
                1 -> background(helper, R.id.num2, when (subItem.parseToInt()) {
                    0 -> R.drawable.ic_xoc_dia_red
                    else -> R.drawable.ic_xoc_dia_green
                })
                2 -> background(helper, R.id.num3, when (subItem.parseToInt()) {
                    0 -> R.drawable.ic_xoc_dia_red
                    else -> R.drawable.ic_xoc_dia_green
                })
                3 -> background(helper, R.id.num4, when (subItem.parseToInt()) {
                    0 -> R.drawable.ic_xoc_dia_red
                    else -> R.drawable.ic_xoc_dia_green
                })
            }
        }
    }

}
