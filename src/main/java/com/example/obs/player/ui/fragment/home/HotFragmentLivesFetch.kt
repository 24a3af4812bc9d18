/*
 * Sends a POST to the given path and converts the reply into a LivesModel. The request is built
 * first, then the optional block and the global interceptor adjust it. It is then executed
 * synchronously, blocking the current thread.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LivesModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.HotFragmentLivesFetch(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): LivesModel {
    // Checks for cancellation before doing any work, so a cancelled scope throws before a request
    // is sent.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Ties the request to the calling coroutine's Job as its group.
    request.group = coroutineContext[Job]
    request.tag(tag)
    // The caller's block runs before the interceptor, so the interceptor sees, and may override,
    // the caller's parameters.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LivesModel>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        val type = LivesTypeToken().type
        converter.onConvert<LivesModel>(type, response) as LivesModel
    } catch (e: NetException) {
        // Network errors pass through unchanged; any other conversion failure is wrapped with the
        // response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
