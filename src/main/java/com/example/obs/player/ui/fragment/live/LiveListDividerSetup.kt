package com.example.obs.player.ui.fragment.live

import com.drake.brv.h
import kotlin.jvm.internal.Lambda
import z1.b

/**
 * Stateless, so this single shared object can serve every list.
 */
object LiveListDividerSetup : Lambda<Unit>(1), (h) -> Unit {
    override fun invoke(divider: h) {
        divider.t(5, true)
        divider.C(b.GRID)
    }
}
