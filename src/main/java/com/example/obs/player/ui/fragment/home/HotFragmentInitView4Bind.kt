/*
 * Runs per-row setup for the hot list: the holder's view type, which is a layout resource ID,
 * picks the fragment's banner, game or notice initializer.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.BindingAdapter
import com.example.obs.player.R

class HotFragmentInitView4Bind(
    private val fragment: HotFragment
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Any other layout has no branch here, so those rows get no extra setup.
        when (holder.itemViewType) {
            R.layout.item_home_hot_banner -> fragment.initBanners(holder)
            R.layout.item_home_hot_game -> fragment.initHotGames(holder)
            R.layout.item_home_hot_notice -> fragment.initNotices(holder)
        }
    }
}
