/*
 * Replaces show with a guarded add transaction.
 */
package com.example.obs.player.ui.dialog.base

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A DialogFragment that can be shown after the host saved its state (it is then committed
 * allowing state loss) and is not shown twice while it is already added.
 */
open class DialogFragmentFix : DialogFragment() {
    override fun show(manager: FragmentManager, tag: String?) {
        // A second call while added, or after the manager is destroyed, does nothing.
        if (isAdded || manager.isDestroyed) return
        // The add can be lost if state is later restored.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }
}
