/*
 * Shows the hot live regions passed in the fragment arguments as a four-column grid with 2dp
 * vertical spacing. Tapping an item opens LiveRegionListActivity with that region's name and code.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.utils.dp
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.data.HotLiveRegion
import com.example.obs.player.databinding.FragmentLiveHotRegionBinding
import com.example.obs.player.ui.activity.live.LiveRegionListActivity

// 直播首页 - 热门国家
class LiveHotRegionFragment : BasicFragment<FragmentLiveHotRegionBinding>(R.layout.fragment_live_hot_region) {

    /**
     * Read from the fragment arguments through a delegate when first accessed. The type is
     * non-null, so the arguments must carry the list.
     */
    private val data: List<HotLiveRegion> by bundle()

    override fun initView() {

        binding.rv.dividerSpace(2.dp, DividerOrientation.VERTICAL).grid(4).setup {
            addType<HotLiveRegion>(R.layout.item_hot_region)

            onClick(R.id.cl_country_item_root) {
                // getModel returns the item at the clicked position. Its areaName becomes the list
                // screen's title, and its areaCode is passed along for that screen.
                val region = this.getModel<HotLiveRegion>()
                openActivity<LiveRegionListActivity>(
                    "titleText" to region.areaName,
                    "areaCode" to region.areaCode
                )
            }
        }.models = data
    }

    /**
     * Left empty because all population happens in initView from the argument data.
     */
    override fun initData() {
    }


}
