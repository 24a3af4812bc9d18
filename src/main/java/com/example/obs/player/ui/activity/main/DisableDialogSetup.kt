/*
 * Sets up a tip dialog that leaves the user no way back into the app. The dialog cannot be closed
 * by touching outside it, and it hides the negative button so only the positive one remains.
 * onPositiveClick and onCancel both call FinishBroadcastActivity.finishAll.
 */
package com.example.obs.player.ui.activity.main

import android.content.DialogInterface
import android.view.View
import com.drake.engine.base.FinishBroadcastActivity
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

/**
 * This is a stateless singleton, so one instance serves every dialog that needs this setup.
 */
internal object DisableDialogSetup : (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        // When binding.dialog is null, these safe calls skip the outside-touch and cancel setup,
        // but the text and buttons are still set.
        binding.dialog?.setCanceledOnTouchOutside(false)
        binding.dialog?.setOnCancelListener(DisableDialogCancelListener.instance)
        binding.title.languageString("common.hint")

        binding.message.languageString("app.server.maintain")

        binding.negative.visibility = View.GONE

        binding.positive.setOnClickListener(DisableDialogClickListener.instance)
    }

    fun onPositiveClick(v: View) {
        FinishBroadcastActivity.finishAll()
    }

    fun onCancel(di: DialogInterface) {
        FinishBroadcastActivity.finishAll()
    }
}
