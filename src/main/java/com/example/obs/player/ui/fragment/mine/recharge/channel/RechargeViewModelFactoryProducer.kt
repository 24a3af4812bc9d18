/*
 * Chooses the ViewModel factory: the owner's default factory when the owner provides one,
 * otherwise the wrapped fragment's default factory.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class RechargeViewModelFactoryProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>,
    private val thisViewModels: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner producer runs anew on each invoke, so each call returns a current owner.
        val owner = ownerProducer()
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
