/*
 * Gets the ViewModelStore of whatever the owner producer returns; the cast throws if that object
 * is not a ViewModelStoreOwner.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RechargeAgentFragmentViewModelsDefault2(private val ownerProducer: () -> Any?) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
    }
}
