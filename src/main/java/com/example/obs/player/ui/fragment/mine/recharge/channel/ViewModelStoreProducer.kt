/*
 * Returns the ViewModel store of the owner that the producer yields, calling the producer each
 * time it is invoked.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(
    val ownerProducer: () -> ViewModelStoreOwner,
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
