/*
 * Adapts a Boolean callback into a finally handler that ignores scope and error and passes the
 * flag's current value.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.scope.AndroidScope
import kotlin.jvm.internal.Ref

class CurrentAreaDisabledFinally(
    private val block: ((Boolean) -> Unit), private val isDisabled: Ref.BooleanRef
) : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(p1: AndroidScope, p2: Throwable?) {
        block.invoke(isDisabled.element)
    }
}
