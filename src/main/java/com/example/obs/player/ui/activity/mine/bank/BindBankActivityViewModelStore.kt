/*
 * Returns the wrapped activity's ViewModelStore as a zero-argument function, for callers expecting
 * () -> ViewModelStore.
 */
package com.example.obs.player.ui.activity.mine.bank

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class BindBankActivityViewModelStore(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0),
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The store is looked up on each call rather than kept.
        return activity.viewModelStore
    }
}
