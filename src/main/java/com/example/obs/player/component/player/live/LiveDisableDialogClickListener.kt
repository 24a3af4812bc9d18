/*
 * Fills a tip dialog with localized texts looked up by key, makes it non-cancelable and leaves
 * only the positive button, whose click is handled by onPositiveClick.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.drake.engine.base.FinishBroadcastActivity
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

//直播禁用弹窗
object LiveDisableDialogClickListener : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.dialog?. setCancelable(false)
        binding.title.languageString("common.hint")
        binding.message.languageString("app.server.maintain")
        binding.dialog?. setCancelable(false)
        // With the negative button gone, the positive button is the only action left.
        binding.negative.visibility = View.GONE
        binding.positive.setOnClickListener(::onPositiveClick)
    }

    /**
     * The only handler this dialog installs; it calls FinishBroadcastActivity.finishAll().
     */
    fun onPositiveClick(view: View) {
        FinishBroadcastActivity.finishAll()
    }

}
