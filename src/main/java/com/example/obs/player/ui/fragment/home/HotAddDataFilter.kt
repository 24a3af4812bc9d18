/*
 * Supplies a BindingAdapter predicate whose invoke returns false for every adapter.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.BindingAdapter

internal object HotAddDataFilter : (BindingAdapter) -> Boolean {

    override fun invoke(adapter: BindingAdapter): Boolean {
        return false
    }
}
