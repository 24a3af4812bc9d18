/*
 * A two-argument handler for an AndroidScope and a Throwable that does nothing when invoked.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.net.scope.AndroidScope
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object LiveUserInfoDialogOnBannedClick2 : Lambda<Unit>(2), Function2<AndroidScope, Throwable, Unit> {
    override fun invoke(p1: AndroidScope, p2: Throwable) {
    }
}
