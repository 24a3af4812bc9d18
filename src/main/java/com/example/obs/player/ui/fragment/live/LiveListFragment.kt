/*
 * Shows a two-column grid of live rooms from a paged post request, filtered by a label or an area
 * read from the fragment's arguments. The page layout drives loading: each refresh or load-more
 * asks for the page number it tracks.
 */
package com.example.obs.player.ui.fragment.live

import androidx.fragment.app.Fragment
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentLiveListBinding
import com.example.obs.player.model.LivesModel
import kotlin.properties.ReadOnlyProperty

/**
 * A list of live rooms, 50 a page: the rooms of a label ("labelId") or of an area ("areaCode").
 */
class LiveListFragment : BasicFragment<FragmentLiveListBinding>(R.layout.fragment_live_list) {
    private val labelId by ReadOnlyProperty<Fragment, String?> { f, p -> LiveListArgLookup1(null, null)(f, p) as String? }
    private val areaCode by ReadOnlyProperty<Fragment, String?> { f, p -> LiveListArgLookup2(null, null)(f, p) as String? }

    override fun initView() {
        binding.rv.grid(2).divider(LiveListDividerSetup).setup {
            addType<LivesModel.Record>(LiveListTypeOne(R.layout.item_home_hot_live_list))
            onClick(R.id.item, block = LiveListItemClick(this@LiveListFragment))
        }
        binding.page.onRefresh {
            scope {
                val lives = Post<LivesModel>("/live-service/v5/public/live/lives") {
                    // index is the page layout's current page number, which each load-more
                    // advances.
                    setQuery("pageNum", index.toString())
                    setQuery("pageSize", "50")
                    // A null label or area leaves that filter out of the query.
                    labelId?.let { setQuery("labelId", it) }
                    areaCode?.let { setQuery("area", it) }
                }.await()
                // More pages load while fewer rooms are shown than the total. For example, with a
                // total of 120, after two pages 100 < 120 so loading goes on, and after the third
                // page it stops at 120.
                addData(lives.records) { itemCount < lives.total }
            }
        }
    }

    override fun initData() {
        // Showing the loading state starts the first request through onRefresh.
        binding.page.showLoading()
    }
}
