/*
 * A two-argument handler that closes the grid sheet and then the outer user-info dialog when
 * invoked with a scope and an optional error.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.net.scope.AndroidScope
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class LiveUserInfoDialogOnBannedClick3(
    private val dialog: BottomSheetGridDialog,
    private val outer: LiveUserInfoDialog
) : Lambda<Unit>(2), Function2<AndroidScope, Throwable?, Unit> {
    /**
     * Runs the same way whether p2 is null or not.
     */
    override fun invoke(p1: AndroidScope, p2: Throwable?) {
        dialog.dismiss()
        outer.dismiss()
    }
}
