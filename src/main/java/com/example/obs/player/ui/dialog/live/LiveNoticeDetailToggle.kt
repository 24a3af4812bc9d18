package com.example.obs.player.ui.dialog.live

import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.example.obs.player.R

object LiveNoticeDetailToggle : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(onFastClick: BindingAdapter.BindingViewHolder, i: Int) {
        val view = onFastClick.findView<TextView>(R.id.text4)
        val view1 = onFastClick.findView<TextView>(R.id.tvContent)
        // Swap which of the two text views is shown
        val isExpanded = view.visibility == 0
        // 0 and 8 are View.VISIBLE and View.GONE, so exactly one of text4 and tvContent stays
        // visible after each tap.
        if (isExpanded) {
            view.visibility = 8
            view1.visibility = 0
        } else {
            view.visibility = 0
            view1.visibility = 8
        }
    }
}
