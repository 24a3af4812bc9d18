/*
 * Sends a POST request in the calling coroutine and converts the reply into a non-null
 * OnlineServiceData. The request is configured first from the path, the scope's exception handler
 * and the tag, then by the optional caller block, and last by the global interceptor. After that,
 * the expected type is attached and the call runs synchronously. Network exceptions are rethrown
 * as they are, and every other conversion error becomes a ConvertException that carries the
 * response.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.OnlineServiceData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.lang.reflect.Type
import kotlin.reflect.typeOf

/** Sends a POST request to [path] and converts the response body to [OnlineServiceData]. */
suspend inline fun CoroutineScope.postOnlineServiceData(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): OnlineServiceData {
    // Cancellation is checked once here, before any work starts.
    this.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<OnlineServiceData>())
    // This call blocks the thread until OkHttp returns a response.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val type: Type = object : TypeToken<OnlineServiceData>() {}.type
        // If the converter returns null, the non-null cast throws, and the catch below reports
        // that as a ConvertException.
        return converter.onConvert<OnlineServiceData>(type, response) as OnlineServiceData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // wrap anything else so callers see the failed response
        throw ConvertException(response, cause = e)
    }
}
