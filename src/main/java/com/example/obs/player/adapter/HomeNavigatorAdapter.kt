/*
 * Feeds a MagicIndicator tab bar. Each title view comes from pagerTitle with a listener built
 * around its index, and handleNavigatorClick moves the ViewPager to that index. The title list is
 * edited in place by setTitles, so its size at construction sets the tab count for good.
 * pagerTitle is shared with the ranking tabs, which is why it is internal rather than private.
 */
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

/** The home page titles (hot, live); a tap shows that page. */
class HomeNavigatorAdapter(private val pager: ViewPager, private val titles: MutableList<String>) : CommonNavigatorAdapter() {
    override fun getCount() = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView =
        pagerTitle(context, titles[index], HomeNavigatorClickListener(this, index))

    /** Titles from the server's top configuration, in page order. */
    fun setTitles(names: List<String>) {
        // Only positions that already exist are replaced, and empty names are skipped. For
        // example, titles [hot, live] with names ["A", "", "C"] become [A, live]; "C" is dropped.
        names.forEachIndexed { i, name -> if (i < titles.size && name.isNotEmpty()) titles[i] = name }
        // Redraws the title views so they read the edited list.
        notifyDataSetChanged()
    }

    override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context)

    companion object {
        @JvmStatic
        fun handleNavigatorClick(adapter: HomeNavigatorAdapter, position: Int, view: View) {
            // Setting currentItem scrolls the pager, and the indicator follows the page change.
            adapter.pager.currentItem = position
        }
    }
}

/** A tab bar's page title (grey, dark once its page shows); a tap goes to [listener]. */
internal fun pagerTitle(context: Context, title: String, listener: View.OnClickListener): IPagerTitleView =
    ColorTransitionPagerTitleView(context).apply {
        // These two colours are the ends of the transition, so the title blends between them as a
        // page scrolls in or out.
        normalColor = Color.parseColor("#999999")
        selectedColor = Color.parseColor("#333333")
        text = title
        setOnClickListener(listener)
    }
