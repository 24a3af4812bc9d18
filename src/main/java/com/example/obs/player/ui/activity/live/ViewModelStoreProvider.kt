/*
 * Wraps an activity as a zero-argument function that returns the activity's ViewModelStore on each
 * call.
 */
package com.example.obs.player.ui.activity.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity
): Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
