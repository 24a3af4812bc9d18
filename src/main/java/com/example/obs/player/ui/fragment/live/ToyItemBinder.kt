/*
 * Binds one toy row from its ToyConfigDto model. The progress bar shows the item's grade level,
 * and the currency label shows the user's currency symbol, with a gold drawable behind it only in
 * gold mode. The balance shows the formatted toy price, and the row background is highlighted when
 * the item is selected.
 */
package com.example.obs.player.ui.fragment.live

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.ToyConfigDto
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.getCurrencyMoney
import com.example.obs.player.ui.widget.custom.VibrateProgressBar

class ToyItemBinder(private val fragment: ToyListFragment) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val itemData = holder.getModel<ToyConfigDto>()
        // 描述：设置管套档位等级
        holder.findView<VibrateProgressBar>(R.id.vibrateProgress).apply {
            setLevel(itemData.baubleGrade)
        }

        // 描述：设置货币类型
        val tvCurrency = holder.findView<TextView>(R.id.tvCurrency)
        val tvBalance = holder.findView<TextView>(R.id.tvBalance)

        tvCurrency.text = UserConfig.priceMethod.currencySymbol
        tvCurrency.background = if (UserConfig.isCurrencyGold()) {
            // Null when the fragment has no activity, so the label gets no background.
            fragment.activity?.getDrawable(R.drawable.ic_gold)
        } else {
            null
        }

        // 描述：设置管套价格
        tvBalance.text = itemData.toyPrice.getCurrencyMoney()

        // 描述：根据选择结果显示背景色
        val item = holder.findView<View>(R.id.item)
        if (itemData.isSelect) {
            item.setBackgroundResource(R.drawable.bg_send_toy_select)
        } else {
            // Both branches set the background so a reused row never keeps an earlier item's
            // highlight.
            item.setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
