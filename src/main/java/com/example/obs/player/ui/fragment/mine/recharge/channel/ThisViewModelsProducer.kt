/*
 * Returns the same wrapped fragment on every call, serving as a fragment-producing function.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment

internal class ThisViewModelsProducer(private val thisViewModels:Fragment) :  ()->Fragment{
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
