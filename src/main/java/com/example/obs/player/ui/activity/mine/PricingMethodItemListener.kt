/*
 * Takes a check callback's position and new state, ignores whether every row is checked, and
 * updates the bound currency model so its row redraws.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.SystemCurrencyBean

/** A currency row's check: its model follows it and the row is redrawn. */
class PricingMethodItemListener(private val adapter: BindingAdapter) : (Int, Boolean, Boolean) -> Unit {
    override fun invoke(position: Int, checked: Boolean, allChecked: Boolean) {
        val model = adapter.getModel<SystemCurrencyBean>(position)
        model.isChecked = checked
        model.notifyChange()
    }
}
