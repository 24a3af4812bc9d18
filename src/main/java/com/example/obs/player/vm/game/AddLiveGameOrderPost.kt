/*
 * A suspend wrapper that sends a POST with an optional tag and body builder and awaits the
 * response typed as R.
 */
package com.example.obs.player.vm.game

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun <reified R> CoroutineScope.postLiveOrder(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): R = Post<R>(path, tag, block).await()
