/*
 * Backs a ViewPager with a fixed list of fragments and a parallel list of titles, both indexed by
 * page position, so the two lists must match in length and order.
 */
package com.example.obs.player.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages the fragments it is given, each titled by the title at its position; only the current page is resumed.
 * notifyDataSetChanged() rebuilds each page's view, so the pages read again what they show (e.g. a new currency).
 */
class FragmentListAdapter(
    fm: FragmentManager,
    context: Context,
    private val fragments: List<Fragment>,
    private val titles: List<String>,
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    /**
     * Because every page reports POSITION_NONE, the pager treats all pages as gone after
     * notifyDataSetChanged and recreates their views instead of keeping them.
     */
    override fun getItemPosition(`object`: Any) = POSITION_NONE
}
