package com.example.obs.player.ui.dialog.live

import android.view.View
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.example.obs.player.R

object LiveNoticeDetailToggle : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val text4 = holder.findView<TextView>(R.id.text4)
        val content = holder.findView<TextView>(R.id.tvContent)
        // Swap which of the two text views is shown
        val isExpanded = text4.visibility == View.VISIBLE
        // Exactly one of text4 and tvContent stays visible after each tap.
        if (isExpanded) {
            text4.visibility = View.GONE
            content.visibility = View.VISIBLE
        } else {
            text4.visibility = View.VISIBLE
            content.visibility = View.GONE
        }
    }
}
