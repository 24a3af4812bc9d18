package com.example.obs.player.ui.fragment.main

import com.drake.brv.h_2
import z1.b_2

/**
 * Horizontal divider of 10dp.
 */
object GameFragmentInitView5 : Function1<h_2, Unit> {
    /**
     * Same two calls as the vertical setup, with 10 instead.
     */
    override fun invoke(it: h_2) {
        it.C(b_2.HORIZONTAL)
        it.t(10, true)
    }
}
