// Stand-in for Drake Engine's pager adapter helper (com.drake.engine.adapter): a ViewPager adapter
// over a fixed list of fragments.
@file:JvmName("FragmentPagerAdapterKt")

package com.drake.engine.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter

/** An adapter that shows [fragments] in order, each page kept resumed only while current. */
fun FragmentActivity.FragmentPagerAdapter(fragments: List<Fragment>): FragmentPagerAdapter =
    object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int) = fragments[position]
        override fun getCount() = fragments.size
    }
