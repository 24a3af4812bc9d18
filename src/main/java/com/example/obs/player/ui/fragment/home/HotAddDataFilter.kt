package com.example.obs.player.ui.fragment.home

import com.drake.brv.f_2

internal object HotAddDataFilter : (f_2) -> Boolean {

    /**
     * Returns false for every adapter, so nothing ever passes.
     */
    override fun invoke(adapter: f_2): Boolean {
        return false
    }
}
