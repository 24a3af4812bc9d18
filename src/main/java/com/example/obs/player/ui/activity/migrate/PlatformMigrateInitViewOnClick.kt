package com.example.obs.player.ui.activity.migrate

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class PlatformMigrateInitViewOnClick(private val setup: BindingAdapter) :
    Lambda<Unit>(2), Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // NO_POSITION means the holder is no longer bound to a position, so such a tap is ignored.
        if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) {
            setup.setChecked(holder.bindingAdapterPosition, true)
        }
    }
}
