/*
 * Returns the activity's ViewModelStore when invoked, so ViewModel lookups are scoped to that
 * activity.
 */
package com.example.obs.player.ui.activity.mine.record

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
