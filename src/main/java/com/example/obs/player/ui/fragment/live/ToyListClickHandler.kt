/*
 * Click callback that marks the clicked ToyConfigDto as the single selection in the fragment's
 * shared toyList, then refreshes all of the fragment's RecyclerViews so that each list shows it.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.example.obs.player.component.data.dto.ToyConfigDto

internal class ToyListClickHandler(private val fragment: ToyListFragment) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val clickedData = holder.getModel<ToyConfigDto>()
        // 1. Update global selection state
        fragment.toyList.forEach {
            // Reference equality, so an equal but separate copy stays unselected.
            it.select = (it === clickedData)
        }
        // 2. Refresh every list so the selection is shown consistently
        fragment.recyclerViews.forEach { rv ->
            rv.bindingAdapter.notifyDataSetChanged()
        }
    }
}
