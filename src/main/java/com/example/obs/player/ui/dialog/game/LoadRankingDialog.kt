/*
 * Shows a bottom dialog with three ranking pages for one anchor, in a ViewPager with a tab strip
 * above it. onCreate builds the tab titles. onCreateView inflates the binding and then calls
 * initTab, which reads the "anchorId" argument, so arguments must be set first, as
 * getDialogLoadRanking does. Tapping a title goes through LoadRankingTabClickListener to
 * invokeTabClick, which moves the pager to that page. The titles and the pages are counted
 * separately, so both lists must stay the same length and in the same order.
 */
package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLoadRankingBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.widget.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class LoadRankingDialog : BottomDialogFragment() {
    private lateinit var binding: DialogLoadRankingBinding

    /**
     * This is filled in onCreate and read with !! in getTitleView, so it must be set before the
     * navigator is laid out.
     */
    private var mDataList: List<String>? = null
    private var fragmentStatePagerAdapter: FragmentStatePagerAdapter? = null

    private fun initTab() {
        //选择tab
        val anchorId = requireArguments().getLong("anchorId")

        // Position i here must match title i in mDataList, in daily, weekly, monthly order.
        val mFragmentList = mutableListOf<LoadRankingFragment>().apply {
            add(LoadRankingFragment.newInstance(0, anchorId))
            add(LoadRankingFragment.newInstance(1, anchorId))
            add(LoadRankingFragment.newInstance(2, anchorId))
        }

        // The child fragment manager ties the pages to this dialog rather than to the host
        // activity.
        fragmentStatePagerAdapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {
            override fun getCount() = mFragmentList.size
            override fun getItem(position: Int): Fragment = mFragmentList[position]
        }

        binding.viewPager.apply {
            // The limit equals the page count, so all three pages stay alive and switching tabs
            // does not recreate them.
            offscreenPageLimit = mFragmentList.size
            adapter = fragmentStatePagerAdapter
        }

        //tab条
        val commonNavigator = CommonNavigator(activity)

        commonNavigator.apply {
            adapter = object : CommonNavigatorAdapter() {
                // This returns 0 tabs while the titles are still null.
                override fun getCount(): Int = mDataList?.size ?: 0

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    return ScaleTransitionPagerTitleView(context).apply {
                        text = mDataList!![index]
                        textSize = 16.0f
                        isSingleLine = false
                        setPadding(UIUtil.dip2px(context, 20.0), 0, UIUtil.dip2px(context, 20.0), 0)
                        normalColor = Color.parseColor("#ffffffff")
                        selectedColor = Color.parseColor("#ffffca34")
                        // The listener keeps the dialog and this index, so a tap selects the page
                        // at the same position.
                        setOnClickListener(LoadRankingTabClickListener(this@LoadRankingDialog, index))
                    }
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    return LinePagerIndicator(context).apply {
                        // MODE_EXACTLY draws the line at the fixed 24dp lineWidth instead of the
                        // title's width.
                        mode = LinePagerIndicator.MODE_EXACTLY
                        lineHeight = UIUtil.dip2px(context, 3.0).toFloat()
                        lineWidth = UIUtil.dip2px(context, 24.0).toFloat()
                        setPadding(UIUtil.dip2px(context, 20.0), 0, UIUtil.dip2px(context, 20.0), 0)
                        setColors(Color.parseColor("#ffffca34"))
                    }
                }
            }
            isSmoothScroll = false
            // With adjust mode off, each tab keeps its own padded width and the strip scrolls,
            // rather than splitting the width equally.
            isAdjustMode = false
            leftPadding = UIUtil.dip2px(this@LoadRankingDialog.context, 10.0)
        }

        binding.magicIndicator.apply {
            navigator = commonNavigator
            // This forwards the pager's scroll and selection events so the indicator follows
            // swipes.
            ViewPagerHelper.bind(this, binding.viewPager)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This order must match the fragment order built in initTab.
        mDataList = mutableListOf(
            getStringResource("rank.daily"),
            getStringResource("rank.weekly"),
            getStringResource("rank.monthly")
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding must be assigned before initTab runs, because initTab reads it.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_load_ranking, container, false)
        initTab()
        binding.lifecycleOwner = this
        return binding.root
    }

    companion object {
        /** A tab's title (LoadRankingTabClickListener): its page shows. */
        @JvmStatic
        fun invokeTabClick(dialog: LoadRankingDialog, index: Int, view: View?) {
            // The index is the tapped title's position, which is also its page position in the
            // pager.
            dialog.binding.viewPager.setCurrentItem(index)
        }

        /**
         * The anchor id is stored under "anchorId", the key that initTab reads back.
         */
        fun getDialogLoadRanking(anchorId: Long): LoadRankingDialog = LoadRankingDialog().withArguments("anchorId" to anchorId)
    }
}
