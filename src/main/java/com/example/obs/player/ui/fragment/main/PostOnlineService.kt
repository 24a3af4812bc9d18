/*
 * Sends a POST request to the given path and suspends until the response is parsed into
 * OnlineServiceData.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.example.obs.player.model.OnlineServiceData
import kotlinx.coroutines.coroutineScope

suspend fun postOnlineService(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): OnlineServiceData = coroutineScope {
    Post<OnlineServiceData>(path, tag, block = block).await()
}
