/*
 * Wraps an activity as a zero-argument function that returns the activity's default ViewModel
 * factory.
 */
package com.example.obs.player.ui.activity.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
): Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // The factory is read from the activity on each call and is not cached.
        return activity.defaultViewModelProviderFactory
    }
}
