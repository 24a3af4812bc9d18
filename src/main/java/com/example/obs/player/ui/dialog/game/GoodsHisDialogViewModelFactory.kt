/*
 * Supplies a ViewModel factory on demand, using the owner's default factory when the owner
 * provides one and the fragment's otherwise.
 */
package com.example.obs.player.ui.dialog.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class GoodsHisDialogViewModelFactory(private val ownerProducer: () -> Any, private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()
        // The owner is produced on each call, so it is resolved lazily.
        return (if (owner is HasDefaultViewModelProviderFactory) owner else null)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
