/*
 * Hosts the hot page and the live lobby in a view pager, under tabs drawn by a MagicIndicator. The
 * tab titles start from local strings and are replaced once the server's titles load. The
 * navigator is created in initView, so initHomeTitle must only run after initView. The companion
 * flag records that the view has been torn down once.
 */
package com.example.obs.player.ui.fragment.main

import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.HomeNavigatorAdapter
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentHomeBinding
import com.example.obs.player.model.HomeTitleModel
import com.example.obs.player.ui.fragment.home.HotFragment
import com.example.obs.player.utils.languageString
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/** The home tab: the hot page and the live lobby under the titles the server configures. */
class HomeFragment : BasicFragment<FragmentHomeBinding>(R.layout.fragment_home) {
    private lateinit var navigator: HomeNavigatorAdapter

    override fun initView() {
        val pager = binding.root.findViewById<ViewPager>(R.id.vp_home)
        // The page order, hot then live, matches the title order both here and in initHomeTitle.
        val pages = listOf(HotFragment(), LiveFragment())
        // Only the visible page is resumed; the other stays created but paused.
        pager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int) = pages[position]
            override fun getCount() = pages.size
        }
        navigator = HomeNavigatorAdapter(pager, mutableListOf(languageString("home.segment.popular"), languageString("home.segment.live")))
        val indicator = binding.root.findViewById<MagicIndicator>(R.id.home_indicator)
        indicator.setNavigator(CommonNavigator(requireContext()).apply { adapter = navigator })
        // Binding keeps the indicator's selection and the pager's position in step in both
        // directions.
        ViewPagerHelper.bind(indicator, pager)
    }

    override fun initData() {
        // The titles request is tied to this fragment's lifecycle.
        scopeNetLife { loadHomeTitle(this@HomeFragment) }
    }

    fun initHomeTitle(model: HomeTitleModel) {
        // Replaces the local titles in the same hot-then-live order as the pages.
        navigator.setTitles(listOf(model.hotTitle, model.liveTitle))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Set when the first view is torn down, so it stays true for every later view in the
        // process.
        loaded = true
    }

    companion object {
        /** Set once the home has been shown, so its notices pop up only the first time. */
        @JvmStatic
        var loaded = false
    }
}
