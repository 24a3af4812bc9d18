/*
 * Fills a tip dialog that shows a startup error from SplashActivity and offers two choices. Retry
 * dismisses the dialog and restarts the app. Contact service copies the device id, shows a copied
 * toast and opens online service. Each instance holds the throwable for the message and the
 * activity for the contact choice, and the companion handlers receive those as arguments. The
 * dialog cannot be closed by an outside touch, and onCancel calls finishAll.
 */
package com.example.obs.player.ui.activity.main

import android.content.DialogInterface
import android.view.View
import com.drake.engine.base.FinishBroadcastActivity
import com.example.obs.player.component.net.MyErrorHandler
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toastLanguage

internal class FailDialogSetup(
    private val throwable: Throwable,
    private val activity: SplashActivity
) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.dialog?.setCanceledOnTouchOutside(false)
        binding.dialog?.setOnCancelListener(FailDialogCancelListener.instance)
        // The message comes from MyErrorHandler for this throwable rather than from a language
        // key, unlike the button labels.
        binding.message.text = MyErrorHandler.getMessage(throwable)
        binding.negative.languageString("app.contact.service")
        binding.negative.setOnClickListener(FailDialogActivityClickListener(activity))
        binding.positive.languageString("empty.retry")
        // The retry listener is built with the binding, which onRestartClick needs in order to
        // dismiss the dialog.
        binding.positive.setOnClickListener(FailDialogBindingClickListener(binding))
    }

    companion object {
        fun onRestartClick(binding: DialogTipBinding, v: View) {
            binding.dismiss()
            AppUtil.restartApp()
        }

        fun onCopyDeviceIdClick(activity: SplashActivity, v: View) {
            // The id is copied before openOnlineService runs, so it is already on the clipboard
            // when the service screen opens.
            AppUtil.copyText(activity, UserConfig.getDeviceId())
            "common.copied".toastLanguage()
            activity.openOnlineService()
        }

        fun onCancel(di: DialogInterface) {
            FinishBroadcastActivity.finishAll()
        }
    }
}
