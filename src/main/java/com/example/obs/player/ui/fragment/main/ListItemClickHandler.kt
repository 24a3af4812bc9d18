/*
 * Click callback that marks the clicked row checked in its adapter, using the row's current layout
 * position.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.BindingAdapter

private class ListItemClickHandler(
    private val setup: BindingAdapter
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, model: Int) {
        setup.setChecked(holder.layoutPosition, true)
    }
}
