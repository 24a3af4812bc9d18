/*
 * Tells the paging adapter whether more lives remain; for example, 50 loaded of a total of 120
 * gives true.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.LivesModel

internal class LivesHasMore(
    private val fragment: HotFragment,
    private val homeLivesModel: LivesModel
): (BindingAdapter) -> Boolean {
    override fun invoke(unused: BindingAdapter): Boolean {
        return fragment.totalLives.size < homeLivesModel.total
    }
}
