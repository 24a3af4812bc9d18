/*
 * A view holder for BaseQuickBindingAdapter rows that binds its view once at construction and adds
 * chainable setters for a child view's background and text colour.
 */
package com.example.obs.player.base

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

/** A row of a [BaseQuickBindingAdapter]: the row's view with its data binding. */
open class BaseBindingViewHolder<B : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    /**
     * The row layout must be a data-binding layout. The !! makes a null binding fail when the
     * holder is created, rather than later.
     */
    val binding: B = DataBindingUtil.bind(view)!!

    fun setBackgroundRes(@IdRes viewId: Int, @DrawableRes backgroundRes: Int): BaseBindingViewHolder<B> {
        getView<View>(viewId).setBackgroundResource(backgroundRes)
        // Returns the holder so calls can be chained.
        return this
    }

    fun setTextColor(@IdRes viewId: Int, @ColorInt textColor: Int): BaseBindingViewHolder<B> {
        getView<TextView>(viewId).setTextColor(textColor)
        return this
    }
}
