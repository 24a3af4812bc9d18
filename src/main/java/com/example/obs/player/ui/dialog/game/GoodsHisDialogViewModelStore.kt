/*
 * Supplies the ViewModelStore of a lazily produced owner, which must be a ViewModelStoreOwner.
 */
package com.example.obs.player.ui.dialog.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class GoodsHisDialogViewModelStore(private val ownerProducer: () -> Any) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // A ClassCastException is thrown if the owner is not a ViewModelStoreOwner.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
