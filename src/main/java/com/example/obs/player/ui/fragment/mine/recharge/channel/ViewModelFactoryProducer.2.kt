package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProducer(
    private val ownerProducer: () -> Any,
    private val thisViewModels: Fragment
) : () -> ViewModelProvider.Factory {
    /**
     * Uses the owner's default factory when it offers one; otherwise falls back to thisViewModels'
     * default factory, so any owner type works.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return ownerProducer()?.let {
            (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: thisViewModels.defaultViewModelProviderFactory

        } ?: thisViewModels.defaultViewModelProviderFactory
    }
}
