/*
 * Tells the paging layout whether more rooms remain: true while the fragment holds fewer rooms
 * than the total the response reports.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.LivesModel

class HotFragmentLivesAddDataPredicate(private val fragment: HotFragment, private val homeLivesMoreModel: LivesModel) : Function1<BindingAdapter, Boolean> {
    override fun invoke(adapter: BindingAdapter): Boolean {
        return fragment.totalLives.size < homeLivesMoreModel.total
    }
}
