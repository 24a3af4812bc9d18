/*
 * Asks the server once for the data migration status and, on a final status, stops the activity's
 * loading toast and interval; success also shows a message and logs out.
 */
package com.example.obs.player.ui.activity.migrate

import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.showToast
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toastLanguage
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.subscribeMigrateStatus(activity: PlatformMigrateActivity) {
    val response = Post<Map<String, Int>?>("/membership-service/migrate-data/checkMigrateStatus")

    when (response.await()?.get("status")) {
        //success
        1 -> {
            activity.cancelLoadToast()
            activity.interval?.cancel()
            showToast(languageString("platform.migrate.success"))
            UserConfig.loginOut()
        }
        // Status 2 is failure: the same teardown with a failure toast and no logout, while any
        // other status leaves everything running.
        2 -> {
            activity.cancelLoadToast()
            activity.interval?.cancel()
            toastLanguage("toast.operate.failure")
        }
    }
}
