/*
 * Returns the same wrapped fragment on every call, so each lookup yields one fixed owner.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment

class RechargeOwnerFragmentProducer(
    private val thisViewModels: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModels
}
