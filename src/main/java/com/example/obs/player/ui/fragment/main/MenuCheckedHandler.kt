/*
 * Checked-state callback for menu rows. It records a newly checked position on the fragment,
 * copies the state into the model and refreshes its binding, then switches the fragment to that
 * menu's id. Unchecking only updates the model.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.GameMenuModel

internal class MenuCheckedHandler(
    private val setup: BindingAdapter,
    private val fragment: GameFragment
) : (Int, Boolean, Boolean) -> Unit {
    override fun invoke(checkedPos: Int, isChecked: Boolean, byUser: Boolean) {
        val currentModel = setup.getModel<GameMenuModel>(checkedPos)
        if (isChecked) fragment.checkedMenuIndex = checkedPos
        currentModel.checked = isChecked
        currentModel.notifyChange()
        if (isChecked)  fragment.setCurrentItem(currentModel.id)
    }
}
