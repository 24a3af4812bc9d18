/*
 * Two-argument callback that ignores its item and position and returns the fixed layout.
 */
package com.example.obs.player.ui.activity.migrate

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class PlatformMigrateAddType1(val layout: Int) : Lambda<Int>(2),
    Function2<Any, Int, Int> {
    override fun invoke(o: Any, p: Int): Int {
        return layout
    }
}
