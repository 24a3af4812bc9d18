/*
 * Adapts BRVAH's convert to data binding: every row's binding is passed to the subclass's
 * onConvert, then applied straight away.
 */
package com.example.obs.player.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter

/** A BRVAH adapter of one layout whose rows are bound through data binding. */
abstract class BaseQuickBindingAdapter<T, B : ViewDataBinding>(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<T, BaseBindingViewHolder<B>>(layoutResId) {

    override fun convert(helper: BaseBindingViewHolder<B>, item: T) {
        onConvert(helper, item, helper.binding)
        // Applies the binding's changes now rather than on the next frame, so the row has its
        // values before RecyclerView measures it.
        helper.binding.executePendingBindings()
    }

    protected abstract fun onConvert(helper: BaseBindingViewHolder<B>, item: T, binding: B)
}
