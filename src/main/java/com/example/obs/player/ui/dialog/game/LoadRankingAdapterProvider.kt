/*
 * Creates a new LoadRankingAdapter each time it is invoked.
 */
package com.example.obs.player.ui.dialog.game

import com.example.obs.player.adapter.LoadRankingAdapter

internal object LoadRankingAdapterProvider : () -> LoadRankingAdapter {
    override fun invoke(): LoadRankingAdapter = LoadRankingAdapter()
}
