/*
 * Supplies the ViewModel store of the owner the producer returns, calling the producer on each
 * invocation.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RechargeViewModelStoreProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
