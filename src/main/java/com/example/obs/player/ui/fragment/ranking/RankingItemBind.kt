/*
 * Bind callback that starts the beat animation on each bound row's gif view, passing the
 * fragment's host activity, which is null while detached.
 */
package com.example.obs.player.ui.fragment.ranking

import com.drake.brv.BindingAdapter
import com.example.obs.player.R
import com.example.obs.player.ui.widget.custom.SignalBeatView

class RankingItemBind(private val activity: RankingFragment): (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(p: BindingAdapter.BindingViewHolder) {
        p.findView<SignalBeatView>(R.id.gif).startBeatAnimation(activity.activity)
    }
}
