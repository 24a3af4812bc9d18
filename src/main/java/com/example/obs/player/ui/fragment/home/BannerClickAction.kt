/*
 * Handles a banner tap by casting the stored data to HomeBannerModel, then either shows a
 * localized "activity ended" toast or opens the share dialog from the given HotFragment.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.tooltip.toast
import com.example.obs.player.component.data.showShareDialog
import com.example.obs.player.model.HomeBannerModel
import com.example.obs.player.utils.languageString
import kotlin.jvm.internal.Lambda

internal class BannerClickAction(
    private val data: Any,
    private val fragment: HotFragment
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // The invite activity has ended: only show a notice
        if (!(data as HomeBannerModel).activityStatus) {
            toast(languageString("invite.activity.end"))
            return
        }
        fragment.showShareDialog()
    }
}
