package com.example.obs.player.ui.fragment.main

import com.drake.brv.h_2
import z1.b_2

/**
 * Vertical divider of 35dp.
 */
object GameFragmentInitView4 : Function1<h_2, Unit> {
    /**
     * Same two calls as the horizontal setup, with 35 instead.
     */
    override fun invoke(it: h_2) {
        it.C(b_2.VERTICAL)
        it.t(35, true)
    }
}
