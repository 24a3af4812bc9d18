/*
 * Returns the same fragment on every call, as a zero-argument producer.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment

class RechargeAgentFragmentViewModelsDefault1(private val thisViewModels: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return thisViewModels
    }
}
