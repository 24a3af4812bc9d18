/*
 * Builds a POST BodyRequest tied to the calling scope's Job, lets the caller adjust it, then
 * executes it and converts the response to a JsonObject.
 */
package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.JsonObject

/**
 * 以 POST 請求 path，並將回應轉換為 JsonObject
 */
suspend inline fun CoroutineScope.shareCacheDataPost(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): JsonObject {
    // A cancelled scope throws here before any request is built.
    this.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(this.coroutineContext[Job])
    request.tag(tag)
    // The block runs last, so it can override the path, method, group or tag set above.
    block?.invoke(request)
    return request.execute<JsonObject>()
}
