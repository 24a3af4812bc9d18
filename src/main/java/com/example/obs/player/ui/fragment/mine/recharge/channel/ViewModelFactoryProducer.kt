/*
 * Supplies a ViewModel factory. It uses the owner's default factory when the owner provides one,
 * otherwise the fragment's own default factory. The owner producer is called on every invocation.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryProducer(
    val ownerProducer: () -> ViewModelStoreOwner,
    val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: (fragment.defaultViewModelProviderFactory)
    }
}
