/*
 * Asks the latest-app-version endpoint for a status flag and, while it is true, shows a
 * non-cancelable maintenance notice on the top activity. The notice's refresh button repeats the
 * same request, and onRefreshClick closes the notice once the flag turns false. The contact button
 * opens a web page for the customer-service address from the same response.
 */
package com.example.obs.player.component.player.live

import android.content.Intent
import android.view.Gravity
import android.view.View
import com.drake.engine.base.topActivity
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.putExtras
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadMaintenanceStatus(liveManager: LiveManager) {
    val data = requestLatestAppVersion()
    // Only a true status reaches the UI. The dialog work is posted to the UI thread because this
    // runs in a coroutine, and nothing happens when no activity is on top.
    if (!data.status) return
    topActivity?.runOnUiThread(LiveMaintenanceRunnable(data, liveManager))
}

private suspend fun CoroutineScope.requestLatestAppVersion(): AppUpdateModel {
    val body = Post<AppUpdateModel>("/cms-service/app-versions/client/latest").await()
    return body
}

internal fun showMaintenanceTipDialog(data: AppUpdateModel, liveManager: LiveManager) {
    // A FragmentActivity is required on top; otherwise no dialog is shown.
    val activity = topActivity as? androidx.fragment.app.FragmentActivity ?: return
    activity.tipDialog {
        // Back presses and outside touches cannot close the notice.
        dialog?.setCancelable(false)
        title.languageString("app.maintain.notice")    // 标题
        message.apply {
            gravity = Gravity.LEFT
            text = data.maintainContent
        }
        // 刷新
        negative.languageString("common.refresh")
        negative.setOnClickListener(LiveMaintenanceClickListener(liveManager, this))

        // 联系客服
        positive.languageString("app.contact.service")
        positive.setOnClickListener(LiveUpdateDialogClickListener(data))
    }
}

internal fun onRefreshClick(
    liveManager: LiveManager,
    show: DialogTipBinding,
    _view: View
) {
    val activity = liveManager.activity
    // scopeDialog shows a loading dialog tied to the activity while the request runs.
    activity.scopeDialog {
        val data = requestLatestAppVersion()
        // While the status is still true, the notice stays open so the user can refresh again.
        if (!data.status) {
            show.dismiss()
        }
    }
}

internal fun onContactServiceClick(data: AppUpdateModel, _view: View) {
    // Without a top activity, the click does nothing.
    val activity = topActivity ?: return
    val intent = Intent(activity, WebViewActivity::class.java)
    intent.putExtras(
        "title" to "UC.online.service".languageString(),
        "url" to data.customerService
    )
    activity.startActivity(intent)
}
