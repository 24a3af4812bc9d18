/*
 * Sends a blocking POST and converts the reply into ServerStatusData, building the request in the
 * same order as the login call. loadServerStatus calls it from an IO coroutine.
 */
package com.example.obs.player.ui.dialog.guest

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.ServerStatusData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postServerStatus(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): ServerStatusData {
    ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Puts the request in a group keyed by the caller's Job, which is null if the context has no
    // Job.
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the expected Kotlin type on the request alongside the TypeToken passed to the
    // converter.
    request.okHttpRequest.setKType(typeOf<ServerStatusData>())
    val requestWrapper = request.buildRequest()
    val response = request.okHttpClient.newCall(requestWrapper).execute()
    return try {
        (request.converter.onConvert(object : TypeToken<ServerStatusData>() {}.type, response) as ServerStatusData)
    } catch (e: Throwable) {
        // Rethrows NetException as is and wraps other failures, such as a failed cast, in
        // ConvertException that carries the response.
        if (e is NetException) throw e
        throw ConvertException(response, cause = e)
    }
}
