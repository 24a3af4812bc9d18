/*
 * The same tab bar as the home navigator, but over titles fixed at construction. Titles come from
 * pagerTitle, so their colours match, and onNavigatorClick switches the pager to the tapped index.
 * The indicator is the plain line indicator.
 */
package com.example.obs.player.adapter

import android.content.Context
import android.view.View
import androidx.viewpager.widget.ViewPager
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/** The ranking tabs' titles; a tap shows that ranking's page. */
class RankingNavigatorAdapter(private val pager: ViewPager, private val titles: List<String>) : CommonNavigatorAdapter() {
    override fun getCount() = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView =
        pagerTitle(context, titles[index], RankingNavigatorClickListener(this, index))

    override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context)

    companion object {
        @JvmStatic
        fun onNavigatorClick(adapter: RankingNavigatorAdapter, position: Int, view: View) {
            adapter.pager.currentItem = position
        }
    }
}
