/*
 * Wraps an activity as a no-argument function; each call reads and returns that activity's
 * ViewModelStore.
 */
package com.example.obs.player.component.player.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** 提供[activity]的ViewModelStore */
@JvmInline
value class ActivityViewModelStore(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
