/*
 * Logs the player out by fetching merchant config, storing it as the server status, then posting
 * the logout request; the local session is cleared afterwards with the fetched status or a
 * default.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.ServerStatusData
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.logoutRequests() {

    // Stays null if the config request fails, so the finally block falls back to the default
    // status.
    var serverStatusData: ServerStatusData? = null
    try {
        val configDeferred = Post<ServerStatusData>("/membership-service/merchants/get/config")

        serverStatusData = configDeferred.await()
        AppConfig.setServerStatus(serverStatusData)


        // Runs only after the config is stored; a failed config fetch skips this request entirely.
        Post<String>("/membership-service/players/logout").await()
    } finally {
        // The local session is cleared even if either request fails
        UserConfig.loginOut(serverStatusData = serverStatusData ?: AppConfig.DEFAULT_SERVER_STATUS)
    }
}
