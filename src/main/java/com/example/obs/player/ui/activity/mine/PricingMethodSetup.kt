package com.example.obs.player.ui.activity.mine

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.example.obs.player.R
import com.example.obs.player.model.SystemCurrencyBean

object PricingMethodSetup:  Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // Single mode lets only one row be checked at a time.
        adapter.singleMode = true
        adapter.addType<SystemCurrencyBean>(R.layout.item_pricing_method)
        adapter.onChecked(PricingMethodItemListener(adapter))
        adapter.onClick(R.id.item) {

            val dataBean = getModel<SystemCurrencyBean>()

            // Tapping a row that is already checked does nothing, so the selection cannot be
            // cleared by tapping.
            if (!dataBean.isChecked) {
                // Clear the previous selection before checking the clicked item
                adapter.models?.forEach {
                    (it as SystemCurrencyBean?)?.isChecked  = false
                }
                adapter.setChecked(bindingAdapterPosition, true)
                // A full refresh redraws every row whose isChecked flag was cleared in the loop
                // above.
                adapter.notifyDataSetChanged()
            }
        }
    }
}
