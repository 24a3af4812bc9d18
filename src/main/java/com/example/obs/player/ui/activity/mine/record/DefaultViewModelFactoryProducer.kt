/*
 * Supplies the activity's default ViewModel factory each time it is invoked, so it can serve as a
 * factory producer.
 */
package com.example.obs.player.ui.activity.mine.record

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
