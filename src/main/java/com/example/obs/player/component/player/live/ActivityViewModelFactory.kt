/*
 * Wraps an activity as a no-argument function; each call reads that activity's default ViewModel
 * factory afresh.
 */
package com.example.obs.player.component.player.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/** 提供[activity]默认的ViewModelFactory */
@JvmInline
value class ActivityViewModelFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
