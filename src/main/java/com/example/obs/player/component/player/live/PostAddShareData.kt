/*
 * Types the library Post call so that share requests resolve to AddShareData.
 */
package com.example.obs.player.component.player.live

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.example.obs.player.model.share.AddShareData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * Callers configure the request body through block. They must await the returned Deferred to get
 * the parsed result.
 */
internal fun CoroutineScope.postAddShareData(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): Deferred<AddShareData> = Post(path, tag, block)
