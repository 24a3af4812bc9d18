/*
 * Fills in a maintenance notice dialog shown on the splash screen and attaches its button and
 * cancel handlers. The status flag picks the data source throughout. When true, the text and
 * service link come from AppConfig.splashInfo.clientDTO. When false, they come from the passed
 * ServerStatusData. The companion functions hold the refresh, cancel and contact actions, which
 * take the activity and that same data as arguments.
 */
package com.example.obs.player.ui.activity.main

import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.startActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

/**
 * Passed around as a function value that receives the dialog binding and the dialog, and
 * configures them when invoked.
 */
internal class MaintenanceDialogSetup(
    private val status: Boolean,
    private val statusData: ServerStatusData,
    private val update: Boolean,
    private val activity: SplashActivity
) : (DialogTipBinding, TipDialog) -> Unit {
    override operator fun invoke(tipDialog: DialogTipBinding, dialog: TipDialog) {
        // Outside taps don't close the dialog, while a cancel (such as back) goes to the shared
        // cancel listener.
        tipDialog.dialog?.setCanceledOnTouchOutside(false)
        tipDialog.dialog?.setOnCancelListener(MaintenanceDialogCancelListener.instance)
        tipDialog.title.languageString("app.maintain.notice")
        // The announcement text is left-aligned.
        tipDialog.message.gravity = Gravity.LEFT
        // For example, status true shows the splash config's maintainContent, and status false
        // shows the server's maintenanceAnnouncement.
        tipDialog.message.text = if (status) {
            AppConfig.splashInfo.clientDTO.maintainContent
        } else
            statusData.maintenanceAnnouncement

        // Only visibility changes here, so the text and click listener below are still set on the
        // hidden button.
        if (update) {
            // The refresh button is hidden while an update is pending.
            tipDialog.negative.visibility = View.GONE
        }
        tipDialog.negative.languageString("common.refresh")
        tipDialog.positive.languageString("app.contact.service")
        tipDialog.negative.setOnClickListener(MaintenanceDialogClickListener(activity, tipDialog))
        tipDialog.positive.setOnClickListener(MaintenanceDialogRetryListener(activity, status, statusData))
    }

    companion object {
        /**
         * Fetches the latest app version info, and only when its status is false does it dismiss
         * the dialog and rerun the activity's config update. A true status leaves the dialog open.
         */
        public fun onRefreshClick(activity: SplashActivity, binding: DialogTipBinding, view: View) {
            activity.scopeDialog {
                val updateModel = Post<AppUpdateModel>("/cms-service/app-versions/client/latest").await()
                if (!updateModel.status) {
                    binding.dismiss()
                    activity.updateConfig()
                }
            }
        }

        /**
         * Cancelling finishes every activity tracked by FinishBroadcastActivity, so backing out of
         * maintenance closes the app's screens.
         */
        fun onCancelDialog(di: DialogInterface) {
            FinishBroadcastActivity.finishAll()
        }

        /**
         * Opens the web view with a translated title, and the URL follows the same status choice
         * as the message text.
         */
        fun onContactClick(activity: SplashActivity, status: Boolean, statusData: ServerStatusData, view: View) {
            activity.startActivity<WebViewActivity>("title" to languageString("UC.online.service"),
                "url" to (if (status) AppConfig.splashInfo.clientDTO.customerService else statusData.serviceUrl))
        }

    }

}
