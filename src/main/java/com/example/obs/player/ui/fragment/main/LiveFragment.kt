/*
 * Builds the live lobby from two independent requests. One fetches the hot areas, paged eight to a
 * pager page. The other fetches labels, each becoming a radio button and a room-list page. A
 * checked radio moves the label pager to the index stored in its tag. Every adapter gets a fresh
 * id range, so FragmentPagerAdapter creates the new fragments instead of reattaching ones kept
 * from a previous load.
 */
package com.example.obs.player.ui.fragment.main

import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.drake.engine.widget.NestedRadioGroup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.data.HotLiveRegion
import com.example.obs.player.databinding.FragmentLiveBinding
import com.example.obs.player.model.LiveLabelModel
import com.example.obs.player.ui.activity.live.HotRegionActivity
import com.example.obs.player.ui.activity.live.SearchLiveActivity
import com.example.obs.player.ui.activity.message.NotificationActivity
import com.example.obs.player.ui.activity.ranking.RankingActivity
import com.example.obs.player.ui.fragment.live.LiveHotRegionFragment
import com.example.obs.player.ui.fragment.live.LiveListFragment

/**
 * The live lobby: the areas with live rooms (pages of eight), the room lists by label, and the
 * ways to search, the notices and the leaderboards.
 */
class LiveFragment : BasicFragment<FragmentLiveBinding>(R.layout.fragment_live) {

    private var labels: List<LiveLabelModel> = emptyList()

    /** Counts the adapters made, so each adapter's pages get their own fragment tags. */
    private var pagerGeneration = 0L

    override fun initView() {
        // Lets the layout's click bindings reach onClick below.
        binding.v = this
        binding.groupLabel.setOnCheckedChangeListener(LiveRegionCheckedListener(this))
        // a pull loads the areas and the labels again
        binding.page.onRefresh { initData(); finish() }
    }

    override fun initData() {
        scopeNetLife {
            val regions = Post<List<HotLiveRegion>>("/live-service/v2/public/anchor-live/areas/get").await()
            binding.root.post(LiveHotRegionRunnable(this@LiveFragment, regions))
        }
        scopeNetLife {
            // The labels are stored before showLabels, which reads them.
            labels = LiveLabelModel.getLabelsWithDefault(
                Post<List<LiveLabelModel>>("/live-service/live/label/liveCenter/get").await()
            )
            showLabels()
        }
    }

    private fun showLabels() {
        // Old buttons are removed first, so a pull to refresh does not duplicate them.
        binding.groupLabel.removeAllViews()
        labels.forEachIndexed { index, label ->
            binding.groupLabel.addView(RadioButton(requireContext()).apply {
                // Each button needs its own id for the group to track which one is checked.
                id = View.generateViewId()
                // The tag holds the page index that onLabelChecked reads back.
                tag = index
                text = label.labelName
                // the first is checked before it is on screen, so it shows ticked at once
                isChecked = index == 0
            })
        }
        // Makes one new room list per label, passing the label's id as labelId.
        binding.vpLive.adapter = pagerAdapter(labels.map { LiveListFragment().withArguments("labelId" to it.id) })
    }

    private fun pagerAdapter(pages: List<Fragment>) =
        object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Each adapter claims the next generation in the high 32 bits; for example, the second
            // adapter made gives ids 8589934592 + position. FragmentPagerAdapter names its
            // fragments by item id, so fresh ids stop it from reattaching old fragments in place
            // of the new ones.
            private val idBase = ++pagerGeneration shl 32
            override fun getItem(position: Int) = pages[position]
            override fun getItemId(position: Int) = idBase + position
            override fun getCount() = pages.size
        }

    override fun onClick(v: View) {
        when (v) {
            binding.ivSearch -> openActivity<SearchLiveActivity>()
            binding.ivNotice -> openActivity<NotificationActivity>()
            binding.ivLiveLeaderboard -> openActivity<RankingActivity>()
            binding.tvHotPagerMore -> openActivity<HotRegionActivity>()
        }
    }

    companion object {
        @JvmStatic
        fun onLabelChecked(fragment: LiveFragment, group: NestedRadioGroup, checkedId: Int) {
            // An unknown id, or a tag that is not an Int, leaves the page unchanged.
            val index = group.findViewById<View>(checkedId)?.tag as? Int ?: return
            fragment.binding.vpLive.currentItem = index
        }

        /** The areas in pages of eight. */
        @JvmStatic
        fun onHotRegionListLoaded(fragment: LiveFragment, regions: List<*>) {
            // Items that are not HotLiveRegion are dropped. For example, 20 areas give pages of 8,
            // 8 and 4, each copied into an ArrayList argument.
            val pages = regions.filterIsInstance<HotLiveRegion>().chunked(8).map {
                LiveHotRegionFragment().withArguments("data" to ArrayList(it))
            }
            fragment.binding.vpHotRegion.adapter = fragment.pagerAdapter(pages)
        }
    }
}
