package com.example.obs.player.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.viewpager.widget.ViewPager
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/** The ranking tabs' titles; a tap shows that ranking's page. */
class RankingNavigatorAdapter(private val pager: ViewPager, private val titles: List<String>) : CommonNavigatorAdapter() {
    override fun getCount() = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView =
        ColorTransitionPagerTitleView(context).apply {
            normalColor = Color.parseColor("#999999")
            selectedColor = Color.parseColor("#333333")
            text = titles[index]
            setOnClickListener(RankingNavigatorClickListener(this@RankingNavigatorAdapter, index))
        }

    override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context)

    companion object {
        @JvmStatic
        fun onNavigatorClick(adapter: RankingNavigatorAdapter, position: Int, view: View) {
            adapter.pager.currentItem = position
        }
    }
}
