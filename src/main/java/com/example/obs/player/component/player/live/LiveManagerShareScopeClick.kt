/*
 * Callback that reads cached share data inside a dialog-backed coroutine scope on the activity,
 * then either toasts that nothing is shareable or opens the share dialog.
 */
package com.example.obs.player.component.player.live

import com.drake.net.utils.scopeDialog
import com.drake.tooltip.toast
import com.example.obs.player.component.data.getShareCacheData
import com.example.obs.player.ui.fragment.mine.share.ShareDialogFragment

class LiveManagerShareScopeClick(
    private val liveManager: LiveManager
) : () -> Unit {
    override fun invoke() {

        liveManager.activity!!.scopeDialog {
            val shareData = getShareCacheData()
            if (shareData.isNullOrEmpty()) {
                toast(liveManager.languageString("UC.toast.noShare"))
            } else {
                // Without room info the dialog is built with no cover URL; otherwise it is rebuilt
                // with the room's coverUrl.
                var share = ShareDialogFragment(shareData, liveManager,true)
                if (liveManager.roomInfoNew != null) {
                    val coverUrl = liveManager.roomInfoNew?.coverUrl
                    share = ShareDialogFragment(shareData,liveManager,true, coverUrl)
                }
                share.show(liveManager.childFragmentManager,"")
            }
        }
    }
}
