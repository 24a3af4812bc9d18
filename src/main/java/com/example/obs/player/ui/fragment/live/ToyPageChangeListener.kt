/*
 * Keeps the page indicator row in step with the toy ViewPager. On each page selection, every
 * indicator child is resized and restyled: the one whose index matches the page becomes a wide
 * highlighted bar, and the rest become narrow dots. Afterwards the fragment's toy selection is
 * cleared, so no pick carries over to another page. Scroll callbacks do nothing.
 */
package com.example.obs.player.ui.fragment.live

import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.drake.engine.utils.dp
import com.example.obs.player.R

class ToyPageChangeListener(private val fragment: ToyListFragment) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

    override fun onPageSelected(position: Int) {
        // 描述：设置页面索引
        for (i in 0 until fragment.binding.giftIndexLayout.childCount) {
            val lp = fragment.binding.giftIndexLayout.getChildAt(i).layoutParams as LinearLayout.LayoutParams
            if (position == i) {
                // 描述：设置管套页面指示器宽度
                lp.width = 14.dp
                // 描述：设置背景色（选中/不选中）
                fragment.binding.giftIndexLayout.getChildAt(i).setBackgroundResource(R.drawable.shape_gift_toy_indicator)
            } else {
                // 描述：设置管套页面指示器宽度
                lp.width = 6.dp
                // 描述：设置背景色（选中/不选中）
                fragment.binding.giftIndexLayout.getChildAt(i).setBackgroundResource(R.drawable.shape_toy_index_doc)
            }
            // Assigning the params back makes the view lay out again with its new width.
            fragment.binding.giftIndexLayout.getChildAt(i).layoutParams = lp
        }
        // 描述：页面切换清理选中状态
        fragment.cleanToySelect()
    }

    override fun onPageScrollStateChanged(state: Int) = Unit
}
