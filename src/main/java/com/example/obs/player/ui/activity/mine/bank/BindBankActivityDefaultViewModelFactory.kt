/*
 * Supplies the wrapped activity's default ViewModelProvider.Factory as a zero-argument function,
 * for callers expecting () -> ViewModelProvider.Factory.
 */
package com.example.obs.player.ui.activity.mine.bank

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class BindBankActivityDefaultViewModelFactory(private val activity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val bindBankActivity: ComponentActivity = activity
        // The factory is read each time invoke runs, not captured when this object is built.
        return bindBankActivity.defaultViewModelProviderFactory
    }
}
