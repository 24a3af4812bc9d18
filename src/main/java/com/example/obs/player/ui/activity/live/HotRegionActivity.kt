/*
 * Shows popular live regions in a three-column grid and lets the user pick one, or their own
 * country, before opening LiveRegionListActivity and closing itself. initView sets up the grid,
 * its click handler and the search listener. initData shows the current region name and registers
 * the fetch as the state layout's refresh action. The fetched list is kept in regions, and
 * searches filter that copy locally instead of asking the server again.
 */
package com.example.obs.player.ui.activity.live

import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.utils.dp
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.HotLiveRegion
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ActivityHotRegionBinding
import com.example.obs.player.ui.widget.SearchView
import com.example.obs.player.utils.Region

class HotRegionActivity : BasicActivity<ActivityHotRegionBinding>(R.layout.activity_hot_region) {

    /**
     * Last list from the server; until the first fetch returns it is empty, so any query matches
     * nothing.
     */
    private var regions = listOf<HotLiveRegion>()

    override fun initData() {
        binding.ivMineCountry.text = AppConfig.getCurrentRegion().localizeName
        binding.state.onRefresh {
            scope {
                regions = Post<List<HotLiveRegion>>("/live-service/v2/public/anchor-live/areas/get").await()
                // Assigning models replaces the whole grid, so a search typed before this reload
                // finishes is not applied to the new data.
                binding.rvHotCountryList.models = regions
            }
        }
    }

    override fun initView() {
        binding.rvHotCountryList.divider {
            orientation = DividerOrientation.GRID
            // 8 with true sets the gap between grid cells in dp rather than pixels.
            setDivider(8, true)
        }.grid(3).setup {
            addType<HotLiveRegion>(R.layout.item_select_hot_country)
            onClick(R.id.iv_hot_country_item) {
                val region = getModel<HotLiveRegion>()
                // The chosen region is stored as the live region before the list screen opens;
                // finish then drops this picker from the back stack.
                AppConfig.setLiveCurrentRegion(Region.direct(region.areaCode))
                openActivity<LiveRegionListActivity>(
                    "titleText" to region.areaName,
                    "areaCode" to region.areaCode
                )
                finish()
            }
        }

        binding.searchView.setSearchViewListener(object : SearchView.SearchViewListener {
            override fun onBack() {
                finish()
            }

            override fun onChange(text: String?) {
                filterRegions(text ?: "")
            }

            override fun onSearch(text: String?) {
                filterRegions(text ?: "")
            }
        })
        binding.act = this
    }

    override fun onClick(v: View) {
        when (v) {
            binding.layoutMineCountry -> {
                // The app's current region is copied into the live region and read back for the
                // extras; here the code passed is the region's abbr, not an areaCode.
                AppConfig.setLiveCurrentRegion(AppConfig.getCurrentRegion())
                openActivity<LiveRegionListActivity>(
                    "titleText" to AppConfig.getLiveCurrentRegion().localizeName,
                    "areaCode" to AppConfig.getLiveCurrentRegion().abbr
                )
                finish()
            }
        }
    }

    /**
     * Shows the regions whose code or name contains the query; the own-country
     * section is hidden while a query is entered.
     */
    private fun filterRegions(query: String) {
        val filtered = regions.filter {
            // For example, "br" matches code "BR" or a name containing "Br" in any case; an empty
            // query matches every region, since every string contains "", which restores the full
            // list.
            it.areaCode.contains(query, ignoreCase = true) || it.areaName.contains(query, ignoreCase = true)
        }
        binding.rvHotCountryList.models = filtered
        if (TextUtils.isEmpty(query)) {
            binding.layoutMineCountry.visibility = View.VISIBLE
            binding.tvMineCountryLabel.visibility = View.VISIBLE
            binding.tvHotCountryLabel.visibility = View.VISIBLE
            val layoutParams = binding.state.layoutParams as LinearLayoutCompat.LayoutParams
            layoutParams.topMargin = 0
            binding.state.layoutParams = layoutParams
        } else {
            binding.layoutMineCountry.visibility = View.GONE
            binding.tvMineCountryLabel.visibility = View.GONE
            binding.tvHotCountryLabel.visibility = View.GONE
            val layoutParams = binding.state.layoutParams as LinearLayoutCompat.LayoutParams
            // With the headers hidden, the grid gets a 21dp top margin; the cast requires the
            // state layout's parent to be a LinearLayoutCompat.
            layoutParams.topMargin = 21.dp
            binding.state.layoutParams = layoutParams
        }
    }

    override fun onResume() {
        super.onResume()
        // In this library, showLoading also fires the onRefresh block by default, so every return
        // to the screen fetches the regions again.
        binding.state.showLoading()
    }

}
