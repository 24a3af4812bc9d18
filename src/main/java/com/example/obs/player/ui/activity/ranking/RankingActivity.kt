/*
 * Shows a ranking screen as a tabbed pager with one RankingFragment per list type: types 0 to 2,
 * plus type 3 when BuildConfig.openGame is set. initView builds the fragment list and the titles
 * list in step, so tab i labels page i. It then hands them to a FragmentPagerAdapter and a
 * CommonNavigator and binds the indicator to the pager. The toolbar icons get listener objects
 * built with this activity.
 */
package com.example.obs.player.ui.activity.ranking

import android.view.View
import android.graphics.drawable.ColorDrawable
import androidx.fragment.app.Fragment
import com.drake.engine.adapter.FragmentPagerAdapter
import com.drake.engine.utils.dp
import com.drake.serialize.intent.withArguments
import com.example.obs.player.BuildConfig
import com.example.obs.player.R
import com.example.obs.player.adapter.RankingNavigatorAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityRankingBinding
import com.example.obs.player.ui.fragment.ranking.RankingFragment
import com.example.obs.player.ui.widget.dialog.DescDialog
import com.example.obs.player.utils.languageString
import com.drake.statusbar.statusPadding
import com.drake.statusbar.immersive
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class RankingActivity : BasicActivity<ActivityRankingBinding>(R.layout.activity_ranking) {
    /**
     * Starts with three entries, and initView may append a fourth, so this order must stay aligned
     * with the order fragments are added.
     */
    private val titles: MutableList<String> = mutableListOf(
        languageString("rank.star.list"),
        languageString("rank.contributions.list"),
        languageString("rank.rich.list")
    )

    companion object {
        @JvmStatic
        fun onExplainClick(activity: RankingActivity, v: View) = activity.showExplainDialog()

        @JvmStatic
        fun onBackClick(activity: RankingActivity, v: View) = activity.finish()
    }

    private fun showExplainDialog() {
        DescDialog().apply {
            isCancelable = false
            this.title = languageString("common.explanation")
            // The same openGame flag that adds the fourth tab picks which hint text is shown here.
            this.content =
                if(com.example.obs.player.BuildConfig.openGame){
                    languageString("rank.leaderboard.hint")
                }else{
                    languageString("rank.leaderboard.no.lottery.hint")
                }
        }.show(supportFragmentManager, "")
    }

    override fun initData() {

    }

    override fun initView() {
        // status bar setup for the activity and the toolbar
        immersive()
        binding.toolbar.statusPadding()
        binding.toolbar.rightIcoView.setOnClickListener(RankingFirstClickListener(this))
        binding.toolbar.setDefaultLeftIcoListener(RankingSecondClickListener(this))

        val f = mutableListOf<Fragment>()
        // Each page learns its list type only from the "type" argument, numbered 0, 1, 2 in tab
        // order.
        f.add(RankingFragment().withArguments("type" to 0))
        f.add(RankingFragment().withArguments("type" to 1))
        f.add(RankingFragment().withArguments("type" to 2))
        if(com.example.obs.player.BuildConfig.openGame){
            titles.add(languageString("rank.gambler.list"))
            f.add(RankingFragment().withArguments("type" to 3))
        }
        binding.viewPager.offscreenPageLimit = 1
        // With 3 or 4 pages, this limit keeps every page retained instead of recreating it on
        // swipe, and it replaces the value set just above.
        binding.viewPager.offscreenPageLimit = f.size
        binding.viewPager.adapter = FragmentPagerAdapter(f)

        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = RankingNavigatorAdapter(binding.viewPager, titles)

        commonNavigator.isSmoothScroll = false

        binding.magicIndicator.setNavigator(commonNavigator)

        commonNavigator.titleContainer.apply {
            // A value of 2 means dividers only between tabs. The transparent drawable's 14dp
            // intrinsic width becomes the gap between titles.
            showDividers = 2
            dividerDrawable = object : ColorDrawable() {
                override fun getIntrinsicWidth(): Int {
                    return 14.dp
                }
            }
        }

        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)

        // Selecting page 1 and then 0 makes the indicator go through a selection change before it
        // settles on the first tab.
        binding.magicIndicator.onPageSelected(1)
        binding.magicIndicator.onPageSelected(0)
    }
}
