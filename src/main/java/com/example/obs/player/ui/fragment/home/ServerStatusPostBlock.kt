/*
 * Sends a POST to the given path and converts the reply into ServerStatusData. Parameters are
 * applied first, then the optional block and the global interceptor adjust the request. The
 * request is then executed synchronously on the calling thread. Network errors are rethrown as
 * they are. Any other failure becomes a ConvertException that carries the response.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.ui.fragment.main.ServerStatusTypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.serverStatusPost(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): ServerStatusData {
    // Cancellation is checked before any request is built or sent.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.group = coroutineContext[Job]
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the expected Kotlin type on the OkHttp request before the request is built.
    request.okHttpRequest.setKType(typeOf<ServerStatusData>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        // The type token supplies the full generic type for conversion.
        val type = ServerStatusDataToken().type
        converter.onConvert<ServerStatusData>(type, response) as ServerStatusData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
