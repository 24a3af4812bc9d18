/*
 * Copies a BindingAdapter selection change onto the PlatformMigrateModel at that index, which may
 * be a header, a model or a footer, and notifies its observers.
 */
package com.example.obs.player.ui.activity.migrate

import com.drake.brv.BindingAdapter
import com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class PlatformMigrateInitViewSelection(private val setup: BindingAdapter) :
    Lambda<Unit>(3), Function3<Int, Boolean, Boolean, Unit> {
    override fun invoke(index: Int, isChecked: Boolean, isAllChecked: Boolean) {
        // An index of -1 updates nothing.
        if (index != -1) {
            with(setup) {
                val data = when {
                    isHeader(index) -> {
                        headers[index] as? PlatformMigrateModel
                    }

                    isFooter(index) -> {
                        // Footers come after headers and models: with 2 headers and 5 models,
                        // index 8 maps to footers[1].
                        footers[index - headerCount - modelCount] as? PlatformMigrateModel
                    }

                    else -> {
                        // An out-of-range index or a null models list gives null, and nothing
                        // changes.
                        models?.getOrNull(index - headerCount) as? PlatformMigrateModel
                    }
                }
                data?.apply {
                    this.checked = isChecked
                    notifyChange()
                }
            }
        }
    }
}
